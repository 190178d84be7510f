/*
 * What a DataSource produces on fetch; callers use it only as a value.
 */
package app.ads.bridge;

public interface FetchResult {
}
