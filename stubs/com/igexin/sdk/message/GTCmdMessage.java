/*
 * Stand-in for the Getui push SDK's command result message (no member is read by the app).
 */
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTCmdMessage implements Serializable {
}
