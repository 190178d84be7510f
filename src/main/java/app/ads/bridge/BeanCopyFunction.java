/*
 * Captures a target bean class and Hutool CopyOptions, so the native apply can use both whenever
 * it processes an input object.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.CopyOptions;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class BeanCopyFunction implements Function {
    public final Class beanClass;
    public final CopyOptions copyOptions;

    static { ProtobufUtils.classesInit1(1473); }

    public BeanCopyFunction(Class beanClass, CopyOptions copyOptions) {
        this.beanClass = beanClass;
        this.copyOptions = copyOptions;
    }

    @Override
    public final native Object apply(Object object);
}
