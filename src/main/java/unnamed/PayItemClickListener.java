/*
 * Forwards a click on a payment row to the owning adapter's item listener, passing the row
 * binding, the item and the position captured when this object was built. The adapter's listener
 * is read on each click rather than stored here, so a listener set or cleared later still applies.
 */
package unnamed;

import android.view.View;

import com.youki.jili.mvvm.model.bean.PayItem;

import lib.app.main.ui.adapter.PayItemAdapter;
import lib.app.main.databinding.PayRow;
import lib.common.base.recycler.listener.OnItemClickListener;

/**
 * The fields are typed as Object and the constructor does not check them, so the casts in onClick
 * are where a host that is not a PayItemAdapter, or a wrong row or item type, fails with
 * ClassCastException.
 */
public final class PayItemClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; modes 0, 1 and 2 currently take identical paths.
     */
    public final int mode;
    /**
     * Passed to the listener unchanged, so it is the position at construction time, not recomputed
     * at click time.
     */
    public final int position;
    public final Object host;
    public final Object row;
    public final Object payItem;

    @Override
    public final void onClick(View view) {
        // Every known mode forwards the click to the adapter's item listener.
        switch (mode) {
            case 0: {
                OnItemClickListener<PayRow, PayItem> clickListener = ((PayItemAdapter)host).clickListener;
                // With no listener registered the click is silently dropped.
                if (clickListener != null) {
                    clickListener.onItemClick(view, (PayRow) row, (PayItem) payItem, position);
                }
            }break;
            case 1: {
                OnItemClickListener<PayRow, PayItem> clickListener = ((PayItemAdapter)host).clickListener;
                if (clickListener != null) {
                    clickListener.onItemClick(view, (PayRow) row, (PayItem) payItem, position);
                }
            }break;
            case 2: {
                OnItemClickListener<PayRow, PayItem> clickListener = ((PayItemAdapter)host).clickListener;
                if (clickListener != null) {
                    clickListener.onItemClick(view, (PayRow) row, (PayItem) payItem, position);
                }
            }break;
            default: {
                throw null;
            }
        }
    }

    public PayItemClickListener(int mode, int position, Object host, Object row, Object payItem) {
        this.mode = mode;
        this.position = position;
        this.host = host;
        this.row = row;
        this.payItem = payItem;
    }
}
