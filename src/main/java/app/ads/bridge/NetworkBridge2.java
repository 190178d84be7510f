/*
 * The network settings a LogHandler carries; callers use it only as a value.
 */
package app.ads.bridge;

public class NetworkBridge2 {
}
