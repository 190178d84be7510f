/*
 * Privacy settings page, hosted by BaseMyReplaceFragmentActivity: back closes the host; the revoke
 * entry (PrivacySetupClickListener) starts withdrawing consent to the privacy policy.
 */
package base.my.common.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.ads.bridge.PrivacySetupClickListener
import base.my.common.R

class BaseMyPrivacySetupFragment : Fragment(R.layout.base_my_fragment_privacy_setup) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.back).setOnClickListener { requireActivity().finish() }
        view.requireViewById<View>(R.id.llRevokePrivacy).setOnClickListener(PrivacySetupClickListener(this))
    }
}
