/*
 * An abstract base fragment built around storage permission. Subclasses must implement
 * initStateOnCheckStoragePerm, which receives a granted flag, and onGetStoragePermission. Results
 * come back two ways: onRequestPermissionsResult handles runtime permission requests, and
 * launchAllFilePerm passes each ActivityResult to onLaunchResult. The remaining logic, including
 * getStoragePermission and onResume, is external.
 */
package app.privacy.duo.ui.fragment.media_list

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings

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

    override fun initView(savedInstanceState: Bundle?) {}

    internal var permissionCode = -1
    internal var onPermGranted: (() -> Unit)? = null
    /**
     * Registered during construction, as the Activity Result API requires. It is public so code
     * outside this class can launch it.
     */
    val launchAllFilePerm: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result -> onLaunchResult(result) })

    override fun onResume() = super.onResume()

    fun hasStoragePermission() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager()
        else requireContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    /** Reports the permission state; with access, loads, then runs the waiting action. */
    fun getStoragePermission() {
        val granted = hasStoragePermission()
        initStateOnCheckStoragePerm(granted)
        if (!granted) return
        onGetStoragePermission()
        onPermGranted?.invoke()
        onPermGranted = null
    }

    /** Checks storage access; without it asks for it (all-files access on Android 11+) and returns the request code. */
    fun checkStoragePermission(onGranted: (() -> Unit)? = null): Int {
        onPermGranted = onGranted
        if (hasStoragePermission() || onGranted == null) getStoragePermission() else StoragePermRequestLambda(this).invoke()
        return permissionCode
    }

    internal fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            launchAllFilePerm.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + requireContext().packageName)))
        } else {
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), permissionCode)
        }
    }

    private fun onLaunchResult(result: ActivityResult) = PermissionsResultLambda(this).invoke()

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionCode) PermissionsResultLambda(this).invoke()
    }

    abstract fun initStateOnCheckStoragePerm(granted: Boolean)

    abstract fun onGetStoragePermission()

    companion object {
        init {
            ProtobufUtils.classes8Init1(498)
        }
    }

}
