/*
 * Activity registered with ARouter by its @Route path, overriding onCreate and finish as native
 * methods; its static block runs once at class initialization.
 */
package app.launch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import io.github.milk.ProtobufUtils;

@Route(path = "/base_app/JnbXMoYemihdcomK_1788864473549")
public class LaunchActivity extends AppCompatActivity {
    static {
        ProtobufUtils.classes6Init1(166);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void finish();
}
