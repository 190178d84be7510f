package app.ads.bridge;

/**
 * Reads a value from objects of supported types.
 */
public interface ReflectiveAccessor {
    /**
     * @return whether this accessor supports the given type
     */
    boolean isAvailable(Class<?> targetType);
    /**
     * @return the value read from the given object
     */
    Object access(Object obj);
}
