/*
 * Shows a home screen with an auto-looping image banner, four counters for images, videos, audio
 * and documents, and four tiles that open the matching browsing screens. Every tile goes through
 * callPermission. On Android 11 and later it needs all-files access and otherwise offers the
 * system settings page. On 6.0 to 10 it checks runtime storage permissions through an ask dialog,
 * and below that it proceeds directly. fileSelectType keeps the last tapped tile, so the result
 * callbacks can repeat that navigation once access is granted, falling back to pictures. Counts
 * load on the first resume and again after a bus event sets needRefreshMediaData.
 */
package com.file.manage4.style1.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.file.manage4.manager.MediaFileManager
import com.file.manage4.style1.R
import com.file.manage4.style1.databinding.FragmentFileManage4Home1Binding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.LiveDataBus
import base.core.util.StatusBarUtil
import app.base.adapter.FunctionBaseVmFragment
import wuu.common.dialog.FunctionPermissionAskDialog
import wuu.common.file.FunctionFileType
import wuu.common.vm.EmptyViewModel

/**
 * 首页1
 */
@Route(path = "/file_manage4_style1/home")
class FileManage4HomeFragment1 : FunctionBaseVmFragment<FragmentFileManage4Home1Binding, EmptyViewModel>() {

    /**
     * Last tapped tile type, null until the first tap. It is read after a permission round trip to
     * reopen the same screen.
     */
    private var fileSelectType: FunctionFileType? = null

    /**
     * 是否需要刷新媒体数据
     */
    internal var needRefreshMediaData = false

    /**
     * Listens on the "need_refresh_media_data" bus key for this fragment's lifecycle. An event
     * only sets the flag, and the recount waits for the next onResume.
     */
    override fun createObserver() {
        LiveDataBus.getInstance().with(
            "need_refresh_media_data",
            Boolean::class.java
        ).observe(this) {
            lifecycleScope.launch {
                // A null payload compares unequal to true and so clears the flag.
                needRefreshMediaData = it == true
            }
        }
    }

    companion object {
        /**
         * 全部文件管理权限请求编码
         */
        private const val REQUEST_CODE_ALL_FILE_PERMISSION = 2024080201

        /**
         * 文件读写权限请求编码
         */
        private const val REQUEST_CODE_STORAGE_PERMISSION = 2024080202
    }

    /**
     * 权限询问
     */
    private val permissionList by lazy {
        // Chosen once by API level on first access. hasPermission walks this list only below
        // Android 11, where the legacy read/write pair applies.
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.R -> arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            else -> arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
            )
        }
    }

    /**
     * Runs runnable only when access is already in place. Otherwise it starts the matching request
     * flow and drops runnable, and the result callbacks navigate again from fileSelectType.
     */
    private fun callPermission(runnable: Runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                runnable.run()
            } else {
                // Not cancelable, so the user must pick a button. Confirm opens system settings,
                // and cancel closes with no navigation.
                AlertDialog.Builder(requireContext())
                    .setTitle("温馨提示")
                    .setMessage("管理文件需要您同意“允许所有文件管理权限”才能正常使用！")
                    .setCancelable(false)
                    .setPositiveButton(
                        "确定"
                    ) { di, _ ->
                        toFileManagerPage()
                        di.dismiss()
                    }
                    .setNegativeButton("取消") { di, _ -> di.dismiss() }.show()
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            checkHasPermission(runnable)
        } else {
            runnable.run()
        }
    }

    /**
     * Runs jump only when every entry in permissionList is granted. Otherwise it shows the ask
     * dialog, and navigation resumes from onRequestPermissionsResult.
     */
    private fun checkHasPermission(jump: Runnable) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (!hasPermission()) {
                showPermissionDialog()
            } else {
                jump.run()
            }
        } else {
            jump.run()
        }
    }

    /**
     * Stays true until the first onResume, so counts load once even without a refresh event.
     */
    private var firstLoad = true
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightStatusBar(mActivity, true)
        // Both flags are cleared before counting, so a later resume recounts only after a new bus
        // event.
        if (firstLoad || needRefreshMediaData) {
            firstLoad = false
            needRefreshMediaData = false
            getFileCount()
        }
    }

    /**
     * Sets a placeholder on all four counters, then fills them from getAllMediaStats in
     * lifecycleScope, so the update stops with the fragment's lifecycle. Without permission all
     * four show a no-permission message and no query runs.
     */
    @SuppressLint("SetTextI18n")
    internal fun getFileCount() {
        if (hasPermission()) {
            binding.photoTv.text = "统计中..."
            binding.videoTv.text = "统计中..."
            binding.audioTv.text = "统计中..."
            binding.fileTv.text = "统计中..."
            lifecycleScope.launch {
                val stats: MediaFileManager.AllMediaStats = mMediaFileManager.getAllMediaStats()
                // 回到主线程更新UI
                withContext(Dispatchers.Main) {
                    // Each count is shown as a bare number, so an imageCount of 42 appears as
                    // "42".
                    binding.photoTv.text = "${stats.images.count}"
                    binding.videoTv.text = "${stats.videos.count}"
                    binding.audioTv.text = "${stats.audios.count}"
                    binding.fileTv.text = "${stats.documents.count}"
                }
            }
        } else {
            binding.photoTv.text = "无文件管理权限"
            binding.videoTv.text = "无文件管理权限"
            binding.audioTv.text = "无文件管理权限"
            binding.fileTv.text = "无文件管理权限"
        }
    }
    /**
     * 媒体文件管理器
     */
    private val mMediaFileManager by lazy {
        // Built on the first getFileCount and bound to the host activity.
        MediaFileManager(mActivity)
    }

    /**
     * 打开手机存储
     * @param fileSelectType 类型
     */
    private fun gotoPhoneStorage(fileSelectType: FunctionFileType) {
        // Routing happens inside the runnable, so a tile opens its screen only once access is
        // confirmed. Types other than the four listed do nothing.
        callPermission(Runnable {
            when (fileSelectType) {
                FunctionFileType.PICS -> {
                    ARouter.getInstance().build("/jump_media_path/ImageActivity").navigation()
                }

                FunctionFileType.VIDEOS -> {
                    ARouter.getInstance().build("/jump_media_path/CleanVideoManageActivity")
                        .navigation()
                }

                FunctionFileType.AUDIO -> {
                    ARouter.getInstance().build("/jump_media_path/CleanMusicManageActivity")
                        .navigation()
                }

                FunctionFileType.DOCS -> {
                    ARouter.getInstance().build("/jump_media_path/PhoneInternalStorageActivity")
                        .navigation()
                }

                else -> {

                }
            }
        })
    }

    /**
     * 是否拥有权限
     * */
    private fun hasPermission(): Boolean {
        // On Android 11 and later only all-files access counts, and the runtime list is ignored.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                // Returns false at the first entry that is not granted, so one denial is enough.
                for (permission in permissionList) {
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            permission
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return false
                    }
                }
            }
            // Reached when every entry is granted, or below API 23 with no check at all.
            true
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // 图片
            ivPicFiles.setOnClickListener {
                // The type is stored before navigating so a later permission result can repeat the
                // same route.
                fileSelectType = FunctionFileType.PICS
                gotoPhoneStorage(FunctionFileType.PICS)
            }
            // 视频
            ivVidFiles.setOnClickListener {
                fileSelectType = FunctionFileType.VIDEOS
                gotoPhoneStorage(FunctionFileType.VIDEOS)
            }
            // 音频
            ivMusicFiles.setOnClickListener {
                fileSelectType = FunctionFileType.AUDIO
                gotoPhoneStorage(FunctionFileType.AUDIO)
            }
            ivFiles.setOnClickListener {
                fileSelectType = FunctionFileType.DOCS
                gotoPhoneStorage(FunctionFileType.DOCS)
            }
        }

        // 初始化banner
        initBanner()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Banner image resource ids, shown in list order.
     */
    private val banner_data = listOf(
        R.mipmap.file_manage4_banner_icon1_1,
        R.mipmap.file_manage4_banner_icon2_1,
        R.mipmap.file_manage4_banner_icon3_1
    )

    private fun initBanner() {
        binding.run {
            tab1Banner.apply {
                // Each page's data is a resource id set straight onto the holder's image view.
                setAdapter(object : BannerImageAdapter<Int>(banner_data) {
                    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                        holder.imageView.setImageResource(data)
                    }
                })
                isAutoLoop(true)
                setIndicator(RectangleIndicator(requireContext()))
                setIndicatorSelectedColor(resources.getColor(R.color.common_btn_color_sec))
                setIndicatorNormalColor(resources.getColor(R.color.color_E2E2E2))
                // Called after the adapter, loop flag and indicator are set, so scrolling starts
                // with the full setup.
                start()
            }
        }

    }

    override fun lazyLoadData() {

    }

    private fun requestPermission() {
        // Uses the fragment's own request, so the answer arrives in this fragment's
        // onRequestPermissionsResult under REQUEST_CODE_STORAGE_PERMISSION.
        requestPermissions(permissionList, REQUEST_CODE_STORAGE_PERMISSION)
    }

    private fun showPermissionDialog() {
        // Nothing is shown while the host activity is finishing.
        if (requireActivity().isFinishing) {
            return
        }
        // A true callback value leads on to the system permission request. False only shows a
        // toast, and no navigation follows.
        FunctionPermissionAskDialog.show(requireActivity()) { granted ->
            if (granted) {
                requestPermission()
            } else {
                Toast.makeText(context, "请先授予文件管理/存储权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun toFileManagerPage() {
        // Acts only when all-files access is still missing on Android 11 or later. Otherwise
        // nothing is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                val uri = Uri.parse("package:" + requireContext().packageName)
                intent.data = uri
                try {
                    // Tries the settings screen for this package first. If no activity handles it,
                    // the general all-files access list is opened instead. Both use the same
                    // request code, so onActivityResult handles either.
                    startActivityForResult(intent, REQUEST_CODE_ALL_FILE_PERMISSION)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                    startActivityForResult(
                        Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION),
                        REQUEST_CODE_ALL_FILE_PERMISSION
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, and access is read again directly. The recount runs first, so
        // the counters reflect the user's choice either way.
        if (requestCode == REQUEST_CODE_ALL_FILE_PERMISSION) {
            getFileCount()
            if (hasPermission()) {
                gotoPhoneStorage(
                    fileSelectType ?: FunctionFileType.PICS
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            // flag becomes true only when grantResults is non-empty and every entry is GRANTED.
            // For example, [GRANTED, DENIED] breaks at the second entry, and an empty array stays
            // false, so both show the toast.
            var flag = false
            if (grantResults.isNotEmpty()) {
                flag = true
                for (permission in grantResults) {
                    if (permission != PackageManager.PERMISSION_GRANTED) {
                        flag = false
                        break
                    }
                }
            }
            if (flag) {
                getFileCount()
                // Access is checked again through hasPermission before repeating the last tile's
                // navigation, with pictures as the default.
                if (hasPermission()) {
                    gotoPhoneStorage(
                        fileSelectType
                            ?: FunctionFileType.PICS
                    )
                }
            } else {
                Toast.makeText(context, "请先授予文件管理(存储)权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Inflates the layout without a parent container.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFileManage4Home1Binding = FragmentFileManage4Home1Binding.inflate(inflater)

}
