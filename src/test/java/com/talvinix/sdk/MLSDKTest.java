/*
 * Checks, under Robolectric, that MLSDK vibrates and shows a toast once a real activity is placed
 * in UnityPlayer.currentActivity; the results are read back through Robolectric shadows.
 */
package com.talvinix.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Toast;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MLSDKTest {
    @Test
    public void vibratesAndShowsToastOnUnityActivity() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        MLSDK.Vibrator(200, 255);
        // The shadow must report the 200 ms passed as the first argument above.
        assertEquals(200, shadowOf(MLSDK.ChacheVb).getMilliseconds());
        MLSDK.ShowToast("hello", Toast.LENGTH_LONG);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
