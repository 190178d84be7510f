/*
 * Shows a list of strings as ItemPrivacyImportImagePureBinding rows through BaseBindingAdapter,
 * which calls createViewBinding to make each row and convert to bind each item.
 */
package app.privacy.duo.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import sso.ddl.mer.adapter.BaseBindingAdapter
import com.valvatec.playerpure.databinding.ItemPrivacyImportImagePureBinding


class ImportImageAdapter :
    BaseBindingAdapter<String, ItemPrivacyImportImagePureBinding>() {


    /**
     * The row is not attached to the parent here, because the RecyclerView attaches it itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacyImportImagePureBinding =
        ItemPrivacyImportImagePureBinding.inflate(inflater, parent, false)

    @SuppressLint("SetTextI18n")
    val selected = mutableSetOf<String>()

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacyImportImagePureBinding>, item: String) = with(holder.binding) {
        Glide.with(ivPic).load(item).into(ivPic)
        cbSelected.setOnCheckedChangeListener(null)
        cbSelected.isChecked = item in selected
        cbSelected.setOnCheckedChangeListener { _, checked -> if (checked) selected.add(item) else selected.remove(item) }
    }

}
