/*
 * Runnable that captures a manager, a Context and ad slot settings so that a load can be posted
 * and run later. The fields are final, so the task always acts on the values given at
 * construction; run itself is native.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class ExpressDrawAdManager$DelayedLoadTask implements Runnable {

    public final ExpressDrawAdManager manager;

    public final Context context;

    public final MediationAdSlotValueSet adSlotValueSet;

    static {
        ProtobufUtils.classes3Init1(78);
    }

    public ExpressDrawAdManager$DelayedLoadTask(ExpressDrawAdManager expressDrawAdManager, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.manager = expressDrawAdManager;
        this.context = context;
        this.adSlotValueSet = mediationAdSlotValueSet;
    }

    @Override
    public native void run();
}
