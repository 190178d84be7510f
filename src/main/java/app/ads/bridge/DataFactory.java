/*
 * Builds a ModelLoader from the loader registry.
 */
package app.ads.bridge;

public interface DataFactory<M, D> {
    ModelLoader<M, D> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ModelLoaderRegistry multiFactory);
}
