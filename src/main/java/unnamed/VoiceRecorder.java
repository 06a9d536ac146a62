/*
 * Manages one MediaRecorder at a time. start drops any earlier recorder, then records microphone
 * audio as AAC into a new MPEG-4 file in the cache directory. stop finalises and frees the
 * recorder and returns that file. release frees it without finalising. The recorder and file
 * fields are shared across the three calls.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/** Records one spoken answer from the microphone into an AAC file in the app's cache. */
public final class VoiceRecorder {
    public final Context context;
    private MediaRecorder recorder;
    private File file;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    public void start() {
        // Releasing first means a second start never leaves an earlier recorder holding the
        // microphone.
        release();
        try {
            file = File.createTempFile("speak", ".m4a", context.getCacheDir());
            MediaRecorder next = new MediaRecorder();
            next.setAudioSource(MediaRecorder.AudioSource.MIC);
            next.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            next.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            next.setOutputFile(file.getPath());
            // prepare must come after the source, format, encoder and output file are set.
            next.prepare();
            next.start();
            // Assigned only after start succeeds, so stop and release see null if setup failed.
            recorder = next;
        } catch (IOException e) {
            // The checked IOException from createTempFile or prepare is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Ends the recording and returns its file. */
    public File stop() {
        MediaRecorder current = recorder;
        // Cleared before stopping, so a repeated stop or release does nothing to this recorder.
        recorder = null;
        if (current != null) {
            try {
                current.stop();
            } finally {
                // Release runs even when stop throws, which MediaRecorder does if nothing was
                // recorded.
                current.release();
            }
        }
        // Null before the first start.
        return file;
    }

    /** Drops a recording in progress (leaving the question). */
    public void release() {
        MediaRecorder current = recorder;
        recorder = null;
        if (current != null) current.release();
    }
}
