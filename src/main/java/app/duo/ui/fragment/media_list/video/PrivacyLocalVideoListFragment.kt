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

    external override fun lazyLoadData()

    external override fun createObserver()

    external override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyMediaLocalListPureBinding

    external override fun showLoading(message: String?)

    external override fun initView(savedInstanceState: Bundle?)

    private external fun initAdapter()

    private external fun initListener()

    external override fun initStateOnCheckStoragePerm(granted: Boolean)

    external override fun onGetStoragePermission()

    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    external override fun dismissLoading()
}
