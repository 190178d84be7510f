/*
 * A version requirement a deserialized Kotlin member carries (see DescriptorAccessors).
 */
package app.ads.bridge;

public interface MemberRequirement {
}
