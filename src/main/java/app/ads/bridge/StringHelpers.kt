/*
 * Declares native string functions in a companion, each marked @JvmStatic so Java sees them as
 * static methods. None of them has a Kotlin body. Their parameters follow the shapes of replace,
 * prefix and suffix checks, region comparison, substring from an index, and equality, but the
 * actual rules are decided natively. The companion init calls ProtobufUtils.classes7Init1(2251)
 * when the class loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class StringHelpers  : TextBase() {

    companion object {
        init {
            ProtobufUtils.classes7Init1(2251)
        }
        /**
         * Kotlin callers may omit ignoreCase and get false. Java callers must pass every argument,
         * because nothing here generates overloads.
         */
        @JvmStatic
        external fun ilILIILlilliillllIllLlLIlLIIIllIIillillli(
            text: String,
            oldValue: String,
            newValue: String,
            ignoreCase: Boolean = false
        ): String

        @JvmStatic
        external fun lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(
            text: String,
            oldValue: Char,
            newValue: Char,
            ignoreCase: Boolean = false
        ): String

        @JvmStatic
        external fun IiiLLlilLILliLLiiLIIllIlILLiIIliilLll(
            text: String,
            prefix: String,
            startIndex: Int,
            ignoreCase: Boolean = false
        ): Boolean

        @JvmStatic
        external fun IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(
            text: String,
            thisOffset: Int,
            other: String,
            otherOffset: Int,
            length: Int,
            ignoreCase: Boolean = false
        ): Boolean

        @JvmStatic
        external fun lIIiILiLlLLlILLIlLliiILllilILiLiLLI(
            text: String,
            suffix: String,
            ignoreCase: Boolean = false
        ): Boolean

        /**
         * This one accepts any CharSequence rather than only a String, and always returns a
         * String.
         */
        @JvmStatic
        external fun iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(text: CharSequence, startIndex: Int): String

        @JvmStatic
        external fun iIiLlILiiIlIiIliILLillIiiLLilILiLiL(
            text: String,
            prefix: String,
            ignoreCase: Boolean = false
        ): Boolean

        @JvmStatic
        external fun ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(text: CharSequence): Boolean

        @JvmStatic
        external fun lILiLiIiIlLllliiilILLILLLiIlIIiLlil(
            text: String,
            other: String,
            ignoreCase: Boolean = false
        ): Boolean

        /**
         * The only function here that takes an InstanceHolder. It returns a Comparator<String> for
         * sorting or comparing strings.
         */
        @JvmStatic
        external fun iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(holder: InstanceHolder): Comparator<String>

    }
}
