/*
 * A dialog key listener with a native onKey; under Android's contract, returning true consumes the
 * key event.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

public class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent);

    static {
        ProtobufUtils.classesInit1(129);
    }
}
