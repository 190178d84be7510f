/*
 * The common settings list (style 0) that the settings tab shows: privacy settings, personalized
 * push and about us. All entries share one FragmentClickListener17, which opens the entry's page.
 */
package base.my.common.style0.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.ads.bridge.FragmentClickListener17
import base.my.common.R

class BaseMyCommonFragment : Fragment(R.layout.base_my_common_fragment_style0) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val click = FragmentClickListener17(this)
        listOf(R.id.llPrivacySetup, R.id.llPersonalizedPush, R.id.llAbout).forEach { view.requireViewById<View>(it).setOnClickListener(click) }
    }
}
