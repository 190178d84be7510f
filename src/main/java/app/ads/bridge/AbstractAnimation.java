/*
 * Base for a value animated over a progress float, where subclasses turn one keyframe plus an
 * interpolated progress into a value of type A through getValueForKeyframe. The constructor picks
 * a Keyframes strategy through wrapKeyframes, and the three nested classes cover no keyframes,
 * exactly one, or a list. Listeners, the optional value callback, the cached value and the
 * progress bounds are public mutable fields, so any code in the package can change them.
 */
package app.ads.bridge;

import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.Keyframe;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAnimation<K, A> {

    /**
     * Initial capacity 1 gives the backing array a single slot to start; it grows if more
     * listeners are added.
     */
    public final List<Listener> listeners = new ArrayList<>(1);
    public final Keyframes<K> keyframes;
    public boolean isDiscrete = false;

    @Nullable
    public LottieValueCallback<A> valueCallback;

    public float progress = 0f;
    @Nullable
    public A cachedValue = null;
    /**
     * startProgress and endProgress begin at -1, a value outside the 0 to 1 range annotated on
     * getStartProgress and on the Keyframes bounds.
     */
    public float startProgress = -1f;
    public float endProgress = -1f;

    static {
        ProtobufUtils.classesInit1(1204);
    }

    public AbstractAnimation(List<? extends Keyframe<K>> keyframes) {
        // wrapKeyframes is static and runs inside this constructor, so keyframes is set before any
        // subclass constructor body runs and cannot depend on subclass fields.
        this.keyframes = wrapKeyframes(keyframes);
    }

    public static native <T> Keyframes<T> wrapKeyframes(List<? extends Keyframe<T>> keyframes);

    public native void notifyListeners();

    public native void addListener(Listener listener);

    public native void setProgress(float progress);

    public native float getProgress();

    @FloatRange(from = 0f, to = 1f)
    public native float getInterpolatedProgress();

    @FloatRange(from = 0f, to = 1f)
    public final native float getStartProgress();

    public native float getEndProgress();

    public native Keyframe<K> getCurrentKeyframe();

    public native float getKeyframeProgress();

    public native A getValue();

    public native void setValueCallback(LottieValueCallback<A> valueCallback);

    public native void refresh();

    public native A getValueAt(Keyframe<K> keyframe, float keyframeProgress, float startDelayProgress,
                               float endDelayProgress);

    /**
     * The one abstract step: each subclass supplies only the conversion from a keyframe and its
     * interpolated progress to a value.
     */
    public abstract A getValueForKeyframe(Keyframe<K> keyframe, float interpolatedProgress);

    /**
     * Called with no arguments, so a listener has to read the animation itself to learn the new
     * value.
     */
    public interface Listener {

        void onValueChanged();
    }

    public interface Keyframes<T> {
        boolean isEmpty();

        @FloatRange(from = 0f, to = 1f)
        float getStartProgress();

        @FloatRange(from = 0f, to = 1f)
        float getEndProgress();

        Keyframe<T> getCurrentKeyframe();

        boolean containsProgress(float progress);

        boolean isAfter(float progress);
    }

    public static final class EmptyKeyframes<T> implements Keyframes<T> {

        static {
            ProtobufUtils.classesInit1(843);
        }

        @Override
        public native boolean isEmpty();

        @Override
        public native Keyframe<T> getCurrentKeyframe();

        @Override
        public native boolean containsProgress(float progress);

        @Override
        public native boolean isAfter(float progress);

        @Override
        public native float getStartProgress();

        @Override
        public native float getEndProgress();

    }

    /**
     * Keyframes for exactly one keyframe, fixed at construction.
     */
    public static final class SingleKeyframe<T> implements Keyframes<T> {
        @NonNull
        public final Keyframe<T> keyframe;
        /**
         * Starts at -1, outside the annotated 0 to 1 progress range.
         */
        public float lastProgress = -1f;

        static {
            ProtobufUtils.classesInit1(589);
        }

        /**
         * Keeps only the first element; an empty list makes get(0) throw
         * IndexOutOfBoundsException, so callers must pass at least one keyframe.
         */
        public SingleKeyframe(List<? extends Keyframe<T>> keyframes) {
            this.keyframe = keyframes.get(0);
        }

        @Override
        public native boolean isEmpty();

        @Override
        public native Keyframe<T> getCurrentKeyframe();

        @Override
        public native boolean containsProgress(float progress);

        @Override
        public native boolean isAfter(float progress);

        @Override
        public native float getStartProgress();

        @Override
        public native float getEndProgress();

    }

    public static final class ListKeyframes<T> implements Keyframes<T> {
        public final List<? extends Keyframe<T>> keyframes;
        @NonNull
        public Keyframe<T> firstKeyframe;
        public Keyframe<T> currentKeyframe;
        public float lastProgress = -1f;

        static {
            ProtobufUtils.classesInit1(1094);
        }

        public ListKeyframes(List<? extends Keyframe<T>> keyframes) {
            this.currentKeyframe = null;
            // keyframes is assigned before getKeyframe(0f) is called, so the lookup runs with the
            // list in place; firstKeyframe then holds whatever that lookup returns for progress 0.
            this.keyframes = keyframes;
            this.firstKeyframe = getKeyframe(0f);
        }

        @Override
        public native boolean isEmpty();

        @NonNull
        @Override
        public native Keyframe<T> getCurrentKeyframe();

        @Override
        public native boolean containsProgress(float progress);

        @Override
        public native boolean isAfter(float progress);

        @Override
        public native float getStartProgress();

        @Override
        public native float getEndProgress();

        public final native Keyframe<T> getKeyframe(float progress);

    }
}
