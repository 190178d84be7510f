/*
 * Groups native static helpers. Some return a Uri from a Context plus either a cid and selector
 * string or a MediaSelector. Others return ContentValues built from a cid and selector string. The
 * class holds no state of its own.
 */
package app.ads.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

public class MediaUris {

    static {
        ProtobufUtils.classes4Init1(105);
    }

    public static native Uri buildUri(Context activity, String cid, String selector);

    public static native ContentValues buildValues(String cid, String selector);

    public static native ContentValues createValues(String cid, String selector);

    public static native Uri queryUri(
            Context activity, MediaSelector selector);

    public static native Uri insertUri(
            Context activity, MediaSelector selector);

    public static native Uri updateUri(Context activity, String cid, String selector);
}
