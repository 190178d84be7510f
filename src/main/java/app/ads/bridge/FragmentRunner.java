/*
 * Runnable that captures one BaseVmFragment at construction, so its native run can act on that
 * fragment later, on whatever thread it is handed to.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.fragment.BaseVmFragment;

public final class FragmentRunner implements Runnable {

    static {
        ProtobufUtils.classes7Init1(1816);
    }

    public FragmentRunner(BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    public final BaseVmFragment fragment;

    @Override
    public final native void run();
}
