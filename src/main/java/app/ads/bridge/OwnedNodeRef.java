/*
 * Node reference that also remembers the channel it belongs to. Only the inner node reaches the
 * superclass, and the outer argument is not kept.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class OwnedNodeRef extends LinkedNode.NodeRef {

    public final AbstractChannel channel;

    static {
        ProtobufUtils.classes7Init1(2972);
    }

    public OwnedNodeRef(LinkedNode outer, LinkedNode inner, AbstractChannel channel) {
        super(inner);
        this.channel = channel;
    }

    @Override
    public native Object resolve(LinkedNode affected);
}
