/*
 * Personalized push page, hosted by BaseMyReplaceFragmentActivity: describes personalized push and
 * holds its switch, kept in the settings store under KEY_PERSONALIZED_PUSH (on until turned off).
 */
package base.my.common.fragment

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import app.ads.bridge.PushDesClickListener
import app.ads.bridge.getStoredValue
import base.my.common.R

class BaseMyPersonalizedPushDesFragment : Fragment(R.layout.base_my_fragment_personalized_push_des) {
    companion object {
        const val KEY_PERSONALIZED_PUSH = "personalized_push"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.back).setOnClickListener { requireActivity().finish() }
        view.requireViewById<CompoundButton>(R.id.swPush).run {
            isChecked = getStoredValue(KEY_PERSONALIZED_PUSH, true)
            setOnClickListener(PushDesClickListener(this@BaseMyPersonalizedPushDesFragment))
        }
    }
}
