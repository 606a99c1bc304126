/*
 * Static helpers that return the default locale's country code and hold a shared ads-playing flag.
 */
package org.cocos2dx.javascript;

import java.util.Locale;

public class UnityCallAndroid {

    public static boolean IsPlayingAds = false;
    
    public static String GetState() {
        return Locale.getDefault().getCountry();
    }

    public static void PlayintAds(boolean isPlaying) {
        IsPlayingAds = isPlaying;
    }
}
