/*
 * A fragment on BaseStoragePermFragment with an EmptyViewModel; its lifecycle, storage-permission,
 * permission-result and activity-result hooks are all external, so their bodies are not written in
 * Kotlin. The other classes in this package each hold a reference to it and act as its callbacks:
 * list-item actions, confirm-dialog actions, the media picker listener, and the coroutines and
 * flow collectors tied to createObserver, delete, restore and picking.
 */
package app.duo.ui.fragment.media_list.photo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.privacy.duo.ui.fragment.PrivacyPreviewImageFragment2
import app.ui.dialog2.CommonConfirmDialog2
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.selnotro.player.R
import kotlinx.coroutines.launch
import vip.duo.fragment.ImgLoader

import app.privacy.duo.ui.adapter.PrivacyMediaAdapter
import app.privacy.duo.ui.fragment.media_list.BaseStoragePermFragment

import com.valvatec.playerpure.databinding.FragmentPrivacyMediaPrivateListPureBinding

import io.github.milk.ProtobufUtils

import app.duo.bean.MediaItem2
import app.ads.bridge.ObserverScope

import wuu.common.vm.EmptyViewModel

class PrivacyPhotoListPrivateFragment2 : BaseStoragePermFragment<FragmentPrivacyMediaPrivateListPureBinding, EmptyViewModel>() {

    private val TAG = "PrivacyPhotoListPrivateFragment"

    /**
     * One adapter per fragment instance, created with the fragment rather than with its view.
     */
    internal val adapterPrivateMedia = PrivacyMediaAdapter()
    internal var listUriToImport = emptyList<Uri>()

    /**
     * Starts at -1; being private, it can change only through this class's external members.
     */
    internal var codePermissionRequest = -1

    companion object {
        /**
         * Runs once when the class is initialized, before any instance is built or any external
         * member is called.
         */
        init {
            ProtobufUtils.classes8Init1(115)
        }

        /**
         * Static, so the fragment is passed in explicitly next to the View each one receives.
         */
        @JvmStatic
        private fun `initView$lambda_0`(fragment: PrivacyPhotoListPrivateFragment2, view: View) = fragment.pickMedia()

        @JvmStatic
        private fun `initView$lambda_1`(fragment: PrivacyPhotoListPrivateFragment2, view: View) {
            fragment.codePermissionRequest = fragment.checkStoragePermission { InitViewAction(fragment)() }
        }
    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentPrivacyMediaPrivateListPureBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        mBinding.llImportBtn.setOnClickListener { `initView$lambda_0`(this, it) }
        mBinding.llPermBtn.setOnClickListener { `initView$lambda_1`(this, it) }
    }

    override fun createObserver() {
        lifecycleScope.launch {
            launch { vm.stateLoading.collect(CreateObserverCollector2(this@PrivacyPhotoListPrivateFragment2)) }
            launch { vm.flowListMediaItem.collect(CreateObserverCollector(this@PrivacyPhotoListPrivateFragment2)) }
            // Once imported, offer to delete the originals.
            launch { vm.flowImportState.collect { if (it == ObserverScope.Imported) showDialogDeleteOrigin(listUriToImport) } }
        }
    }

    override fun lazyLoadData() {
        checkStoragePermission()
    }

    override fun showLoading(message: String) {
        mBinding.flLoading.isVisible = true
    }

    override fun dismissLoading() {
        mBinding.flLoading.isVisible = false
    }

    override fun initStateOnCheckStoragePerm(isGranted: Boolean) {
        if (!isGranted) (mBinding.llPermBtn.getChildAt(0) as TextView).text = getString(R.string.text_require_permission)
        mBinding.llPermBtn.isVisible = !isGranted
        mBinding.tvNoData.isVisible = isGranted && adapterPrivateMedia.data.isEmpty()
    }

    override fun onGetStoragePermission() {
        vm.getPrivatePhotos()
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == codePermissionRequest) PermissionResultAction(this).invoke()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == codePermissionRequest && resultCode == android.app.Activity.RESULT_OK) showDialogImport(listUriToImport)
    }

    internal fun showDialogImport(listUri: List<Uri>) = CommonConfirmDialog2(
        title = getString(R.string.text_import_file),
        msg = getString(R.string.text_import_file_request, listUri.size),
        labelConfirm = getString(R.string.text_import_media),
        actionConfirm = { ImportDialogAction(this@PrivacyPhotoListPrivateFragment2, listUri)(this) },
    ).show(mActivity.supportFragmentManager, null)

    private fun showDialogDeleteOrigin(listUri: List<Uri>) = CommonConfirmDialog2(
        title = getString(R.string.vm_delete_origin),
        labelConfirm = getString(R.string.text_yes_delete),
        actionConfirm = { ImportDialogAction2(this@PrivacyPhotoListPrivateFragment2, listUri)(this) },
    ).show(mActivity.supportFragmentManager, null)

    private fun initAdapter() {
        mBinding.rvList.adapter = adapterPrivateMedia
        mBinding.rvList.layoutManager = GridLayoutManager(context, 3)
        adapterPrivateMedia.onItemMenuClickRestore = { item, pos -> AdapterItemAction(this)(item, pos) }
        adapterPrivateMedia.onItemMenuClickDelete = { item, pos -> AdapterItemAction2(this)(item, pos) }
        // A tap opens the swipe preview of the hidden photos over this screen.
        adapterPrivateMedia.setOnItemClickListener { _, _, position ->
            mActivity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PrivacyPreviewImageFragment2.newInstance(false, position)).addToBackStack(null).commit()
        }
    }

    internal fun showDialogDelete(item: MediaItem2, position: Int) = CommonConfirmDialog2(
        title = getString(R.string.text_delete_file),
        labelConfirm = getString(R.string.text_yes_delete),
        actionCancel = { DeleteDialogCallback(this) },
        actionConfirm = { DeleteDialogAction(this@PrivacyPhotoListPrivateFragment2, item, position)(this) },
    ).show(mActivity.supportFragmentManager, null)

    internal fun showDialogRestore(item: MediaItem2, position: Int) = CommonConfirmDialog2(
        title = getString(R.string.text_restore_media),
        msg = getString(R.string.text_restore_file_des),
        labelConfirm = getString(R.string.text_yes_restore),
        actionCancel = { RestoreDialogCallback(this) },
        actionConfirm = { RestoreDialogAction(this@PrivacyPhotoListPrivateFragment2, item, position)(this) },
    ).show(mActivity.supportFragmentManager, null)

    internal fun pickMedia() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(ImgLoader).forResult(PickMediaCallback(this))
    }

    /** Drops a row that left the vault and refreshes the no-data view. */
    internal fun removeRow(position: Int) {
        adapterPrivateMedia.remove(position)
        mBinding.tvNoData.isVisible = adapterPrivateMedia.data.isEmpty()
    }
}
