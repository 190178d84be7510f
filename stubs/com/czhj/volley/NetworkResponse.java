/* Stand-in for the czhj volley (Sigmob SDK): a response (type only, no behaviour). */
package com.czhj.volley;

public class NetworkResponse {
}
