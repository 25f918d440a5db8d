/*
 * Implements the platform's view translation callback for a Compose view. Each of the three
 * callbacks records a translation status on the view's content-capture manager. It then walks that
 * manager's map of semantics nodes and fires a translation action on each node whose
 * isShowingTranslation property qualifies. The walk reads the map's packed metadata words
 * directly, eight one-byte slot markers per word, and reads the parallel values array at
 * group*8+slot. The instance is a stateless singleton, and every callback returns true whatever
 * the node actions report.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeTranslationCallback implements ViewTranslationCallback {
    public static final ComposeTranslationCallback INSTANCE = new ComposeTranslationCallback();

    private ComposeTranslationCallback() {}

    @Override  // android.view.translation.ViewTranslationCallback
    public final boolean onClearTranslation(View view) {
        // Touching view makes a null view fail here with NullPointerException. The cast below then
        // requires an AndroidComposeView, and any other view throws ClassCastException.
        view.getClass();
        ContentCaptureManager manager = ((AndroidComposeView) view).getContentCaptureManager$ui_release();
        manager.getClass();
        // The status is written before the walk, so it changes even when the node map is empty.
        manager.translationStatus = ContentCaptureManager.TranslationStatus.SHOW_ORIGINAL;
        IntObjectMap nodes = manager.semanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // lastGroup is the last metadata word scanned. For example, length 3 gives lastGroup 1, so
        // words 0 and 1 are read. An array shorter than two words makes it negative and visits
        // nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the map's control bytes, eight slots per group, visiting only occupied slots.
            while (true) {
                long slots = metadata[group];
                // Skips any word in which every byte has its top bit set and its low bit clear,
                // which is never true of an occupied slot. The constant equals 0x8080808080808080,
                // the full mask.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Full words scan eight slots and the last word scans seven. With lastGroup 2,
                    // group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots. Group 2 gives ~0 = -1
                    // and -1 >>> 31 = 1, so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 has its top bit clear, which marks an occupied
                        // slot. Its value sits at index group*8+slot.
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfiguration config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.config;
                            SemanticsProperties.INSTANCE.getClass();
                            // Any node that carries isShowingTranslation, whether true or false,
                            // gets clearTranslation invoked. Nodes without the property are
                            // skipped.
                            if (SemanticsLookup.getOrNull(config, SemanticsProperties.isShowingTranslation) != null) {
                                SemanticsActions.INSTANCE.getClass();
                                AccessibilityAction action = (AccessibilityAction) SemanticsLookup.getOrNull(config, SemanticsActions.clearTranslation);
                                if (action != null) {
                                    Function0 callback = (Function0) action.action;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's marker byte into the low position for the check
                        // above.
                        slots >>= 8;
                    }
                    // Only the last word scans fewer than eight slots, so the walk ends after it.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                // Reached when the final word held no occupied slot and was skipped by the mask
                // test.
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override  // android.view.translation.ViewTranslationCallback
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureManager manager = ((AndroidComposeView) view).getContentCaptureManager$ui_release();
        manager.getClass();
        // Uses the same walk as onClearTranslation, with the status back at SHOW_ORIGINAL. Only
        // nodes whose isShowingTranslation equals TRUE are handled.
        manager.translationStatus = ContentCaptureManager.TranslationStatus.SHOW_ORIGINAL;
        IntObjectMap nodes = manager.semanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfiguration config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.config;
                            SemanticsProperties.INSTANCE.getClass();
                            // Nodes reporting FALSE are left alone, and so are nodes without the
                            // property (null).
                            if (Intrinsics.areEqual(SemanticsLookup.getOrNull(config, SemanticsProperties.isShowingTranslation), Boolean.TRUE)) {
                                SemanticsActions.INSTANCE.getClass();
                                AccessibilityAction action = (AccessibilityAction) SemanticsLookup.getOrNull(config, SemanticsActions.showTranslation);
                                if (action != null) {
                                    Function1 callback = (Function1) action.action;
                                    if (callback != null) {
                                        // showTranslation receives FALSE here, whereas
                                        // onShowTranslation passes TRUE.
                                        Boolean result = (Boolean) callback.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override  // android.view.translation.ViewTranslationCallback
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureManager manager = ((AndroidComposeView) view).getContentCaptureManager$ui_release();
        manager.getClass();
        // The only one of the three callbacks that records SHOW_TRANSLATED.
        manager.translationStatus = ContentCaptureManager.TranslationStatus.SHOW_TRANSLATED;
        IntObjectMap nodes = manager.semanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfiguration config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.config;
                            SemanticsProperties.INSTANCE.getClass();
                            // Only nodes reporting FALSE are handled. TRUE and absent (null)
                            // values are skipped.
                            if (Intrinsics.areEqual(SemanticsLookup.getOrNull(config, SemanticsProperties.isShowingTranslation), Boolean.FALSE)) {
                                SemanticsActions.INSTANCE.getClass();
                                AccessibilityAction action = (AccessibilityAction) SemanticsLookup.getOrNull(config, SemanticsActions.showTranslation);
                                if (action != null) {
                                    Function1 callback = (Function1) action.action;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
