/*
 * Stand-in for UnPeek-LiveData (KunMinX, not served by Maven Central): the read-only LiveData
 * whose observers the app wraps; the app uses it only as a type.
 */
package com.kunminx.architecture.ui.callback;

import androidx.lifecycle.LiveData;

public class ProtectedUnPeekLiveData<T> extends LiveData<T> {
}
