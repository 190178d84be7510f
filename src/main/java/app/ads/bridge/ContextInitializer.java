/*
 * Deprecated callback that initializes something from a non-null Context and non-null InitParams.
 */
package app.ads.bridge;

import com.bumptech.glide.GlideBuilder;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ContextInitializer {
    void initialize(@NonNull Context context, @NonNull GlideBuilder initParams);
}
