/*
 * Abstract base for modules that are both a Glide module and a ContextInitializer. Its readiness
 * check and its initialisation from a Context and parameters are native.
 */
package app.ads.bridge;

import com.bumptech.glide.module.LibraryGlideModule;
import com.bumptech.glide.GlideBuilder;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public abstract class AdModuleBase extends LibraryGlideModule implements ContextInitializer {
    static {
        ProtobufUtils.classesInit1(989);
    }

    public native boolean isReady();

    @Override
    public native void initialize(Context ctx, GlideBuilder param);
}
