/*
 * Shows a swipeable full-screen preview of the private media list, with a favorite toggle for the
 * page on screen. createObserver collects PrivateMediaViewModel.mediaList, indexes each item by
 * name in mapTemp, hands the list to the pager adapter and jumps to the index passed to
 * newInstance. The page-change callback sets the favorite icon from the adapter's item. The
 * favorite click finds the current item by name in mapTemp and flips its flag.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.valvatec.playerpure.databinding.FragmentPrivacyPreviewImagePureBinding
import app.duo.bean.MediaItem2
import app.privacy.duo.ui.adapter.ImagePreviewAdapter
import app.media.duo.viewmodel.PrivateMediaViewModel
import app.base.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrivacyPreviewImageFragment2  : FunctionBaseVmFragment<FragmentPrivacyPreviewImagePureBinding, EmptyViewModel>() {

    companion object {
        @JvmStatic
         fun newInstance(
            singleList: Boolean,
            position: Int
        ): PrivacyPreviewImageFragment2 {
            return PrivacyPreviewImageFragment2().apply {
                // The "default_index" key here must match the key read by defaultIndex.
                arguments = Bundle().apply {
                    putBoolean("single_list", singleList)
                    putInt("default_index", position)
                }
            }
        }


        /**
         * Companion init blocks run once, in order, when the companion is first initialized.
         */
        init { ProtobufUtils.classes8Init1(78)  }
        init { ProtobufUtils.classes8Init1(243)  }
    
	
    }

    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    private val vm by viewModels<PrivateMediaViewModel>()

    /**
     * Read once on first use; a missing key yields 0 from getInt, and null arguments fall back to
     * 0.
     */
    private val defaultIndex by lazy {
        arguments?.getInt("default_index") ?: 0
    }

    /**
     * Keyed by name, so items sharing a name collapse to the one seen last.
     */
    private val mapTemp = hashMapOf<String, MediaItem2>()

    private val adapterImagePreview by lazy {
        ImagePreviewAdapter()
    }

    override fun dismissLoading() {
        // Dispatchers.Main.immediate dismisses inline when already on the main thread, and
        // otherwise posts to it.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            loadingDialog.dismiss()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyPreviewImagePureBinding {
        return FragmentPrivacyPreviewImagePureBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        initListener()
    }


    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initListener() {
        vb.apply {
            includeTitleBar.ivBack.apply {
                setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
            }
        }
        vb.cbSelected.setOnClickListener {
            // Before the first list arrives, or when the page is out of range, getOrNull gives
            // null and the click does nothing.
            val item = adapterImagePreview.list.getOrNull(vb.viewPager.currentItem) ?: return@setOnClickListener
            val mediaItem2 = mapTemp[item.name] ?: return@setOnClickListener
            // Changes only the in-memory flag; the icon is then set from the new value.
            mediaItem2.favorite = !mediaItem2.favorite
            vb.cbSelected.isSelected = mediaItem2.favorite
        }
        // Consumes clicks so they don't reach the views underneath
        vb.root.setOnClickListener { }
    }

    private fun initAdapter() {
        vb.viewPager.adapter = adapterImagePreview
        vb.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A missing item compares null to true, so the icon is shown unselected.
                vb.cbSelected.isSelected = adapterImagePreview.list.getOrNull(position)?.favorite == true
            }
        })
    }

    override fun createObserver() {
        lifecycleScope.launch {
            launch {
                vm.mediaList.collect { mediaList ->
                    mediaList.forEach { mapTemp[it.name] = it }
                    adapterImagePreview.setNewData(mediaList.toMutableList())
                    // Each new list jumps back to defaultIndex without animation, dropping the
                    // page the user was on.
                    vb.viewPager.setCurrentItem(defaultIndex, false)
                }
            }
        }
    }

}
