/*
 * Drives Channels_Activity through Robolectric for each channel number placed in
 * Main_Activity.selectedChannel. For each one it checks the title, link and description views, and
 * what the copy button puts on the clipboard and in a toast. It also checks the screen's behaviour
 * for number 0. Finally it checks that both the header back image and the back key finish the
 * screen.
 */
package com.telvatia.livealltvchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelsActivityTest {

    /**
     * Sets the static choice before building, because the screen reads it when created; setup()
     * takes the activity through create, start and resume.
     */
    private static Channels_Activity open(int channel) {
        Main_Activity.selectedChannel = channel;
        return Robolectric.buildActivity(Channels_Activity.class).setup().get();
    }

    private static String text(Channels_Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachChannelShowsItsTitleLinkAndDescriptionAndCopiesItsLink() {
        // Same order as the list, so index channel - 1 holds that channel's link.
        String[] links = {Main_Activity.abpLink, Main_Activity.aajTakLink, Main_Activity.indiaTvLink,
                Main_Activity.ddNewsLink, Main_Activity.hotstarLink, Main_Activity.vootLink,
                Main_Activity.sonyLiveLink, Main_Activity.zee5Link};
        // Each pass builds a fresh screen. The clipboard and latest toast are checked after each
        // click, so every channel must copy its own link.
        for (int channel = 1; channel <= 8; channel++) {
            Channels_Activity activity = open(channel);
            String[] titles = activity.getResources().getStringArray(R.array.channel_titles);
            assertEquals(titles[channel - 1], text(activity, R.id.txt_title));
            assertEquals(links[channel - 1], text(activity, R.id.txt_abp));
            // Only non-emptiness is checked; the description text itself isn't pinned.
            assertFalse(text(activity, R.id.txt_data).isEmpty());

            activity.findViewById(R.id.link_btn).performClick();

            ClipboardManager clipboard =
                    (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(links[channel - 1], clipboard.getText().toString());
            assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void channelOutsideOneToEightKeepsDefaultsAndCopiesNothing() {
        // 0 is selectedChannel's untouched default, the state before any tap.
        Channels_Activity activity = open(0);
        // When the number matches no channel, every view keeps its empty text.
        assertEquals("", text(activity, R.id.txt_title));
        assertEquals("", text(activity, R.id.txt_abp));
        assertEquals("", text(activity, R.id.txt_data));

        activity.findViewById(R.id.link_btn).performClick();

        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no channel the copy click leaves the clipboard without a clip and shows no toast.
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void headerBackAndBackKeyFinishTheScreen() {
        Channels_Activity activity = open(1);
        // A click on img_back alone must leave the activity finishing.
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());

        // A second screen is needed because the first one is already finishing.
        activity = open(1);
        // A full press, down then up, goes through the activity's key handling rather than calling
        // onBackPressed directly.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

}
