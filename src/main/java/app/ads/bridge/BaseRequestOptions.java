/*
 * Holds the settings of an image-load request built on Glide types as public, mutable fields, read
 * and changed through native getters and chainable setters. The self-bounded parameter T lets each
 * setter return the concrete subclass, so calls chain without casts. Only the constructor is
 * written in Java: it fills in the defaults. Every other method, clone, equals and hashCode
 * included, is native, so the fields are the only state visible here.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    @Nullable
    public Drawable errorDrawable;
    public boolean transformationRequired;
    public boolean animateEnabled;
    @NonNull
    public Class<?> resourceClass;
    public float sizeMultiplier;
    public boolean fallbackEnabledFlag;
    @Nullable
    public Resources.Theme theme;
    public boolean transformationAllowed;
    public int errorId;
    @Nullable
    public Drawable fallbackDrawable;
    public int memoryFlags;
    public int frameTime;
    public boolean allowHardware;
    public boolean fallbackEnabled;
    @NonNull
    public DiskCacheStrategy diskCacheStrategy;
    public boolean locked;
    @NonNull
    public Options optionsBundle;
    public int overrideHeight;
    @NonNull
    public Map<Class<?>, Transformation<?>> transformationMap;
    @NonNull
    public BitmapTransform transformations;
    public int overrideWidth;
    public boolean themeFlag;
    @Nullable
    public Drawable placeholderDrawable;
    public boolean useCacheOnly;
    public int placeholderId;
    @NonNull
    public Priority priority;

    // Native setup for this class.
    static {
        ProtobufUtils.classesInit1(307);
    }

    /**
     * Fields not assigned here keep Java's defaults. So placeholderId and overrideHeight start at
     * -1, while errorId, overrideWidth, frameTime and memoryFlags start at 0, the unassigned flags
     * start false, and the drawables and theme start null.
     */
    public BaseRequestOptions()
    {
        this.sizeMultiplier = 1.0f;
        this.diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        this.priority = Priority.NORMAL;
        this.fallbackEnabledFlag = true;
        this.overrideHeight = -1;
        this.placeholderId = -1;
        this.transformations = ReportWriterImpl.getInstance();
        this.animateEnabled = true;
        // Each instance gets its own DecodeOptions and transformation map, so changing one
        // default-constructed object leaves another untouched.
        this.optionsBundle = new Options();
        // Glide's CachedHashCodeArrayMap keeps its hash code cached until the map changes, so
        // hashing it again and again stays cheap.
        this.transformationMap = new CachedHashCodeArrayMap<Class<?>, Transformation<?>>();
        this.resourceClass = Object.class;
        this.allowHardware = true;
    }
    @CheckResult
    @NonNull
    public native T IIlLilLiiLllILillIliLiLlLILLIlILLIlIL();

    /**
     * equals and hashCode are both native overrides; Java's contract requires equal options to
     * give equal hash codes, so a change to one must be matched in the other.
     */
    @Override
    public native boolean equals(final Object other);

    @NonNull
    public final native Class<?> lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl();

    @Nullable
    public final native Resources.Theme lIILiilIILiiLIliIliiLlIliLliiliiLll();

    @NonNull
    public final native Options IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public final native float lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi();

    @CheckResult
    @NonNull
    public native T iILLLlLIlliIlIIIILLIliLLiiIILiIILIIlLIL(final BitmapTransform transform);

    @Nullable
    public final native Drawable IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl();

    public final native int ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL();

    @CheckResult
    @NonNull
    public native T ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    @CheckResult
    @NonNull
    public native T LLiliIilILLlLiliIliLIiIIliILLLliiLl();

    @CheckResult
    @NonNull
    public final native T IiIlLILillllliiIlillliIlIiiIilLILLi(final DownsampleStrategy strategy, final Transformation<Bitmap> transformation);

    public final native boolean IIIiLllILiLLiLLLiILlLliiiIIiIlillILiILLiL();

    @CheckResult
    @NonNull
    public native T IliiIiiiIilLlLLLlIlLLLIlLLIILILilli(final Transformation<Bitmap>... transformations);

    public final native boolean IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi();

    @CheckResult
    @NonNull
    public native T IliililLILLlilLLlIlIIlLIIilllliiIIIiiLIii(final Priority priority);

    @CheckResult
    @NonNull
    public native T LILiiilIILiLlIlLlLliIILiliIIIIILilLll(final int value);

    @Override
    @CheckResult
    public native T clone();

    @Override
    public native int hashCode();

    public final native boolean LilillIiiilliLLLLiLillILLLLlLiiIliilIl();

    @NonNull
    public native T LLiLIIIlLIlIiiIlLLLLiIlLIIlLILiiliIi();

    @CheckResult
    @NonNull
    public native T lIllIiiLLiLLlIiilliIIllliIlIiILILiillI();

    @CheckResult
    @NonNull
    public native T LLilliIILLlllIiiililIlIliLIlIIiLilliLLiL(final int first, final int second);

    public final native int IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

    public final native boolean iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public final native int iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();

    public final native T LiIiiLLIIllilLLlLLlillIIiiiIiiIiiiiiliiL();

    @CheckResult
    @NonNull
    public native T LilLilILiIILIlLLliLIiLllLilllIiiiiIIL(final Transformation<Bitmap> transformation);

    public native boolean iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL();

    public final native boolean iLIIiIilILiIllIlIIllllLiLlliLiLllLLIiIiiI();

    @NonNull
    public native T LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public final native boolean iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL();

    @NonNull
    public native T iIIiiLllIIiIILIILilIIlLIllIiIIIlLIlLi(final Transformation<Bitmap> transformation, final boolean flag);

    public final native boolean lILiLiIiIlLllliiilILLILLLiIlIIiLlil();

    public final native boolean lLiIlliLlLiIiIiILlLiiIILIIlLilILlliILl();

    public final native boolean liillIiLLllLiiiIliLIIilIiiIiIIiIiilliIi();

    /**
     * The shared Y makes the compiler reject a transformation whose type differs from the class
     * passed with it.
     */
    @NonNull
    public native <Y> T iIlLIiiiLliILLLiLILllllLiLilLllLiLII(final Class<Y> type, final Transformation<Y> transformation, final boolean flag);

    @NonNull
    public final native T iilIIIlILiIIiLiLlLlIlIIiIiLLlilIiiILIIIi(final DownsampleStrategy strategy, final Transformation<Bitmap> transformation);

    @CheckResult
    @NonNull
    public native T iIllIILilllLIIiLIiILLLLLLllILIILiLiL(final float value);

    @Nullable
    public final native Drawable illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

    public final native boolean LLIlililIiIIliliIiiiLLILIlliilLilLLILl(final int flag);

    public final native int iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI();

    @NonNull
    public final native Priority iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL();

    @CheckResult
    @NonNull
    public native T iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(final long value);

    /**
     * Static, so it reads no instance fields and depends only on its two arguments and class
     * state.
     */
    public static native boolean iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll(final int first, final int second);

    public final native int llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    @NonNull
    public final native BitmapTransform ilILIILlilliillllIllLlLIlLIIIllIIillillli();

    @CheckResult
    @NonNull
    public native T iiLLlLiLLlIlILlliiilIliLililIlLLllLlil(final boolean flag);

    @CheckResult
    @NonNull
    public native T iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(final DownsampleStrategy strategy);

    @NonNull
    public final native Map<Class<?>, Transformation<?>> IiiLLlilLILliLLiiLIIllIlILLiIIliilLll();

    @NonNull
    public final native T IIliiLIlIliIlllIiililLIILiiliiIiLIlIL();

    @Nullable
    public final native Drawable lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

    @CheckResult
    @NonNull
    public native T lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(final DiskCacheStrategy strategy);

    @CheckResult
    @NonNull
    public native T illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(final Class<?> type);

    @NonNull
    public final native T ilIilLiLiiLLLlLlLLiLLIIIllIIlilllilI(final DownsampleStrategy strategy, final Transformation<Bitmap> transformation);

    @CheckResult
    @NonNull
    public native T illiIiLLLilLiLlILlLliIIiliIlIiIliLll(final int value);

    @NonNull
    public final native DiskCacheStrategy iLIIIiLLIIlilILiIliiLllIiLiILIliIIli();

    /**
     * The shared Y ties the value's type to the key's, so a mismatched pair fails to compile.
     */
    @CheckResult
    @NonNull
    public native <Y> T llillLLlILlLliiLilLiIIilIiiLILLIIILIi(final CacheKey<Y> key, final Y value);

    @NonNull
    public final native T ilLLiIilIlIIiLILiLlLlLLiLLilLLllllil(final DownsampleStrategy strategy, final Transformation<Bitmap> transformation, final boolean flag);

    /**
     * The wildcard accepts options of any subclass, while the result stays this object's own type
     * T.
     */
    @CheckResult
    @NonNull
    public native T iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(final BaseRequestOptions<?> other);

    @CheckResult
    @NonNull
    public native T lLLLILllLLLIiiIiiLiLIIiLIlililLIiLLLIlL(final boolean flag);

    @CheckResult
    @NonNull
    public native T llIlilLLLIilLiLILLillLLilIiliLiiIILLl(final int value);
}
