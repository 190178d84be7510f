/*
 * Activity reachable through the ARouter path on its @Route annotation, built on a view-binding
 * and view-model base class whose lifecycle, back-press, intent and loading hooks are all declared
 * written here. It holds a fragment list and a pager adapter, and a position that both ARouter
 * injection and updatePosition write. The tabs are the ARouter fragments found (an unknown path
 * gives none and is skipped); the bottom tabs and the pager follow each other; back closes a page
 * opened over the current tab, else back twice exits.
 */
package td.jjvov.ap.ttda.xn.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.selnotro.player.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding.ActivityHomeBinding;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

import td.jjvov.ap.ttda.xn.adapter.MainPageAdapter_adapter_ui_pro;

@Route(path = "/main_common/MainActivity")
public class HomeActivity_activity_ui_pro extends BaseVmActivity<ActivityHomeBinding, BaseViewModel> {
	private List<Fragment> fragments;
	private MainPageAdapter_adapter_ui_pro adapter;
	
	/**
	 * ARouter injection fills this from the "position" key; it stays 0 until something assigns it.
	 */
	@Autowired(name = "position")
	public int mPosition = 0;
	
	private long firstTime = 0;

	static {
		ProtobufUtils.classes8Init1(273);
	}
	
	/**
	 * The sc argument is ignored and only position is stored, so calls that differ only in sc have
	 * the same effect.
	 */
	private void setPosition(int position, int sc) {
		this.mPosition = position;
	}
	private static final String[] TAB_PATHS = {"/base_b/b_player_home", "/file_manage4_style1/home", "/base_b_my/b_my", "/base_b_my/b_my_set"};
	private static final int[] TAB_TITLES = {R.string.home_tab_player, R.string.home_tab_files, R.string.home_tab_mine, R.string.home_tab_settings};
	private void initBottomTab() {
		for (int i = 0; i < TAB_PATHS.length; i++) {
			if (tabPaths.contains(TAB_PATHS[i])) binding.tabLayout.addTab(binding.tabLayout.newTab().setText(TAB_TITLES[i]), false);
		}
		binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				binding.viewPager.setCurrentItem(tab.getPosition(), false);
			}
			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
			}
			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});
	}
	private final List<String> tabPaths = new ArrayList<>();
	private void initFragment() {
		fragments = new ArrayList<>();
		for (String path : TAB_PATHS) {
			Object fragment = ARouter.getInstance().build(path).navigation(this);
			if (fragment instanceof Fragment) {
				fragments.add((Fragment) fragment);
				tabPaths.add(path);
			}
		}
		adapter = new MainPageAdapter_adapter_ui_pro(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		adapter.setData(fragments);
		for (int i = 0; i < fragments.size(); i++) {
			Fragment restored = getSupportFragmentManager().findFragmentByTag("android:switcher:" + binding.viewPager.getId() + ":" + adapter.getItemId(i));
			if (restored != null) fragments.set(i, restored);
		}
		binding.viewPager.setOffscreenPageLimit(fragments.size());
		binding.viewPager.setAdapter(adapter);
		binding.viewPager.addOnPageChangeListener(new HomeActivityPageChangeListener(this));
	}
	private void selectTab() {
		TabLayout.Tab tab = binding.tabLayout.getTabAt(mPosition);
		if (tab != null) tab.select();
	}
	@Override
	public void createObserver() {
	}
	@Override
	public void dismissLoading() {
	}
	@NonNull
	@Override
	public ActivityHomeBinding getBinding(LayoutInflater layoutInflater) {
		return ActivityHomeBinding.inflate(layoutInflater);
	}
	/**
	 * Public entry point that delegates to the private setter, so outside code can change
	 * mPosition without writing the field directly.
	 */
	public void updatePosition(int position, int sc) {
		setPosition(position, sc);
	}
	@Override
	public void initData() {
	}
	@Override
	public void initView(Bundle savedInstanceState) {
		ARouter.getInstance().inject(this);
		initFragment();
		initBottomTab();
		selectTab();
	}
	@Override
	public void onBackPressed() {
		// A page opened over the current tab (the vault home, say) goes first.
		if (fragments.get(binding.viewPager.getCurrentItem()).getChildFragmentManager().popBackStackImmediate()) return;
		long now = System.currentTimeMillis();
		if (now - firstTime > 2000) {
			firstTime = now;
			Toast.makeText(this, R.string.home_press_again, Toast.LENGTH_SHORT).show();
		} else {
			finish();
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		ARouter.getInstance().inject(this);
		selectTab();
	}
	@Override
	public void onPause() {
		super.onPause();
	}
	@Override
	public void onResume() {
		super.onResume();
	}
	@Override
	public void onStop() {
		super.onStop();
	}
	@Override
	public void showLoading(String message) {
	}
}
