/*
 * RecyclerView adapter over a list whose rows are view bindings; item clicks go to the listener
 * (smallest version; the foundation helper owns it).
 */
package sso.ddl.mer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseBindingAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingAdapter.BaseBindViewHolder<VB>>() {
    val data: MutableList<T> = mutableListOf()
    private var itemClick: ((BaseBindingAdapter<T, VB>, View, Int) -> Unit)? = null

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB
    abstract fun convert(holder: BaseBindViewHolder<VB>, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindViewHolder(createViewBinding(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BaseBindViewHolder<VB>, position: Int) {
        holder.itemView.setOnClickListener { v -> itemClick?.invoke(this, v, holder.bindingAdapterPosition) }
        convert(holder, data[position])
    }

    override fun getItemCount() = data.size

    fun setList(list: Collection<T>?) {
        if (list !== data) { data.clear(); data.addAll(list ?: emptyList()) }
        notifyDataSetChanged()
    }

    fun setNewData(list: Collection<T>?) = setList(list)

    fun remove(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    fun setOnItemClickListener(listener: (BaseBindingAdapter<T, VB>, View, Int) -> Unit) { itemClick = listener }

    class BaseBindViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
