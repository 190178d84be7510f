/*
 * Maps each g constant's ordinal to a fixed case number from 1 to 7. A switch can then use a
 * stable number even if g's constants are reordered.
 */
package app.ads.bridge;

import cn.thinkingdata.analytics.f.g;

/**
 * 存储类型枚举g到序号的映射表
 */
public class EventTypeMap {
    /**
     * Sized to g.values().length, so any constant not listed below keeps the default 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$cn$thinkingdata$analytics$f$g = new int[g.values().length];

    static {
        // Each assignment sits in its own try block. If a constant is missing from g at runtime,
        // the NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.LOGIN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.IDENTIFY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.SUPER_PROPERTIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.OPT_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.ENABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.PAUSE_POST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, if SESSION_ID had ordinal 0, index 0 would hold 7.
            $SwitchMap$cn$thinkingdata$analytics$f$g[g.SESSION_ID.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
