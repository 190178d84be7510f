/*
 * Base fragment that ties a view binding, a ViewModel and loading-dialog observers to the view
 * lifecycle, and tracks visibility for lazy loading. onCreateView builds the binding.
 * onViewCreated then creates the ViewModel and runs initView, createObserver, the loading
 * observers and initData in that order, so subclasses can use binding and mViewModel from initView
 * on. Resume, pause, hide and the user-visible hint all lead into two guarded methods, which fire
 * callbacks only on a real change and pass it down to child fragments of this type.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ads.bridge.MediaListener
import app.ads.bridge.NetworkState
import app.ads.bridge.StringDecoder2
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 描述 : ViewModel Fragment基类,自动把ViewModel注入Fragment和UI管控（显示加载框）
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    LifecycleObserver, MediaListener {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isFirst = true // a new view (back from a replacing page, say) loads its data again
        binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    private fun registorDefUIChange() {
        addLoadingObserve(mViewModel)
    }

    // 是否第一次加载
    private var isFirst = true
    // 是否可见
    private var mIsFragmentVisible = false

    // 懒加载标记
    private var mIsFragmentVisibleFirst = true
    override fun onResume() {
        super.onResume()
        if (isFirst) handler.postDelayed({
            // The check is repeated because the delayed task may run after another queued task
            // already loaded the data, or after the fragment was removed; two quick resumes post
            // two tasks and only the first loads.
            if (isFirst && isAdded) {
                isFirst = false
                lazyLoadData()
            }
        }, lazyLoadTime())
        determineFragmentVisible()
    }

    override fun onHiddenChanged(isHidden: Boolean) {
        super.onHiddenChanged(isHidden)
        if (isHidden) determineFragmentInvisible() else determineFragmentVisible()
    }

    private fun determineFragmentVisible() {
        // Keeps the call idempotent: a fragment already marked visible does nothing, and one that
        // is not resumed, is hidden, has a false hint or has a BaseVmFragment ancestor that fails
        // the same test stays unmarked.
        if (mIsFragmentVisible || !isVisibleToUser()) return
        mIsFragmentVisible = true
        // This flag is never reset, so onVisibleFirst fires once per fragment instance, while
        // isFirst is reset for every new view.
        if (mIsFragmentVisibleFirst) {
            mIsFragmentVisibleFirst = false
            onVisibleFirst()
        } else onVisibleExceptFirst()
        onVisible()
        // Each child re-runs its own guard, so a hidden or unresumed child stays invisible.
        determineChildFragmentVisible()
    }

    private fun determineFragmentInvisible() {
        // Only a fragment marked visible reports onInvisible, so a pause after a hide does not
        // call it twice.
        if (!mIsFragmentVisible) return
        mIsFragmentVisible = false
        onInvisible()
        determineChildFragmentInvisible()
    }

    private fun determineChildFragmentVisible() {
        // Only direct children of this type are reached, and each one recurses into its own
        // children; isAdded is checked first because childFragmentManager throws when the fragment
        // is not attached.
        if (isAdded) childFragmentManager.fragments.filterIsInstance<BaseVmFragment<*, *>>()
            .forEach { it.determineFragmentVisible() }
    }

    private fun determineChildFragmentInvisible() {
        if (isAdded) childFragmentManager.fragments.filterIsInstance<BaseVmFragment<*, *>>()
            .forEach { it.determineFragmentInvisible() }
    }
    /**
     * 当前是否可见
     */
    open fun isVisibleToUser(): Boolean = isResumed && userVisibleHint && !isHidden &&
            (parentFragment as? BaseVmFragment<*, *>)?.isVisibleToUser() ?: true

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A hint change before resume is ignored here, and onResume later reads the current hint
        // through isVisibleToUser.
        if (!isResumed) return
        if (isVisibleToUser) determineFragmentVisible() else determineFragmentInvisible()
    }

    open fun onInvisible() {}
    open fun onVisibleExceptFirst() {}
    /**
     * Delay in milliseconds between onResume and lazyLoadData.
     */
    open fun lazyLoadTime(): Long = 300
    open fun onVisibleFirst() {}
    open fun onVisible() {}


    /**
     * Handler() binds to the looper of the thread that creates the fragment.
     */
    private val handler = Handler()
    lateinit var mActivity: AppCompatActivity
    abstract fun showLoading(message: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    abstract fun dismissLoading()
    lateinit var binding: VB

    //创建liveData观察者
    abstract fun createObserver()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before initView and createObserver so both can read mViewModel.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        // The loading observers use viewLifecycleOwner, so they are dropped when the view is
        // destroyed and added again for the next view.
        registorDefUIChange()
        initData()
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun lazyLoadData()
    lateinit var mViewModel: VM
    /**
     * ViewModelProvider(this) scopes the ViewModel to this fragment, so a new view gets the same
     * instance.
     */
    private fun createViewModel(): VM = ViewModelProvider(this).get(BaseViewModel.classOf<VM>(this))
    open fun initData() {}
    open fun onNetworkStateChanged(netState: NetworkState) {}
    /**
     * Other ViewModels can be passed too, and each gets its own pair of observers; call it only
     * while a view exists, since viewLifecycleOwner throws otherwise.
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach {
            it.loadingChange.showDialog.observe(viewLifecycleOwner) { msg -> showLoading(msg) }
            it.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        }
    }
    companion object {
        init {
            ProtobufUtils.classes7Init1(2906)
        }
    }
}
