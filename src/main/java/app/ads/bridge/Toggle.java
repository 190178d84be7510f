/*
 * Holds a boolean setting as one of three fixed subclasses. Each subclass passes its value to the
 * shared final enabled field, so enabled never changes once an object is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class Toggle {

    public final boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }

    public final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public static final class TrueToggle extends Toggle {

        public static final Toggle.TrueToggle TRUE = new Toggle.TrueToggle();

        public TrueToggle() {
            super(true);
        }
    }

    public static final class FalseToggle extends Toggle {

        public static final Toggle.FalseToggle FALSE = new Toggle.FalseToggle();

        public FalseToggle() {
            super(false);
        }
    }

    public static final class ErrorToggle extends Toggle {

        public ErrorToggle(String error) {
            // The error text is dropped here, so an ErrorToggle reports enabled as false, just
            // like FalseToggle.
            super(false);
        }
    }

    static {
        ProtobufUtils.classes7Init1(1812);
    }
}
