/* What a ResultConverter makes of one SourceItem. */
package app.ads.bridge;

public class ConversionResult {
}
