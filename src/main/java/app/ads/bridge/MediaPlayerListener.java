/*
 * A video player engine for the media picker: creates the player view, starts, pauses, resumes
 * and releases it, and keeps play listeners.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaPlayerListener<T> {
    boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(T player);
    void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(T player);
    void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(T player);
    void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(T player);
    void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(T player);
    void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(T player, LocalMedia media);
    View iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context);
    void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(T player);
    void addPlayListener(PlayListener listener);
    void removePlayListener(PlayListener listener);
}
