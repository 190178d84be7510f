/* Stand-in for the czhj common (Sigmob SDK): an ad tracker (type only, no behaviour). */
package com.czhj.sdk.common.track;

public class AdTracker {
}
