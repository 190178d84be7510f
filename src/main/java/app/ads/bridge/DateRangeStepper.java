/*
 * Provides a hutool Range stepper built from a fixed start date, calendar field and step size,
 * with the stepping done in native code.
 */
package app.ads.bridge;

import cn.hutool.core.date.DateField;
import cn.hutool.core.lang.Range;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public final class DateRangeStepper implements Range.Stepper {
    public final Date date;
    public final DateField dateField;
    public final int stepSize;

    static {
        ProtobufUtils.classesInit1(652);
    }

    public DateRangeStepper(Date date, DateField dateField, int stepSize) {
        this.date = date;
        this.dateField = dateField;
        this.stepSize = stepSize;
    }

    /**
     * Range calls this once per index with the current and end values; the next value comes from
     * native code.
     */
    @Override
    public final native Object step(Object current, Object end, int index);
}
