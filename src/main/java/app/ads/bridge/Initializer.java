package app.ads.bridge;

import android.content.Context;

/**
 * 这里定义了一个名为Initializer的接口。
 * 任何实现该接口的类都必须实现接口中定义的方法。
 */
public interface Initializer {

    /**
     * 接口中唯一的一个方法init。
     * 接受上下文、一个字符串以及一个回调对象作为参数。
     */
    void init(Context context, String token, InitCallback callback);
}
