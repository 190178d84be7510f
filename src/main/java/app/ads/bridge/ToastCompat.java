/*
 * Keeps process-wide toast defaults and the current toast, and defines the CompatToast contract
 * with wrappers around a platform Toast. BaseToast stores the wrapped Toast. WindowToast adds a
 * WindowManager, a view and layout parameters. HandlerHookToast, on API 25 only, replaces the
 * Toast's internal handler with a delegating HookedHandler. Show, cancel, positioning and the text
 * entry points have native bodies, so their behaviour is not defined in Java. The static fields
 * are public and mutable, so any caller can change the values the getters return.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public final class ToastCompat {

	/**
	 * The offsets and gravity start at -1, and the getters return whatever is stored at the time,
	 * including that initial -1.
	 */
	public static int sDefaultXOffset = -1;
	public static int sDefaultYOffset = -1;
	public static int sDefaultGravity = -1;
	/**
	 * Has the same initial value as sUnsetColor, and no getter exposes it, so callers read the
	 * field directly.
	 */
	public static int sUnsetYOffset = -16777217;

	/**
	 * Public and unsynchronized, so when several threads assign it, the last assignment wins.
	 */
	public static CompatToast sCurrentToast;

	static {
		ProtobufUtils.classesInit1(1124);
	}

	public static native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(CharSequence text);

	public static native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(CharSequence text, int duration);

	public static native void llLlIliILILILLiLIIIliLiIlLLIIllLLii(CharSequence message);

	public static native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

	/**
	 * Passes the view unchanged to the native method below, with no null check on the Java side.
	 */
	public static void applyToTextView(TextView view) {
		illiIiLLLilLiLlILlLliIIiliIlIiIliLll(view);
	}

	public static native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(TextView view);

	/**
	 * 设置当前吐司对象
	 */
	public static CompatToast setCurrentToast(CompatToast toast) {
		// Returns the toast it just stored, so callers can assign and use it in one expression;
		// passing null clears the slot.
		return ToastCompat.sCurrentToast = toast;
	}

	/**
	 * 获取当前吐司对象
	 */
	public static CompatToast getCurrentToast() {
		return ToastCompat.sCurrentToast;
	}

	public static int getDefaultXOffset() {
		return sDefaultXOffset;
	}

	public static int getDefaultYOffset() {
		return sDefaultYOffset;
	}

	/**
	 * 获取默认 Gravity
	 */
	public static int getDefaultGravity() {
		return sDefaultGravity;
	}

	public static int getUnsetColor() {
		return sUnsetColor;
	}

	public static int getDefaultDuration() {
		return sDefaultDuration;
	}

	/**
	 * Declared after the getters, but as a static field it is initialized before any getter can
	 * run.
	 */
	public static int sUnsetColor = -16777217;

	public static int sDefaultDuration = -1;

	public static int sDefaultOption = -1;

	/**
	 * WindowManager 吐司
	 */
	public static class WindowToast extends BaseToast {

		public WindowManager windowManager;
		public View view;

		static {
			ProtobufUtils.classesInit1(290);
		}

		public WindowToast(Toast toast) {
			super(toast);
		}

		public native final ActivityBinder.ActivityLifecycleObserver iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

		public native final void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

		public native final void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

		@Override
		public native void show();

		@Override
		public native void cancel();

		/**
		 * Each WindowToast gets its own fresh instance, while windowManager and view stay null
		 * until they are assigned elsewhere.
		 */
		public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

		/**
		 * Calls the instance method on the given toast, so a null argument throws
		 * NullPointerException.
		 */
		public static void attachToAms(WindowToast windowToast) {
			windowToast.ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();
		}
	}

	public static class MediaServiceConnection {

		static {
			ProtobufUtils.classesInit1(190);
		}

		public native static Toast iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, CharSequence text, int duration);
		public native static CompatToast LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context, CharSequence text, int duration);
	}

	public static class HandlerHookToast extends BaseToast {

		static {
			ProtobufUtils.classesInit1(798);
		}

		public HandlerHookToast(Toast toast) {
			super(toast);
			// The swap is attempted only on API level 25 exactly; on every other level the toast
			// is wrapped unchanged.
			if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
				try {
					// 反射得到 TN mTN 的 mHandler 并替换
					Field tnField = Toast.class.getDeclaredField("mTN");
					tnField.setAccessible(true);
					Object mTN = tnField.get(toast);
					Field mHandlerField = tnField.getType().getDeclaredField("mHandler");
					mHandlerField.setAccessible(true);
					final Handler mHandler = (Handler) mHandlerField.get(mTN);
					mHandlerField.set(mTN, new HookedHandler(mHandler));
				} catch (Exception e) {
				}
			}
		}

		public static class HookedHandler extends Handler {
			/**
			 * The original TN handler, captured before the swap.
			 */
			public Handler handler;

			static {
				ProtobufUtils.classesInit1(216);
			}

			public HookedHandler(Handler handler) {
				this.handler = handler;
			}

			@Override
			public native void dispatchMessage(Message msg);

			@Override
			public native void handleMessage(Message msg);
		}

		@Override
		public native void show();

		@Override
		public native void cancel();
	}

	public abstract static class BaseToast implements CompatToast {

		/**
		 * 吐司对象
		 */
		public Toast toast;

		static {
			ProtobufUtils.classesInit1(1284);
		}

		/**
		 * The Toast is stored as given, and null is not rejected here.
		 */
		public BaseToast(Toast toast) {
			this.toast = toast;
		}

		@Override
		public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int gravity, int xOffset, int yOffset);

		@Override
		public native View getView();
	}

	/**
	 * Toast 兼容接口
	 */
	public interface CompatToast {

		/**
		 * 显示吐司
		 */
		void show();

		/**
		 * 取消吐司
		 */
		void cancel();

		View getView();

		void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int gravity, int x, int y);
	}
}
