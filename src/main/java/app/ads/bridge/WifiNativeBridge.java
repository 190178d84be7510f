/*
 * Static Wi-Fi helpers built on Android's WifiManager: checking and toggling the radio, building,
 * finding and removing saved WifiConfiguration entries, connecting and disconnecting, scanning,
 * and sorting scan results. Every operation is a native method, so the Java side holds only the
 * signatures. The class declares no fields, so callers pass the WifiManager, and a Context where
 * one is needed, on every call. The static initializer must finish before any of these methods
 * runs, and the JVM guarantees that on first use of the class.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;
import com.darklycoder.wifitool.lib.type.WiFiCipherType;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Wi-Fi 工具类 <br>
 *
 */
public final class WifiNativeBridge
{
    /**
     * Runs once, when the class is first initialized, so the ProtobufUtils call always completes
     * before any native method below can be invoked.
     */
    static
    {
        ProtobufUtils.classes3Init1(325);
    }

    /**
     * 列表是否包含指定 SSID 的热点
     *
     * @param scanResults 扫描结果列表
     * @param ssid        WiFi 名称(SSID)
     * @return true 列表包含
     */
    public static native boolean containsSsid(List<ScanResult> scanResults, String ssid);

    /**
     * 建立连接
     *
     * @param wifiManager 无线管理器
     * @param ssid        WiFi 名称(SSID)
     * @param context     应用上下文
     * @return 连接结果
     */
    public static native ConnectResult connect(WifiManager wifiManager, String ssid, Context context);

    /**
     * 判断无线是否已打开
     *
     * @param wifiManager 无线管理器
     * @return true 无线已打开
     */
    public static native boolean isWifiEnabled(WifiManager wifiManager);

    /**
     * 设置无线打开状态
     *
     * @param wifiManager 无线管理器
     * @param enable      true 要求打开无线
     * @return true 设置指令执行成功
     */

    public static native boolean setWifiEnabled(WifiManager wifiManager, boolean enable);

    /**
     * 创建 WiFi 连接配置
     *
     * @param cipherType 加密类型
     * @param password   加密密码
     * @return 连接配置
     */

    public static native WifiConfiguration createConfig(String ssid, WiFiCipherType cipherType, String password);

    /**
     * Needs no WifiManager or Context; it judges the SSID string alone and reports the verdict as
     * a boolean.
     */
    public static native boolean isValidSsid(String ssid);

    /**
     * Counterpart to isValidSsid for the password string, and likewise independent of any
     * WifiManager.
     */
    public static native boolean isValidPassword(String password);

    /**
     * Unlike connectWithPassword, this variant also takes a Context. Both return a
     * WifiConfigHolder rather than the ConnectResult that connect returns.
     */
    public static native WifiConfigHolder connectWithCipher(WifiManager wifiManager, String ssid, WiFiCipherType cipherType, String password, Context context);

    /**
     * Takes the same manager, SSID, cipher type and password as connectWithCipher, but no Context.
     */
    public static native WifiConfigHolder connectWithPassword(WifiManager wifiManager, String ssid, WiFiCipherType cipherType, String password);

    /**
     * 断开当前已连接的 WiFi
     *
     * @param wifiManager 无线管理器
     */
    public static native void disconnect(WifiManager wifiManager);

    /**
     * 查找设备上已保存的指定 SSID 的配置
     *
     * @param wifiManager 无线管理器
     * @param ssid        WiFi 名称(SSID)
     * @return 设备上已保存的指定 SSID 的配置
     */

    public static native WifiConfiguration findConfig(WifiManager wifiManager, String ssid);

    /**
     * 移除设备上已保存的指定 SSID 的配置
     *
     * @param wifiManager 无线管理器
     * @param id          已存储的 WiFi 连接标识
     * @return true 移除成功
     */
    public static native boolean removeNetwork(WifiManager wifiManager, int id);

    /**
     * 启动 WiFi 扫描
     *
     * @param wifiManager 无线管理器
     * @return true 扫描刷新指令执行成功
     */
    public static native boolean startScan(WifiManager wifiManager);

    /**
     * 定位功能是否可用
     *
     * @param context 应用上下文
     * @return true 可用
     */
    public static native boolean isLocationEnabled(Context context);

    /**
     * AP 是否已启用
     *
     * @param wifiManager 无线管理器
     * @return true 已启用
     */
    public static native boolean isWifiApEnabled(WifiManager wifiManager);

    /**
     * 对热点列表按照信号强度排序
     *
     * @param scanResults 扫描结果列表
     * @return 排序后的结果列表
     */
    public static native List<ScanResult> sortByLevel(List<ScanResult> scanResults);

    /**
     * 获取当前已连接的 WiFi 信息
     *
     * @param wifiManager 无线管理器
     * @return WiFi 信息
     */

    public static native WifiInfo getConnectionInfo(WifiManager wifiManager);

    /**
     * 获取扫描结果列表
     *
     * @param wifiManager 无线管理器
     * @return 扫描结果列表
     */

    public static native List<WiFiScanInfo> getScanInfos(WifiManager wifiManager);

}
