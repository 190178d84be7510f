/*
 * Rewinds a data stream of type T for another decode attempt; Converter2 builds one for a given
 * data object and names the data class it accepts.
 */
package app.ads.bridge;

public interface Converters<T> {
    T get();

    void recycle();

    interface Converter2<T> {
        Converters<T> convert(T data);

        Class<T> getDataClass();
    }
}
