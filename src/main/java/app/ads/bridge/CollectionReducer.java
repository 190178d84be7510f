/*
 * Declares one operation that takes a type constructor, a collection of Kotlin types and two
 * callbacks, and returns a collection of Kotlin types. The nested Default class is a singleton
 * whose implementation of that operation is native.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface CollectionReducer {

    Collection<KotlinType> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(TypeConstructor element, Collection<? extends KotlinType> list, Function1<? super TypeConstructor, ? extends Iterable<? extends KotlinType>> add, Function1<? super KotlinType, VoidResult> reduce);

    final class Default implements CollectionReducer {

        public static final CollectionReducer.Default INSTANCE;

        static {
            // The init call comes before INSTANCE is assigned, so it has already run by the time
            // any caller can get the singleton.
            ProtobufUtils.classes7Init1(2904);
            INSTANCE = new CollectionReducer.Default();
        }

        @Override
        public native Collection<KotlinType> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(TypeConstructor element, Collection<? extends KotlinType> list, Function1<? super TypeConstructor, ? extends Iterable<? extends KotlinType>> add, Function1<? super KotlinType, VoidResult> reduce);


    }
}
