/*
 * Checks that MyAdapter and MyAdapterApps each build a row view per item, filling R.id.company,
 * R.id.sub and R.id.image from that item's three values. Both tests feed two items into the shared
 * assertRows. The icons come from the app's own drawables and from the platform's.
 */
package com.telbeza.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * A bare Activity is enough as the adapters' context and as the ListView's context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void myAdapterFillsEachRowFromItsItem() {
        ArrayList<ListObject> items = new ArrayList<>(List.of(
                new ListObject("Length", "metre, foot, mile", R.drawable.icon_land200),
                new ListObject("Mass", "gram, pound", android.R.drawable.star_on)));
        assertRows(new MyAdapter(activity, items), items);
    }

    @Test
    public void myAdapterAppsFillsEachRowFromItsItem() {
        ArrayList<ListObjectApps> items = new ArrayList<>(List.of(
                new ListObjectApps("Converter", "all units", R.drawable.icon_land200),
                new ListObjectApps("Calculator", "keypad", android.R.drawable.star_on)));
        assertRows(new MyAdapterApps(activity, items), items);
    }

    /**
     * Takes a List<? extends ListObject>, so the ListObjectApps rows are read through the getters
     * they inherit from ListObject.
     */
    private void assertRows(BaseAdapter adapter, List<? extends ListObject> items) {
        ListView list = new ListView(activity);
        // The count is fixed at 2 because each test passes exactly two items.
        assertEquals(2, adapter.getCount());
        for (int position = 0; position < items.size(); position++) {
            ListObject item = items.get(position);
            // Passing a null convertView makes the adapter build a new row rather than reuse one.
            View row = adapter.getView(position, null, list);
            assertEquals(item.getCompany(), ((TextView) row.findViewById(R.id.company)).getText().toString());
            assertEquals(item.getSub(), ((TextView) row.findViewById(R.id.sub)).getText().toString());
            ImageView image = row.findViewById(R.id.image);
            // The Robolectric shadow records the resource id the drawable was loaded from, so this
            // checks the adapter set the image by the item's id.
            assertEquals(item.getImage_id(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
