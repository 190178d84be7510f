/*
 * Holds a CleanMusicManageActivity and a MusciInfoBean as final state for an IntPredicate whose
 * test method is native.
 */
package app.ads.bridge;

import com.jump.media.activity.CleanMusicManageActivity;
import com.jump.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

import java.util.function.IntPredicate;

public final class CleanMusicFilter implements IntPredicate {

    public final CleanMusicManageActivity activity;

    public final MusciInfoBean bean;

    static {
        // Runs once, when the class is first initialized, so it always precedes any constructor or
        // test call.
        ProtobufUtils.classes4Init1(173);
    }

    public CleanMusicFilter(CleanMusicManageActivity cleanMusicManageActivity, MusciInfoBean musciInfoBean) {
        this.activity = cleanMusicManageActivity;
        this.bean = musciInfoBean;
    }

    @Override
    public final boolean test(int i) {
        return activity.getList().get(i) == bean;
    }
}
