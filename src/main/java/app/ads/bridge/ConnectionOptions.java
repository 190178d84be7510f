/* Options of one connection, built from a request config. */
package app.ads.bridge;

public class ConnectionOptions {
}
