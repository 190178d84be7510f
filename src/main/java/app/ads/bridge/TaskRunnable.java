/*
 * Wraps a RewardVideoDialog as a Runnable so it can be passed wherever a Runnable is accepted; run
 * is native and can use the stored dialog.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.RewardVideoDialog;

public final class TaskRunnable implements Runnable {

    public final RewardVideoDialog dialog;

    static {
        ProtobufUtils.classes8Init1(26);
    }

    public TaskRunnable(RewardVideoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void run();

}
