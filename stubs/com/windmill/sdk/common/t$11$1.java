/* Stand-in for the ToBid/WindMill SDK: a dispatcher callback (type only, no behaviour). */
package com.windmill.sdk.common;

public class t$11$1 {
}
