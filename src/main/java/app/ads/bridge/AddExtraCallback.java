/*
 * Adapts a d.a_2 listener to the ad.a_2 callback type. The native onAddExtra receives the event
 * object and can reach the listener through the final field.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.manager.d;

import io.github.milk.ProtobufUtils;

/**
 * An implementation of {@link ad.a_2} that holds a {@link d.a_2} instance.
 */
public final class AddExtraCallback implements ad.a_2 {

    /** The wrapped listener instance. */
    public final d.a_2 listener;

    static {
        ProtobufUtils.classes5Init1(153);
    }

    /**
     * Constructs a new AddExtraCallback linked to a listener.
     *
     * @param listener The {@link d.a_2} instance.
     */
    public AddExtraCallback(d.a_2 listener) {
        // No null check; a null listener is stored as is.
        this.listener = listener;
    }

    /**
     * Handles an 'add extra' event.
     *
     * @param input The object associated with the event.
     */
    @Override
    public final native void onAddExtra(Object input);
}
