/* Holds what belongs to one loaded express native-ad view. */
package app.ads.bridge;

public class ExpressAdHolder {
}
