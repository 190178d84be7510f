/*
 * One item of an ad request's result list.
 */
package app.ads.bridge;

public interface AdItem {
}
