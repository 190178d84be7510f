/*
 * Static helper whose single native method enables or disables a component, given a Context and a
 * ComponentName.
 */
package app.ads.bridge;

import android.content.ComponentName;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ComponentStateHelper {
    static {
        ProtobufUtils.classes3Init1(363);
    }

    public static native void setComponentEnabled(Context context, ComponentName component, boolean enable);
}
