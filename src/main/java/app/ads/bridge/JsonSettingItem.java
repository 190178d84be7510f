/*
 * A BaseJsonItem subtype whose availability check, value lookup, JSON export, parameter map and
 * key resolution all run in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSettingItem extends BaseJsonItem {
    static {
        ProtobufUtils.classesInit1(1057);
    }

    @Override
    public native boolean isAvailable();

    /**
     * Both getValue and toJson declare JSONException, so their callers must catch or rethrow it.
     */
    @Override
    public native String getValue(MediaError mediaError) throws JSONException;

    @Override
    public native JSONObject toJson() throws JSONException;

    @Override
    public native Map<String, String> getParams(boolean flag, String key);

    @Override
    public native String resolve(MediaError mediaError, String key, JSONObject json);
}
