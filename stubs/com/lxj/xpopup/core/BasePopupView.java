// Stand-in for XPopup's BasePopupView, which no registry serves here: a plain replacement with
// only the members this project calls, under the names it calls them by.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import popup.PopupOptions;

/** A popup laid over the activity's content; its children are what it shows. */
public class BasePopupView extends FrameLayout {
    /** The options that C() shows the popup with. */
    public PopupOptions b;

    public BasePopupView(Context context) {
        super(context);
        // A tap that no child takes lands here, outside the popup's content.
        setOnClickListener(v -> {
            if (b.dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /** Shows the popup over the activity's content, once; the background is dimmed when b.hasShadowBg. */
    public void C() {
        if (getParent() != null) {
            return;
        }
        // The dim is set at once, with none of XPopup's show or dismiss animation.
        setBackgroundColor(b.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
