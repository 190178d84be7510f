package io.current.organism.relect;

/**
 * 在对象图中搜索满足特征的结果
 */
public interface ISearcher<T> {
    T isMatch(Object source, IFeatureMatcher<T> featureMatcher);
}
