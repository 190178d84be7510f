/*
 * Abstract ClassDescriptorCore whose getOriginal and getOriginalClassifier both answer with
 * getOriginalClass, so the two results stay consistent. Subclasses build member scopes through
 * createScope and createScopeFor. The shared Holder exposes native lookups that take the
 * descriptor explicitly.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ScopeProvider implements ClassDescriptorCore {
    /**
     * Created eagerly when ScopeProvider loads, and Holder's own static block runs native setup
     * first.
     */
    public static final Holder instance = new Holder(null);

    @Override
    public DeclarationNode getOriginal() {
        return getOriginalClass();
    }

    @Override
    public ClassifierNode getOriginalClassifier() {
        return getOriginalClass();
    }

    public static final class Holder {
        static {
            ProtobufUtils.classes7Init1(2290);
        }

        public Holder() {}

        public Holder(ConstructorMarker marker) {
            this();
        }

        public final native MemberScope getScope(ClassDescriptorCore descriptor, RequestSpec requestSpec);

        public final native MemberScope getScopeFor(ClassDescriptorCore descriptor, Transformer4 transformer4, RequestSpec requestSpec);
    }

    public abstract MemberScope createScope(RequestSpec requestSpec);

    public abstract MemberScope createScopeFor(Transformer4 transformer4, RequestSpec requestSpec);
}
