/* Base of a handler bound to a ControlBound owner that decides whether it handles a Throwable. */
package app.ads.bridge;

public abstract class ThrowableHandlerBase {
    public final ControlBound owner;

    public ThrowableHandlerBase(ControlBound owner) {
        this.owner = owner;
    }

    public abstract boolean handleThrowable(Throwable th);
}
