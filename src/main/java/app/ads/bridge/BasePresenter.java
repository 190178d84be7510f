/*
 * Presenter base: holds the screen it drives in mView between attachView and detachView.
 */
package app.ads.bridge;

public class BasePresenter<V extends BaseView, M> {
    public BaseView mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }
}
