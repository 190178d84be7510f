/*
 * Base of the ad-network configuration beans.
 */
package app.ads.bridge;

public class BaseConfigInfo {
}
