/*
 * Payment result callback: success or fail, then complete, each with the result code and its
 * message.
 */
package app.ads.bridge;

public interface ResultCallback2 {
    void success(int code, String message);

    void fail(int code, String error);

    void complete(int code, String message);
}
