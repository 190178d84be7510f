/*
 * Wraps one HttpRequest as a BiConsumer so callback-style code can hand it two values; accept is
 * native and takes both untyped.
 */
package app.ads.bridge;

import cn.hutool.http.HttpRequest;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class RequestConsumer implements BiConsumer {

    public final HttpRequest request;

    static {
        ProtobufUtils.classesInit1(10);
    }

    public RequestConsumer(HttpRequest request) {
        this.request = request;
    }

    @Override
    public final native void accept(Object first, Object second);
}
