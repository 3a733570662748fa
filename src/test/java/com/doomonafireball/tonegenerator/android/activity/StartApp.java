/*
 * Records every AudioTrack write through the shadow's listener, keeping the track and its byte
 * count. The activity runs through its full lifecycle, and the initial build is allowed to finish.
 * Each value is typed with type(), which returns only once that edit's build has succeeded or
 * failed. Play is tapped only if it ended enabled, so rejected input produces no track, and the
 * printout lists the track count as "none".
 */
package com.doomonafireball.tonegenerator.android.activity;

import android.media.AudioTrack;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the stand-in for a device; not part of the test run. It types
 * the frequency and duration given as -Dfrequency and -Dduration over each field's text, waits for
 * the tone, taps play when it is enabled and prints what the screen shows and what was played:
 * mvn -q test -Dtest=StartApp -Dfrequency=440 -Dduration=500
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        final List<AudioTrack> tracks = new ArrayList<>();
        final List<Integer> written = new ArrayList<>();
        ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> {
            tracks.add(track);
            written.add(bytes.length);
        });
        // setupActivity goes on past create(), unlike MainActivityTest, and the wait after it lets
        // the default tone finish so it cannot satisfy a later wait.
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.waitFor(() -> activity.play.isEnabled());

        // Without the properties, both fields get the app's default of 1000.
        type(activity, activity.frequency, System.getProperty("frequency", "1000"));
        type(activity, activity.duration, System.getProperty("duration", "1000"));
        if (activity.play.isEnabled()) {
            activity.play.performClick();
        }

        System.out.println("frequency: " + activity.frequency.getText());
        System.out.println("duration: " + activity.duration.getText());
        System.out.println("play: " + (activity.play.isEnabled() ? "enabled" : "disabled"));
        System.out.println("progress: " + (activity.soundProgress.getVisibility() == View.VISIBLE ? "shown" : "gone"));
        String toast = ShadowToast.getTextOfLatestToast();
        // ShadowToast gives null when no toast has been shown.
        System.out.println("toast: " + (toast == null ? "none" : toast));
        for (int i = 0; i < tracks.size(); i++) {
            boolean playing = tracks.get(i).getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
            System.out.println("AudioTrack: " + written.get(i) + " bytes written, " + (playing ? "playing" : "not playing"));
        }
        if (tracks.isEmpty()) {
            System.out.println("AudioTrack: none");
        }
    }

    /** Replaces the field's text in one edit, then waits for that edit's build to report back. */
    private static void type(MainActivity activity, EditText field, String text) throws Exception {
        // Counted before the edit, so only a toast raised by this edit can end the wait.
        int toasts = ShadowToast.shownToastCount();
        field.getText().replace(0, field.length(), text);
        // Play is disabled as soon as the edit lands. The wait therefore ends either on a finished
        // build or on the new toast that a rejected one shows.
        MainActivityTest.waitFor(() -> activity.play.isEnabled() || ShadowToast.shownToastCount() > toasts);
    }
}
