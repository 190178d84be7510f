/*
 * Mutable holder for one boolean, false until set, shared and changed through a reference.
 */
package app.ads.bridge;

public class Flags2 {
    public boolean enabled;
}
