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
import java.lang.reflect.ParameterizedType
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
        mActivity = context as AppCompatActivity
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = getBinding(inflater, container).also { binding = it }.root

    override fun onPause() = super.onPause()
    private external fun registorDefUIChange()

    // 是否第一次加载
    private var isFirst = true
    // 是否可见
    private var mIsFragmentVisible = false

    // 懒加载标记
    private var mIsFragmentVisibleFirst = true
    override fun onResume() {
        super.onResume()
        if (isFirst) { isFirst = false; lazyLoadData() }
    }
    override fun onHiddenChanged(isHidden: Boolean) = super.onHiddenChanged(isHidden)
    private external fun determineFragmentVisible()
    private external fun determineFragmentInvisible()
    private external fun determineChildFragmentVisible()
    private external fun determineChildFragmentInvisible()
    /**
     * 当前是否可见
     */
    open external fun isVisibleToUser(): Boolean
    override fun setUserVisibleHint(isVisibleToUser: Boolean) = super.setUserVisibleHint(isVisibleToUser)
    open external fun onInvisible()
    open external fun onVisibleExceptFirst()
    open external fun lazyLoadTime(): Long
    open external fun onVisibleFirst()
    open external fun onVisible()


    private val handler = Handler()
    lateinit var mActivity: AppCompatActivity
    abstract fun showLoading(message: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
    abstract fun dismissLoading()
    lateinit var binding: VB

    //创建liveData观察者
    abstract fun createObserver()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun lazyLoadData()
    lateinit var mViewModel: VM
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM = ViewModelProvider(this)[
        generateSequence<Class<*>>(javaClass) { it.superclass }.mapNotNull { it.genericSuperclass as? ParameterizedType }
            .first { it.actualTypeArguments.size == 2 }.actualTypeArguments[1] as Class<VM>]
    open fun initData() {}
    open external fun onNetworkStateChanged(netState: NetworkState)
    external fun addLoadingObserve(vararg viewModels: BaseViewModel)
    companion object {
        init {
            ProtobufUtils.classes7Init1(2906)
        }
    }
}
