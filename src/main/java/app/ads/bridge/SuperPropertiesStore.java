/*
 * AnalyseDbHelper's store of the super properties; callers use it only as a value.
 */
package app.ads.bridge;

public class SuperPropertiesStore {
}
