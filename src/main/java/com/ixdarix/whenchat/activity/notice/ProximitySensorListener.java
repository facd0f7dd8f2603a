/*
 * Switches voice playback between speaker and earpiece using the proximity sensor readings,
 * through the adapter's AudioManager.
 */
package com.ixdarix.whenchat.activity.notice;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;

class ProximitySensorListener implements SensorEventListener {
    final NoticeAdapter adapter;

    ProximitySensorListener(NoticeAdapter noticeAdapter) {
        adapter = noticeAdapter;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float distance = event.values[0];
        // A reading at or above the sensor's maximum range means nothing is close, so the speaker
        // and normal mode are used. For example, with a maximum of 5.0, a reading of 5.0 selects
        // the speaker and 0.0 selects the earpiece.
        if (distance >= adapter.proximitySensor.getMaximumRange()) {
            adapter.audioManager.setMode(AudioManager.MODE_NORMAL);
            adapter.audioManager.setSpeakerphoneOn(true);
        } else {
            adapter.audioManager.setSpeakerphoneOn(false);
            // When something is near, the speakerphone is turned off and communication mode is
            // set, which routes audio to the earpiece.
            adapter.audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
