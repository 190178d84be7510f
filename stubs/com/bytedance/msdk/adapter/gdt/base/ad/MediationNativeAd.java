/* Stand-in for the GroMore (msdk) GDT adapter: called members only, no network. */
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

public abstract class MediationNativeAd implements Bridge {
    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> supporter) {
    }

    public abstract <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type);
}
