/*
 * Callback that gets the clicked view, its row wrapper, the item and the position.
 */
package lib.common.base.recycler.listener;

import android.view.View;

public interface OnItemClickListener<R, T> {
    void onItemClick(View view, R row, T item, int position);
}
