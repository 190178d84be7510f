/* Stand-in for the Sigmob SDK: one ad unit (type only, no behaviour). */
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
}
