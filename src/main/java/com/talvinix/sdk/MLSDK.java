/*
 * Wraps device vibration and toast display for Unity's current activity, which it resolves lazily
 * and caches.
 */
package com.talvinix.sdk;

import android.app.Activity;
import android.app.Service;
import android.os.Vibrator;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

/**
 * sdk
 */
public class MLSDK {

    public static final String TAG = "MLSDK";
    public static Activity activity;
    public static Activity getActivity() {
        // Cached after the first lookup, so a later Unity activity is not picked up.
        if (activity == null) {
            activity = UnityPlayer.currentActivity;
        }
        return activity;
    }

    public static Vibrator ChacheVb ;
    /**
     * 震动
     * @param milliseconds
     * @param amplitude
     */
    public static void Vibrator(long milliseconds,int amplitude){
        if(ChacheVb != null){
            ChacheVb.vibrate(milliseconds);
        }
        else {
            // The service is fetched once and cached; a null result means the lookup is retried on
            // the next call.
            ChacheVb = (Vibrator) MLSDK.getActivity().getSystemService(Service.VIBRATOR_SERVICE);
            if (ChacheVb != null) {
                ChacheVb.vibrate(milliseconds);
            }
        }
    }

    /**
     * toast
     *
     * @param msg
     * @param duration
     */
    public static void ShowToast(String msg, int duration) {
        // Toasts must be built on the UI thread, so this posts the work and may return before the
        // toast shows.
        getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), msg, duration).show());
    }
}
