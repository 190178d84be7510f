/* One source item that converters and resolvers take in. */
package app.ads.bridge;

public class SourceItem {
}
