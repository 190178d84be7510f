package app.ads.bridge;

/**
 * Adds no members of its own; it only makes implementations usable wherever an AdItem is expected.
 */
public interface PermissionRequestCallback extends AdItem {
}
