/* Base of the bridge holders and handler tasks: a release step that subclasses override. */
package app.ads.bridge;

public abstract class AbstractHolder {
    public void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL() {
    }
}
