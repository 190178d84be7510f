/*
 * FragmentPagerAdapter over a private fragment list, with its count, item lookup, data setting and
 * clearing.
 */
package td.jjvov.ap.ttda.xn.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MainPageAdapter_adapter_ui_pro extends FragmentPagerAdapter {
	private List<Fragment> fragments;

	static {
		ProtobufUtils.classes8Init1(278);
	}
	
	/**
	 * The int goes straight to FragmentPagerAdapter as its behavior flag, which controls which
	 * lifecycle state off-screen fragments are kept in.
	 */
	public MainPageAdapter_adapter_ui_pro(@NonNull FragmentManager fm, int i) {
		super(fm, i);
	}
	public void clear() {
		fragments = null;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return fragments == null ? 0 : fragments.size();
	}
	@NonNull
	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}
	public void setData(List<Fragment> fragments) {
		this.fragments = fragments;
		notifyDataSetChanged();
	}
}
