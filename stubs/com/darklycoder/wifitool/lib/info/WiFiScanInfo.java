/* Stand-in for the WiFiTool library (not served by Maven Central): one scanned hotspot. */
package com.darklycoder.wifitool.lib.info;

public class WiFiScanInfo {
}
