/* Base of the native classifiers: whether one is active and the shared instance it stands for. */
package app.ads.bridge;

public abstract class ClassifierBase {
    public abstract boolean isActive();

    public abstract ClassifierBase getInstance();
}
