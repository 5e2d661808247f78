/*
 * Text view that applies the typeface returned by Utils.getTypefaceRobotoLight in every
 * constructor, so it can be used from code or XML layouts without setting a font elsewhere.
 */
package com.melberix.bitcoin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.bitcoin.util.Utils;

public class TextViewRobotoLight extends TextView {
    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Called after super, so this replaces any typeface that the XML attributes or style
        // applied during construction.
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
