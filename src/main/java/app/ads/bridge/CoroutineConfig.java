/*
 * Reads the kotlinx.coroutines.scheduler system property once, during class initialization, and
 * caches the result in schedulerOn. The three native methods return a CoroutineDispatcher, map a
 * CoroutineContext to a String, and combine a CoroutineOwner with a context.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineConfig {

    public static final boolean schedulerOn;

    static {
        ProtobufUtils.classes7Init1(636);
        String prop = NativeValues.ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL("kotlinx.coroutines.scheduler");
        // Unset, empty or "on" enables the scheduler, "off" disables it, anything else is rejected.
        boolean enabled = true;
        if (prop != null) {
            parse:
            {
                // Each case value is the hashCode of the literal tested inside it. The switch only
                // narrows the candidates, and equals confirms the match.
                switch (prop.hashCode()) {
                    case 0:
                        if (prop.equals("")) {
                            enabled = true;
                            break parse;
                        }
                        // A hash match without an equal string falls out of the switch to the
                        // throw below. Any other hash does the same, so "ON" or "off " is
                        // rejected.
                        break;
                    case 3551:
                        if (prop.equals("on")) {
                            enabled = true;
                            break parse;
                        }
                        break;
                    case 109935:
                        if (prop.equals("off")) {
                            enabled = false;
                            break parse;
                        }
                }

                String message = "System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + prop + '\'';
                // Throwing here fails class initialization with ExceptionInInitializerError, and
                // later uses of the class then get NoClassDefFoundError.
                throw new IllegalStateException(message.toString());
            }
        }
        schedulerOn = enabled;
    }

    public static final native CoroutineDispatcher iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public static final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(CoroutineContext context);

    public static final native CoroutineContext iLiIlILIiiLillLiilILilllLiLILIIlLLLll(CoroutineOwner owner, CoroutineContext context);
}
