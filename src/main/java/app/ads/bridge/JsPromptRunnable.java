/*
 * Bundles a JsPromptHandler with a prompt message, its JsPromptResult and an argument array, so
 * the prompt can be handled later on whichever thread runs this task.
 */
package app.ads.bridge;

import android.webkit.JsPromptResult;

import io.github.milk.ProtobufUtils;

public class JsPromptRunnable implements Runnable {

    static {
        ProtobufUtils.classesInit1(20);
    }

    public final JsPromptHandler handler;
    public final String message;
    public final JsPromptResult result;
    /**
     * The array reference is stored as given and not copied, so later changes the caller makes to
     * it show through here.
     */
    public final String[] args;

    public JsPromptRunnable(
            JsPromptHandler handler,
            String message,
            JsPromptResult result,
            String[] args
    ) {
        this.handler = handler;
        this.message = message;
        this.result = result;
        this.args = args;
    }

    @Override
    public native void run();
}
