/*
 * Counterpart of the CSJ matcher that reads fields instead of calling methods. A JSONObject is
 * accepted when hasFeatures approves it against MATCH_FEATURES. An object whose class name starts
 * with a GDT_PKG prefix has its declared JSONObject-typed fields read, and each value is checked
 * the same way.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * 优量汇广告Json取材特征匹配器
 */
public class GDTFeatureMatcher implements IFeatureMatcher<JSONObject> {

    static {
        ProtobufUtils.classes7Init1(3220);
    }

    private static final String[] MATCH_FEATURES = new String[]{
    };

    private static final Class<?> MATCH_CLASS = JSONObject.class;

    private static final String[] GDT_PKG = new String[]{};


    private static final String SKIP_LIST[] = {
    };

    /**
     * 优量汇广告Json取材特征
     *
     * @param source 源对象目标类
     * @param clazz  目标类
     * @return 匹配结果
     */
    @Override
    public JSONObject isMatchFeature(Object source, Class<?> clazz) throws Exception {
        if (source instanceof JSONObject) {
            return isContainerFeatures((JSONObject) source) ? (JSONObject) source : null;
        }
        // The first matching prefix decides. Its field scan result is returned even when null,
        // without trying further prefixes.
        for (String pkg : GDT_PKG) {
            if (clazz.getName().startsWith(pkg)) {
                return matchField(clazz.getDeclaredFields(), source);
            }
        }
        return null;
    }

    /**
     *
     * @param fields 字段列表
     * @param source 源对象
     * @return 匹配结果
     * @throws Exception 反射异常
     */
    private JSONObject matchField(Field[] fields, Object source) throws Exception {
        for (Field field : fields) {
            // Checks the declared type, so a JSONObject held in a field of type Object is missed
            // here. That object is still reached through LoopJSONSearcher's own field walk, which
            // passes the value itself to isMatchFeature.
            if (MATCH_CLASS.isAssignableFrom(field.getType())) {
                // Required for private fields. Static fields are read too, since Field.get ignores
                // the source object for them.
                field.setAccessible(true);
                Object value = field.get(source);
                if (value instanceof JSONObject && isContainerFeatures((JSONObject) value)) {
                    return (JSONObject) value;
                }
            }
        }
        return null;
    }


    @Override
    public boolean isSkipClass(Class<?> clazz) {
        return IFeatureMatcher.isSkipClass(clazz, SKIP_LIST);
    }

    private boolean isContainerFeatures(JSONObject jsonObject) {
        return IFeatureMatcher.hasFeatures(jsonObject, MATCH_FEATURES);
    }


    private void log(String msg) {
        AdMaterialReflector.log(msg);
    }
}
