/*
 * Places a full-width text field over an activity's content and moves it vertically to a given
 * bottom edge. The constructor adds the view and registers a global-layout listener on it. The
 * listener is what calls onVisibleBottomChanged, and the view records the latest bottom it was
 * given.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout.LayoutParams;

public class Cocos2dxEditBox {
    final EditBoxView mEditText;

    public Cocos2dxEditBox(Activity context) {
        mEditText = new EditBoxView(context);
        context.addContentView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The listener is attached to the view's tree observer, so it is called on every layout
        // pass of the window.
        mEditText.getViewTreeObserver().addOnGlobalLayoutListener(new EditBoxLayoutListener(mEditText));
    }

    public void hide() {
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        mEditText.setVisibility(View.INVISIBLE);
    }

    class EditBoxView extends EditText {
        final Cocos2dxEditBox owner = Cocos2dxEditBox.this;
        final int screenHeight;
        boolean isKeyboardShown;
        int layoutBottom;

        EditBoxView(Activity context) {
            super(context);
            // The screen height is read only once, so later changes to the display are not seen
            // here.
            screenHeight = getResources().getDisplayMetrics().heightPixels;
        }

        void onVisibleBottomChanged(int bottom) {
            layoutBottom = bottom;
            // Aligns the lower edge with the bottom. For example, bottom 250 and height 40 give y
            // 210.
            setY(bottom - getHeight());
        }
    }
}
