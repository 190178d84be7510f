package io.current.organism.relect;

/**
 * 素材特征匹配器
 */
public interface IFeatureMatcher<T> {
    T isMatchFeature(Object source, Class<?> clazz) throws Exception;

    boolean isSkipClass(Class<?> clazz);
}
