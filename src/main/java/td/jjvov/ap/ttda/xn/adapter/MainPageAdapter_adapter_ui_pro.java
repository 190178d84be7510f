/*
 * FragmentPagerAdapter that keeps a private fragment list, with its count, item lookup, data
 * setting and clearing all declared native.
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
	public native void clear();
	@Override
	public native int getCount();
	@NonNull
	@Override
	public native Fragment getItem(int position);
	public native void setData(List<Fragment> fragments);
}
