/*
 * Starts the app's single screen without a title bar and attaches a text edit box to it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import org.cocos2dx.lib.Cocos2dxEditBox;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so this has to run before
        // the edit box is created.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The edit box adds itself to the activity's content in its constructor, so the reference
        // does not need to be kept.
        new Cocos2dxEditBox(this);
    }
}
