/*
 * List adapter whose rows are view bindings: createViewBinding makes a row, convert binds an item
 * to it (BaseQuickAdapter keeps the data, item clicks and list updates).
 */
package sso.ddl.mer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBindingAdapter<T, VB : ViewBinding> : BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0) {

    class BaseBindViewHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> =
        BaseBindViewHolder(createViewBinding(LayoutInflater.from(parent.context), parent))
}
