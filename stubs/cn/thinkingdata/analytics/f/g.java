/*
 * Stand-in for the ThinkingData analytics SDK: its internal enum of the locally stored settings
 * (only the constants the app's code names).
 */
package cn.thinkingdata.analytics.f;

public enum g {
    LOGIN_ID, IDENTIFY, SUPER_PROPERTIES, OPT_OUT, ENABLE, PAUSE_POST, SESSION_ID
}
