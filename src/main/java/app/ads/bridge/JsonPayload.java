/*
 * Adds a single public, mutable JSONObject field to BaseModel.
 */
package app.ads.bridge;

import org.json.JSONObject;

/**
 * 携带JSON数据的模型
 *
 */
public class JsonPayload extends BaseModel {

    public JSONObject json;
}
