/* Stand-in for the czhj volley (Sigmob SDK): a request error (type only, no behaviour). */
package com.czhj.volley;

public class VolleyError extends Exception {
}
