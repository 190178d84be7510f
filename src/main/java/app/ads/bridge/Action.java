/*
 * Declares one callback with no arguments and no result, usable as a lambda target.
 */
package app.ads.bridge;

public interface Action {
    void run();
}
