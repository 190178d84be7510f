/*
 * Static helpers, implemented natively, that build Android alert dialogs from a message plus
 * positive and negative button labels and their click listeners.
 */
package app.ads.bridge;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public class DialogFactory {

    /**
     * Returns a builder rather than a finished dialog, so callers can add options before creating
     * it, and takes no title, unlike createDialog.
     */
    public static native AlertDialog.Builder createBuilder(Context context, String message, String positiveText, DialogInterface.OnClickListener positiveListener, String negativeText, DialogInterface.OnClickListener negativeListener);

    static {
        ProtobufUtils.classesInit1(415);
    }

    /**
     * The same button arguments as createBuilder, with a title added in front of the message, but
     * it returns a built Dialog.
     */
    public static native Dialog createDialog(Context context, String title, String message, String positiveText, DialogInterface.OnClickListener positiveListener, String negativeText, DialogInterface.OnClickListener negativeListener);
}
