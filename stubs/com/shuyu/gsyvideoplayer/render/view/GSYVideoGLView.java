/*
 * Stand-in for GSYVideoPlayer's GSYVideoGLView: only its shader-effect type, which the app's GL
 * renderer holds.
 */
package com.shuyu.gsyvideoplayer.render.view;

public class GSYVideoGLView {
    public interface iLiIlILIiiLillLiilILilllLiLILIIlLLLll {
    }
}
