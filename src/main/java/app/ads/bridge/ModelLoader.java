/*
 * Turns a model of type M into LoadData for a Data stream: whether it handles the model, and the
 * load data for a size and DecodeOptions.
 */
package app.ads.bridge;

public interface ModelLoader<M, D> {
    boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(M model);

    LoadData<D> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(M model, int width, int height, DecodeOptions options);

    class LoadData<D> {
    }
}
