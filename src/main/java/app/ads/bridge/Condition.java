/*
 * The condition ConditionChecker tests; callers use it only as a value.
 */
package app.ads.bridge;

public interface Condition {
}
