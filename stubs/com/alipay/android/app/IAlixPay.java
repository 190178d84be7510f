/*
 * Stand-in for the Alipay app's IAlixPay service interface: the app only holds it as a value.
 */
package com.alipay.android.app;

public interface IAlixPay {
}
