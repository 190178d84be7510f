/*
 * ViewPager subclass that overrides both touch interception and touch handling with native
 * methods. Whether swipes reach the pager is therefore decided there and not by ViewPager's
 * default behavior.
 */
package td.jjvov.ap.ttda.xn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class CustomNoTouchViewPager_views_ui_pro extends ViewPager {

	static {
		ProtobufUtils.classes8Init1(383);
	}

	public CustomNoTouchViewPager_views_ui_pro(@NonNull Context context) {
		super(context);
	}

	/**
	 * This two-argument constructor is the one the layout inflater calls when the view is declared
	 * in XML.
	 */
	public CustomNoTouchViewPager_views_ui_pro(@NonNull Context context,
											   @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public native boolean onInterceptTouchEvent(MotionEvent event);

	@Override
	public native boolean onTouchEvent(MotionEvent ev);

}
