/*
 * Captures a GLVideoRenderer together with a name and an index, so the native run() can later work
 * on that renderer using both values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ProgramLinkRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(50);
    }

    public final GLVideoRenderer renderer;
    public final String name;
    public final int index;

    public ProgramLinkRunnable(GLVideoRenderer renderer, String name, int index) {
        this.renderer = renderer;
        this.name = name;
        this.index = index;
    }

    @Override
    public native void run();

}
