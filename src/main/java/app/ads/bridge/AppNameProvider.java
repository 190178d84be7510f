/*
 * Implements NameProvider with one native method that takes a Context and returns a String.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppNameProvider implements NameProvider {

    static {
        ProtobufUtils.classesInit1(1125);
    }

    @Override
    public native String a(Context context);

}
