package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthListenerAdapter extends BaseAuthListener {
    public final i auth;

    static {
        ProtobufUtils.classesInit1(1311);
    }

    public AuthListenerAdapter(i auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(final BaseModel result) {
        iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL((AuthResult) result);
    }

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(AuthResult authResult);
}
