/*
 * Static-only holder of two native annotation lookups. One returns a list of AnnotationValue for
 * an annotation array, and the other returns a single AnnotationValue for an array plus an
 * AdRequest.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * AnnotationUtils 不能被继承。
 * 两个公共静态方法 getAnnotations 和 findAnnotation 都是本地方法，具体实现在本地库中。
 */
public final class AnnotationUtils {
    // 静态代码块，执行本类的本地初始化
    static {
        ProtobufUtils.classes7Init1(154);
    }

    /**
     * Both methods are static, so no instance is needed. The class's native setup still runs
     * before the first call.
     */
    public static final native ReflectJavaAnnotation findAnnotation(Annotation[] anns, FqName adRequest);

    // 声明一个native方法，根据注解数组返回AnnotationValue列表
    public static final native List<ReflectJavaAnnotation> getAnnotations(Annotation[] anns);


}
