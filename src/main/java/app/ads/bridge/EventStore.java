/*
 * One of AnalyseDbHelper's stores (its secondary table); callers use it only as a value.
 */
package app.ads.bridge;

public class EventStore {
}
