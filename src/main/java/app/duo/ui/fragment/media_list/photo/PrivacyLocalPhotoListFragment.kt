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

    private external fun initAdapter()

    private external fun initListener()

    external override fun createObserver()

    external override fun dismissLoading()

    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyMediaLocalListPureBinding

    external override fun initStateOnCheckStoragePerm(granted: Boolean)

    external override fun initView(savedInstanceState: Bundle?)

    external override fun lazyLoadData()

    external override fun onGetStoragePermission()

    external override fun showLoading(message: String)

    /**
     * Takes the fragment as an explicit argument besides the clicked view, as initListenerLambda2
     * and initListenerLambda5 also do.
     */
    private external fun initListenerLambda0(
        fragment: PrivacyLocalPhotoListFragment,
        it: View
    )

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

        external override fun invoke(it: CommonConfirmDialog2)

    }

    private external fun initListenerLambda2(
        fragment: PrivacyLocalPhotoListFragment,
        it: View
    )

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

        external override fun invoke(it: CommonConfirmDialog2)

    }

    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    private external fun initListenerLambda5(
        fragment: PrivacyLocalPhotoListFragment,
        it: View
    )

    /**
     * No-argument callback that keeps only the fragment.
     */
    class InitAdapter1(private val fragment: PrivacyLocalPhotoListFragment): Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes8Init1(509)
            }
        }

        external override fun invoke()

    }
}
