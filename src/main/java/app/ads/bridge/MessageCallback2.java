/*
 * Subclasses BaseLogger, passes the application flag straight to the base constructor, and
 * overrides its level-and-body method with a native one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class MessageCallback2 extends BaseLogger {

    static {
        ProtobufUtils.classesInit1(1360);
    }

    public MessageCallback2(boolean application) {
        super(application);
    }

    @Override
    native public void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int level, String body);
}
