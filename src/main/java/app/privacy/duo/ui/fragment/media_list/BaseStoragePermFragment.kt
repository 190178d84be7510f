/*
 * An abstract base fragment built around storage permission. Subclasses must implement
 * initStateOnCheckStoragePerm, which receives a granted flag, and onGetStoragePermission. Results
 * come back two ways: onRequestPermissionsResult handles runtime permission requests, and
 * launchAllFilePerm passes each ActivityResult to onLaunchResult. The remaining logic, including
 * getStoragePermission and onResume, is external.
 */
package app.privacy.duo.ui.fragment.media_list

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewbinding.ViewBinding

import app.media.duo.viewmodel.PrivateMediaViewModel

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import app.base.adapter.FunctionBaseVmFragment

/**
 *  Fragment that need get storage permission
 */
abstract class BaseStoragePermFragment<B : ViewBinding, VM: BaseViewModel> : FunctionBaseVmFragment<B, VM>() {

    /**
     * Built by a direct constructor call on first access, not through a ViewModelProvider, so no
     * ViewModelStore retains it. It is also separate from whatever VM type the subclass supplies.
     */
    val vm by lazy { PrivateMediaViewModel() }

    external override fun initView(savedInstanceState: Bundle?)

    private var permissionCode = -1
    /**
     * Registered during construction, as the Activity Result API requires. It is public so code
     * outside this class can launch it.
     */
    val launchAllFilePerm: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result -> onLaunchResult(result) })

    external override fun onResume()

    external fun getStoragePermission()

    private external fun onLaunchResult(result: ActivityResult)

    external override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)

    abstract fun initStateOnCheckStoragePerm(granted: Boolean)

    abstract fun onGetStoragePermission()

    companion object {
        init {
            ProtobufUtils.classes8Init1(498)
        }
    }

}
