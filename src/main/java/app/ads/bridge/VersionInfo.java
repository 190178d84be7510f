/*
 * An IntSequence of version numbers with a strict flag; both constructors end in copyVersion, so
 * the stored array is never the caller's, and the varargs form always sets strict to false.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VersionInfo extends IntSequence {
    public static final VersionInfo CURRENT;
    public final boolean strict;

    static {
        ProtobufUtils.classes7Init1(1122);
        // new VersionInfo(1, 5, 1) packs the numbers into int[]{1, 5, 1}, passes the check in
        // checkNumbers, then copyVersion copies it before super runs.
        CURRENT = new VersionInfo(1, 5, 1);
        new VersionInfo();
    }

    public VersionInfo(int[] versionArray, boolean strict) {
        super(copyVersion(versionArray));
        this.strict = strict;
    }

    public VersionInfo(int... numbers) {
        this(checkNumbers(numbers), false);
    }

    public native boolean isCompatible();

    // Null-checks the array and hands a copy of it to the superclass.
    private static int[] copyVersion(int[] versionArray) {
        Intrinsics.checkNotNullParameter(versionArray, "versionArray");
        int[] copy = new int[versionArray.length];
        System.arraycopy(versionArray, 0, copy, 0, versionArray.length);
        return copy;
    }

    /**
     * Checks the varargs array but returns it uncopied; the copy is made later in copyVersion.
     */
    private static int[] checkNumbers(int[] numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        return numbers;
    }
}
