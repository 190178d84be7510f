/*
 * Decides whether an object reached during the reflective walk yields the ad material JSON. A
 * JSONObject is accepted when IFeatureMatcher.hasFeatures approves it against MATCH_FEATURES. For
 * other objects whose class name starts with a CSJ_PKG prefix, the class's own zero-argument
 * methods returning a JSONObject type are invoked, and each result is checked the same way.
 * SKIP_LIST feeds isSkipClass to prune the walk.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 穿山甲广告Json取材特征匹配器
 */
public class CSJFeatureMatcher implements IFeatureMatcher<JSONObject> {

    static {
        ProtobufUtils.classes7Init1(410);
    }

    private static final String[] MATCH_FEATURES = new String[]{
     };

    private static final Class<?> MATCH_CLASS = JSONObject.class;

    private static final String[] CSJ_PKG = new String[]{};


    private static final String SKIP_LIST[] = {
    };

    /**
     * 判定是否CSJ对象
     *
     * @param classz 目标类
     * @return 是否为穿山甲类
     */
    private boolean isCSJClass(Class<?> classz) {
        // Prefix match on the fully qualified name, so classes in subpackages also count.
        for (String pkg : CSJ_PKG) {
            if (classz.getName().startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 轮询方法找下是否含有目标对象
     *
     * @param methods 方法列表
     * @return 匹配结果
     */
    private JSONObject matchMethods(Method[] methods, Object source) throws Exception {
        for (Method method : methods) {
            // Only zero-argument methods are called, since invoke is given no arguments. The
            // return type must be JSONObject or a subclass. getDeclaredMethods excludes inherited
            // methods, so they are not examined here.
            if (method.getParameterTypes().length == 0 && MATCH_CLASS.isAssignableFrom(method.getReturnType())) {
                // Needed for private or package-private methods. invoke runs the target's own
                // code, and any exception it throws propagates to the caller.
                method.setAccessible(true);
                Object result = method.invoke(source);
                if (result instanceof JSONObject && isContainerFeatures((JSONObject) result)) {
                    return (JSONObject) result;
                }
            }
        }
        return null;
    }

    /**
     * 穿山甲广告Json取材特征
     *
     * @param source 源对象目标类
     * @param clazz  目标类
     * @return 匹配结果
     */
    @Override
    public JSONObject isMatchFeature(Object source, Class<?> clazz) throws Exception {
        // A JSONObject is judged directly, without the package check.
        if (source instanceof JSONObject) {
            return isContainerFeatures((JSONObject) source) ? (JSONObject) source : null;
        }
        return isCSJClass(clazz) ? matchMethods(clazz.getDeclaredMethods(), source) : null;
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
