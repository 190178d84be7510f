/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): only the item click interface the
 * app's listeners implement. */
package com.chad.library.adapter.base;

import android.view.View;

public abstract class BaseQuickAdapter<T, K> {
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }
}
