/*
 * Holds mutable settings for a bar: a visibility flag, a beginner flag, a current background and a
 * backup background. All four are public fields, so Java callers read and write them directly.
 * Both backgrounds start from BarBackground.newInstance(), and both flags start false. Every
 * method has an external body, including update from another BarSettings, the method that returns
 * a BarSettings, and equality.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * Settings for a bar and its backgrounds.
 */
public class BarSettings {
    @JvmField
    public var isVisible: Boolean = false
    @JvmField
    public var background: BarBackground = BarBackground.newInstance()
    @JvmField
    public var backgroundBackup: BarBackground = BarBackground.newInstance()
    @JvmField
    public var isBeginner: Boolean = false

    /**
     * The two init blocks run in source order when the companion is initialized, so the call with
     * 54 always precedes the call with 217.
     */
    public companion object {
        init {
            ProtobufUtils.classes6Init1(54)
        }

        init {
            ProtobufUtils.classes6Init1(217)
        }

        public external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): BarSettings
    }

    public external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(): BarBackground

    public external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(value: Boolean)

    public external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(): Boolean

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    public external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(): Boolean

    public external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): BarBackground

    public external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(value: Boolean)

    public external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(): BarSettings

    public external fun update(config: BarSettings)
}
