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
    private native boolean isCSJClass(Class<?> classz);


    /**
     * 轮询方法找下是否含有目标对象
     *
     * @param methods 方法列表
     * @return 匹配结果
     */
    private native JSONObject matchMethods(Method[] methods, Object source) throws Exception;

    /**
     * 穿山甲广告Json取材特征
     *
     * @param source 源对象目标类
     * @param clazz  目标类
     * @return 匹配结果
     */
    @Override
    public native JSONObject isMatchFeature(Object source, Class<?> clazz) throws Exception;


    @Override
    public native boolean isSkipClass(Class<?> clazz);

    private native boolean isContainerFeatures(JSONObject jsonObject);


    private native void log(String msg);
}
