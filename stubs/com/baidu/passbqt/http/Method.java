/* Stand-in for the Baidu passport SDK (HTTP method): called members only, no network. */
package com.baidu.passbqt.http;

public class Method {
}
