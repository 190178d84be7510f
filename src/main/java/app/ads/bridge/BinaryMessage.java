/* A message held as its raw bytes. */
package app.ads.bridge;

public class BinaryMessage {
    public final byte[] data;

    public BinaryMessage(byte[] data) {
        this.data = data;
    }
}
