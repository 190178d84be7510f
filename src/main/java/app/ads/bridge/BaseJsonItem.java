/*
 * A setting item read from JSON: whether it applies, its value for a MediaError, its JSON form,
 * its request parameters and the value resolved for a key.
 */
package app.ads.bridge;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonItem {
    public abstract boolean isAvailable();

    public abstract String getValue(MediaError mediaError) throws JSONException;

    public abstract JSONObject toJson() throws JSONException;

    public abstract Map<String, String> getParams(boolean flag, String key);

    public abstract String resolve(MediaError mediaError, String key, JSONObject json);
}
