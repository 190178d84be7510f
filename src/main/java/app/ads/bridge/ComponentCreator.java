/*
 * Single-method factory contract: implementations get an application context and an entry, and
 * must return a non-null registry.
 */
package app.ads.bridge;

import com.bumptech.glide.manager.ConnectivityMonitor;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Creates a {@link ComponentRegistry} for a given {@link
 * ComponentRegistry.Entry}.
 */
public interface ComponentCreator {
    
    @NonNull
    ConnectivityMonitor createComponent(@NonNull Context appContext, @NonNull ConnectivityMonitor.ConnectivityListener entry);
}
