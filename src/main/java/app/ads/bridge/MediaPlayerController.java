/*
 * Implements MediaPlayerListener for MediaPlayerView, with every interface method native, so all
 * playback behavior runs in native code. The Java side holds only the listener list. The
 * completion, error and prepared listener classes each keep a reference to a controller, and
 * getPlayListeners gives static code access to that controller's list.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.MediaPlayerView;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerController implements MediaPlayerListener<MediaPlayerView> {
    /**
     * Copy-on-write, so the list can be iterated while listeners are added or removed without
     * ConcurrentModificationException. Each add or remove copies the backing array.
     */
    public final CopyOnWriteArrayList<PlayListener> playListeners = new CopyOnWriteArrayList<>();

    static {
        // Runs once at class initialization, before any instance is created or any native method
        // here is reached.
        ProtobufUtils.classes4Init1(125);
    }

    /**
     * Returns the live list, not a copy, so changes made by callers affect the controller. A null
     * controller throws NullPointerException.
     */
    public static CopyOnWriteArrayList getPlayListeners(MediaPlayerController controller) {
        return controller.playListeners;
    }

    @Override
    public native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(MediaPlayerView mediaPlayer);

    @Override
    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(MediaPlayerView mediaPlayer);

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(MediaPlayerView mediaPlayer);

    @Override
    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(MediaPlayerView mediaPlayer);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MediaPlayerView mediaPlayer);

    @Override
    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(MediaPlayerView mediaPlayer, LocalMedia media);

    @Override
    public native View iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context);

    @Override
    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(MediaPlayerView mediaPlayer);

    @Override
    public native void addPlayListener(PlayListener listener);

    @Override
    public native void removePlayListener(PlayListener listener);
}
