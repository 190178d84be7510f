package app.ads.bridge;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * 媒体选择器回调接口
 */
public interface MediaPickerCallback {
    /**
     * 处理媒体选择的结果
     *
     * @param context 上下文
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param mediaType 媒体类型
     * @param mediaSize 媒体大小
     * @param mediaPath 媒体文件路径
     * @param isOriginal 是否为原始媒体
     * @param mediaList 已选择的媒体列表
     * @param isPreview 是否为预览模式
     */
    void onMediaResult(Context context, int requestCode, int resultCode, int mediaType,
                       long mediaSize, String mediaPath,
                       boolean isOriginal, ArrayList<LocalMedia> mediaList, boolean isPreview);
}
