/*
 * ScoredLabel built from a Date, a TimeZone and an enabled flag that starts true. a() supplies its
 * Double and b() its String, and two further native methods act on the entry, one of them taking a
 * boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class ScoredEntry implements ScoredLabel {
    static {
        ProtobufUtils.classesInit1(385);
    }

    public final Date     date;
    public final TimeZone timeZone;
    public       boolean  enabled = true;

    public ScoredEntry(Date date, TimeZone timeZone) {
        // A null date is replaced with the current time, so date is never null. timeZone is kept
        // even when it is null.
        this.date = (date != null) ? date : new Date();
        this.timeZone = timeZone;
    }

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(boolean on);

    @Override
    public native Double a();

    @Override
    public native String b();
}
