package app;

import android.app.Activity;

/**
 * Base of the app's screens. backDispatcher does what back does by default: the screen finishes.
 */
public class BaseActivity extends Activity {

    /**
     * Inner, not static: finish() acts on the activity that owns this dispatcher.
     */
    public final BackDispatcher backDispatcher = new BackDispatcher();

    public class BackDispatcher {

        // Finishes directly rather than through the activity's onBackPressed, which a screen may
        // override to call this.
        public void onBackPressed() {

            finish();

        }

    }

}
