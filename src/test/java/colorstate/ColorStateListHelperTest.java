/*
 * Checks ColorStateListHelper.createColorStateList. The selected state gets the source's
 * selected-pressed color and the default state gets its pressed color, each with alpha doubled and
 * capped at 0xff. A null source gives 0 for every state.
 */
package colorstate;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListHelperTest {

    /**
     * The state sets that are queried: SELECTED reaches the selected-pressed color and NONE
     * reaches the pressed one.
     */
    private static final int[] SELECTED = {android.R.attr.state_selected};
    private static final int[] NONE = {};

    private static ColorStateList source(int selectedPressed, int pressed) {
        // The empty third state set makes opaque black the source's fallback, yet the results come
        // only from the two pressed entries.
        return new ColorStateList(
                new int[][]{ColorStateListHelper.SELECTED_PRESSED_STATE,
                        ColorStateListHelper.PRESSED_STATE, NONE},
                new int[]{selectedPressed, pressed, 0xff000000});
    }

    @Test
    public void rippleDoublesThePressedColorsAlpha() {
        ColorStateList ripple =
                ColorStateListHelper.createColorStateList(source(0x40ff0000, 0x4000ff00));
        // Alpha 0x40 doubled is 0x80. The default 1 passed to getColorForState would expose a
        // state that has no entry.
        assertEquals(0x80ff0000, ripple.getColorForState(SELECTED, 1));
        assertEquals(0x8000ff00, ripple.getColorForState(NONE, 1));

        ripple = ColorStateListHelper.createColorStateList(source(0xc0ff0000, 0xc000ff00));
        // Alpha 0xc0 doubled is 0x180, which is held at 0xff rather than wrapping.
        assertEquals(0xffff0000, ripple.getColorForState(SELECTED, 1));
        assertEquals(0xff00ff00, ripple.getColorForState(NONE, 1));
    }

    @Test
    public void nullSourceGivesZeroForEveryState() {
        ColorStateList ripple = ColorStateListHelper.createColorStateList(null);
        // A null source still gives a list, and that list answers 0 for every queried state.
        assertEquals(0, ripple.getColorForState(SELECTED, 1));
        assertEquals(0, ripple.getColorForState(NONE, 1));
    }

}
