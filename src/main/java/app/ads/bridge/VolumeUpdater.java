/*
 * Wraps a StreamVolumeManager in a Runnable so that a volume update can be scheduled as a task;
 * the native run acts on the manager captured here.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.StreamVolumeManager;

import io.github.milk.ProtobufUtils;

/**
 * 音量更新器
 */
public final class VolumeUpdater implements Runnable {
    public final StreamVolumeManager volumeManager; // 流音量管理器

    static {
        ProtobufUtils.classes3Init1(346);
    }

    public VolumeUpdater(StreamVolumeManager streamVolumeManager) {
        this.volumeManager = streamVolumeManager;
    }

    /**
     * 更新音量
     */
    @Override
    public final native void run();
}
