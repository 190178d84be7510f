/*
 * Hosts a fragment handed over from another screen. The static `start` passes the fragment object
 * through a companion field and its arguments through the launch intent. `initView` then
 * reattaches those arguments and swaps the fragment into the content container. `onDestroy` clears
 * the field so the fragment is not kept after the screen goes away.
 */
package base.my.common.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import base.my.common.R
import base.my.common.databinding.BaseMyActivityReplaceFragmentBinding

import app.ads.bridge.applyEdgeToEdge

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseMyReplaceFragmentActivity: FunctionBaseVmActivity<BaseMyActivityReplaceFragmentBinding, BaseViewModel>() {

    companion object {
        /**
         * Shared by all instances; set by `start` and read by the next `initView`, so only one
         * handoff is held at a time.
         */
        private var fragment: Fragment? = null
        /**
         * Does nothing when `activity` is null, leaving the stored fragment unchanged.
         */
        fun start(fragment: Fragment, activity: Activity?) {
            activity?.let {
                this.fragment = fragment
                val intent = Intent(it, BaseMyReplaceFragmentActivity::class.java)
                fragment.arguments?.let { bundle ->
                    intent.putExtras(bundle)
                }
                it.startActivity(intent)
            }
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        runCatching {
            // Commits synchronously and tolerates saved state; any exception is printed instead of
            // propagating.
            supportFragmentManager.beginTransaction().replace(containerViewId, fragment).commitNowAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        applyEdgeToEdge()
        fragment?.run {
            // These extras are the fragment's own arguments copied in `start`, so this puts them
            // back on the fragment.
            if (intent?.extras != null) {
                arguments = intent?.extras
            }
            replaceFragmentManager(this, R.id.content)
        } ?: run {
            // a recreated screen gets its fragment back from the fragment manager
            if (savedInstanceState == null) finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        fragment = null
    }

    override fun getBinding(inflater: LayoutInflater) = BaseMyActivityReplaceFragmentBinding.inflate(inflater)
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initData() {

    }

    override fun createObserver() {

    }

}
