/*
 * Wraps one i instance in a Runnable whose run is native, so the work can be posted to another
 * thread or queue.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthRunnable implements Runnable {

    public final i auth;

    static {
        ProtobufUtils.classesInit1(721);
    }

    public AuthRunnable(i auth) {
        this.auth = auth;
    }

    @Override
    public native void run();
}
