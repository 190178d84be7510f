/*
 * Pairs a key with arguments; the native Supplier.get produces the value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ArgsSupplier implements Supplier<Object>
{
    public final String key;
    public final Object[] args;

    /**
     * Runs once when the class is first initialized, before any get call.
     */
    static
    {
        ProtobufUtils.classesInit1(115);
    }

    public ArgsSupplier(String key, Object[] args)
    {
        this.key = key;
        this.args = args;
    }

    @Override
    public final native Object get();
}
