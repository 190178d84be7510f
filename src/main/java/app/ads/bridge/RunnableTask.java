/*
 * Runnable that stores a c.a_2 target at construction and hands execution to a native run. Because
 * it is a plain Runnable, it can be posted to any executor or handler.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

public final class RunnableTask implements Runnable {

    /**
     * 静态初始化块，在类首次被加载时执行本类的本地初始化。
     */
    static {
        ProtobufUtils.classes5Init1(49);
    }

    /**
     * 持有目标对象的引用。
     */
    public final c.a_2 target;

    /**
     * 构造函数，初始化任务执行所需的目标对象。
     *
     * @param target 任务所针对的对象
     */
    public RunnableTask(c.a_2 target) {
        // The target is final and unchecked, so a null argument is kept as is.
        this.target = target;
    }

    /**
     * 执行任务的方法，实现Runnable接口。
     * 该方法是native的，具体实现在本地库中。
     */
    @Override
    public final native void run();
}
