/*
 * ListenerSet event that carries one int code, fixed at construction, to every listener it is
 * invoked for.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class CodeEvent implements ListenerSet.Event {

    public final int code;

    static {
        ProtobufUtils.classes3Init1(546);
    }

    public CodeEvent(int code) {
        this.code = code;
    }

    @Override
    public final native void invoke(Object listener);
}
