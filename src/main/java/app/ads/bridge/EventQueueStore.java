/*
 * AnalyseDbHelper's store of queued events; callers use it only as a value.
 */
package app.ads.bridge;

public class EventQueueStore {
}
