/*
 * Shows the image-import grid with a back button. initView places an ImportImageAdapter on the
 * grid view. The back button passes the press to the activity's back dispatcher. No list is
 * supplied or observed here, so the grid shows whatever the adapter holds.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.net.Uri
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.media.duo.viewmodel.PrivateMediaViewModel
import java.io.File
import com.valvatec.playerpure.databinding.FragmentPrivacyImportImagePureBinding
import app.privacy.duo.ui.adapter.ImportImageAdapter
import app.base.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrivacyImportImageFragment2 : FunctionBaseVmFragment<FragmentPrivacyImportImagePureBinding, EmptyViewModel>() {

    companion object {
        /**
         * Runs once, when the companion object is first initialized.
         */
        init { ProtobufUtils.classes8Init1(218)  }
    }

    private val mPrivacyImportImageAdapter by lazy {
        // Created on first access, which happens in initView.
        ImportImageAdapter()
    }

    override fun dismissLoading() {
        // Dismissal runs on the main thread: inline if the caller is already there, otherwise
        // posted.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            loadingDialog.dismiss()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyImportImagePureBinding {
        return FragmentPrivacyImportImagePureBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        vb.apply {
            rvList.layoutManager = GridLayoutManager(context, 4)
            rvList.adapter = mPrivacyImportImageAdapter
            // The ticked gallery photos move into the vault.
            stvImport.setOnClickListener { vm.importToPrivatePhoto(mPrivacyImportImageAdapter.selected.map { Uri.fromFile(File(it)) }) }
            includeTitleBar.ivBack.apply {
                setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
            }
        }
    }


    private val vm by lazy { PrivateMediaViewModel() }

    override fun lazyLoadData() {
        vm.getLocalPhotos()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createObserver() {
        lifecycleScope.launch {
            vm.flowListMediaItem.collect { list ->
                mPrivacyImportImageAdapter.setList(list.map { it.path })
                vb.tvNoData.isVisible = list.isEmpty()
            }
        }
    }

}
