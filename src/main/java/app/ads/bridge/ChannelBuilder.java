/* A flow that values can be emitted into, as the channel helpers create it. */
package app.ads.bridge;

public interface ChannelBuilder<T> {
}
