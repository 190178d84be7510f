/* Takes a failure: handleError says whether it was handled, onError reports it. */
package app.ads.bridge;

public interface ErrorHandler {
    boolean handleError(Throwable throwable);

    void onError(Throwable throwable);
}
