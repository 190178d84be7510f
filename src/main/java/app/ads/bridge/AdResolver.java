/*
 * An AdHandler whose only handler method, taking an Emitter and EmitContext, is implemented
 * natively.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

/**
 * 解析器，实现由本地代码提供
 */
public final class AdResolver implements AdHandler {

    @Override
    public native Object handle(Emitter emitter, Continuation context);

    static {
        io.github.milk.ProtobufUtils.classes7Init1(404);
    }
}
