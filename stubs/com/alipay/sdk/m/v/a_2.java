/*
 * Stand-in for the Alipay SDK's internal a_2 (a payment-page entry): the app only holds it as a value.
 */
package com.alipay.sdk.m.v;

public class a_2 {
}
