package app.ads.bridge;

/**
 * Declares no members, so every behaviour comes from AbstractHolder.
 */
public class ExtendedBridge extends AbstractHolder {

}
