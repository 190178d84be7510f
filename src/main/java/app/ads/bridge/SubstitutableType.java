/*
 * A type that can be rewritten by a TypeSubstitutor and traced back to its original form.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

// 可经 TypeSubstitutor 替换的类型
public interface SubstitutableType extends TypeBase {

    /**
     * Returns a SubstitutableType, so the result can be substituted again.
     */
    public abstract SubstitutableType substitute(TypeSubstitutor substitutor);

    public abstract SubstitutableType getOriginal();
}
