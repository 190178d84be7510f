package io.current.organism.preload;

/**
 * 预加载状态
 */
public enum PreloadAdState {
    Init, Loading, Success, Error, Showing, Shown
}
