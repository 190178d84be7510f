/*
 * Defines four fixed cache policies, each an anonymous subclass whose four boolean decisions are
 * native. Callers pick a policy by constant and ask it yes/no questions about Glide DataSource and
 * EncodeStrategy values. The abstract class holds no state, so every answer comes from the chosen
 * constant's native code.
 */
package app.ads.bridge;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

public abstract class CachePolicy {
    /**
     * This check takes no input, and each constant supplies its own native answer.
     */
    public abstract boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    /**
     * This check depends on a Glide DataSource alone; the subclasses name the parameter
     * dataSource.
     */
    public abstract boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final DataSource p0);

    /**
     * The subclasses name these inputs locationRemote, dataSource and encodeStrategy, and callers
     * must pass them in that order.
     */
    public abstract boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final boolean p0, final DataSource p1, final EncodeStrategy p2);

    public abstract boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    /**
     * The nested static block runs when this anonymous class is first initialized. That happens
     * while CachePolicy's own static setup builds the constants in the order A, B, C, D.
     */
    public static final CachePolicy STRATEGY_A = new CachePolicy() {
        static {
            ProtobufUtils.classesInit1(764);
        }

        @Override
        public native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final boolean locationRemote, final DataSource dataSource,
                final EncodeStrategy encodeStrategy);

        @Override
        public native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final DataSource dataSource);

        @Override
        public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    };
    /**
     * This has the same shape as STRATEGY_A but passes a different number at class setup. Any
     * difference in behavior lives only in the native implementations.
     */
    public static final CachePolicy STRATEGY_B = new CachePolicy() {
        static {
            ProtobufUtils.classesInit1(163);
        }

        @Override
        public native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final boolean locationRemote, final DataSource dataSource,
                final EncodeStrategy encodeStrategy);

        @Override
        public native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final DataSource dataSource);

        @Override
        public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    };
    /**
     * This is another native-backed variant with its own setup call.
     */
    public static final CachePolicy STRATEGY_C = new CachePolicy() {
        static {
            ProtobufUtils.classesInit1(356);
        }

        @Override
        public native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final boolean locationRemote, final DataSource dataSource,
                final EncodeStrategy encodeStrategy);

        @Override
        public native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final DataSource dataSource);

        @Override
        public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    };
    /**
     * This is the last constant, built after the other three during CachePolicy's static
     * initialization.
     */
    public static final CachePolicy STRATEGY_D = new CachePolicy() {
        static {
            ProtobufUtils.classesInit1(232);
        }

        @Override
        public native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final boolean locationRemote, final DataSource dataSource,
                final EncodeStrategy encodeStrategy);

        @Override
        public native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final DataSource dataSource);

        @Override
        public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    };
}
