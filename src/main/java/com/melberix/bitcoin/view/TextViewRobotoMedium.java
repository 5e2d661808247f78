/*
 * Text view whose four constructors each pass their arguments to TextView unchanged and then apply
 * the typeface from Utils.getTypefaceRobotoMedium, the only behaviour it adds.
 */
package com.melberix.bitcoin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.bitcoin.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout inflation uses this two-argument form, and the typeface set here overrides any
        // font given in the XML tag.
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
