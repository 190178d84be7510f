/*
 * Hosts a screen inflated from ActivityReplaceFragmentUiProBinding, with its setup, observer, data
 * and loading hooks left empty. The companion object keeps one fragment in a static field that
 * replaceFragment sets, and that field is shared across all instances; replaceFragment shows the
 * fragment in the common host, BaseMyReplaceFragmentActivity.
 */
package td.jjvov.ap.ttda.xn.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import base.my.common.activity.BaseMyReplaceFragmentActivity
import com.valvatec.playerpure.databinding.ActivityReplaceFragmentPureBinding as ActivityReplaceFragmentUiProBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseReplaceFragmentActivity_activity_ui_pro() :
    FunctionBaseVmActivity<ActivityReplaceFragmentUiProBinding, BaseViewModel>() {
    override fun getBinding(inflater: LayoutInflater): ActivityReplaceFragmentUiProBinding {
        return ActivityReplaceFragmentUiProBinding.inflate(inflater)
    }


    override fun initView(savedInstanceState: Bundle?) {}
    override fun createObserver() {}
    override fun initData() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    override fun onDestroy() {
        super.onDestroy()
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(
        fragment: Fragment,
        containerViewId: Int,
    ) {}

    companion object {
        /**
         * Held statically until the next replaceFragment call, so the last fragment passed in
         * stays referenced for as long as the class is loaded.
         */
        private var fragment: Fragment? = null

        fun replaceFragment(
            fragment: Fragment,
            activity: Activity,
        ) {
            // `this` refers to the companion object here, so the parameter overwrites the static
            // field rather than an instance field.
            this.fragment = fragment
            BaseMyReplaceFragmentActivity.start(fragment, activity)
        }
    }
}
