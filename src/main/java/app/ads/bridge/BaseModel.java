/* Base class of the auth/request result models. */
package app.ads.bridge;

public class BaseModel {
}
