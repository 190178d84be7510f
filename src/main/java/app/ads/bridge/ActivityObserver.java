/*
 * Keeps the BaseVmActivity it was built with so that the native onChanged can act on that activity
 * for each value the observed data emits.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {
    public final BaseVmActivity activity; // 关联的 Activity

    static {
        ProtobufUtils.classes7Init1(2320);
    }

    public ActivityObserver(BaseVmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
