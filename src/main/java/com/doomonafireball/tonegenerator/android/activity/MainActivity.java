/*
 * Lets the user set a tone's frequency and its duration in milliseconds, then play it. onCreate
 * binds the views, fills in defaults and starts the first build. Each edit, and each IME next or
 * done action, hides play behind a progress view and starts a worker thread. That thread builds a
 * 16-bit mono PCM sine wave at 44100 samples per second into generatedSnd. The worker posts back
 * through a Handler, either to enable play or to show an error toast. playSound copies the
 * finished bytes into a new static AudioTrack and starts it.
 */
package com.doomonafireball.tonegenerator.android.activity;

import android.app.Activity;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.doomonafireball.tonegenerator.android.R;
import com.doomonafireball.tonegenerator.android.widget.FloatingHintEditText;
import com.melnykov.fab.FloatingActionButton;

public class MainActivity extends Activity {

    @InjectView(R.id.frequency) FloatingHintEditText frequency;
    @InjectView(R.id.duration) FloatingHintEditText duration;
    @InjectView(R.id.play) FloatingActionButton play;
    @InjectView(R.id.sound_progress) View soundProgress;
    private AudioTrack mAudioTrack;
    /**
     * Kept volatile so that an array stored by a worker thread is seen by the main thread in
     * playSound. The field is only ever replaced with a new array, never filled in place.
     */
    private volatile byte generatedSnd[];
    /**
     * The same rate is used to build the samples and to configure the AudioTrack. If the two
     * differed, pitch and length would scale by their ratio.
     */
    private final int sampleRate = 44100;

    /**
     * Both handlers are created while the activity is constructed on the main thread, so the
     * runnables posted to them run there and may change views.
     */
    final Handler mHandler = new Handler();
    final Handler mErrorHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must run before everything below, because all of it reads the injected fields.
        ButterKnife.inject(this);

        // The text watchers are added only afterwards, so these appends trigger no build; the
        // first build is started explicitly below.
        frequency.append("1000");
        duration.append("1000");

        // Play stays disabled until some build succeeds, and generatedSnd is set only on success,
        // so the button is never enabled while it is null.
        soundProgress.setVisibility(View.VISIBLE);
        play.setEnabled(false);

        new GenerateToneThread().start();

        frequency.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts its own thread. Because generateTone is synchronized, builds
                // run one at a time, and each thread posts its own result.
                soundProgress.setVisibility(View.VISIBLE);
                play.setEnabled(false);

                new GenerateToneThread().start();
            }
        });

        duration.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                soundProgress.setVisibility(View.VISIBLE);
                play.setEnabled(false);

                new GenerateToneThread().start();
            }
        });

        frequency.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only IME_ACTION_NEXT on this field starts a rebuild. Returning false leaves the
                // action unconsumed, so the default handling, such as moving focus, still happens.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_NEXT:
                        soundProgress.setVisibility(View.VISIBLE);
                        play.setEnabled(false);

                        new GenerateToneThread().start();

                        break;
                }
                return false;
            }
        });

        duration.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Here it is IME_ACTION_DONE that triggers the rebuild. Returning false again
                // keeps the keyboard's default behaviour.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_DONE:
                        soundProgress.setVisibility(View.VISIBLE);
                        play.setEnabled(false);

                        new GenerateToneThread().start();

                        break;
                }
                return false;
            }
        });

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound();
            }
        });
    }

    /**
     * Returns false on any exception, including empty or non-numeric text (NumberFormatException),
     * on a zero frequency or duration, and when the tone is too long for memory. On false, play
     * stays disabled and the progress view stays visible. Builds run one at a time, and the tone
     * is handed to playSound only once it is whole.
     */
    private synchronized boolean generateTone() {
        try {
            int durationMillis = Integer.parseInt(duration.getText().toString());
            int frequencyOfTone = Integer.parseInt(frequency.getText().toString());

            // For example, 1000 ms gives 44100 * 1000 / 1000 = 44100 samples.
            int numSamples = (int) ((long) sampleRate * durationMillis / 1000);
            // A zero frequency would not throw: sampleRate / 0.0 is Infinity, so every sample
            // would be sin(0) = 0, which is silence. Only a duration of 0 gives 0 samples. A
            // negative duration makes numSamples negative, so the allocation throws
            // NegativeArraySizeException, which is caught below. A negative frequency is accepted
            // and only inverts the wave's phase.
            if (frequencyOfTone == 0 || numSamples == 0) {
                return false;
            }
            double sample[] = new double[numSamples];
            // Each sample takes two bytes, so 44100 samples need 88200 bytes.
            byte snd[] = new byte[2 * numSamples];

            for (int i = 0; i < numSamples; i++) {

                // For example, 44100 / 1000 = 44.1, so one cycle spans 44.1 samples.
                sample[i] = Math.sin(2 * Math.PI * i / ((double) sampleRate / frequencyOfTone));
            }

            // Convert to 16 bit pcm sound array
            // assumes the sample buffer is normalized.
            int idx = 0;
            for (final double dVal : sample) {
                // scale to maximum amplitude
                final short val = (short) (dVal * Short.MAX_VALUE);
                // in 16 bit wav PCM, first byte is the low order byte
                snd[idx++] = (byte) (val & 0x00ff);
                // Masking first and then shifting with >>> yields the high byte. For val = -1
                // (0xFFFF), both bytes come out as 0xFF. Since sin stays within -1 to 1, val stays
                // within -32767 to 32767.
                snd[idx++] = (byte) ((val & 0xff00) >>> 8);
            }
            // generatedSnd is published only after the whole array is filled. A failed build
            // returns before this line and leaves the previous sound in place.
            generatedSnd = snd;
        } catch (Exception | OutOfMemoryError e) {
            // OutOfMemoryError is caught as well. For example, 1000000 ms means 44100000 samples,
            // about 350 MB of doubles; such a request ends in the error toast instead of crashing
            // the app.
            return false;
        }
        return true;
    }

    private void playSound() {
        // The static buffer is sized to exactly the generated bytes. A new track is built on every
        // click, after the previous one is released.
        if (mAudioTrack != null) {
            mAudioTrack.release();
        }
        mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, generatedSnd.length, AudioTrack.MODE_STATIC);
        // In static mode all the data is written before play(), so the whole tone plays from its
        // start.
        mAudioTrack.write(generatedSnd, 0, generatedSnd.length);
        mAudioTrack.play();
    }

    /**
     * Clears the busy state that each rebuild sets by hiding the progress view and enabling play.
     */
    private Runnable setButtonEnabledRunnable = new Runnable() {
        @Override
        public void run() {
            soundProgress.setVisibility(View.GONE);
            play.setEnabled(true);
        }
    };

    /**
     * Each failed build posts its own toast, so typing quickly through invalid text can queue
     * several of them.
     */
    private Runnable errorRunnable = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity.this, "Sorry, those parameters don't work!", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * A Thread can be started only once, so each rebuild creates a new instance that makes one
     * generateTone call and then ends.
     */
    private class GenerateToneThread extends Thread {
        public GenerateToneThread() {
            super(new Runnable() {
                @Override
                public void run() {
                    // The result decides which handler receives the post; both deliver to the main
                    // thread.
                    if (generateTone()) {
                        mHandler.post(setButtonEnabledRunnable);
                    } else {
                        mErrorHandler.post(errorRunnable);
                    }
                }
            });
        }
    }
}
