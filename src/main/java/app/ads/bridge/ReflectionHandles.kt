/*
 * The names ReflectionHelper gives Kotlin's reflection types (classes, callables, properties and
 * the reflection factory).
 */
package app.ads.bridge

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2

typealias ClassInfo = KClass<*>
typealias FunctionRefHandle = KFunction<*>
typealias PropertyRefHandle = KProperty0<*>
typealias PropertyRef1Handle = KProperty1<*, *>
typealias PropertyRef2Handle = KProperty2<*, *, *>
typealias MutableProperty0Handle = KMutableProperty0<*>
typealias MutableProperty1Handle = KMutableProperty1<*, *>
typealias MutableProperty2Handle = KMutableProperty2<*, *, *>
typealias ArityFunction = FunctionBase<*>
typealias ReflectiveFactory = ReflectionFactory
