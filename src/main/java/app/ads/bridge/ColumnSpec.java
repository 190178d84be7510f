/*
 * AnalyseDbHelper's configuration store; callers use it only as a value.
 */
package app.ads.bridge;

public class ColumnSpec {
}
