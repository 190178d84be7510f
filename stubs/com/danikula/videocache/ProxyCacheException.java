/* Stand-in for AndroidVideoCache's ProxyCacheException (not on Maven Central): a checked exception. */
package com.danikula.videocache;

public class ProxyCacheException extends Exception {
    public ProxyCacheException(String message) {
        super(message);
    }
}
