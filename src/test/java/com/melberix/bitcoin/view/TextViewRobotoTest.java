/*
 * Robolectric tests for the three Roboto TextView subclasses: each must apply its font when
 * constructed, override conflicting XML attributes, and still yield to setters called later in
 * code.
 */
package com.melberix.bitcoin.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void assertFont(String file, TextView view) {
        // Robolectric's shadow typeface records the asset path as the family name, so the expected
        // value is the same fonts/ path Utils loads.
        assertEquals("fonts/" + file, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void lightReplacesTextStyleFromXml() {
        // XML bold would normally pick a bold face; expecting the light asset means the
        // constructor's font must win.
        TextView view = new TextViewRobotoLight(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, "bold").build());
        assertFont("Roboto-Light.ttf", view);
    }

    @Test
    public void mediumIsSetAndLaterTypefaceWins() {
        TextView view = new TextViewRobotoMedium(context);
        assertFont("Roboto-Medium.ttf", view);
        // Shows the font is not locked, so a later setTypeface replaces it.
        view.setTypeface(Typeface.MONOSPACE);
        assertEquals(Typeface.MONOSPACE, view.getTypeface());
    }

    @Test
    public void thinForcesWhiteOverXmlColorUntilSetInCode() {
        TextView view = new TextViewRobotoThin(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textColor, "#ff0000").build());
        assertFont("Roboto-Thin.ttf", view);
        // Red from XML is expected to be overridden by white.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
        view.setTextColor(Color.BLUE);
        assertEquals(Color.BLUE, view.getCurrentTextColor());
    }
}
