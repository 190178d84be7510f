/* A flow that always has a current value. */
package app.ads.bridge;

public interface ValueSource<T> {
}
