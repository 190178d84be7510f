/*
 * Turns a decoded resource of type Z into one of type R under the given Glide options.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;

public interface Transformer3<Z, R> {
    DecodeResult<R> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DecodeResult<Z> input, Options options);
}
