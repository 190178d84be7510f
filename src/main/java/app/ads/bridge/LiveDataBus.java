/*
 * String-keyed map of MutableLiveData, with a shared instance kept in the nested Holder; with
 * takes a key and a value class.
 */
package app.ads.bridge;

import androidx.lifecycle.MutableLiveData;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class LiveDataBus {
    public final Map<String, MutableLiveData> dataMap;

    static {
        ProtobufUtils.classes8Init1(107);
    }

    public LiveDataBus() {
        this.dataMap = new HashMap();
    }

    public static LiveDataBus getInstance() {
        return Holder.INSTANCE;
    }

    /** The channel of key, made on first use and shared by every caller of that key. */
    public <T> MutableLiveData<T> with(String key, Class<T> type) {
        if (!dataMap.containsKey(key)) dataMap.put(key, new MutableLiveData<>());
        return (MutableLiveData<T>) dataMap.get(key);
    }

    public static class Holder {
        /**
         * Created when Holder is first initialized, not when LiveDataBus itself loads.
         */
        public static final LiveDataBus INSTANCE = new LiveDataBus();

        public static LiveDataBus getInstance() {
            return INSTANCE;
        }
    }
}
