/*
 * Comparator that pairs a PinyinComparator with a Function and leaves compare to native code.
 */
package app.ads.bridge;

import cn.hutool.core.comparator.PinyinComparator;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;
import java.util.function.Function;

public final class SortComparator implements Comparator {

    static {
        ProtobufUtils.classesInit1(1358);
    }

    /**
     * Both fields are final, so one instance keeps the same comparator and Function for every
     * comparison in a sort.
     */
    public final PinyinComparator pinyinComparator;
    public final Function keyExtractor;

    public SortComparator(PinyinComparator pinyinComparator, Function keyExtractor) {
        this.pinyinComparator = pinyinComparator;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
