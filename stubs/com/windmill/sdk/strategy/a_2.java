/* Stand-in for the ToBid/WindMill SDK: a placement strategy (type only, no behaviour). */
package com.windmill.sdk.strategy;

public class a_2 {
}
