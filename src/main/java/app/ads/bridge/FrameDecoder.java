/*
 * Holds the decoding state that native methods read and update directly: a caller-supplied array
 * pool, a RenderState, the source ByteBuffer, scratch byte arrays, colour arrays, frame dimensions
 * and the output Bitmap.Config. The four-argument constructor first builds the defaults through
 * the pool-only constructor. It then passes the render state, buffer and size to a native setup
 * method. Decoding, clearing and size queries are all native, so the fields are the only shared
 * state they have.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class FrameDecoder implements BitmapPool2 {
  static { ProtobufUtils.classesInit1(323); }

  public static final String TAG = "LiiIiililllILlILlLllliiILLlIlLILiLLilLliI";

  /**
   * Supplied by the caller and final; the decoder stores the reference and builds no pool of its
   * own.
   */
  public final BitmapPool2.ArrayPool arrayPool;

  /**
   * Set to a new RenderState at construction, so it is non-null immediately afterwards even if no
   * setup call follows.
   */
  public RenderState renderState;
  public byte[] mainScratch;
  @ColorInt
  public int[] colors;
  public byte[] pixelData;
  public ByteBuffer data;
  public int width;
  public int height;
  public int sampleSize;
  public int blockSize;
  public int frameIndex;
  /**
   * Boxed so that null can act as a third state besides true and false.
   */
  public @Nullable Boolean transparent;
  public byte[] bytes;

  @ColorInt
  public int[] activeColors;
  public Bitmap bitmap;
  public byte[] workBuffer;
  /**
   * Allocated once with 256 entries, one for each value of an unsigned byte (0 to 255). Being
   * final, its length never changes.
   */
  @ColorInt
  public final int[] colorTable;
  public short[] prefix;
  public boolean interlaced;
  /**
   * Defaults to ARGB_8888, which uses 4 bytes per pixel, so a 100 by 100 frame needs 40,000 bytes;
   * a native method accepts a replacement.
   */
  @NonNull
  public Bitmap.Config config;

  /**
   * Chains to the pool-only constructor first, so the table, config and render state already exist
   * when the native setup runs.
   */
  public FrameDecoder(@NonNull BitmapPool2.ArrayPool arrayPool, RenderState renderState, ByteBuffer buffer,
      int size) {
    this(arrayPool);
    IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(renderState, buffer, size);
  }

  /**
   * Leaves the buffers, dimensions and colour arrays null or zero until a native setup or decode
   * method fills them.
   */
  public FrameDecoder(@NonNull BitmapPool2.ArrayPool arrayPool) {
    colorTable = new int[256];
    config = Bitmap.Config.ARGB_8888;
    this.arrayPool = arrayPool;
    this.renderState = new RenderState();
  }

  @ColorInt
  public final native int illiIiLLLilLiLlILlLliIIiliIlIiIliLll(int start, int end, int width);

  @Nullable
  @Override
  public native Bitmap iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

  /**
   * Receives both the current and the previous FrameHeader, so its result can depend on the frame
   * before.
   */
  public final native Bitmap iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(FrameHeader current, FrameHeader previous);

  public final native Bitmap lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

  @Override
  public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Bitmap.Config config);

  @Override
  public native int LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

  @Override
  public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

  @Override
  public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

  @Override
  public native int iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

  public native int illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(int index);

  public final native int IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

  @NonNull
  @Override
  public native ByteBuffer getData();

  public final native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(FrameHeader header);

  /**
   * The four-argument constructor also calls this, so a subclass override would run before the
   * subclass's own field initialisers.
   */
  public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(RenderState renderState, ByteBuffer buffer, int size);

  public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(FrameHeader header);

  public final native void llLlIliILILILLiLIIIliLiIlLLIIllLLii(FrameHeader header);

  public final native int iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

  @Override
  public native void clear();

  @Override
  public native int illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

  @Override
  public native int llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

  @Override
  public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();
}
