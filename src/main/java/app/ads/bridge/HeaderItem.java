/* One request header value, built when the request is made. */
package app.ads.bridge;

public interface HeaderItem {
    String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
