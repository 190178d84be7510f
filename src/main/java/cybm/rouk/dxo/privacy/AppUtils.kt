/*
 * Addresses of the privacy policy and the user agreement the privacy dialog links to, and of the
 * feedback page: pages of the backend, under the base-URL setting.
 */
package cybm.rouk.dxo.privacy

import app.ads.bridge.AppHolder
import com.selnotro.player.R

object AppUtils {
    private fun base() = System.getProperty("backend.url") ?: AppHolder.get().context.getString(R.string.backend_base_url)

    fun getFacebookUrl(): String? = base() + "pages/policy.html"

    fun getInsUrl(): String? = base() + "pages/agreement.html"

    fun getFeedbackUrl(): String = base() + "pages/feedback.html"
}
