/*
 * Shows a three-column grid of private videos and lets the user restore, delete, open or import
 * them. The view-model's flows drive the screen: an importing flag toggles the progress bar, list
 * emissions refill the adapter, and change events trigger a reload of the list. Importing goes
 * pick videos, then confirm in a dialog, then start the import; declining the dialog deletes the
 * picked files instead. Restore and delete each ask for confirmation before acting and then drop
 * the row from the adapter locally.
 */
package app.duo.ui.fragment.media_list.video

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.duo.bean.MediaItem2
import app.privacy.duo.ui.adapter.PrivacyMediaAdapter
import app.ui.dialog2.CommonConfirmDialog2
import app.privacy.duo.ui.fragment.media_list.BaseStoragePermFragment
import com.hidden.gallery.locker.video.player.app.R
import com.valvatec.playerpure.databinding.FragmentPrivacyMediaPrivateListPureBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import wuu.common.vm.EmptyViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vip.duo.fragment.ImgLoader
import java.io.File

class PrivateVideoListFragment :
    BaseStoragePermFragment<FragmentPrivacyMediaPrivateListPureBinding, EmptyViewModel>() {
    private val TAG = "PrivacyVideoListPrivateFragment"
    private val adapterPrivateMedia = PrivacyMediaAdapter()
    private var listUriToImport: List<Uri> = emptyList()
    /**
     * Holds the request code returned by checkStoragePermission from the pick button, and stays -1
     * until then; both result callbacks compare against it.
     */
    private var codePermissionRequest = -1

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        mBinding.run {
            llImportBtn.setOnClickListener { pickMedia() }
            llPermBtn.setOnClickListener {
                // Storing the returned code is what lets onActivityResult and
                // onRequestPermissionsResult recognise their own request.
                codePermissionRequest = checkStoragePermission { pickMedia() }
            }
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentPrivacyMediaPrivateListPureBinding.inflate(inflater, container, false)

    override fun createObserver() {
        super.createObserver()
        // Each flow gets its own child coroutine because collect suspends until its flow ends, so
        // sequential collects would block the later ones.
        lifecycleScope.launch {
            launch {
                vm.isImportingMedia.collect {
                    if (it) {
                        showLoading()
                    } else {
                        dismissLoading()
                    }
                }
            }
            launch {
                // collectLatest drops an older list still being handled when a newer one arrives,
                // so the grid and empty view end up matching the most recent list.
                vm.listPrivateVideo.collectLatest { list ->
                    adapterPrivateMedia.setNewData(list)
                    mBinding.tvNoData.isVisible = list.isEmpty()
                }
            }
            launch {
                // Any change event reloads the private list, and the new list then comes back
                // through listPrivateVideo above.
                vm.eventMediaChanged.collect {
                    vm.getPrivateListMediaLocal()
                }
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        checkStoragePermission()
    }

    override fun onGetStoragePermission() {
        vm.getPrivateListMediaLocal()
    }

    /**
     * Without permission the permission button shows instead of the empty view; with it, the empty
     * view is refreshed from the adapter.
     */
    override fun initStateOnCheckStoragePerm(granted: Boolean) {
        if (!granted) {
            (mBinding.llPermBtn.getChildAt(0) as TextView).text = getString(R.string.text_require_permission)
        }
        mBinding.llPermBtn.isVisible = !granted
        mBinding.tvNoData.isVisible = granted && adapterPrivateMedia.data.isEmpty()
    }

    private fun initAdapter() {
        with(mBinding.rvList) {
            adapter = adapterPrivateMedia
            // Three columns, scrolling vertically and not reversed.
            layoutManager = GridLayoutManager(
                context, 3, RecyclerView.VERTICAL, false
            )
        }
        // Both row callbacks pass the item and its adapter position, and that position is later
        // used to remove the row.
        adapterPrivateMedia.onItemMenuClickRestore = { item, pos ->
            showDialogRestore(item, pos)
        }
        adapterPrivateMedia.onItemMenuClickDelete = { item, pos ->
            showDialogDelete(item, pos)
        }
        // The player receives the whole current adapter list plus the tapped index, not just the
        // tapped item.
        adapterPrivateMedia.setOnItemClickListener { _, _, position ->
            vm.openPlayer(mActivity, adapterPrivateMedia.data, position)
        }
    }

    private fun pickMedia() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(ImgLoader)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Kept on the fragment so the import can still be confirmed later; the real path
                    // keeps the file's name (the path may be a content uri)
                    listUriToImport = result.map { Uri.fromFile(File(it.realPath)) }
                    lifecycleScope.launch {
                        showDialogImport(listUriToImport)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    private fun showDialogRestore(mediaItem: MediaItem2, pos: Int) {
        val dialog = CommonConfirmDialog2(
            title = getString(R.string.text_restore_media),
            msg = getString(R.string.text_restore_file_des),
            labelConfirm = getString(R.string.text_yes_restore),
            actionCancel = { dismiss() },
            actionConfirm = {
                this@PrivateVideoListFragment.lifecycleScope.launch {
                    dismiss()
                    // The row is removed only when the restore flow emits true; false emissions
                    // leave the grid as it is.
                    vm.restoreSingle(mediaItem).collect { restored ->
                        if (restored) {
                            adapterPrivateMedia.remove(pos)
                            this@PrivateVideoListFragment.mBinding.tvNoData.isVisible = adapterPrivateMedia.data.isEmpty()
                        }
                    }
                }
            }
        )
        dialog.show(mActivity.supportFragmentManager, null)
    }

    private fun showDialogDelete(mediaItem: MediaItem2, pos: Int) {
        val dialog = CommonConfirmDialog2(
            title = getString(R.string.text_delete_file),
            labelConfirm = getString(R.string.text_yes_delete),
            actionCancel = { dismiss() },
            actionConfirm = {
                this@PrivateVideoListFragment.lifecycleScope.launch {
                    dismiss()
                    // Unlike restore, the row is removed right after removePrivateFile returns,
                    // with no success check.
                    vm.removePrivateFile(mediaItem)
                    adapterPrivateMedia.remove(pos)
                    this@PrivateVideoListFragment.mBinding.tvNoData.isVisible = adapterPrivateMedia.data.isEmpty()
                }
            }
        )
        dialog.show(mActivity.supportFragmentManager, null)
    }

    /**
     * Confirming starts the import, whose progress shows through isImportingMedia; declining
     * deletes the files just picked.
     */
    private fun showDialogImport(list: List<Uri>) {
        val dialog = CommonConfirmDialog2(
            title = getString(R.string.text_import_file),
            msg = getString(R.string.text_import_file_request, list.size),
            labelConfirm = getString(R.string.text_import_media),
            actionCancel = {
                dismiss()
                vm.deleteFileImported(list)
            },
            actionConfirm = {
                dismiss()
                vm.startImport(requireContext(), list)
            }
        )
        dialog.show(mActivity.supportFragmentManager, null)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The dialog is shown again with the last picked Uris only when the code matches the
        // stored request and the result is RESULT_OK.
        if (requestCode == codePermissionRequest && resultCode == Activity.RESULT_OK) {
            showDialogImport(listUriToImport)
        }
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission is checked again after the user answers, and the picker opens through the
        // callback when access is available.
        if (requestCode == codePermissionRequest) {
            checkStoragePermission { pickMedia() }
        }
    }

    override fun showLoading(message: String) {
        // While the fragment is detached, the progress bar is left untouched.
        if (isDetached) return
        mBinding.flLoading.isVisible = true
    }

    override fun dismissLoading() {
        if (isDetached) return
        mBinding.flLoading.isVisible = false
    }
}
