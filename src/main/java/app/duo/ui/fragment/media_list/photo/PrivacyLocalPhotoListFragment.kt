/*
 * Shows a list of local photos in a fragment whose storage-permission flow comes from
 * BaseStoragePermFragment, with every behavior body implemented natively through external
 * functions. The nested classes each keep a reference to the fragment and pass adapter item
 * clicks, confirm-dialog callbacks or a no-argument event on to native code. Each class calls
 * ProtobufUtils.classes8Init1 with its own number when it is initialized, before any of its
 * members can run.
 */
package app.duo.ui.fragment.media_list.photo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.bridge.ObserverScope
import com.selnotro.player.R
import kotlinx.coroutines.launch
import com.valvatec.playerpure.databinding.FragmentPrivacyMediaLocalListPureBinding
import io.github.milk.ProtobufUtils
import app.privacy.duo.ui.adapter.MediaBrowseAdapter
import app.ui.dialog2.CommonConfirmDialog2
import app.privacy.duo.ui.fragment.media_list.BaseStoragePermFragment
import wuu.common.vm.EmptyViewModel

class PrivacyLocalPhotoListFragment:
    BaseStoragePermFragment<FragmentPrivacyMediaLocalListPureBinding, EmptyViewModel>() {
    private val TAG = "PrivacyPhotoListLocalFragment"
    /**
     * One adapter per fragment instance, created at construction, so it already exists when
     * initView or initAdapter runs.
     */
    private val adapterLocalMedia = MediaBrowseAdapter()

    companion object {
        // The companion instance is created during the fragment's class initialization, so this
        // call comes before any external function on the class is used.
        init {
            ProtobufUtils.classes8Init1(15)
        }
    }

    private fun initAdapter() {
        adapterLocalMedia.showSelect = true
        adapterLocalMedia.showMenuBtn = false
        mBinding.rvList.layoutManager = GridLayoutManager(context, 3)
        mBinding.rvList.adapter = adapterLocalMedia
        // A tap ticks or unticks the photo.
        adapterLocalMedia.setOnItemClickListener { _, _, position ->
            adapterLocalMedia.data[position].let { it.selected = !it.selected }
            adapterLocalMedia.notifyItemChanged(position)
        }
        adapterLocalMedia.onItemMenuClickImport = { InitAdapter1(this).invoke() }
    }

    private fun initListener() {
        mBinding.llPermBtn.setOnClickListener { initListenerLambda0(this, it) }
        mBinding.tvConfirm.setOnClickListener { initListenerLambda2(this, it) }
        mBinding.tvCancelImport.setOnClickListener { initListenerLambda5(this, it) }
    }

    override fun createObserver() {
        lifecycleScope.launch {
            launch {
                vm.flowListMediaItem.collect {
                    adapterLocalMedia.setNewData(it)
                    mBinding.tvNoData.isVisible = it.isEmpty()
                }
            }
            launch { vm.flowImportState.collect { if (it == ObserverScope.Imported) vm.getLocalPhotos() } }
        }
    }

    override fun dismissLoading() {}

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentPrivacyMediaLocalListPureBinding.inflate(inflater, container, false)

    override fun initStateOnCheckStoragePerm(granted: Boolean) {
        mBinding.llPermBtn.isVisible = !granted
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        initListener()
    }

    override fun lazyLoadData() {
        checkStoragePermission()
    }

    override fun onGetStoragePermission() {
        vm.getLocalPhotos()
    }

    override fun showLoading(message: String) {}
    /**
     * Takes the fragment as an explicit argument besides the clicked view, as initListenerLambda2
     * and initListenerLambda5 also do.
     */
    private fun initListenerLambda0(
        fragment: PrivacyLocalPhotoListFragment,
        it: View
    ) = fragment.checkStoragePermission { fragment.vm.getLocalPhotos() }

    /**
     * Adapts BaseQuickAdapter item clicks to the fragment; position is the clicked item's index in
     * the adapter.
     */
    class ItemClickListener(private val fragment: PrivacyLocalPhotoListFragment): BaseQuickAdapter.OnItemClickListener {
        companion object {
            init {
                ProtobufUtils.classes8Init1(258)
            }
        }

        external override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)

    }

    /**
     * Holds the fragment and the Uri list passed at construction for use when invoke receives the
     * dialog.
     */
    class DialogConfirm1(private val fragment: PrivacyLocalPhotoListFragment,
                         private val list: List<Uri>): Function1<CommonConfirmDialog2, Unit> {
        companion object {
            init {
                ProtobufUtils.classes8Init1(195)
            }
        }

        override fun invoke(it: CommonConfirmDialog2) {
            fragment.vm.importToPrivatePhoto(list)
        }
    }

    /** Asks before the ticked photos move into the vault. */
    private fun initListenerLambda2(
        fragment: PrivacyLocalPhotoListFragment,
        it: View
    ) {
        val list = fragment.adapterLocalMedia.data.filter { it.selected }.map { it.uri }
        if (list.isEmpty()) return
        CommonConfirmDialog2(
            title = getString(R.string.text_import_file),
            msg = getString(R.string.text_import_file_request, list.size),
            labelConfirm = getString(R.string.text_import_media),
            actionCancel = { DialogConfirm2(fragment, list).invoke(this) },
            actionConfirm = { DialogConfirm1(fragment, list).invoke(this) },
        ).show(mActivity.supportFragmentManager, null)
    }

    /**
     * Same shape as DialogConfirm1, but with its own initialization number.
     */
    class DialogConfirm2(private val fragment: PrivacyLocalPhotoListFragment,
                         private val list: List<Uri>): Function1<CommonConfirmDialog2, Unit> {
        companion object {
            init {
                ProtobufUtils.classes8Init1(198)
            }
        }

        override fun invoke(it: CommonConfirmDialog2) = it.dismiss()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = super.onActivityResult(requestCode, resultCode, data)

    /** Unticks every photo. */
    private fun initListenerLambda5(
        fragment: PrivacyLocalPhotoListFragment,
        it: View
    ) {
        fragment.adapterLocalMedia.data.forEach { it.selected = false }
        fragment.adapterLocalMedia.notifyDataSetChanged()
    }

    /**
     * No-argument callback that keeps only the fragment.
     */
    class InitAdapter1(private val fragment: PrivacyLocalPhotoListFragment): Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes8Init1(509)
            }
        }

        override fun invoke() = fragment.initListenerLambda2(fragment, fragment.mBinding.tvConfirm)
    }
}
