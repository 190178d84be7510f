/*
 * The options a ModelLoader builds its load data with.
 */
package app.ads.bridge;

public final class DecodeOptions {
}
