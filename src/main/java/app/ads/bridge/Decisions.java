/*
 * Holds two shared sentinel symbols, each created once when the class loads.
 */
package app.ads.bridge;

import kotlinx.coroutines.internal.Symbol;

public final class Decisions {
    public static final Object NO_DECISION = new Symbol("NO_DECISION");
    public static final Object RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");
}
