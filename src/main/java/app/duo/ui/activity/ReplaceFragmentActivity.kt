/*
 * Shows a fragment inside this activity or hands one on to another activity. The companion's
 * replaceFragment passes the fragment to BaseMyReplaceFragmentActivity.start and then finishes the
 * calling activity. On creation, initView reads the shared companion fragment and, when it is set,
 * swaps it into R.id.wrapper_disguise after removing every fragment already attached.
 */
package app.duo.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import base.my.common.activity.BaseMyReplaceFragmentActivity

import player.R
import app.player.databinding.ActivityReplaceFragmentBPlayerBinding

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class ReplaceFragmentActivity: FunctionBaseVmActivity<ActivityReplaceFragmentBPlayerBinding, BaseViewModel>()
{
    companion object {
        /**
         * Kept in the companion, so it is shared by all instances; while it is null, initView
         * shows nothing.
         */
        private var fragment: Fragment? = null
        fun replaceFragment(f: Fragment, activity: Activity)
        {
            // The caller is finished right after starting the new screen, so it is not left in the
            // task beneath it.
            BaseMyReplaceFragmentActivity.start(f, activity)
            activity.finish()
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(f: Fragment, layoutId: Int)
    {
        // The check is on the companion field, not on f, so nothing is replaced while that field
        // is null.
        fragment?.let {
            supportFragmentManager.beginTransaction().apply {
                // delete previous fragment
                supportFragmentManager.fragments.forEach {
                    remove(it)
                }

                replace(layoutId, f)
                // commit only schedules the transaction, so the new fragment is not yet attached
                // when this method returns.
                commit()
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityReplaceFragmentBPlayerBinding = ActivityReplaceFragmentBPlayerBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        fragment?.let { replaceFragmentManager(it, R.id.wrapper_disguise) }
    }

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    override fun initData() {}

    override fun onDestroy() {
        super.onDestroy()
    }
}
