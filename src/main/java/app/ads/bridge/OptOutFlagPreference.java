/*
 * AnalyseDbHelper's stored opt-out flag; callers use it only as a value.
 */
package app.ads.bridge;

public class OptOutFlagPreference {
}
