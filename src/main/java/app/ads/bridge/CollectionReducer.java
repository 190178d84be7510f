package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface CollectionReducer {

    Collection<AdType> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DescriptorType element, Collection<? extends AdType> list, Function1<? super DescriptorType, ? extends Iterable<? extends AdType>> add, Function1<? super AdType, VoidResult> reduce);

    final class Default implements CollectionReducer {

        public static final CollectionReducer.Default INSTANCE;

        static {
            ProtobufUtils.classes7Init1(2904);
            INSTANCE = new CollectionReducer.Default();
        }

        @Override
        public native Collection<AdType> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DescriptorType element, Collection<? extends AdType> list, Function1<? super DescriptorType, ? extends Iterable<? extends AdType>> add, Function1<? super AdType, VoidResult> reduce);


    }
}
