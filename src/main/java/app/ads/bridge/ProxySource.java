/*
 * Defines a store for cached bytes with positioned reads, buffer writes, a size query, completion
 * marking and closing. Every method except isCompleted may throw ProxyCacheException.
 */
package app.ads.bridge;

import com.danikula.videocache.ProxyCacheException;

/**
 * 缓存数据的读写接口。
 */
public interface ProxySource {

    int read(byte[] buffer, long offset, int length) throws ProxyCacheException;

    long available() throws ProxyCacheException;
    void close() throws ProxyCacheException;
    void write(byte[] buffer, int length) throws ProxyCacheException;
    boolean isCompleted();
    void complete() throws ProxyCacheException;
}
