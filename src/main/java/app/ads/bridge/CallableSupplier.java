/*
 * Captures a host, a priority, a path and a scheme when it is built, and hands them to a Hutool
 * Func0 whose call is native, so the result is produced only when call is invoked. Because the
 * class is Serializable, the four captured fields travel with the object when it is serialized.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class CallableSupplier implements Func0, Serializable {

    static {
        ProtobufUtils.classesInit1(418);
    }

    public final String host;
    public final int priority;
    public final String path;
    public final String scheme;

    public CallableSupplier(String host, int priority, String path, String scheme) {
        this.host = host;
        this.priority = priority;
        this.path = path;
        this.scheme = scheme;
    }

    @Override
    public final native Object call();
}
