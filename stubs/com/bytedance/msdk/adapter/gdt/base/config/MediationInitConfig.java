/* Stand-in for the GroMore (msdk) GDT adapter: called members only, no network. */
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
}
