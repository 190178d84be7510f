/*
 * Bundles the components that image loading calls need into one Context. The constructor stores
 * the array pool, registry, target factory, engine, listener list, per-class transition map and
 * logging settings, and the native accessors hand them back. The wrapped base is always the
 * application context, and the argument itself is never stored, so holding this object does not
 * keep the caller's own context alive. defaultRequestOptions is the one non-final field, and it is
 * guarded by this instance's lock.
 */
package app.ads.bridge;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTargetFactory;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Registry;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

// Application-scoped context that carries the shared image loading components.
public class GlideContext extends ContextWrapper {
    
    /**
     * Shared by all instances and built in the static block right after classesInit1 runs; the
     * annotation marks it as visible wider than needed so tests can read it.
     */
    @VisibleForTesting
    public static final TransitionOptions<?, ?> DEFAULT_TRANSITION_OPTIONS;
    public final ArrayPool arrayPool;
    public final Registry registry;
    public final ImageViewTargetFactory imageViewTargetFactory;
    /**
     * The constructor stores this factory but never calls it; defaultRequestOptions stays null
     * until something else assigns it.
     */
    public final Glide.RequestOptionsFactory defaultRequestOptionsFactory;
    public final List<RequestListener<Object>> defaultRequestListeners;
    public final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions;
    public final Engine engine;
    public final boolean isLoggingRequestOrigins;
    /**
     * The only mutable field; GuardedBy requires any code reading or writing it to hold this
     * object's monitor.
     */
    @GuardedBy("this")
    @Nullable
    public RequestOptions defaultRequestOptions;
    public final int logLevel;
    
    static {
        // Native setup for this class, then the default transition options.
        ProtobufUtils.classesInit1(330);
        DEFAULT_TRANSITION_OPTIONS = new GenericTransitionOptions<>();
    }
    
    public GlideContext(
            @NonNull final Context context,
            @NonNull final ArrayPool arrayPool,
            @NonNull final Registry registry,
            @NonNull final ImageViewTargetFactory imageViewTargetFactory,
            @NonNull final Glide.RequestOptionsFactory defaultRequestOptionsFactory,
            @NonNull final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions,
            @NonNull final List<RequestListener<Object>> defaultRequestListeners,
            @NonNull final Engine engine,
            final boolean isLoggingRequestOrigins,
            final int logLevel) {
        // Any Context works here, an Activity included; every ContextWrapper call on this object
        // goes to the application context instead.
        super(context.getApplicationContext());
        // The list and map are kept as the same references the caller passed, so later changes the
        // caller makes to them show through these fields.
        this.arrayPool = arrayPool;
        this.registry = registry;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.defaultRequestOptionsFactory = defaultRequestOptionsFactory;
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultTransitionOptions = defaultTransitionOptions;
        this.engine = engine;
        this.isLoggingRequestOrigins = isLoggingRequestOrigins;
        this.logLevel = logLevel;
    }
    
    // Default request options.
    public native RequestOptions ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();
    
    // Default transition options for the given transcode class.
    @NonNull
    public native <T> TransitionOptions<?, T> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Class<T> transcodeClass);
    
    // Array pool.
    @NonNull
    public native ArrayPool LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    
    // Default request listeners.
    public native List<RequestListener<Object>> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();
    
    // Builds a target for the given image view and transcode class.
    @NonNull
    public native <X> ViewTarget<ImageView, X> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ImageView imageView,
            Class<X> transcodeClass);
    
    // Registry.
    @NonNull
    public native Registry iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();
    
    // Engine.
    @NonNull
    public native Engine illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();
    
    // Log level.
    public native int lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();
    
    // Whether request origins are logged.
    public native boolean llIlilLLLIilLiLILLillLLilIiliLiiIILLl();
}
