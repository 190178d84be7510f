/*
 * A reflective element that exposes its AdType and whether it declares a default value.
 */
package app.ads.bridge;

public interface ReflectiveTypedValue extends ReflectiveBase {
    @Override
    AdType getType();

    boolean hasDefaultValue();
}
