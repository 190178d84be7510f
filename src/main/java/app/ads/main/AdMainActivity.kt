/*
 * Hosts a screen that drives ads of several formats: MAdHolder-based slots, reward video and
 * interstitial full-screen, each reporting back through its own listener class. Nearly every
 * method is declared external, so its body comes from native code through JNI and Kotlin only
 * fixes the signatures. Each class calls ProtobufUtils.classes6Init1 with its own integer in a
 * static initializer, which runs before that class's members are first used. Listener and lambda
 * classes keep the activity in a @JvmField, so native code reads a plain field rather than calling
 * a getter.
 */
package app.ads.main

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.CSJNativeAd
import io.current.organism.model.result.INativeAdRender
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import host.app.core.ui.view.layout.player.databinding.ActivityMainBinding

class AdMainActivity : AppCompatActivity() {

    private val TAG = "DonMainActivity"

    private var binding: ActivityMainBinding? = null

    /**
     * Both holders start null and only native code can assign them, so every reader must handle
     * null.
     */
    private var mSpalshAdHolder: MAdHolder? = null

    private var mNativeAdHolder: MAdHolder? = null

    companion object {
        /**
         * Runs once at class initialization, before any of the static external lambdas below can
         * be invoked.
         */
        init {
            ProtobufUtils.classes6Init1(249)
        }
        /**
         * Static bodies for onCreate's view callbacks; being static, each takes the activity
         * explicitly along with a View.
         */
        @JvmStatic
        private external fun `onCreate$lambda_0`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_1`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_2`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_3`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_4`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_5`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_6`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_7`(
            activity: AdMainActivity,
            view: View,
        )
        /**
         * Builds the INativeAdRender for a CSJNativeAd inside the given container; the nested name
         * ties it to lambda_10 below.
         */
        @JvmStatic
        private external fun `onCreate$lambda_10$lambda_9$lambda_8`(
            activity: AdMainActivity,
            context: Context,
            container: ViewGroup,
            ad: CSJNativeAd,
        ): INativeAdRender
        @JvmStatic
        private external fun `onCreate$lambda_10`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_11`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_12`(
            activity: AdMainActivity,
            view: View,
        )
        @JvmStatic
        private external fun `onCreate$lambda_14`(
            activity: AdMainActivity,
            view: View,
        )
        /**
         * Unlike its siblings it takes only a View, so it cannot reach the activity's fields.
         */
        @JvmStatic
        private external fun `onCreate$lambda_15`(view: View)
    }

    /**
     * Body supplied natively; Kotlin declares only the override.
     */
    override external fun onCreate(savedInstanceState: Bundle?)

    override external fun onDestroy()

    class AdListenerOne(@JvmField val activity: AdMainActivity) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(71)
            }
        }
        override external fun onAdLoaded()
        override external fun onAdShowed()
        override external fun onAdClicked()
        override external fun onAdClosed()
    }

    /**
     * Same event set as AdListenerOne, but a separate class with its own initializer value.
     */
    class AdListenerTwo(@JvmField val activity: AdMainActivity) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(102)
            }
        }
        override external fun onAdLoaded()
        override external fun onAdShowed()
        override external fun onAdClicked()
        override external fun onAdClosed()
    }

    /**
     * Reward-video counterpart whose callback names follow SimpleRewardVideoListener rather than
     * SimpleAdListener.
     */
    class RewardVideoListener(
        @JvmField val activity: AdMainActivity,
    ) : SimpleRewardVideoListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(134)
            }
        }
        override external fun onAdLoad()
        override external fun onAdShow()
        override external fun onAdVideoClick()
        override external fun onAdClose()
    }

    /**
     * The three interstitial listeners share one shape and differ only in the integer passed at
     * class initialization.
     */
    class InterstitialListenerOne(@JvmField val activity: AdMainActivity) : SimpleInterstitialFullListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(24)
            }
        }
        override external fun onAdLoad()
        override external fun onAdShow()
        override external fun onAdClicked()
        override external fun onAdClose()
    }

    class InterstitialListenerTwo(@JvmField val activity: AdMainActivity) : SimpleInterstitialFullListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(53)
            }
        }
        override external fun onAdLoad()
        override external fun onAdShow()
        override external fun onAdClicked()
        override external fun onAdClose()
    }

    class InterstitialListenerThree(@JvmField val activity: AdMainActivity) : SimpleInterstitialFullListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(201)
            }
        }
        override external fun onAdLoad()
        override external fun onAdShow()
        override external fun onAdClicked()
        override external fun onAdClose()
    }

    /**
     * An object because it holds no activity reference, so one instance serves every Boolean
     * callback.
     */
    object OnCreate11Lambda1: (Boolean) -> Unit {
        init {
            ProtobufUtils.classes6Init1(18)
        }

        override
        external fun invoke(it: Boolean)
    }

    /**
     * Needs the activity, so unlike OnCreate11Lambda1 it is a class instantiated with the activity
     * passed in.
     */
    class OnCreate11Lambda2(@JvmField val activity: AdMainActivity): (String) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes6Init1(17)
            }
        }

        override
        external fun invoke(it: String)
    }
}
