package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class CancellableContinuation<T>(delegate: Resumable<in T>, resumeMode: Int) :
    AbstractCallTask<T>(resumeMode), EmitContext<T>, CallerFrame {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val delegate: Resumable<T> = delegate as Resumable<T>

    init {
        // A resume mode of -1 is not valid here.
        if (DebugFlags.assertionsEnabled() && resumeMode == -1) {
            throw AssertionError()
        }
    }

    @JvmField
    val continuationContext: CoroutineContext = delegate.getContext()

    @Volatile
    private var _decision: Int = 0

    @Volatile
    private var _state: Any? = StateSymbols.INITIAL

    @Volatile
    @JvmField
    var _parentHandle: Any? = null

    companion object {
        @JvmField
        val DECISION_UPDATER: AtomicIntegerFieldUpdater<CancellableContinuation<*>>

        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<CancellableContinuation<*>, Any?>

        init {
            ProtobufUtils.classes7Init1(3966)
            DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuation::class.java, "_decision")
            STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                CancellableContinuation::class.java,
                Any::class.java,
                "_state"
            )
        }

        // Bridge for calling resumeImpl with its default onCancellation argument.
        @JvmStatic
        fun resumeImplDefault(
            continuation: CancellableContinuation<*>,
            proposedUpdate: Any?,
            resumeMode: Int,
            onCancellation: ((Throwable) -> VoidResult)?,
            mask: Int,
            marker: Any?
        ) {
            if (marker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resumeImpl")
            }
            continuation.LilillIiiilliLLLLiLillILLLLlLiiIliilIl(
                proposedUpdate,
                resumeMode,
                if ((mask and 4) != 0) null else onCancellation
            )
        }
    }

    external fun IIIiLllILiLLiLLLiILlLliiiIIiIlillILiILLiL(): Boolean

    override external fun IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(token: Any)

    external fun IIlLilLiiLllILillIliLiLlLILLIlILLIlIL(): Boolean

    external fun ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL()

    override external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(state: Any?): Throwable?

    external fun IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi(value: ParentHandle?)

    open external fun IiiLLlilLILliLLiiLIIllIlILLiIIliilLll()

    override external fun CoroutineDispatcher.IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(value: T)

    external fun IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(cause: Throwable?): Boolean

    override external fun <T> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(state: Any?): T

    external fun LLIlililIiIIliliIiiiLLILIlliilLilLLILl(cause: Throwable)

    external fun LLiLIIIlLIlIiiIlLLLLiIlLIIlLILiiliIi()

    external fun LLiliIilILLlLiliIliLIiIIliILLLliiLl(
        proposedUpdate: Any?,
        idempotent: Any?,
        onCancellation: ((Throwable) -> VoidResult)?
    ): ResumeToken?

    external fun LilillIiiilliLLLLiLillILLLLlLiiIliilIl(
        proposedUpdate: Any?,
        resumeMode: Int,
        onCancellation: ((Throwable) -> VoidResult)?
    )

    override external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(value: T, idempotent: Any?): Any?

    override external fun getCallerFrame(): CallerFrame?

    override external fun getContext(): CoroutineContext

    override external fun getStackTraceElement(): StackTraceElement?

    external fun iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll(): Boolean

    open external fun iIiLlILiiIlIiIliILLillIiiLLilILiLiL(cause: Throwable?): Boolean

    external fun iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(handler: (Throwable) -> VoidResult, cause: Throwable?)

    external fun iLIIiIilILiIllIlIIllllLiLlliLiLllLLIiIiiI(
        state: PendingState,
        proposedUpdate: Any?,
        resumeMode: Int,
        onCancellation: ((Throwable) -> VoidResult)?,
        idempotent: Any?
    ): Any?

    open external fun iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL(): String

    external fun iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(proposedUpdate: Any?): Nothing

    final override external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(): Resumable<T>

    external fun iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(): Boolean

    external fun iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL(handler: (Throwable) -> VoidResult, state: Any?)

    override external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(takenState: Any?, cause: Throwable)

    external fun iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI()

    external fun iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(mode: Int)

    external fun ilILIILlilliillllIllLlLIlLIIIllIIillillli(): ParentHandle?

    override external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(handler: (Throwable) -> VoidResult)

    override external fun illiIiLLLilLiLlILlLliIIiliIlIiIliLll(
        value: T,
        onCancellation: ((Throwable) -> VoidResult)?
    )

    external fun illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(
        onCancellation: (Throwable) -> VoidResult,
        cause: Throwable
    )

    external fun lIILiilIILiiLIliIliiLlIliLliiliiLll(): Any?

    override external fun lIIiILiLlLLlILLIlLliiILllilILiLiLLI(
        value: T,
        idempotent: Any?,
        onCancellation: ((Throwable) -> VoidResult)?
    ): Any?

    open external fun lILiLiIiIlLllliiilILLILLLiIlIIiLlil(): Boolean

    override external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(exception: Throwable): Any?

    external fun lIllIiiLLiLLlIiilliIIllliIlIiILILiillI(): Boolean

    open external fun lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(parent: ParentJob): Throwable

    external fun lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(): Any?

    external fun liillIiLLllLiiiIliLIIilIiiIiIIiIiilliIi(handler: (Throwable) -> VoidResult): CancellationHandler

    override external fun llIlilLLLIilLiLILLillLLilIiliLiiIILLl(): Any?

    external fun llLlIliILILILLiLIIIliLiIlLLIIllLLii(handler: CancellationHandler, cause: Throwable?)

    override external fun resumeWith(result: Any?)

    override external fun toString(): String
}
