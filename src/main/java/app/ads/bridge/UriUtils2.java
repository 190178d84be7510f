/*
 * Static conversions between Android Uri and java.io.File, all done in native code. Five methods
 * turn a Uri into a File and one turns a File into a Uri. The four-argument form takes a
 * selection, its arguments and a column name, the same shape as an Android ContentResolver query.
 */
package app.ads.bridge;

import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class UriUtils2 {
    static {
        ProtobufUtils.classesInit1(1122);
    }

    public static native File LLIlILLlllIlliLlliIliIIIlILLilLiIIi(final Uri p0);

    public static native Uri LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final File p0);

    public static native File iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(final Uri p0);

    public static native File ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final Uri uri, final String selection, final String[] selectionArgs, final String columnName);

    public static native File illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(final Uri p0);

    public static native File iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final Uri p0, final String p1);
}
