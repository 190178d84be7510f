/*
 * Self-typed base for option objects that hold a transition factory and clone to their concrete
 * CHILD type.
 */
package app.ads.bridge;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;

import io.github.milk.ProtobufUtils;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>,
        TranscodeType> implements Cloneable {
    /**
     * Each new instance starts with the factory from DataFetcherFactory; the field is public and
     * non-final, so it can be reassigned.
     */
    public TransitionFactory<? super TranscodeType> transitionOptions = NoTransition.getFactory();

    static {
        ProtobufUtils.classesInit1(65);
    }

    public final native TransitionFactory<? super TranscodeType> createTransitionOptions();

    @Override
    public final native CHILD clone();
}
