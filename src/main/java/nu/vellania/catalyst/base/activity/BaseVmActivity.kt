/*
 * Base activity: inflates its binding as the content view, then runs initView, createObserver and
 * initData.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    abstract fun getBinding(inflater: LayoutInflater): VB
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun createObserver()
    abstract fun initData()
    abstract fun showLoading(message: String)
    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        initView(savedInstanceState)
        createObserver()
        initData()
    }
}
