/*
 * Holds two shared Symbol sentinels named NULL and UNINITIALIZED.
 */
package app.ads.bridge;

import kotlinx.coroutines.internal.Symbol;

public final class LoadState {
    public static final Symbol NULL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
}
