/*
 * Keeps a fixed 256-byte scratch array, a current ByteBuffer, a RenderState and an int position
 * starting at zero, all public and mutable, and works on them through native methods; a ByteBuffer
 * is passed in through the one method that takes it and returns a ByteBufferCodec.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteBufferCodec {
    /**
     * Allocated once per instance and never reassigned, since the field is final, though its
     * contents can still change.
     */
    public final byte[] bytes = new byte[256];
    public ByteBuffer buffer;
    public RenderState state;
    public int position = 0;

    static {
        ProtobufUtils.classesInit1(515);
    }

    public final native int ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public final native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public final native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    /**
     * Marked NonNull, so callers may use the returned RenderState without a null check.
     */
    @NonNull
    public native RenderState iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public final native void iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public final native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli();

    /**
     * Marked Nullable, so callers must check the returned array for null before indexing it.
     */
    @Nullable
    public final native int[] lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(int i);

    public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public final native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public final native int illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

    public native ByteBufferCodec IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(ByteBuffer buffer);


    public final native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public final native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public final native void lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

    public final native void llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    public final native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(int i);
}
