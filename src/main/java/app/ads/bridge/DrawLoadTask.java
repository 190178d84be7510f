/*
 * Captures an adapter, context and slot settings at construction so a draw-ad load can start
 * later, on whatever thread or executor runs this Runnable; run itself is native.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class DrawLoadTask implements Runnable {

    public final Context context;
    public final KsDrawAdapter adapter;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes4Init1(149);
    }

    public DrawLoadTask(KsDrawAdapter adapter, Context context, MediationAdSlotValueSet set) {
        this.adapter = adapter;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
