/* Base listener for an auth request: the result arrives in onSuccess. */
package app.ads.bridge;

public abstract class BaseAuthListener {
    public abstract void onSuccess(BaseModel result);
}
