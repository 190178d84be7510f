/* A lock that can be taken and released. */
package app.ads.bridge;

public interface Lockable {
    void lock();

    void unlock();
}
