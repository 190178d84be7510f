/* Turns the key of a reflected element into the provider that describes it. */
package app.ads.bridge;

public interface Converter2 {
    DecoderProvider convert(ElementKey key);
}
