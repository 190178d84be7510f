/* Parameters of one ad load. */
package app.ads.bridge;

public class AdLoadParams {
}
