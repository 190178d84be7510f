/*
 * Offers one native static method that maps a String argument to a long.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.text.DecimalFormat;

public class NumberFormats {

    static {
        ProtobufUtils.classes4Init1(90);
        new DecimalFormat("#0.00");
        new DecimalFormat("#0.0");
        new DecimalFormat("#0");
    }

    public static native long IteratorProvider(String length);

}
