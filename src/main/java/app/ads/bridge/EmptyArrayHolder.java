package app.ads.bridge;

/**
 * 空数组缓存持有者
 *
 */
public final class EmptyArrayHolder {

    /**
     * 空上下文数组
     */
    public static final EmitContext<VoidResult>[] EMPTY = new EmitContext[0];
}
