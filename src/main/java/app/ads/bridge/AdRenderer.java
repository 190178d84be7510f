package app.ads.bridge;

/**
 * Combines ResolvableDescriptor and ExtendedCallback and adds access to a TypeArgument.
 */
public interface AdRenderer extends ResolvableDescriptor,
        ExtendedCallback {

    TypeArgument getTypeArgument();

}
