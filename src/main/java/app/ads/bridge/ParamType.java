/*
 * Wraps a map from Integer keys to ArgValue, which ArgumentChecks checks before it is stored; a
 * native method returns a map of the same type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ParamType {
    static {
        ProtobufUtils.classes7Init1(3939);
    }

    public final Map<Integer, ArgValue> params;

    public ParamType(Map<Integer, ArgValue> map) {
        // The map itself is kept, not a copy, so later changes the caller makes show through
        // params.
        ArgumentChecks.LLIlILLlllIlliLlliIliIIIlILLilLiIIi(map, "map");
        this.params = map;
    }

    public final native Map<Integer, ArgValue> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
