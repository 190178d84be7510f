/*
 * Receives the date chosen in a DatePickerDialog and acts on the EditText given at construction;
 * onDateSet is native.
 */
package app.ads.bridge;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final EditText editText;

    static {
        ProtobufUtils.classes7Init1(1685);
    }

    public DatePickerListener(EditText editText) {
        this.editText = editText;
    }

    /**
     * DatePicker passes month zero-based, so January arrives as 0.
     */
    @Override
    public final native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
