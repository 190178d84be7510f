package io.current.organism.relect;

/**
 * 素材特征匹配器
 */
public interface IFeatureMatcher<T> {
    T isMatchFeature(Object source, Class<?> clazz) throws Exception;

    boolean isSkipClass(Class<?> clazz);

    /** Plain and platform classes, and those of the given packages, hold no ad material. */
    static boolean isSkipClass(Class<?> clazz, String[] skipList) {
        if (clazz.isPrimitive() || clazz.isArray() || clazz.getName().startsWith("java.") || clazz.getName().startsWith("android.")) {
            return true;
        }
        for (String skip : skipList) {
            if (clazz.getName().startsWith(skip)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the JSON holds every one of the features. */
    static boolean hasFeatures(org.json.JSONObject jsonObject, String[] features) {
        for (String feature : features) {
            if (!jsonObject.has(feature)) {
                return false;
            }
        }
        return true;
    }
}
