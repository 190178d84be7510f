/*
 * ARouter injector for the home activity: inject sets the target's position from the "position"
 * extra, and the serializationService field is held for that injection; the static block runs once on class load.
 */
package td.jjvov.ap.ttda.xn.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.template.ISyringe;

import io.github.milk.ProtobufUtils;

public class HomeActivity_activity_ui_pro$$ARouter$$Autowired implements ISyringe {
	private SerializationService serializationService;

	static {
		ProtobufUtils.classes8Init1(376);
	}

	@Override
	public void inject(Object object) {
		serializationService = ARouter.getInstance().navigation(SerializationService.class);
		HomeActivity_activity_ui_pro substitute = (HomeActivity_activity_ui_pro) object;
		substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
	}
}
