/*
 * Declares exact and loose matching between two AdType values, plus a nested comparison for
 * DescriptorType pairs; DEFAULT comes from Constants.
 */
package app.ads.bridge;

public interface Matcher2 {
    public static final Matcher2 DEFAULT = Constants.INSTANCE.compare();

    boolean matchesExact(AdType first, AdType second);

    boolean matchesLoose(AdType first, AdType second);

    public interface Comparison {
        boolean compare(DescriptorType first, DescriptorType second);
    }
}
