/*
 * Defines an ad source keyed by AdKey. Three accessors return sets of keys, and per-key lookups
 * return results, a loader and a configuration. Default is a singleton whose every method is
 * native. Its static block runs the ProtobufUtils call before INSTANCE is created, so the instance
 * is usable once the class has loaded.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;
import kotlin.reflect.jvm.internal.impl.name.Name;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface AdProvider {

    Collection<JavaMethod> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Name key);

    JavaField LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Name key);


    Set<Name> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();


    Set<Name> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    Set<Name> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    AdConfig illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Name key);

    /**
     * 默认实现，方法由本地代码提供
     */
    final class Default implements AdProvider {

        public static final Default INSTANCE;

        @Override
        public native JavaField LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Name key);

        static {
            ProtobufUtils.classes7Init1(3757);
            INSTANCE = new Default();
        }

        @Override
        public native Set<Name> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

        @Override
        public native Set<Name> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

        @Override
        public native Set<Name> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native AdConfig illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Name key);

        /**
         * Narrows the declared Collection return type to List, which a covariant override allows.
         */
        @Override
        public native List<JavaMethod> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Name key);
    }

}
