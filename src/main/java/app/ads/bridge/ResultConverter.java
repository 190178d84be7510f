/*
 * Maps one SourceItem to a ConversionResult; implementations decide the mapping.
 */
package app.ads.bridge;

public interface ResultConverter {
    ConversionResult convert(SourceItem source);
}
