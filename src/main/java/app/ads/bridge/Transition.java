/*
 * Maps a Glide DataSource and a boolean flag to a TransitionResult of type R.
 */
package app.ads.bridge;

import com.bumptech.glide.load.DataSource;

public interface Transition<R> {
    com.bumptech.glide.request.transition.Transition<R> transit(DataSource dataSource, boolean bool);
}
