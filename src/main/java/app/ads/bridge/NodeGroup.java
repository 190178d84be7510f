/*
 * Puts a list of HelperContract implementations behind a single HelperContract. The constructor
 * only checks and keeps the list, and every interface method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

/**
 * 组合容器，将多个 HelperContract 实现组合为单一接口。
 */
public final class NodeGroup implements HelperContract {
    /** 内部实现列表 */
    public final List<HelperContract> innerList;

    static {
        ProtobufUtils.classes7Init1(1676);
    }

    /**
     * 构造组合容器。
     *
     * @param list 内部实现列表
     */
    public NodeGroup(List<? extends HelperContract> list) {
        super();
        // The list is checked, under the label "inner", before it is stored.
        ArgumentChecks.checkNotNull(list, "inner");
        // Keeps the caller's own list object, not a copy, so changes the caller makes to it later
        // are visible through innerList.
        innerList = (List<HelperContract>) list;
    }

    @Override
    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(ClassDescriptorCore name, AdKey folder, Collection<Item> htmlElements);

    @Override
    public native List<AdKey> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(ClassDescriptorCore name);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ClassDescriptorCore name, List<ItemEntry> entries);

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(ClassDescriptorCore name, AdKey folder, Collection<Item> htmlElements);

    @Override
    public native List<AdKey> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ClassDescriptorCore name);
}
