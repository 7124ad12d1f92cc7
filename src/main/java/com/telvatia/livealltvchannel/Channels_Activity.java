/*
 * Detail screen for one channel, chosen by the static index Main_Activity.selectedChannel.
 * onCreate fills a title, a link text and a description for indexes 1 to 8; any other value leaves
 * the views as the layout defines them. The link button copies a link taken from Main_Activity's
 * static fields to the clipboard and shows a toast. Both the system back key and the on-screen
 * back image go through backDispatcher, so back handling stays in one place.
 */
package com.telvatia.livealltvchannel;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.BaseActivity;

public class Channels_Activity extends BaseActivity {

    /**
     * Both fields are reassigned on every click of the copy button and are only read inside that
     * click.
     */
    public String copiedMessage, clipboardService;
    /**
     * txt_abp shows the link for whichever channel is selected, not only for index 1.
     */
    public TextView txt_abp, txt_data, txt_title;

    /**
     * Sends the system back key to backDispatcher instead of calling the superclass directly, so
     * it behaves the same as the back image.
     */
    @Override
    public void onBackPressed() {

        backDispatcher.onBackPressed();

    }

    /**
     * The index is read only when the screen is created, so a later change to selectedChannel does
     * not update the views until the activity is created again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before findViewById, or the lookups below would return null.
        setContentView(R.layout.activity_channels);

        txt_abp = findViewById(R.id.txt_abp);
        txt_data = findViewById(R.id.txt_data);
        txt_title = findViewById(R.id.txt_title);

        // The back image uses the same dispatcher as onBackPressed.
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                backDispatcher.onBackPressed();

            }

        });

        // The blocks are separate if statements rather than an else-if chain. Because each one
        // compares against a different constant, at most one of them runs.
        if (Main_Activity.selectedChannel == 1) {

            String title = "ABP News";
            txt_title.setText(title);

            String abp_desc_link = "https://play.google.com/store/apps/details?id=com.winit.starnews.hin";
            txt_abp.setText(abp_desc_link);

            // The description mixes English text with Unicode escapes, which TextView shows as the
            // escaped characters.
            String abp_desc = "The official ABP Live News app brings you the latest news app in Hindi news headlines (\u0924\u093e\u095b\u093e \u0916\u092c\u0930 \u0939\u093f\u0928\u094d\u0926\u0940), in 6 different languages and multiple geographies, breaking news in Hindi from India (\u0907\u0902\u0921\u093f\u092f\u093e \u0928\u094d\u092f\u0942\u095b) and around the world (\u0926\u0941\u0928\u093f\u092f\u093e \u0928\u094d\u092f\u0942\u095b). It features real-time live news from India\u2019s No.1 News Channel \u2013 ABP News channel, ABP Ananda(Bengali), ABP Asmita(Gujarati), ABP Majha(Marathi) and ABP Ganga(news from Uttar Pradesh / Uttrakhand)";
            txt_data.setText(abp_desc);

        }

        // Index 2 fills the same three views. Each branch declares its own local strings.
        if (Main_Activity.selectedChannel == 2) {

            String title = "Aaj Tak";
            txt_title.setText(title);

            String aaj_desc_link = "https://play.google.com/store/apps/details?id=in.AajTak.headlines";
            txt_abp.setText(aaj_desc_link);

            String aaj_desc = "Aaj Tak, Indias most watched Hindi TV news channel, available on app for free. Free news app brings to you Live TV, latest news in Hindi (\u0939\u093f\u0902\u0926\u0940 \u0938\u092e\u093e\u091a\u093e\u0930), breaking news, news alerts (\u0924\u093e\u091c\u093c\u093e \u0939\u093f\u0928\u094d\u0926\u0940 \u0916\u092c\u0930), national news, international news (\u0905\u0902\u0924\u0930\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u092e\u093e\u091a\u093e\u0930), local news, news from states, sports news (\u0916\u0947\u0932 \u0938\u092e\u093e\u091a\u093e\u0930), Bollywood News, news from politics, crime (\u091c\u0941\u0930\u094d\u092e) news and religion news (\u0927\u0930\u094d\u092e). Aaj Tak is India\u2019s most awarded, most-watched and most trusted news source. Download the Aaj Tak app on your Smartphone and watch Aaj Tak news channel Live and Aaj Tak program videos (\u0935\u0940\u0921\u093f\u092f\u094b), TV shows from wherever you are, read all the latest news, watch Live TV, News Videos and see the latest pictures.";
            txt_data.setText(aaj_desc);

        }

        // Indexes 3 to 8 follow the same pattern: title, link text, then description.
        if (Main_Activity.selectedChannel == 3) {

            String title = "IndiaTV News";
            txt_title.setText(title);

            String india_desc_link = "https://play.google.com/store/apps/details?id=com.indiatv.livetv";
            txt_abp.setText(india_desc_link);

            String india_desc = "The official IndiaTV News App brings you the latest news, breaking news, live updates on trending topics from India, Politics, Business, Entertainment, Bollywood, Sports, Technology and International Events.";
            txt_data.setText(india_desc);

        }

        if (Main_Activity.selectedChannel == 4) {

            String title = "DD News";
            txt_title.setText(title);

            String dd_news_desc_link = "https://play.google.com/store/apps/details?id=com.DDNews";
            txt_abp.setText(dd_news_desc_link);

            String dd_news_desc = "The DD News APP is the Mobile Application for the DD News Channel which is the only terrestrial cum satellite News Channel of the country. The Application Aim to provide the live streaming, News feeds, Top videos . The News Channel of Indias Public Service Broadcaster has been successfully discharging its responsibility to give balanced, fair and accurate news without sensationalizing as well as by carrying different shades of opinion";
            txt_data.setText(dd_news_desc);

        }

        if (Main_Activity.selectedChannel == 5) {

            String title = "Hotstar";
            txt_title.setText(title);

            String hotstar_desc_link = "https://play.google.com/store/apps/details?id=in.startv.hotstar";
            txt_abp.setText(hotstar_desc_link);

            String hotstar_desc = "Hotstar is India\u2019s largest premium streaming platform with more than 100,000 hours of drama and movies in 17 languages, and coverage of every major global sporting event.Launched in 2015, it is one of India\u2019s most downloaded apps and has attracted more than 350 million downloads on the back of a highly evolved video streaming technology and high attention to quality of experience across devices.";
            txt_data.setText(hotstar_desc);

        }

        if (Main_Activity.selectedChannel == 6) {

            String title = "Voot";
            txt_title.setText(title);

            String voot_desc_link = "https://play.google.com/store/apps/details?id=com.tv.v18.viola";
            txt_abp.setText(voot_desc_link);

            String voot_desc = "Voot Kids, Voot Originals, and news from Network 18\u2019s array of news channels,With over 50,000 hours of exciting content across genres, languages and audiences, Voot is made for those with varying choices and preferences. Voot offers the biggest TV shows from Colors Hindi, MTV, Colors Infinity, Colors Telugu, Colors Tamil, Colors Kannada, Colors Marathi, Colors Bangla, Colors Gujarati, Nickelodeon and Comedy Central.";
            txt_data.setText(voot_desc);

        }

        if (Main_Activity.selectedChannel == 7) {

            String title = "Sony Live";
            txt_title.setText(title);

            String sony_desc_link = "https://play.google.com/store/apps/details?id=com.sonyliv";
            txt_abp.setText(sony_desc_link);

            String sony_desc = "SonyLIV is one platform, where 24/7 entertainment is a promise. SonyLIV App brings to its viewers a wide variety of movies, TV shows, live cricket streaming, breaking news and much more.SonyLIV is the single destination for popular content from Sony Entertainment Network Channels:SET MAX,SAB TV,Sony SIX,Sony PIX,AXN,Sony ESPN,Sony MIX,Sony Le PLEX,Republic TV,Sony Marathi,Sony BBC Earth";
            txt_data.setText(sony_desc);

        }

        if (Main_Activity.selectedChannel == 8) {

            String title = "ZEE5";
            txt_title.setText(title);

            String zee5_desc_link = "https://play.google.com/store/apps/details?id=com.graymatrix.did";
            txt_abp.setText(zee5_desc_link);

            String zee5_desc = "At ZEE5, we believe that for entertainment to come alive, you need to feel it! With 12 Navigational and Featured languages across TV Shows, Movies, Original Web Series, International Shows, Acclaimed Plays and much more. Enjoy unlimited entertainment with 80+ LIVE TV channels and 100,000+ hours of video content in the language of your comfort for an experience that feels like home.";
            txt_data.setText(zee5_desc);

        }

        // The listener reads selectedChannel again at click time rather than using the value from
        // onCreate.
        findViewById(R.id.link_btn).setOnClickListener(new CopyLinkListener());

    }

    /**
     * Inner, non-static class, so getSystemService and getApplicationContext run on the enclosing
     * activity.
     */
    public class CopyLinkListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            copiedMessage = "Copied to clipboard";

            clipboardService = Context.CLIPBOARD_SERVICE;

            // The service is only looked up inside a matching branch, so an index outside 1 to 8
            // copies nothing and shows no toast.
            ClipboardManager clipboard;

            if (Main_Activity.selectedChannel == 1) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                // The copied value comes from Main_Activity's static field, not from the text
                // shown in txt_abp.
                clipboard.setText(Main_Activity.abpLink);
                // The toast uses the application context, so it does not depend on this activity's
                // window.
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            if (Main_Activity.selectedChannel == 2) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.aajTakLink);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            if (Main_Activity.selectedChannel == 3) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.indiaTvLink);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            if (Main_Activity.selectedChannel == 4) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.ddNewsLink);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            if (Main_Activity.selectedChannel == 5) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.hotstarLink);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            if (Main_Activity.selectedChannel == 6) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.vootLink);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            if (Main_Activity.selectedChannel == 7) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.sonyLiveLink);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

            // Index 8 is the last one handled. Adding a channel means adding a branch both here
            // and in onCreate.
            if (Main_Activity.selectedChannel == 8) {
                clipboard = (ClipboardManager) getSystemService(clipboardService);
                clipboard.setText(Main_Activity.zee5Link);
                Toast.makeText(getApplicationContext(), copiedMessage, Toast.LENGTH_SHORT).show();
            }

        }

    }

}
