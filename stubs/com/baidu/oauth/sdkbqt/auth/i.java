/* Stand-in for the Baidu passport SDK (obfuscated auth class): called members only, no network. */
package com.baidu.oauth.sdkbqt.auth;

public class i {
}
