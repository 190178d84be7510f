package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;

/**
 * 按 eCPM 排序的预加载广告
 */
public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {
    public final PreAdInfo info;
    public final double ecpm;

    public TobidHighEcpmComparable(PreAdInfo info) {
        this.info = info;
        double e;
        try {
            e = Double.parseDouble(info.getPreEcpm());
        } catch (RuntimeException ex) {
            e = 0;
        }
        this.ecpm = e;
    }

    @Override
    public int compareTo(TobidHighEcpmComparable o) {
        return Double.compare(ecpm, o.ecpm);
    }
}
