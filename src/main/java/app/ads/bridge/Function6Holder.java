package app.ads.bridge;

import kotlin.jvm.functions.Function6;

/**
 * AdHandler implementation whose only content is a publicly settable Function6 field.
 */
public final class Function6Holder implements AdHandler {

    /**
     * Not final and starts null until a caller assigns it.
     */
    public Function6 function;

    public native Object handle(Emitter emitter, kotlin.coroutines.Continuation continuation);
}
