/*
 * Reference-counted wrapper around a DecodeResult that remembers the key it was stored under. It
 * also holds a listener that receives that key and this wrapper through notifyListener. acquire
 * and release adjust acquireCount, isRecycled records whether recycling has happened, and the two
 * boolean flags state whether the resource may be memory-cached and recycled. All of that logic is
 * native.
 */
package app.ads.bridge;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class CountedResource<Z> implements DecodeResult<Z> {
    /**
     * Mutable state changed by the native acquire, release and recycle, unlike the final fields
     * below.
     */
    public boolean isRecycled;
    public int acquireCount;
    public final DecodeResult<Z> resource;
    public final boolean isMemoryCacheable;
    public final boolean isRecyclable;
    public final Key key;
    public final ResourceListener listener;

    static {
        ProtobufUtils.classesInit1(767);
    }

    public interface ResourceListener {
        void notifyListener(Key digestAlgorithm, CountedResource<?> countedResource);
    }

    public CountedResource(DecodeResult<Z> decodeResult, boolean z, boolean z2, Key digestAlgorithm, ResourceListener resourceListener) {
        // The wrapped resource and the listener both go through Checks.checkNotNull before being
        // stored, while the key and both flags are taken unchecked.
        Preconditions.checkNotNull(decodeResult);
        resource = decodeResult;
        this.isMemoryCacheable = z;
        this.isRecyclable = z2;
        this.key = digestAlgorithm;
        Preconditions.checkNotNull(resourceListener);
        listener = resourceListener;
    }

    public native boolean canRecycle();

    public native void acquire();

    public native void release();

    @Override
    @NonNull
    public native Z get();

    @Override
    public native int getSize();

    public native DecodeResult<Z> getResource();

    @Override
    @NonNull
    public native Class<Z> getResourceClass();

    @Override
    public native void recycle();

    @Override
    public native String toString();
}
