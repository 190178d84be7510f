/*
 * Receives unified native ad results from the GDT SDK for a load request. It keeps the manager
 * that started the load, along with the slot settings and Context, so the native onADLoaded and
 * onNoAD handlers can act on them. Every field is final and set once in the constructor, so each
 * listener stays bound to the values it was created with.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ExpressDrawAdManager$UnifiedAdListener implements NativeADUnifiedListener {

    public final ExpressDrawAdManager manager;

    public final MediationAdSlotValueSet adSlotValueSet;

    public final Context context;

    static {
        ProtobufUtils.classes3Init1(4);
    }

    public ExpressDrawAdManager$UnifiedAdListener(ExpressDrawAdManager expressDrawAdManager, MediationAdSlotValueSet mediationAdSlotValueSet, Context context) {
        this.manager = expressDrawAdManager;
        this.adSlotValueSet = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override
    public native void onADLoaded(List<NativeUnifiedADData> list);

    @Override
    public native void onNoAD(AdError adError);
}
