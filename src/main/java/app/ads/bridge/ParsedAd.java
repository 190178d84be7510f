/*
 * A binary message for one parsed ad, built natively from id, timestamp, command, slot type and
 * response bytes, or as an empty instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ParsedAd extends BinaryMessage {

    static {
        ProtobufUtils.classesInit1(1196);
    }

    public static native ParsedAd create(String adId, long timestamp, AbstractCommand command, short slotType, ByteData responseData) throws Exception;

    public static native ParsedAd empty();

    public ParsedAd(byte[] data) {
        super(data);
    }
}
