/* A named key under which a module offers one capability of type T. */
package app.ads.bridge;

public final class NamedKey<T> {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
