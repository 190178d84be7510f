/*
 * An immutable set of ten scan settings, flags and nested option references, with three shared
 * presets built in the static initializer. The mask constructor resolves defaults and delegates to
 * the plain constructor, which stores its arguments unchanged. DERIVED passes DEFAULT as its
 * parent, so DEFAULT must be assigned first.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class ScanOptions {
    static {
        ProtobufUtils.classes7Init1(2508);
        // Mask 1023 sets bits 0 to 9: enabled and recursive true, strict, lenient and
        // lenientIfPossible false, parent and both nested options null, expand true, alternate
        // false.
        DEFAULT = new ScanOptions(false, false, false, false, false, null, false, null, null, false, 1023, null);
        // Mask 511 leaves bit 512 clear, so alternate keeps its argument true; everything else
        // resolves as in DEFAULT.
        ALTERNATE = new ScanOptions(false, false, false, false, false, null, false, null, null, true, 511, null);
        // Mask 988 sets bits 4, 8, 16, 64, 128, 256 and 512 but not 32, so parent stays DEFAULT
        // and both nested options fall back to DEFAULT. Enabled and recursive stay false, expand
        // becomes true and alternate false.
        DERIVED = new ScanOptions(false, false, false, false, false, ScanOptions.DEFAULT, false, null, null, false, 988, null);
    }

    public final boolean enabled;
    public final boolean recursive;
    public final boolean strict;
    public final boolean lenient;
    public final boolean lenientIfPossible;
    public final ScanOptions parent;
    public final boolean expand;
    public final ScanOptions contravariantOptions;
    public final ScanOptions invariantOptions;
    public final boolean alternate;
    public static final ScanOptions ALTERNATE;
    public static final ScanOptions DEFAULT;
    public static final ScanOptions DERIVED;

    /**
     * Performs no checks, so parent and the nested options may be null.
     */
    public ScanOptions(boolean enabled, boolean recursive, boolean strict, boolean lenient, boolean lenientIfPossible, ScanOptions parent, boolean expand, ScanOptions contravariantOptions, ScanOptions invariantOptions, boolean alternate) {
        super();
        this.enabled = enabled;
        this.recursive = recursive;
        this.strict = strict;
        this.lenient = lenient;
        this.lenientIfPossible = lenientIfPossible;
        this.parent = parent;
        this.expand = expand;
        this.contravariantOptions = contravariantOptions;
        this.invariantOptions = invariantOptions;
        this.alternate = alternate;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ScanOptions(boolean enabled, boolean recursive, boolean strict, boolean lenient, boolean lenientIfPossible, ScanOptions parent, boolean expand, ScanOptions contravariantOptions, ScanOptions invariantOptions, boolean alternate, int mask, DefaultConstructorMarker marker) {
        // The nested-option defaults (bits 128 and 256) reuse the resolved parent, which is null
        // when bit 32 is also set.
        this((mask & 1) != 0 ? true : enabled,
                (mask & 2) != 0 ? true : recursive,
                (mask & 4) != 0 ? false : strict,
                (mask & 8) != 0 ? false : lenient,
                (mask & 16) != 0 ? false : lenientIfPossible,
                (mask & 32) != 0 ? null : parent,
                (mask & 64) == 0 ? expand : true,
                (mask & 128) != 0 ? ((mask & 32) != 0 ? null : parent) : contravariantOptions,
                (mask & 256) != 0 ? ((mask & 32) != 0 ? null : parent) : invariantOptions,
                (mask & 512) == 0 ? alternate : false);
    }

    public final native boolean isLenient();

    public final native boolean isLenientIfPossible();

    public final native boolean isRecursive();

    public final native boolean isStrict();

    public final native boolean isEnabled();

    public final native ScanOptions copyWith(Variance variance, boolean nested);

    public final native ScanOptions nestedOptions();
}
