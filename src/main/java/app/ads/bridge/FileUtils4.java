/*
 * Groups static file and Uri helpers, all with native bodies, that take a Context, File, Uri,
 * stream, path or number and return files, strings, Uris or booleans. The class has no fields, so
 * its calls share no Java-side state. The static initializer calls ProtobufUtils.classes4Init1
 * when the class is first loaded, before any helper runs.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils4 {

    static {
        ProtobufUtils.classes4Init1(264);
    }

    /**
     * This method and two others take the same parameter list (context, index, format, text,
     * artist), and each returns a File.
     */
    public native static File ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Context context, int index, String format, String text, String artist);

    public static native boolean iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(String name);

    public static native Uri IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(Context context, File file);

    public static native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(Uri uri);

    public static native File LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context, int index, String format, String text, String artist);

    @SuppressLint("DefaultLocale")
    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(long size);

    public static native File iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Context context, int index, String format, String text, String artist);

    public static native boolean illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(String path);

    /**
     * The caller owns both streams and gets only a boolean result back.
     */
    public static native boolean iIiLlILiiIlIiIliILLillIiiLLilILiLiL(InputStream in, OutputStream out);

    public static native boolean illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Uri uri);

    public static native boolean lIIiILiLlLLlILLIlLliiILllilILiLiLLI(Uri uri);

    @SuppressLint("NewApi")
    public static native String iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(Context context, Uri uri);

    public static native boolean llLlIliILILILLiLIIIliLiIlLLIIllLLii(Uri uri);

    public static native String lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Context context, Uri uri, String column, String[] projection);

    public static native File llIlilLLLIilLiLILLillLLilIiliLiiIILLl(Context context, int index);

    @SuppressLint("DefaultLocale")
    public static native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(long duration);

    /**
     * Accepts any Closeable, so a single helper serves streams, files and Android cursors alike.
     */
    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Closeable closeable);
}
