/*
 * AnalyseDbHelper's stored session id; callers use it only as a value.
 */
package app.ads.bridge;

public class SessionIdPref {
}
