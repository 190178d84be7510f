/*
 * Loads one piece of data of type D and reports it to a DataCallback; can clean up and cancel.
 */
package app.ads.bridge;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface DataFetcher2<D> {
    void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Priority priority, DataCallback<? super D> callback);

    void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    void cancel();

    Class<D> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    DataSource getDataSource();

    interface DataCallback<D> {
    }
}
