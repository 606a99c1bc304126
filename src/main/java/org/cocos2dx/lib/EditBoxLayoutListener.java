/*
 * Infers soft-keyboard visibility for an edit box on each global layout pass by comparing the root
 * view height with the visible display frame. When the gap drops to the threshold or below after a
 * shown keyboard, the owning edit box is hidden.
 */
package org.cocos2dx.lib;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class EditBoxLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final Cocos2dxEditBox.EditBoxView editBox;

    EditBoxLayoutListener(Cocos2dxEditBox.EditBoxView editBox_){
        editBox = editBox_;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        editBox.getWindowVisibleDisplayFrame(r);
        // For example, a 2000 px root with a visible frame of 0–1200 gives 800, above the 500
        // threshold when screenHeight is 2000.
        int heightDiff = editBox.getRootView().getHeight() - (r.bottom - r.top);

        if (heightDiff > editBox.screenHeight / 4) { // if more than 25% of the screen, its probably a keyboard...
            if (!editBox.isKeyboardShown) {
                editBox.isKeyboardShown = true;
            }
        } else {
            if (editBox.isKeyboardShown) {
                editBox.isKeyboardShown = false;
                editBox.owner.hide();
            }
        }

        if (editBox.layoutBottom == 0 && r.bottom != editBox.getRootView()
                .getHeight()) {
            editBox.onVisibleBottomChanged(r.bottom);

        }

    }
}
