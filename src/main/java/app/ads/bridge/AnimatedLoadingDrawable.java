/*
 * Loading placeholder drawable with its own ValueAnimator. It implements the animator
 * update-listener interface, draws with a reusable clipPath, and exposes start, stop and isRunning
 * through Animatable.
 */
package app.ads.bridge;

import com.scwang.smart.drawable.PaintDrawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Animatable;

import io.github.milk.ProtobufUtils;

public class AnimatedLoadingDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

	public ValueAnimator animator;

	public int index = 0;
	public int progress = 0;
	public int step = 0;

	public Path clipPath = new Path();

	public AnimatedLoadingDrawable() {
		super();
		// Counts from 30 to 3600 over 10000 ms, which is 357 units per second, then restarts from
		// 30 without end. A null interpolator makes ValueAnimator use linear timing.
		ValueAnimator animator = ValueAnimator.ofInt(30,3600);
		animator.setDuration(10000);
		animator.setInterpolator(null);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
		this.animator = animator;
	}

	@Override
	public native void onAnimationUpdate(ValueAnimator animation);

	@Override
	public native void draw(Canvas canvas);

	@Override
	public native void start();

	@Override
	public native void stop();

	@Override
	public native boolean isRunning();

	static {
		ProtobufUtils.classes5Init1(266);
	}
}
