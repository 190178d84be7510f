/*
 * Shows a screen inflated from ActivityCheckBinding, started through the static start entry point.
 * Its view hook jumps to the file manager's home in the fragment host and closes this screen; the
 * other lifecycle and loading hooks are empty.
 */
package td.jjvov.ap.ttda.xn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding.ActivityCheckBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 *类描述：清理数据
 */
class CheckCleanFileActivity_activity_ui_pro() : BaseVmActivity<ActivityCheckBinding, BaseViewModel>() {
    /**
     * Called by the base activity to build the view binding; inflating without a parent makes the
     * layout's own root the content view.
     */
    override fun getBinding(inflater: LayoutInflater): ActivityCheckBinding {
        return ActivityCheckBinding.inflate(inflater)
    }


    // opens the file manager's home (counts and clean tiles) in the fragment host
    override fun initView(savedInstanceState: Bundle?) {
        jump(ARouter.getInstance().build("/file_manage4_style1/home").navigation() as Fragment)
    }
    override fun createObserver() {}
    override fun initData() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}
    private fun jump(fragment: Fragment) {
        BaseReplaceFragmentActivity_activity_ui_pro.replaceFragment(fragment, this)
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CheckCleanFileActivity_activity_ui_pro::class.java))
        }
    }
}
