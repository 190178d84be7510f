/*
 * Page-change callback for a ViewPager on the home activity. The constructor accepts the activity
 * but stores nothing, so the three native callbacks get only the page index, scroll offset and
 * scroll state.
 */
package td.jjvov.ap.ttda.xn.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HomeActivityPageChangeListener implements ViewPager.OnPageChangeListener {
	static {
		ProtobufUtils.classes8Init1(134);
	}

	public HomeActivityPageChangeListener(HomeActivity_activity_ui_pro homeActivity_activity_ui_pro) {
	}
	@Override
	public native void onPageScrollStateChanged(int state);
	@Override
	public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
	@Override
	public native void onPageSelected(int position);
}
