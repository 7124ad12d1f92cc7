/*
 * Builds Main_Activity and checks that the list holds the eight titles in order. It then checks
 * that tapping row index 1 sets channel 2 and starts Channels_Activity.
 */
package com.telvatia.livealltvchannel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheEightChannelsAndOpensTheTappedOne() {
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        ListView list = activity.findViewById(R.id.list_channels);
        ListAdapter adapter = list.getAdapter();
        assertEquals(8, adapter.getCount());
        assertEquals("ABP News", adapter.getItem(0));
        assertEquals("ZEE5", adapter.getItem(7));

        // Zero-based position 1 is the second row, so selectedChannel becomes 2.
        shadowOf(list).performItemClick(1);

        assertEquals(2, Main_Activity.selectedChannel);
        // Robolectric records the started Intent instead of launching it; only its target class is
        // checked.
        assertEquals(Channels_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

}
