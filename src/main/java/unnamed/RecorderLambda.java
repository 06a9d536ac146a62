package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The speaking answer's recorder callbacks: kind 0 the microphone permission's result (granted:
 * recording starts), kind 1 the effect whose dispose drops a recording left running.
 */
public final class RecorderLambda implements DragCallback {
    public final VoiceRecorder recorder;
    public final MutableState recording;
    public final byte kind;

    public RecorderLambda(VoiceRecorder recorder, MutableState recording, byte kind) {
        this.recorder = recorder;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            // A denied permission (false) does nothing: recording does not start and the state is
            // unchanged.
            if ((Boolean) argument) {
                recorder.start();
                recording.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        // Dispose releases the recorder and clears recording even when no recording was running.
        return (DisposableEffectResult) () -> {
            recorder.release();
            recording.setValue(Boolean.FALSE);
        };
    }
}
