/*
 * Shows a list of strings as ItemPrivacyImportImagePureBinding rows through BaseBindingAdapter,
 * which calls createViewBinding to make each row and convert to bind each item.
 */
package app.privacy.duo.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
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
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacyImportImagePureBinding>, item: String) {

    }

}
