/*
 * A text view that, whichever of its three standard constructors builds it, finishes its setup in
 * initView after the superclass has applied the context, attributes and default style. Loading the
 * class first runs a static ProtobufUtils.classes7Init1 call.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class FakeBoldTextView extends AppCompatTextView {

    public FakeBoldTextView(Context context) {
        super(context);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Implemented in native code. Every constructor calls it last, so it sees a fully built view.
     */
    private native void initView();

    static {
        ProtobufUtils.classes7Init1(1785);
    }
}
