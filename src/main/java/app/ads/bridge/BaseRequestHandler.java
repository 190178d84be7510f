/*
 * Abstract base for handlers linked through getParent. Subclasses return a boolean from handle for
 * a request, response and callback, and report a name and a ControlState. Native helpers compare
 * this handler with another, test a flag and build toString.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class BaseRequestHandler {

    static {
        ProtobufUtils.classes7Init1(438);
    }

    public abstract boolean handle(
            HandlerRequest request,
            HandlerResponse response,
            DeclarationContext callback
    );

    public abstract ControlState getControlState();

    public abstract String getName();

    public abstract BaseRequestHandler getParent();

    public final native Integer iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(BaseRequestHandler other);
    public final native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();
    @Override
    public final native String toString();
}
