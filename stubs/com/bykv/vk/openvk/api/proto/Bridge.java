/* Stand-in for the bykv (Pangle) bridge protocol: called members only, no network. */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}
