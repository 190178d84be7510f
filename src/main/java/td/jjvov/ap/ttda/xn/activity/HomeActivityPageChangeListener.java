/*
 * Page-change callback for the home activity's ViewPager: a selected page selects its bottom tab and
 * becomes the activity's position.
 */
package td.jjvov.ap.ttda.xn.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HomeActivityPageChangeListener implements ViewPager.OnPageChangeListener {
	static {
		ProtobufUtils.classes8Init1(134);
	}

	private final HomeActivity_activity_ui_pro home;
	public HomeActivityPageChangeListener(HomeActivity_activity_ui_pro homeActivity_activity_ui_pro) {
		home = homeActivity_activity_ui_pro;
	}
	@Override
	public void onPageScrollStateChanged(int state) {
	}
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	@Override
	public void onPageSelected(int position) {
		home.updatePosition(position, 0);
		home.binding.tabLayout.selectTab(home.binding.tabLayout.getTabAt(position));
	}
}
