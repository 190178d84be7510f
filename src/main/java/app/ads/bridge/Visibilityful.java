/*
 * A Collider that also reports a Matcher4 visibility and its abstract, final and static modifiers.
 */
package app.ads.bridge;

public interface Visibilityful extends Collider {
    Matcher4 getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isStatic();
}
