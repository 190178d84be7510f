/*
 * An observer that Observable.subscribe hands the values of type T to.
 */
package app.ads.bridge;

public interface Observer2<T> {
}
