/*
 * Uses Robolectric to check that tapping a bound row reaches a listener set on the adapter only
 * after getView ran. The listener must receive the view, the row root, the item and the position.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.youki.jili.mvvm.model.bean.PayItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lib.app.main.ui.adapter.PayItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class PayItemClickListenerTest {
    @Test
    public void tapReachesListenerSetAfterBinding() {
        Context context = RuntimeEnvironment.getApplication();
        PayItem card = new PayItem("Card");
        PayItemAdapter adapter = new PayItemAdapter(context, new PayItem("Cash"), card);
        View view = adapter.getView(1, null, new ListView(context));
        // This tap happens while no listener is set, and the test fails if it throws.
        view.performClick();
        Object[][] got = new Object[1][];
        adapter.clickListener = (v, row, item, position) -> got[0] = new Object[] {v, row.root, item, position};
        view.performClick();
        // The row root is the clicked view itself, and position 1 selects card, the second item.
        assertArrayEquals(new Object[] {view, view, card, 1}, got[0]);
    }
}
