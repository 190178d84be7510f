/*
 * Holds one shared MediaResponse built from the string RESUME_TOKEN.
 */
package app.ads.bridge;

import kotlinx.coroutines.internal.Symbol;

public final class ResumeTokenHolder {
    public final static Symbol INSTANCE = new Symbol("RESUME_TOKEN");
}
