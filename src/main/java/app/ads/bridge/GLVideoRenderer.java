/*
 * Abstract base for a GLSurfaceView renderer that is also told of new frames on a SurfaceTexture.
 * The GL work sits in native methods, while subclasses supply the view binding, how a RenderSource
 * is applied and GL release. Render state lives in public fields, and helper Runnables keep a
 * renderer reference for deferred work.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

import io.github.milk.ProtobufUtils;

import javax.microedition.khronos.opengles.GL10;

@SuppressLint("ViewConstructor")
public abstract class GLVideoRenderer implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    static {
        ProtobufUtils.classes5Init1(205);
    }

    public boolean initialized = false;
    /**
     * Sixteen floats hold one 4x4 matrix in flat form.
     */
    public float[] mvpMatrix = new float[16];
    public float[] textureMatrix = new float[16];
    public int viewWidth = 0;
    public int viewHeight = 0;
    public boolean frameAvailable = false;
    public GlSurfaceCallback glSurfaceCallback;
    public GLSurfaceView glSurfaceView;
    public SurfaceListener surfaceListener;
    public boolean released = false;
    /**
     * A Handler built with no Looper argument binds to the Looper of the constructing thread, so
     * that thread must have one or construction throws.
     */
    public Handler mainHandler = new Handler();

    public abstract GSYVideoGLView.iLiIlILIiiLillLiilILilllLiLILIIlLLLll getGlView();

    /**
     * Each subclass decides how a RenderSource and the targetBT2020 flag are applied.
     */
    public abstract void applyState(RenderSource source, boolean targetBT2020);

    public abstract void releaseGl();

    public abstract void setGlView(GSYVideoGLView.iLiIlILIiiLillLiilILilllLiLILIIlLLLll view);

    /**
     * Native: takes vertex and fragment source text and returns an int computed outside Java.
     */
    public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String vertex, String fragment);

    public native int lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(int programId, String name);

    public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(int programId);

    public native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(int unit);

    public native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(int attribLoc);

    public native void iIiLlILiiIlIiIliILLillIiiLLilILiLiL(float[] matrix);

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String tag);

    /**
     * Native: receives a rectangle as x, y, width and height plus the GL10 handle, and returns a
     * Bitmap.
     */
    public native Bitmap LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int x, int y, int width, int height, GL10 gl);

    public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(GLSurfaceView view);

    public native void lIIiILiLlLLlILLIlLliiILllilILiLiLLI(GlSurfaceCallback callback);

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(Surface surface);

    public native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(SurfaceListener listener);

    public native float[] LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(int width);

}
