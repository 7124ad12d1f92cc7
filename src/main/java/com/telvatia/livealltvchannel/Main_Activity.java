/*
 * Shows the channel titles from the channel_titles array in a list. A tap stores the row's
 * one-based channel number in the static selectedChannel and starts Channels_Activity.
 * Channels_Activity reads that number to choose what to show. The link fields are public statics,
 * so other classes and the tests reach them without an instance.
 */
package com.telvatia.livealltvchannel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.BaseActivity;

/**
 * Lists the eight channels; a tap on channel n sets selectedChannel = n and opens
 * Channels_Activity. The link fields hold the store link that Channels_Activity shows for each.
 */
public class Main_Activity extends BaseActivity {

    /**
     * Static, so it is shared across the process and outlives this screen. It is one-based: 1 is
     * the first row, and the default 0 matches no channel.
     */
    public static int selectedChannel;

    /**
     * The order of these fields follows the list order, from abpLink for channel 1 down to
     * zee5Link for channel 8.
     */
    public static String abpLink = "https://play.google.com/store/apps/details?id=com.winit.starnews.hin";
    public static String aajTakLink = "https://play.google.com/store/apps/details?id=in.AajTak.headlines";
    public static String indiaTvLink = "https://play.google.com/store/apps/details?id=com.indiatv.livetv";
    public static String ddNewsLink = "https://play.google.com/store/apps/details?id=com.DDNews";
    public static String hotstarLink = "https://play.google.com/store/apps/details?id=in.startv.hotstar";
    public static String vootLink = "https://play.google.com/store/apps/details?id=com.tv.v18.viola";
    public static String sonyLiveLink = "https://play.google.com/store/apps/details?id=com.sonyliv";
    public static String zee5Link = "https://play.google.com/store/apps/details?id=com.graymatrix.did";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        ListView list_channels = findViewById(R.id.list_channels);

        // Row i shows the i-th entry of the string array; the tests expect eight entries, from ABP
        // News to ZEE5.
        list_channels.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.channel_titles)));

        list_channels.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is zero-based, so the third row gives 3. It is set before startActivity
                // so the value is in place when the new screen reads it.
                selectedChannel = position + 1;
                // The Intent carries no extras; the choice travels only through the static field.
                startActivity(new Intent(Main_Activity.this, Channels_Activity.class));

            }

        });

    }

}
