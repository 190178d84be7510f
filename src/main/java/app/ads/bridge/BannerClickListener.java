/*
 * Click listener tied to one banner adapter and one view holder, with native click handling.
 */
package app.ads.bridge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import io.github.milk.ProtobufUtils;

public final class BannerClickListener implements View.OnClickListener {

    public final BannerAdapter adapter;

    /**
     * Captured at construction; RecyclerView reuses holders, so by click time this holder may be
     * bound to a different item than when created.
     */
    public final RecyclerView.ViewHolder holder;

    static {
        ProtobufUtils.classes6Init1(185);
    }

    public BannerClickListener(BannerAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);
}
