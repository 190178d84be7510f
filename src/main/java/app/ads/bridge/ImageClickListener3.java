/*
 * Reacts to a click on one image in an ImageShowAdapter, keeping the adapter and the position it
 * was made for.
 */
package app.ads.bridge;

import android.view.View;

import com.jump.media.adapter.ImageShowAdapter;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener3 implements View.OnClickListener {

    public final ImageShowAdapter adapter;
    /**
     * Fixed at creation; it does not follow later changes to the list.
     */
    public final int position;

    @Override
    public final void onClick(View view) {
        adapter.toggle(position);
    }

    public ImageClickListener3(ImageShowAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    static {
        ProtobufUtils.classes4Init1(209);
    }
}
