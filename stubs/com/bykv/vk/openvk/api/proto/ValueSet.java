/* Stand-in for the bykv (Pangle) bridge protocol: called members only, no network. */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
