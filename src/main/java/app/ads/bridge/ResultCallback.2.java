package app.ads.bridge;

public interface ResultCallback<R extends BaseModel> {

    void onSuccess(R r);

    void onFailure(R r);

}
