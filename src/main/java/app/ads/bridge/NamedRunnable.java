/*
 * Runnable that holds a string and an int id set at construction. Its native run method has these
 * two final fields as its only state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NamedRunnable implements Runnable {

    static {
        ProtobufUtils.classes7Init1(4567);
    }

    public NamedRunnable(String str, int id) {
        this.name = str;
        this.id = id;
    }

    @Override
    public final native void run();

    public final String name;
    public final int id;
}
