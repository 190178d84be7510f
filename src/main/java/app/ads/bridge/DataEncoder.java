/* Writes one piece of data of type T to a file, with the load options. */
package app.ads.bridge;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface DataEncoder<T> {
    boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(T data, File file, Options options);
}
