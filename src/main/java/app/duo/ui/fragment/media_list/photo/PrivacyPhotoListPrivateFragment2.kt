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

import app.privacy.duo.ui.adapter.PrivacyMediaAdapter
import app.privacy.duo.ui.fragment.media_list.BaseStoragePermFragment

import app.player.databinding.FragmentPrivacyMediaPrivateListBPlayerBinding

import io.github.milk.ProtobufUtils

import app.duo.bean.MediaItem2

import wuu.common.vm.EmptyViewModel

class PrivacyPhotoListPrivateFragment2 : BaseStoragePermFragment<FragmentPrivacyMediaPrivateListBPlayerBinding, EmptyViewModel>() {

    private val TAG = "PrivacyPhotoListPrivateFragment"

    /**
     * One adapter per fragment instance, created with the fragment rather than with its view.
     */
    private val adapterPrivateMedia = PrivacyMediaAdapter()
    private var listUriToImport = emptyList<Uri>()

    /**
     * Starts at -1; being private, it can change only through this class's external members.
     */
    private var codePermissionRequest = -1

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
        private external fun `initView$lambda_0`(fragment: PrivacyPhotoListPrivateFragment2, view: View)

        @JvmStatic
        private external fun `initView$lambda_1`(fragment: PrivacyPhotoListPrivateFragment2, view: View)
    }

    override external fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentPrivacyMediaPrivateListBPlayerBinding

    override external fun initView(savedInstanceState: Bundle?)

    override external fun createObserver()

    override external fun lazyLoadData()

    override external fun showLoading(message: String)

    override external fun dismissLoading()

    override external fun initStateOnCheckStoragePerm(isGranted: Boolean)

    override external fun onGetStoragePermission()

    override external fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    )

    override external fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    private external fun showDialogImport(listUri: List<Uri>)

    private external fun initAdapter()

    private external fun showDialogDelete(item: MediaItem2, position: Int)

    private external fun showDialogRestore(item: MediaItem2, position: Int)

    private external fun pickMedia()
}
