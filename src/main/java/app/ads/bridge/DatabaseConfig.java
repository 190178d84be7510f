/*
 * One of AnalyseDbHelper's stores (its primary table); callers use it only as a value.
 */
package app.ads.bridge;

public class DatabaseConfig {
}
