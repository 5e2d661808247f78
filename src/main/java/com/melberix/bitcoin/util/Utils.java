/*
 * Builds Roboto typefaces from the font files bundled in app assets, one static helper per weight.
 */
package com.melberix.bitcoin.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    public static Typeface getTypefaceRobotoLight(Context context) {
        // Nothing is cached, so every call reads the asset again and returns a new Typeface.
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
