/*
 * Composes the speaking answer's card as a column: the elapsed and limit clock, an optional upload
 * status line and a record button. The button's click reads the recording flag captured at
 * composition time and either stops and sends the audio, starts the recorder, or asks for the
 * microphone permission. The recording and elapsed states are shared with whatever ticks the
 * clock, such as SpeakingTimerEffect, which also stops and sends at maxSec.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;

import net.zallator.app.data.Question;

/**
 * The speaking answer's card: the time recorded against the limit, the upload status of an answer
 * already sent, and the record button (its label ScreenContentLambda2 kind 2); recording asks for the microphone first when it is not granted yet.
 */
public final class SpeakingContentLambda implements Function3 {
    public final int maxSec;
    public final String status;
    public final MutableState recording;
    public final ExamViewModel viewModel;
    public final Question question;
    public final VoiceRecorder recorder;
    public final Context context;
    public final ActivityLauncher launcher;
    public final IntState elapsed;

    public SpeakingContentLambda(int maxSec, String status, MutableState recording, ExamViewModel viewModel, Question question,
                                 VoiceRecorder recorder, Context context, ActivityLauncher launcher, IntState elapsed) {
        this.maxSec = maxSec;
        this.status = status;
        this.recording = recording;
        this.viewModel = viewModel;
        this.question = question;
        this.recorder = recorder;
        this.context = context;
        this.launcher = launcher;
        this.elapsed = elapsed;
    }

    /**
     * Minutes and zero-padded seconds, e.g. 125 gives 2:05 and 59 gives 0:59.
     */
    private static String clock(int seconds) {
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // When shouldExecute refuses, the else branch calls skipToGroupEnd so the card's earlier
        // output is kept unchanged.
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            // Read once per composition: the click lambda below acts on this captured value, not
            // on a fresh read at click time.
            boolean active = (Boolean) recording.getValue();
            ExamParts.column(null, 8f, c, () -> {
                // The clock turns to the error colour while recording and passes 0L as the colour
                // otherwise.
                ExamParts.text(clock(elapsed.getIntValue()) + " / " + clock(maxSec), null, active ? ExamParts.colors(c).error : 0L, Weight.BOLD,
                    ExamParts.type(c).titleLarge, c);
                // A status of "ok" shows a fixed sent message in the primary colour; any other
                // non-null status is shown as-is in the error colour.
                if (status != null) {
                    ExamParts.text("ok".equals(status) ? "Đã gửi bài nói" : status, null,
                        "ok".equals(status) ? ExamParts.colors(c).primary : ExamParts.colors(c).error, null, ExamParts.type(c).bodySmall, c);
                }
                // The button's label is ScreenContentLambda2 kind 2 (status, recording).
                ExamParts.button(0, ComposableLambdaImpl.remember(-1999907616, new ScreenContentLambda2(status, recording, (byte) 2), c), () -> {
                    // The flag is cleared before sending, and the duration goes in milliseconds,
                    // e.g. 7 elapsed seconds become 7000.
                    if (active) {
                        File audio = recorder.stop();
                        recording.setValue(Boolean.FALSE);
                        viewModel.sendRecording(question, audio, elapsed.getIntValue() * 1000);
                    } else if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        recorder.start();
                        recording.setValue(Boolean.TRUE);
                    } else {
                        // Without the permission nothing records on this click; the launcher
                        // requests RECORD_AUDIO instead.
                        launcher.launch(Manifest.permission.RECORD_AUDIO);
                    }
                    return Unit.INSTANCE;
                }, true, null, c);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
