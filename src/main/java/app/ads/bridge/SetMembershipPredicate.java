/*
 * Lets a Set be passed where a Predicate is required, and the native test does the checking. The
 * constructor keeps the given set by reference, so later changes to that set are seen by test.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.Predicate;

/**
 * A {@link Predicate} that holds a {@link Set}.
 */
public final class SetMembershipPredicate implements Predicate {

    /**
     * The set used by {@link #test(Object)}.
     */
    public final Set members;

    static {
        ProtobufUtils.classesInit1(1053);
    }

    /**
     * Constructs a new SetMembershipPredicate.
     *
     * @param members The {@link Set} used when testing values.
     */
    public SetMembershipPredicate(Set members) {
        // The set is not checked for null here.
        this.members = members;
    }

    /**
     * Evaluates the specified input.
     *
     * @param input The object to test.
     * @return the result of the test.
     */
    @Override
    public final native boolean test(Object input);
}
