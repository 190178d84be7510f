/*
 * Shows one library's hidden media in a list and lets the user unhide the selected items through a
 * `PrivateMediaViewModel` of its own. Loading and unhiding both go through the view model. The
 * fragment renders whatever its `secretMediaList` flow emits. Every load or unhide
 * first needs all-files access on Android R and later. Without it, the system settings screen
 * opens instead, and the result callback retries the load once access is granted.
 */
package app.privacy.duo.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import com.valvatec.playerpure.databinding.FragmentPrivacySecretMediaListPureBinding
import app.privacy.duo.ui.adapter.SecretMediaAdapter
import app.media.duo.viewmodel.PrivateMediaViewModel
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * `secretLibraryType` is passed unchanged to the list query, while `secretType` is reduced to a
 * flag (`secretType == 1`) for both loading and unhiding.
 */
class PrivacySecretMediaListFragment2() : FunctionBaseVmFragment<FragmentPrivacySecretMediaListPureBinding, EmptyViewModel>() {
    /** The two types travel in the arguments, so a page that the fragment manager restores keeps them. */
    constructor(secretLibraryType: Int, secretType: Int) : this() {
        arguments = Bundle().apply { putInt("secretLibraryType", secretLibraryType); putInt("secretType", secretType) }
    }
    private val secretLibraryType get() = requireArguments().getInt("secretLibraryType")
    private val secretType get() = requireArguments().getInt("secretType")
    private val mPrivacySecretMediaAdapter by lazy {
        SecretMediaAdapter()
    }
    /**
     * Stays true until the first `onResume`, so a visibility hint that arrives before then does
     * not trigger a load.
     */
    private var firstGetListData = true
    private val sdf by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm")
    }

    /**
     * Scoped to this page, so the photo and video pages of the library each keep their own list
     * and selection.
     */
    private val vm by lazy { ViewModelProvider(this)[PrivateMediaViewModel::class.java] }

    // Back from the all-files access settings: load the list once access was granted
    private val launchAllFilePerm = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // `isExternalStorageManager` exists only from R on, so on older versions returning from
        // settings does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                refreshListData()
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacySecretMediaListPureBinding {
        return FragmentPrivacySecretMediaListPureBinding.inflate(inflater, container, false)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
        // The first resume loads through the access check; later resumes reload only when access
        // is already present, and `setUserVisibleHint` may also reload.
        if (firstGetListData) {
            firstGetListData = false
            refreshListData()
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
            vm.getSecretMediaList(secretLibraryType, secretType == 1)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads each time the page becomes visible, but only after the first resume has loaded
        // once.
        if (isVisibleToUser && !firstGetListData) {
            refreshListData()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        initRV()
        lifecycleScope.launch {
            // Each emission replaces the whole adapter list and redraws every row.
            vm.secretMediaList.collectLatest { list ->
                mPrivacySecretMediaAdapter.setList(list)
                binding.tvNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                mPrivacySecretMediaAdapter.notifyDataSetChanged()
            }
        }
        // The unlock button is only shown while something is selected
        mPrivacySecretMediaAdapter.onSelectCountChange = { count ->
            vm.selectMediaList.value = mPrivacySecretMediaAdapter.data.filter { it.selected }
            binding.cvOperate.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
        binding.cdtvOperate.setOnClickListener {
            // The access check comes first, so a click without access only opens settings and
            // never unhides.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${requireContext().packageName}")).also { launchAllFilePerm.launch(it) }
                return@setOnClickListener
            }
            val list = vm.selectMediaList.value
            // A null or empty selection makes the click do nothing.
            if (list.isNullOrEmpty()) {
                return@setOnClickListener
            }
            vm.unSecretPic(secretType == 1, list)
        }
    }

    override fun lazyLoadData() {
    }


    /**
     * Despite its name, this also starts the load once access is present.
     */
    private fun hasPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${requireContext().packageName}")).also { launchAllFilePerm.launch(it) }
            return
        }
        vm.getSecretMediaList(secretLibraryType, secretType == 1)
    }

    private fun initRV() {
        binding.rvList.apply {
            adapter = mPrivacySecretMediaAdapter
        }
    }

    /**
     * Every load goes through here, so the access check always runs first.
     */
    private fun refreshListData() {
        hasPermission()
    }
}
