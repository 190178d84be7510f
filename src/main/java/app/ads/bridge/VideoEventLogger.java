/*
 * Implements every PlayerListener callback as a native method. These cover clicks, fullscreen and
 * small-widget changes, preparation, completion, errors and touch seeks. Each callback gets a
 * String plus varargs, and no Java code here reads them. The class is not final, so a subclass may
 * override individual callbacks. The static block runs the ProtobufUtils call once, at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class VideoEventLogger implements PlayerListener {

    /**
     * Each callback passes its arguments straight to native code with no Java-side checks, so a
     * null String or empty varargs reaches native code unchanged.
     */
    @Override
    public native void onClickBlank(String value, Object... args);

    @Override
    public native void onClickBlankFullscreen(String value, Object... args);

    @Override
    public native void onClickResume(String value, Object... args);

    @Override
    public native void onClickResumeFullscreen(String value, Object... args);

    @Override
    public native void onClickSeekbar(String value, Object... args);

    @Override
    public native void onClickSeekbarFullscreen(String value, Object... args);

    @Override
    public native void onClickStartError(String value, Object... args);

    @Override
    public native void onClickStartIcon(String value, Object... args);

    @Override
    public native void onClickStartThumb(String value, Object... args);

    @Override
    public native void onClickStop(String value, Object... args);

    @Override
    public native void onClickStopFullscreen(String value, Object... args);

    @Override
    public native void onComplete(String value, Object... args);

    @Override
    public native void onEnterFullscreen(String value, Object... args);

    @Override
    public native void onEnterSmallWidget(String value, Object... args);

    /**
     * Playback errors arrive in the same String and varargs shape as clicks.
     */
    @Override
    public native void onPlayError(String value, Object... args);

    @Override
    public native void onPrepared(String value, Object... args);

    @Override
    public native void onQuitSmallWidget(String value, Object... args);

    @Override
    public native void onStartPrepared(String value, Object... args);

    @Override
    public native void onTouchScreenSeekLight(String value, Object... args);

    @Override
    public native void onTouchScreenSeekPosition(String value, Object... args);

    @Override
    public native void onTouchScreenSeekVolume(String value, Object... args);

    static {
        ProtobufUtils.classes5Init1(5);
    }

}
