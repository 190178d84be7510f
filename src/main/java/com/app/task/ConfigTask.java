/*
 * A configuration task that a ConfigTaskRunnable runs; callers use it only as a value.
 */
package com.app.task;

public class ConfigTask {
}
