/*
 * How often the ads of a position have been shown so far; a CountRunnable works on one. Callers use
 * it only as a value.
 */
package io.current.organism.consts;

public class AdPositionCurrentShowCount {
}
