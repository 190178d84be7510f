/*
 * Shows a two-tab pager of photos and videos with a pair of upgrade buttons, at most one of which
 * is visible. initView runs initTab first, which fills tabPages, attaches a FragmentPagerAdapter
 * that reads pages and titles from that list, binds the TabLayout to the pager and styles the
 * first tab as selected. TabListener then keeps the tab text style in step with selection. Both
 * upgrade buttons show a toast for subscribers and otherwise open the purchase screen.
 */
package app.privacy.duo.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.ads.bridge.AdCallback
import app.base.adapter.FunctionBaseVmFragment
import app.library.R
import app.privacy.duo.bean.TabPage
import com.valvatec.playerpure.databinding.FragmentPrivacySecretLibraryPureBinding
import app.privacy.duo.billings.UserManager
import app.privacy.duo.utils.AdManager
import app.purchase.PurchaseActivity2
import com.google.android.material.tabs.TabLayout
import com.wuu.hysdk.ToastManager
import wuu.common.vm.EmptyViewModel

class PrivacySecretLibraryFragment2 : FunctionBaseVmFragment<FragmentPrivacySecretLibraryPureBinding,
        EmptyViewModel>() {


    /**
     * Both factories return a new instance whose arguments record whether it was made for photos
     * or videos.
     */
    companion object{
        @JvmStatic
        fun newInstanceForPhoto(): PrivacySecretMediaListFragment2 {
            return PrivacySecretMediaListFragment2(0, 0)
        }

        @JvmStatic
        fun newInstanceForVideo(): PrivacySecretMediaListFragment2 {
            return PrivacySecretMediaListFragment2(1, 1)
        }
    }

    /**
     * Filled by initTab in order, photos at index 0 and videos at index 1. The adapter reads it by
     * position, and each further call to initTab appends two more entries.
     */
    private val tabPages = mutableListOf<TabPage>()
    private val containerType by lazy {
        ""
    }

    // 0 为照片页，1 为视频页
    private fun getFragment(type: Int): Fragment {
        // Only 1 selects the video factory; 0 and any other value fall through to the photo
        // factory.
        return when (type) {
            1 -> newInstanceForVideo()
            else -> newInstanceForPhoto()
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacySecretLibraryPureBinding {
        return FragmentPrivacySecretLibraryPureBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTab()


        // The adapter was assigned inside initTab just above, so the safe call finds it set here.
        mViewBinding.viewPager.adapter?.notifyDataSetChanged()

        mViewBinding.apply {
            // One listener serves both buttons, and both branches behave the same: subscribed
            // users get a toast, others are sent to PurchaseActivity2.
            listOf(llAdRemove, llAdRemove2).forEach {
                it.setOnClickListener { view ->
                    if(llAdRemove === view){
                        if(UserManager.isSubscribed()){

                            ToastManager.showCustom("You are already a Pro member.")
                        } else {
                            PurchaseActivity2.start(activity)
                        }
                    }

                    else  if(llAdRemove2 === view){
                        if(UserManager.isSubscribed()){

                            ToastManager.showCustom("You are already a Pro member.")
                        } else {
                            PurchaseActivity2.start(activity)
                        }
                    }
                }
            }
        }
    }

    private fun initTab() {
        tabPages.add(TabPage(true, getString(R.string.photos),
            0, getFragment(0)))
        tabPages.add(TabPage(false, getString(R.string.videos),
            1, getFragment(1)))

        // With this behaviour, only the page on screen is moved to RESUMED. Other pages stay at
        // most STARTED.
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(
            childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = tabPages.size

            // Returns the fragment already stored in TabPage, so the adapter reuses the instances
            // built in initTab rather than creating new ones per position.
            override fun getItem(position: Int) = tabPages[position].page


            override fun getPageTitle(position: Int): CharSequence? {
                return tabPages[position].title
            }
        }
        // Creates the tabs from getCount and getPageTitle, so it must run after the adapter is
        // set. The loop below relies on those tabs existing.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        // With only two pages, a limit of 2 keeps both pages attached while the user switches
        // tabs.
        mViewBinding.viewPager.offscreenPageLimit = 2

        mViewBinding.tabLayout.addOnTabSelectedListener(TabListener(this))

        for (i in 0 until mViewBinding.tabLayout.tabCount) {
            val tab = mViewBinding.tabLayout.getTabAt(i)
            // 屏蔽长按提示
            tab?.view?.setOnLongClickListener { true }
            // Tab 0 starts styled as selected to match setCurrentItem(0) below. A tab without a
            // TextView custom view is left unchanged.
            updateTabStyle(tab, i == 0) // 默认选中第一个
        }

        mViewBinding.viewPager.setCurrentItem(0, false)

        // The flag picks exactly one of the two buttons: true shows llAdRemove and false shows
        // llAdRemove2.
        mViewBinding.llAdRemove.visibility =
            if(AdManager.hideSubscribeBottomLayout){
                View.VISIBLE
            }else{
                View.GONE
            }


        mViewBinding.llAdRemove2.visibility =
            if(!AdManager.hideSubscribeBottomLayout){
                View.VISIBLE
            }else{
                View.GONE
            }
    }

    private fun updateTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        val customView = tab?.customView ?: return // 如果未设置 customView，直接返回
        val tabText = customView as? TextView ?: return // 确保 customView 是一个 TextView
        // For example, the selected tab gets 16 sp bold text and the others get 14 sp normal text.
        tabText.textSize = if (isSelected) 16f else 14f // 选中时放大字体
        tabText.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * Reselecting a tab changes nothing, because its style is already the selected style.
     */
    class TabListener(val fragment: PrivacySecretLibraryFragment2) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            fragment.updateTabStyle(tab, true) // 更新选中 Tab 样式

        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

            fragment.updateTabStyle(tab, false) // 更新未选中 Tab 样式
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The base class loading hooks have no effect in this fragment.
     */
    override fun dismissLoading() {


    }

    override fun showLoading(message: String) {


    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    class AdListener(val fragment: PrivacySecretLibraryFragment2) : AdCallback {

        override fun onAdLoaded() {

        }

        override fun onRewardFinish() {

        }

        override fun onAdClosed() {

        }

        override fun onAdShowed() {

        }

        override fun onAdFailed(msg: String?) {

        }

    }
}
