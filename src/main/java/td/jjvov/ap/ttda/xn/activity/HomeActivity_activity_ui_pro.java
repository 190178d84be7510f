/*
 * Activity reachable through the ARouter path on its @Route annotation, built on a view-binding
 * and view-model base class whose lifecycle, back-press, intent and loading hooks are all declared
 * native. It holds a fragment list and a pager adapter, and a position that both ARouter injection
 * and updatePosition write.
 */
package td.jjvov.ap.ttda.xn.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding.ActivityHomeBinding;

import io.github.milk.ProtobufUtils;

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
	private native void initBottomTab();
	private native void initFragment();
	@Override
	public native void createObserver();
	@Override
	public native void dismissLoading();
	@NonNull
	@Override
	public native ActivityHomeBinding getBinding(LayoutInflater layoutInflater);
	/**
	 * Public entry point that delegates to the private setter, so outside code can change
	 * mPosition without writing the field directly.
	 */
	public void updatePosition(int position, int sc) {
		setPosition(position, sc);
	}
	@Override
	public native void initData();
	@Override
	public native void initView(Bundle savedInstanceState);
	@Override
	public native void onBackPressed();
	@Override
	public native void onDestroy();
	@Override
	public native void onNewIntent(Intent intent);
	@Override
	public native void onPause();
	@Override
	public native void onResume();
	@Override
	public native void onStop();
	@Override
	public native void showLoading(String message);
}
