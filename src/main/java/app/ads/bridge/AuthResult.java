/* Result model of an auth request. */
package app.ads.bridge;

public class AuthResult extends BaseModel {
}
