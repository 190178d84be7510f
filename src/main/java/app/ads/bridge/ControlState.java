/*
 * The state a BaseRequestHandler reports through getControlState.
 */
package app.ads.bridge;

public abstract class ControlState {
}
