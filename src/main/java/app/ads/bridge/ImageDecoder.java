/*
 * Holds a single native decode instance method. The static block's native setup runs on first
 * load, before any instance can call decode.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ImageDecoder {
    // 静态初始化块
    static {
        // 执行本类的本地初始化
        ProtobufUtils.classesInit1(669);
    }

    // decode方法，具体实现在本地库中
    public native DecodeResult decode(Object obj, BitmapTransform bitmapTransform, int arg1, int arg2, Map<Class<?>, Transformation<?>> map, Class<?> cls, Class<?> cls2, Options digestKeyMap);

}
