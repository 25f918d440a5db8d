/*
 * Returns one of four results for an attachment view model, chosen by the kind set at
 * construction. Kinds 0 and 1 return fixed-name audio files in the app cache directory. Kind 2
 * writes "Upload failed" into the voice recorder state. Any other kind writes 1.0f into it. Both
 * state changes read the current screen state and build a full copy with a new recorder state
 * inside. They retry until flow.l accepts the pair.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class RecordingFileProvider implements wl4 {
    public final int kind;
    public final AttachmentViewModel owner;

    public RecordingFileProvider(AttachmentViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.kind;
        AttachmentViewModel viewModel = this.owner;
        switch (index) {
            case 0: {
                Context context = viewModel.context;
                File cacheDir = context.getCacheDir();
                // The name is fixed, so every kind 0 call gives the same path. Kind 1 differs only
                // in its .mp3 extension.
                return new File(cacheDir, "audio_recording.aac");
            }
            case 1: {
                Context context = viewModel.context;
                File cacheDir = context.getCacheDir();
                return new File(cacheDir, "audio_recording.mp3");
            }
            case 2: {
                oza flow = viewModel.uiState;
                // Retry until the state update is applied atomically
                while (true) {
                    Object current = flow.getValue();
                    OrderProcessReportScreenState currentState = (OrderProcessReportScreenState) current;
                    // Each pass copies from the value just read. If l returns false, the loop
                    // reads again and rebuilds the copy instead of reusing a stale one.
                    if (flow.l(current, OrderProcessReportScreenState.copy(currentState, null, null, null, null, null, null, null, VoiceRecorderState.copy(currentState.voiceRecorderState, null, 0, null, null, false, 0.0f, "Upload failed", 175), null, null, false, false, false, false, null, false, null, false, 4193279))) break;
                }
                return k8c.a;
            }
            // Covers kind 3 and every other int, negatives included.
            default: {
                oza flow = viewModel.uiState;
                Object current;
                OrderProcessReportScreenState currentState;
                // This is the same read, copy and retry loop as kind 2, written as do-while.
                do {
                    current = flow.getValue();
                    currentState = (OrderProcessReportScreenState) current;
                } while (!flow.l(current, OrderProcessReportScreenState.copy(currentState, null, null, null, null, null, null, null, VoiceRecorderState.copy(currentState.voiceRecorderState, null, 0, null, null, false, 1.0f, null, 223), null, null, false, false, false, false, null, false, null, false, 4193279)));
                return k8c.a;
            }
        }
    }
}
