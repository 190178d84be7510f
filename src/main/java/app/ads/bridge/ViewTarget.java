/*
 * Binds an abstract resource target to one Android View and gives it a SizeDeterminer built for
 * that same view. Size lookup, load callbacks, request storage and attach-listener handling all
 * run in native methods. SizeDeterminer keeps a list of waiting SizeReadyCallbacks and an optional
 * PreDrawListener. That listener holds the determiner only through a WeakReference, so the
 * listener alone does not keep the determiner reachable.
 */
package app.ads.bridge;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.R;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {

    /**
     * Mutable and static, so one tag id is shared by every ViewTarget; it is assigned once in the
     * static block below.
     */
    public static int tagId;

    /**
     * Set once in the constructor and never reassigned, so a target stays tied to one view for its
     * whole life.
     */
    public final T view;
    public final SizeDeterminer sizeDeterminer;
    
    @Nullable
    public View.OnAttachStateChangeListener attachListener;
    
    /**
     * Both flags start false, because the constructor leaves them unset.
     */
    public boolean attached;
    public boolean listenerAttached;

    static {
        // This call comes before tagId is assigned, so it has already run by the time any
        // ViewTarget code can read tagId.
        ProtobufUtils.classesInit1(601);
        tagId = R.id.glide_custom_view_target_tag;
    }

    public ViewTarget(@NonNull T view) {
        // The check runs before any field is assigned, so view and sizeDeterminer are only set
        // after it returns.
        Preconditions.checkNotNull(view);
        this.view = view;
        // The determiner gets the same view reference, so both objects measure and observe one
        // view.
        sizeDeterminer = new SizeDeterminer(view);
    }

    @CallSuper
    @Override
    public native void getSize(@NonNull SizeReadyCallback cb);

    @CallSuper
    @Override
    public native void removeCallback(@NonNull SizeReadyCallback cb);

    @CallSuper
    @Override
    public native void onLoadStarted(@Nullable Drawable placeholder);

    @CallSuper
    @Override
    public native void onLoadFailed(@Nullable Drawable errorDrawable);

    public final native void updateResource(@Nullable Object resource);

    public final native void maybeAddAttachStateListener();

    public final native void maybeRemoveAttachStateListener();

    @Override
    public native void setRequest(@Nullable Request request);

    @Nullable
    @Override
    public native Request getRequest();

    @Nullable
    public final native Object getTag();

    @Override
    public native String toString();

    @VisibleForTesting
    public static final class SizeDeterminer {
        /**
         * Static and starting as null, so a single value is shared by all determiners rather than
         * stored per instance.
         */
        @VisibleForTesting
        @Nullable
        public static Integer maxDisplayLength;

        public final View view;
        /**
         * Created fresh for each determiner and empty at first; an ArrayList does not reject a
         * callback that is added twice.
         */
        public final List<SizeReadyCallback> cbs = new ArrayList<>();

        /**
         * Stays null and preDrawPending stays false until native code sets them.
         */
        @Nullable
        public PreDrawListener preDrawListener;
        public boolean preDrawPending;

        static {
            ProtobufUtils.classesInit1(1058);
        }

        public SizeDeterminer(@NonNull View view) {
            this.view = view;
        }

        public final native int getViewSize(int currentDimension, int maxWindowDimension, int padding);

        public static native int getMaxDisplayLength(@NonNull Context context);

        public final native boolean isViewStateAndSizeValid(int width, int height);

        public final native boolean isDimensionValid(int size);

        public native void checkCurrentDimens();

        public final native void notifyCbs(int width, int height);

        public native void getSize(@NonNull SizeReadyCallback cb);

        public native void removeCallback(@NonNull SizeReadyCallback cb);

        public native void clearCallbacksAndListener();

        public final native int getViewHeightOrParam();

        public final native int getViewWidthOrParam();

        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
            /**
             * Only a weak link is kept, so sizeDeterminerRef.get() may return null once nothing
             * else holds the determiner.
             */
            public final WeakReference<SizeDeterminer> sizeDeterminerRef;

            static {
                ProtobufUtils.classesInit1(607);
            }

            public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
                // The determiner is wrapped here and never held strongly by this listener.
                sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
            }

            @Override
            public native boolean onPreDraw();
        }
    }
}
