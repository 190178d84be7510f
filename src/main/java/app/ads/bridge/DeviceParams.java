/*
 * Static map of request parameters, preset with pid, type and device entries, plus a native method
 * that takes a string and a map.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class DeviceParams {

    static {
        ProtobufUtils.classesInit1(428);
    }

    /**
     * A plain HashMap is not synchronized, and this one is public, so any code can change it.
     */
    public static final HashMap<String, String> params=new HashMap<String, String>();
    static {
        params.put("pid", "111");
        params.put("type", "1023");
        params.put("device", "android");
    }

    public static native void addParams(String demo, HashMap<String, String> map2);


}
