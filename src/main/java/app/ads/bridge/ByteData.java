/*
 * Abstract holder of a type byte and a byte array that subclasses process.
 */
package app.ads.bridge;

public abstract class ByteData {
    public byte type;
    public byte[] bytes;

    public abstract void process();
}
