package io.current.organism.relect;

/**
 * 从某个广告源对象中取出素材
 */
public interface ISourceReflector {
    Object loopSearch(Object data);
}
