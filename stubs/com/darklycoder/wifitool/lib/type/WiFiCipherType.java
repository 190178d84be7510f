/* Stand-in for the WiFiTool library (not served by Maven Central): a hotspot's cipher type. */
package com.darklycoder.wifitool.lib.type;

public enum WiFiCipherType {
}
