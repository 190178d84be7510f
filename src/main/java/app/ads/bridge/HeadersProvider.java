/*
 * Supplies a map of string headers; DEFAULT builds one from RequestHeaders.UserAgentHolder.
 */
package app.ads.bridge;

import java.util.Map;

public interface HeadersProvider {

	Map<String, String> getHeaders();

	HeadersProvider DEFAULT = new RequestHeaders.UserAgentHolder().toHeaders();
}
