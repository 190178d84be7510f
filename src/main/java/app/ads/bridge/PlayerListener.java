/* Video player callbacks (clicks, fullscreen and small-window changes, preparation, completion,
 * errors, touch seeks); each gets the video url plus extra objects. */
package app.ads.bridge;

public interface PlayerListener {
    void onClickBlank(String value, Object... args);

    void onClickBlankFullscreen(String value, Object... args);

    void onClickResume(String value, Object... args);

    void onClickResumeFullscreen(String value, Object... args);

    void onClickSeekbar(String value, Object... args);

    void onClickSeekbarFullscreen(String value, Object... args);

    void onClickStartError(String value, Object... args);

    void onClickStartIcon(String value, Object... args);

    void onClickStartThumb(String value, Object... args);

    void onClickStop(String value, Object... args);

    void onClickStopFullscreen(String value, Object... args);

    void onComplete(String value, Object... args);

    void onEnterFullscreen(String value, Object... args);

    void onEnterSmallWidget(String value, Object... args);

    void onPlayError(String value, Object... args);

    void onPrepared(String value, Object... args);

    void onQuitSmallWidget(String value, Object... args);

    void onStartPrepared(String value, Object... args);

    void onTouchScreenSeekLight(String value, Object... args);

    void onTouchScreenSeekPosition(String value, Object... args);

    void onTouchScreenSeekVolume(String value, Object... args);
}
