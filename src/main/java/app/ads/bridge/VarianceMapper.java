/*
 * Maps a Kotlin Variance to a TypeVariance through the native map, while WhenMappings assigns each
 * Variance ordinal a switch case number.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class VarianceMapper {
    static {
        ProtobufUtils.classes7Init1(2975);
    }

    public static final native TypeVariance map(Variance $this$map);

    // Ordinal lookup table for switching over Variance values.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

        static {
            // The table is sized by Variance.values(), so every ordinal has a slot. For example,
            // IN_VARIANCE gets 2, and any slot left unset stays 0, which matches no case.
            int[] table = new int[Variance.values().length];
            table[Variance.INVARIANT.ordinal()] = 1;
            table[Variance.IN_VARIANCE.ordinal()] = 2;
            table[Variance.OUT_VARIANCE.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = table;
        }
    }
}
