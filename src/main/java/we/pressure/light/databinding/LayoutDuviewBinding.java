/*
 * View-binding holder for a layout whose root is a ConstraintLayout containing a copy button, a
 * shape layout, a set of text views and two plain views. The constructor is private, so instances
 * come only from the static inflate and bind factories. Every field is final and non-null, so each
 * binding fixes its views once.
 */
package we.pressure.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.selnotro.player.R;

import io.github.milk.ProtobufUtils;

public final class LayoutDuviewBinding implements ViewBinding {
	/**
	 * This field is kept private and exposed through getRoot, as the ViewBinding interface
	 * requires.
	 */
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final ShapeButton btnCopy;
	@NonNull
	public final ShapeLinearLayout slLayout;
	@NonNull
	public final TextView tvAchannel;
	@NonNull
	public final TextView tvAndroid;
	@NonNull
	public final TextView tvCChannel;
	@NonNull
	public final TextView tvCity;
	@NonNull
	public final TextView tvDev;
	@NonNull
	public final TextView tvOid;
	@NonNull
	public final TextView tvPay;
	@NonNull
	public final TextView tvPkg;
	@NonNull
	public final TextView tvProduct;
	@NonNull
	public final TextView tvSim;
	@NonNull
	public final TextView tvTime;
	@NonNull
	public final TextView tvUsb;
	@NonNull
	public final TextView tvUserid;
	@NonNull
	public final TextView tvVpn;
	@NonNull
	public final View viewAdLs;
	@NonNull
	public final View viewAdOut;

	static {
		ProtobufUtils.classes8Init1(300);
	}

	/**
	 * Receives every view already resolved and only assigns each one to its field. The caller must
	 * pass all nineteen views in this exact parameter order, because views of the same type would
	 * be swapped without any error.
	 */
	private LayoutDuviewBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btnCopy, @NonNull ShapeLinearLayout slLayout, @NonNull TextView tvAchannel, @NonNull TextView tvAndroid, @NonNull TextView tvCChannel, @NonNull TextView tvCity, @NonNull TextView tvDev, @NonNull TextView tvOid, @NonNull TextView tvPay, @NonNull TextView tvPkg, @NonNull TextView tvProduct, @NonNull TextView tvSim, @NonNull TextView tvTime, @NonNull TextView tvUsb, @NonNull TextView tvUserid, @NonNull TextView tvVpn, @NonNull View viewAdLs, @NonNull View viewAdOut) {
		this.rootView = rootView;
		this.btnCopy = btnCopy;
		this.slLayout = slLayout;
		this.tvAchannel = tvAchannel;
		this.tvAndroid = tvAndroid;
		this.tvCChannel = tvCChannel;
		this.tvCity = tvCity;
		this.tvDev = tvDev;
		this.tvOid = tvOid;
		this.tvPay = tvPay;
		this.tvPkg = tvPkg;
		this.tvProduct = tvProduct;
		this.tvSim = tvSim;
		this.tvTime = tvTime;
		this.tvUsb = tvUsb;
		this.tvUserid = tvUserid;
		this.tvVpn = tvVpn;
		this.viewAdLs = viewAdLs;
		this.viewAdOut = viewAdOut;
	}
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}
	
	/**
	 * Overload without a parent or attach flag; the three-argument form takes both explicitly.
	 */
	@NonNull
	public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.layout_duview, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	/**
	 * Takes an existing root view that was inflated elsewhere and returns a binding over it.
	 */
	@NonNull
	public static LayoutDuviewBinding bind(@NonNull View rootView) {
		return new LayoutDuviewBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.btnCopy),
				rootView.findViewById(R.id.slLayout), rootView.findViewById(R.id.tvAchannel),
				rootView.findViewById(R.id.tvAndroid), rootView.findViewById(R.id.tvCChannel),
				rootView.findViewById(R.id.tvCity), rootView.findViewById(R.id.tvDev),
				rootView.findViewById(R.id.tvOid), rootView.findViewById(R.id.tvPay),
				rootView.findViewById(R.id.tvPkg), rootView.findViewById(R.id.tvProduct),
				rootView.findViewById(R.id.tvSim), rootView.findViewById(R.id.tvTime),
				rootView.findViewById(R.id.tvUsb), rootView.findViewById(R.id.tvUserid),
				rootView.findViewById(R.id.tvVpn), rootView.findViewById(R.id.viewAdLs),
				rootView.findViewById(R.id.viewAdOut));
	}
}
