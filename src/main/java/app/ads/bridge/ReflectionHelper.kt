/*
 * Holds static native helpers that turn Kotlin reflection references into handle objects or
 * Strings. The companion also builds one shared ReflectiveFactory and an empty ClassInfo array at
 * class load. Each member depends on the companion's static initializer having run first.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

open class ReflectionHelper {
    companion object {
        /**
         * Overloads take one reference kind each, covering zero-, one- and two-receiver properties
         * in read-only and mutable forms, plus functions and lambdas.
         */
        @JvmStatic
        external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(target: Class<*>): ClassInfo

        @JvmStatic
        external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(property: MutablePropertyReference0): MutableProperty0Handle

        @JvmStatic
        external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(function: FunctionReference): FunctionRefHandle

        @JvmStatic
        external fun iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(lambda: Lambda<*>): String

        @JvmStatic
        external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(target: Class<*>): ClassMemberRef

        @JvmStatic
        external fun iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(property: PropertyReference0): PropertyRefHandle

        @JvmStatic
        external fun llIlilLLLIilLiLILLillLLilIiliLiiIILLl(property: PropertyReference1): PropertyRef1Handle

        @JvmStatic
        external fun illiIiLLLilLiLlILlLliIIiliIlIiIliLll(property: PropertyReference2): PropertyRef2Handle

        @JvmStatic
        external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(target: Class<*>, signature: String): ClassMemberRef

        @JvmStatic
        external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(property: MutablePropertyReference1): MutableProperty1Handle

        @JvmStatic
        external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(property: MutablePropertyReference2): MutableProperty2Handle

        @JvmStatic
        external fun iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(function: ArityFunction): String

        /**
         * Set once in the initializer and never null afterwards, because of the fallback below.
         */
        @JvmField
        val reflectiveFactory: ReflectiveFactory

        /**
         * A single zero-length array is created once, so callers can share it instead of
         * allocating new ones.
         */
        @JvmField
        val emptyClassInfos: Array<ClassInfo>

        init {
            // This must run before the factory lookup, as in the other companions here.
            ProtobufUtils.classes7Init1(3425)
            var factory: ReflectiveFactory? = null
            // Only these four exceptions are swallowed and leave factory null. Any other exception
            // escapes the static initializer and makes the class unusable.
            try {
                // newInstance calls the no-argument constructor, and an instance of the wrong type
                // counts as a failure through ClassCastException.
                factory = Class.forName("").newInstance() as ReflectiveFactory
            } catch (e: ClassCastException) {
            } catch (e: ClassNotFoundException) {
            } catch (e: InstantiationException) {
            } catch (e: IllegalAccessException) {
            }
            // Falls back to the default factory when no implementation could be loaded.
            reflectiveFactory = factory ?: ReflectiveFactory()
            emptyClassInfos = arrayOf()
        }
    }
}
