/*
 * ViewPager subclass that takes no touches: swipes never turn its pages, only setCurrentItem
 * does.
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
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return false;
	}

}
