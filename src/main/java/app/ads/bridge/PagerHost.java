/* Pager side of a tab/pager pair: binds a ViewPager and releases it. */
package app.ads.bridge;

import androidx.viewpager.widget.ViewPager;

public interface PagerHost {
    void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ViewPager pager);

    void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
