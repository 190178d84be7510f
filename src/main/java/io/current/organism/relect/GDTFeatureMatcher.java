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
    public native JSONObject isMatchFeature(Object source, Class<?> clazz) throws Exception;

    /**
     *
     * @param fields 字段列表
     * @param source 源对象
     * @return 匹配结果
     * @throws Exception 反射异常
     */
    private native JSONObject matchField(Field[] fields, Object source) throws Exception;


    @Override
    public native boolean isSkipClass(Class<?> clazz);

    private native boolean isContainerFeatures(JSONObject jsonObject);


    private native void log(String msg);
}
