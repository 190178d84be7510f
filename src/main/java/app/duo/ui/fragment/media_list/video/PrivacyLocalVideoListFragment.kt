/*
 * Shows local videos behind a storage-permission check, built on BaseStoragePermFragment with an
 * EmptyViewModel. Every hook is external, so the Kotlin side holds only a tag, the adapter and the
 * native registration. Loading, binding, listeners and permission results all run in native
 * bodies.
 */
package app.duo.ui.fragment.media_list.video

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.privacy.duo.ui.adapter.MediaBrowseAdapter
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.bridge.ObserverScope
import app.ui.dialog2.CommonConfirmDialog2
import com.selnotro.player.R
import kotlinx.coroutines.launch
import app.privacy.duo.ui.fragment.media_list.BaseStoragePermFragment
import wuu.common.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import com.valvatec.playerpure.databinding.FragmentPrivacyMediaLocalListPureBinding

// Method bodies of this fragment are implemented in native code.
class PrivacyLocalVideoListFragment : BaseStoragePermFragment<FragmentPrivacyMediaLocalListPureBinding, EmptyViewModel>() {
    private val TAG = "PrivacyVideoListLocalFragment"
    /**
     * Created with the fragment instance, so the same adapter exists before initView or
     * initAdapter can use it.
     */
    private val adapterLocalMedia = MediaBrowseAdapter()

    companion object {
        // This block runs once, when the class is first initialised, so the native registration
        // comes before any instance calls an external method.
        init {
            // Native class initialisation
            ProtobufUtils.classes8Init1(514)
        }
    }

    override fun lazyLoadData() {
        checkStoragePermission()
    }

    override fun createObserver() {
        lifecycleScope.launch {
            launch {
                vm.flowListMediaItem.collect {
                    adapterLocalMedia.setNewData(it)
                    mBinding.tvNoData.isVisible = it.isEmpty()
                }
            }
            launch { vm.flowImportState.collect { if (it == ObserverScope.Imported) vm.getLocalVideos() } }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPrivacyMediaLocalListPureBinding.inflate(inflater, container, false)

    override fun showLoading(message: String) {}

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        initListener()
    }

    private fun initAdapter() {
        adapterLocalMedia.showSelect = true
        adapterLocalMedia.showMenuBtn = false
        mBinding.rvList.layoutManager = GridLayoutManager(context, 3)
        mBinding.rvList.adapter = adapterLocalMedia
        adapterLocalMedia.setOnItemClickListener { _, _, position ->
            adapterLocalMedia.data[position].let { it.selected = !it.selected }
            adapterLocalMedia.notifyItemChanged(position)
        }
    }

    /** Permission button, confirm (asks, then hides the ticked videos) and cancel (unticks). */
    private fun initListener() {
        mBinding.llPermBtn.setOnClickListener { checkStoragePermission { vm.getLocalVideos() } }
        mBinding.tvConfirm.setOnClickListener {
            val list = adapterLocalMedia.data.filter { it.selected }.map { it.uri }
            if (list.isNotEmpty()) CommonConfirmDialog2(
                title = getString(R.string.text_import_file),
                msg = getString(R.string.text_import_file_request, list.size),
                labelConfirm = getString(R.string.text_import_media),
                actionConfirm = { vm.importToPrivateVideo(list) },
            ).show(mActivity.supportFragmentManager, null)
        }
        mBinding.tvCancelImport.setOnClickListener {
            adapterLocalMedia.data.forEach { it.selected = false }
            adapterLocalMedia.notifyDataSetChanged()
        }
    }

    override fun initStateOnCheckStoragePerm(granted: Boolean) {
        mBinding.llPermBtn.isVisible = !granted
    }

    override fun onGetStoragePermission() {
        vm.getLocalVideos()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = super.onActivityResult(requestCode, resultCode, data)

    override fun dismissLoading() {}
}
