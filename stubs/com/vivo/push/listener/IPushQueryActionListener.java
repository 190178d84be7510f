/*
 * Stand-in for the vivo push SDK's IPushQueryActionListener (the SDK is not served by any
 * registry): the answer to a query, a text on success, an error code on failure.
 */
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String response);

    void onFail(Object errorCode);
}
