/*
 * Holds one shared MediaResponse built from the string RESUME_TOKEN.
 */
package app.ads.bridge;

public final class ResumeTokenHolder {
    public final static MediaResponse INSTANCE = new MediaResponse("RESUME_TOKEN");
}
