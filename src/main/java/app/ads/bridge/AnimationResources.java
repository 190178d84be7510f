/*
 * Holds the ids of four animation resources: enter, exit and their pop counterparts. A default set
 * comes from native code.
 */
package app.ads.bridge;

import androidx.annotation.AnimRes;

import io.github.milk.ProtobufUtils;

public class AnimationResources {
    public @AnimRes int enterAnim;
    public @AnimRes int exitAnim;
    public @AnimRes int popEnterAnim;
    public @AnimRes int popExitAnim;

    static {
        ProtobufUtils.classes4Init1(179);
    }

    /**
     * The pop animations reuse the enter and exit ids, so (1, 2) gives pop enter 1 and pop exit 2.
     */
    public AnimationResources(@AnimRes int enterAnim, @AnimRes int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = enterAnim;
        this.popExitAnim = exitAnim;
    }

    public native static AnimationResources getDefault();
}
