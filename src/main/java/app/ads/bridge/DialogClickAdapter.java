/*
 * Receives dialog button clicks from the GDT SDK and passes each button code to native code, which
 * can reach the bridge given at construction.
 */
package app.ads.bridge;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class DialogClickAdapter implements GDTAppDialogClickListener {
    static {
        ProtobufUtils.classes3Init1(98);
    }

    public final GdtAdapterBridge bridge;

    public DialogClickAdapter(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onButtonClick(int button);
}
