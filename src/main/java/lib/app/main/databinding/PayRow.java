/*
 * Wraps a row's root view to pass to click listeners.
 */
package lib.app.main.databinding;

import android.view.View;

public final class PayRow {
    public final View root;

    public PayRow(View root) {
        this.root = root;
    }
}
