/*
 * String-keyed map of MutableLiveData, with a shared instance kept in the nested Holder; the
 * with method takes a key and a value class and gives the key's one MutableLiveData.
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

    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        if (!dataMap.containsKey(key)) dataMap.put(key, new MutableLiveData<T>());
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
