/*
 * Shows PayItems as single-line rows of the platform's simple_list_item_1 layout, with a click
 * handler on each row. getView lets ArrayAdapter build or reuse the view, then wraps it in a
 * PayRow and attaches a PayItemClickListener built from the position, the adapter, the row and the
 * item.
 */
package lib.app.main.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.youki.jili.mvvm.model.bean.PayItem;

import lib.app.main.databinding.PayRow;
import lib.common.base.recycler.listener.OnItemClickListener;
import unnamed.PayItemClickListener;

public class PayItemAdapter extends ArrayAdapter<PayItem> {
    public OnItemClickListener<PayRow, PayItem> clickListener;

    public PayItemAdapter(Context context, PayItem... items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        PayRow row = new PayRow(view);
        // This runs on every getView call, so a recycled convertView gets a new listener for its
        // current position that replaces the old one.
        view.setOnClickListener(new PayItemClickListener(0, position, this, row, getItem(position)));
        return view;
    }
}
