/*
 * Defines an ad source keyed by AdKey. Three accessors return sets of keys, and per-key lookups
 * return results, a loader and a configuration. Default is a singleton whose every method is
 * native. Its static block runs the ProtobufUtils call before INSTANCE is created, so the instance
 * is usable once the class has loaded.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface AdProvider {

    Collection<AdResult> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(AdKey key);

    AdLoader LLIlILLlllIlliLlliIliIIIlILLilLiIIi(AdKey key);


    Set<AdKey> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();


    Set<AdKey> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    Set<AdKey> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    AdConfig illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(AdKey key);

    /**
     * 默认实现，方法由本地代码提供
     */
    final class Default implements AdProvider {

        public static final Default INSTANCE;

        @Override
        public native AdLoader LLIlILLlllIlliLlliIliIIIlILLilLiIIi(AdKey key);

        static {
            ProtobufUtils.classes7Init1(3757);
            INSTANCE = new Default();
        }

        @Override
        public native Set<AdKey> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

        @Override
        public native Set<AdKey> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

        @Override
        public native Set<AdKey> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native AdConfig illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(AdKey key);

        /**
         * Narrows the declared Collection return type to List, which a covariant override allows.
         */
        @Override
        public native List<AdResult> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(AdKey key);
    }

}
