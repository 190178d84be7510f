package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

import app.privacy.duo.ui.adapter.SecretMediaAdapter;

public final class ItemClickListener implements View.OnClickListener {

    public final SecretMediaAdapter adapter;

    public final BaseBindingAdapter.BaseBindViewHolder holder;

    static {
        ProtobufUtils.classes8Init1(220);
    }

    public ItemClickListener(SecretMediaAdapter adapter, BaseBindingAdapter.BaseBindViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);

}
