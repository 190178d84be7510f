/* Stand-in for ThinkingData's ThinkingAnalyticsSDK (not on Maven Central): only the type is used. */
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {
}
