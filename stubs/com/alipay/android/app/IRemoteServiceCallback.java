/*
 * Stand-in for the Alipay app's IRemoteServiceCallback service interface: the callback methods the
 * app's launcher implements, and the Stub it extends.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Map;

public interface IRemoteServiceCallback {
    void payEnd(boolean isSuccess, String tradeNo) throws RemoteException;

    void startActivity(String packageName, String className, int iCallingPid, Bundle bundle) throws RemoteException;

    int getVersion() throws RemoteException;

    boolean isHideLoadingScreen() throws RemoteException;

    void r03(String reserved, String reservedType, Map rochandParamsMap) throws RemoteException;

    abstract class Stub implements IRemoteServiceCallback {
    }
}
