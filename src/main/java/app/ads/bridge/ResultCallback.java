/*
 * Callback with one method that receives a result of type T.
 */
package app.ads.bridge;

public interface ResultCallback<T> {
    void onResult(T result);

    void onSuccess(R r);

    void onFailure(R r);
}
