/*
 * Builds ColorStateList objects for selectable views from the colors of a source ColorStateList.
 * getColorForStates looks up one state combination and, on API 21 and later, strengthens its
 * alpha. createColorStateList calls it once per state entry. On API 21+ the result has two
 * entries; on older versions it has ten, so selected, pressed, hovered and focused combinations
 * each get their own color.
 */
package colorstate;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import graphics.ColorHelper;

public class ColorStateListHelper {

    /**
     * Checked once when the class loads; both methods branch on it, so the API level decides the
     * alpha handling and the shape of the created list.
     */
    public static final boolean IS_LOLLIPOP_OR_NEWER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    public static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed};

    public static final int[] HOVERED_FOCUSED_STATE = new int[]{
            android.R.attr.state_hovered, android.R.attr.state_focused};

    public static final int[] FOCUSED_STATE = new int[]{android.R.attr.state_focused};

    public static final int[] HOVERED_STATE = new int[]{android.R.attr.state_hovered};
    public static final int[] SELECTED_PRESSED_STATE = new int[]{
            android.R.attr.state_selected, android.R.attr.state_pressed};

    public static final int[] SELECTED_HOVERED_FOCUSED_STATE = new int[]{
            android.R.attr.state_selected, android.R.attr.state_hovered,
            android.R.attr.state_focused};

    public static final int[] SELECTED_FOCUSED_STATE = new int[]{
            android.R.attr.state_selected, android.R.attr.state_focused};

    public static final int[] SELECTED_HOVERED_STATE = new int[]{
            android.R.attr.state_selected, android.R.attr.state_hovered};

    public static final int[] SELECTED_STATE = new int[]{android.R.attr.state_selected};


    // On API 21+ the color's alpha is doubled, capped at 255
    public static int getColorForStates(ColorStateList colorStateList, int[] states) {
        // A null list yields 0, which is fully transparent black. A state set with no matching
        // entry falls back to the list's default color.
        int color = colorStateList != null ? colorStateList.getColorForState(states, colorStateList.getDefaultColor()) : 0;
        // Example: alpha 96 becomes 192, while alpha 200 would be 400 and is clamped to 255. Red,
        // green and blue stay unchanged.
        return IS_LOLLIPOP_OR_NEWER ?
                ColorHelper.withAlpha(color, Math.min(Color.alpha(color) * 2, 255)) : color;
    }

    public static ColorStateList createColorStateList(ColorStateList colorStateList) {
        if (IS_LOLLIPOP_OR_NEWER) {
            // ColorStateList uses the first entry whose states are all present, so the selected
            // entry has to come before the catch-all empty set. Selected views get the
            // selected-and-pressed color, and every other view gets the pressed color.
            int[][] states = new int[2][];
            int[] colors = new int[2];
            states[0] = SELECTED_STATE;
            colors[0] = getColorForStates(colorStateList, SELECTED_PRESSED_STATE);
            states[1] = StateSet.NOTHING;
            colors[1] = getColorForStates(colorStateList, PRESSED_STATE);
            return new ColorStateList(states, colors);
        } else {
            int[][] states = new int[10][];
            int[] colors = new int[10];
            // Entries run from most to least specific, so a combined state such as selected plus
            // focused matches before the plain selected entry does.
            states[0] = SELECTED_PRESSED_STATE;
            colors[0] = getColorForStates(colorStateList, states[0]);
            states[1] = SELECTED_HOVERED_FOCUSED_STATE;
            colors[1] = getColorForStates(colorStateList, states[1]);
            states[2] = SELECTED_FOCUSED_STATE;
            colors[2] = getColorForStates(colorStateList, states[2]);
            states[3] = SELECTED_HOVERED_STATE;
            colors[3] = getColorForStates(colorStateList, states[3]);
            states[4] = SELECTED_STATE;
            // Selected with no pressed, hover or focus state maps to 0, so nothing is drawn in
            // that case.
            colors[4] = 0;
            states[5] = PRESSED_STATE;
            colors[5] = getColorForStates(colorStateList, states[5]);
            states[6] = HOVERED_FOCUSED_STATE;
            colors[6] = getColorForStates(colorStateList, states[6]);
            states[7] = FOCUSED_STATE;
            colors[7] = getColorForStates(colorStateList, states[7]);
            states[8] = HOVERED_STATE;
            colors[8] = getColorForStates(colorStateList, states[8]);
            // The empty state set matches any state, so it must stay last; as the fallback it also
            // draws nothing.
            states[9] = StateSet.NOTHING;
            colors[9] = 0;
            return new ColorStateList(states, colors);
        }
    }

}
