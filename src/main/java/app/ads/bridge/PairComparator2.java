/*
 * Compares an old and a new DeclarationContext and answers with a boolean; DefaultComparator is
 * the shared implementation and does its comparison in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface PairComparator2 {
    boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DeclarationContext oldDeclaration, DeclarationContext newDeclaration);

    final class DefaultComparator implements PairComparator2 {
        static {
            ProtobufUtils.classes7Init1(1844);
        }

        /**
         * Declares no instance fields, so this one object can serve every caller.
         */
        public static final DefaultComparator INSTANCE = new DefaultComparator();

        @Override
        public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DeclarationContext oldDeclaration, DeclarationContext newDeclaration);
    }
}
