/*
 * Builds an Android CursorAnchorInfo from the current text field value, text layout and bounds,
 * and sends it to the input method manager. update returns early unless the input method is active
 * for the view. Otherwise it composes a screen matrix, then adds the selection, an optional
 * insertion marker, composing-text character bounds and, on newer API levels, the visible bounds
 * and text appearance. textFieldValue is always dereferenced, and launchScope, layoutContext and
 * the bounds are used without null checks when their parts are enabled. The boolean fields choose
 * which parts are included.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

public final class CursorAnchorInfoUpdater {
    public final InputMethodContext inputMethodContext;
    public boolean monitoring;
    public final float[] matrixValues;
    public FlowKey textFieldValue;
    public LaunchScope launchScope;
    public TextLayoutContext layoutContext;
    public RectF2 clipBounds;
    public RectF2 visibleBounds;
    public final Matrix matrix;
    public Function1 matrixTransform;
    public final Object lock;
    public boolean dirty;
    public final ComposeViewHost composeViewHost;
    /**
     * A single builder is reused for every call; update resets it first so nothing from the
     * previous call leaks into the new info.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public boolean insertionMarker;
    public boolean composingText;
    public boolean includeVisibleBounds;
    public boolean includeTextAppearance;

    public CursorAnchorInfoUpdater(ComposeViewHost composeViewHost, InputMethodContext inputMethodContext) {
        this.composeViewHost = composeViewHost;
        this.inputMethodContext = inputMethodContext;
        this.lock = new Object();
        this.matrixTransform = IdentityMatrixTransform.INSTANCE;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.identity();
        this.matrix = new Matrix();
    }

    public final void update() {
        InputMethodContextImpl context = (InputMethodContextImpl) this.inputMethodContext;
        // Leaving early here also skips clearing dirty, so a pending update stays marked until an
        // active session gets one.
        if (!((InputMethodManager) context.inputMethodManager.getValue()).isActive(context.view)) {
            return;
        }
        // Order matters: matrixValues goes through matrixTransform, then the compose view's u
        // call, and only then does setMatrix copy it into the Android Matrix that the builder
        // uses.
        this.matrixTransform.invoke(Matrix4.of(this.matrixValues));
        ((AndroidComposeView) this.composeViewHost).u(this.matrixValues);
        ComposeRuntimeError.setMatrix(this.matrix, this.matrixValues);
        FlowKey value = this.textFieldValue;
        long selection = value.selection;
        LaunchScope launchScope = this.launchScope;
        TextLayoutContext layoutContext = this.layoutContext;
        RectF2 clipBounds = this.clipBounds;
        RectF2 visibleBounds = this.visibleBounds;
        boolean insertionMarker = this.insertionMarker;
        boolean composingText = this.composingText;
        boolean includeVisibleBounds = this.includeVisibleBounds;
        boolean includeTextAppearance = this.includeTextAppearance;
        CursorAnchorInfo.Builder builder2 = this.infoBuilder;
        builder2.reset();
        builder2.setMatrix(this.matrix);
        TextRange composition = value.composition;
        int selectionStart = TextRange.getStart(selection);
        builder2.setSelectionRange(selectionStart, TextRange.getEnd(selection));
        // A negative selection start means there is no cursor position, so no insertion marker is
        // reported.
        if (insertionMarker && selectionStart >= 0) {
            // Offsets in the text value are mapped through transformedOffset into layout offsets
            // before cursor rectangles or paragraph directions are queried.
            int cursorOffset = launchScope.transformedOffset(selectionStart);
            RectF2 cursorRect = layoutContext.getCursorRect(cursorOffset);
            // Clamps x to [0, width], where width is the upper 32 bits of packedSize. For example,
            // a cursor left of -3 in a layout 200 wide is reported at 0.
            float cursorX = CoerceUtils.coerceIn(cursorRect.left, 0.0f, (float) ((int) (layoutContext.packedSize >> 32)));
            boolean containsPoint = ComposedModifier.containsPoint(clipBounds, cursorX, cursorRect.top);
            boolean containsPoint2 = ComposedModifier.containsPoint(clipBounds, cursorX, cursorRect.bottom);
            boolean isRtl = layoutContext.getParagraphDirection(cursorOffset) == TextDirection.Rtl;
            // 1: visible region, 2: invisible region, 4: right-to-left
            int flags = 1;
            // Trace: if both top and bottom lie inside the clip, flags is 1. If only one lies
            // inside, flags is 1|2 = 3. If neither lies inside, flags is 0|2 = 2. An RTL paragraph
            // adds 4 in each case.
            if (!containsPoint && !containsPoint2) {
                flags = 0;
            }
            if (!containsPoint || !containsPoint2) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            // The cursor bottom is passed as both the baseline and the bottom of the marker.
            builder2.setInsertionMarkerLocation(cursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }
        if (composingText) {
            int compositionStart;
            int compositionEnd = -1;
            if (composition != null) {
                compositionStart = TextRange.getStart(composition.packed);
            } else {
                compositionStart = -1;
            }
            if (composition != null) {
                compositionEnd = TextRange.getEnd(composition.packed);
            }
            // Only a non-empty composition is reported. A null composition gives -1 and -1 and is
            // skipped, as is a range whose start equals its end.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder2.setComposingText(compositionStart, value.text.first.subSequence(compositionStart, compositionEnd));
                int transformedStart = launchScope.transformedOffset(compositionStart);
                int transformedEnd = launchScope.transformedOffset(compositionEnd);
                // Four floats per transformed character (left, top, right, bottom), filled by
                // getBounds for the whole transformed range in one call.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                layoutContext.lines.getBounds(TextRangeFactory.create(transformedStart, transformedEnd), bounds);
                // Walks the original offsets and maps each one to its slot in the transformed
                // array. For example, with transformedStart 10 and charOffset 12, the rectangle is
                // read from bounds[8] to bounds[11].
                for (int index = compositionStart; index < compositionEnd; index++) {
                    int charOffset = launchScope.transformedOffset(index);
                    int boundsIndex = (charOffset - transformedStart) * 4;
                    RectF2 charRect = new RectF2(bounds[boundsIndex], bounds[boundsIndex + 1], bounds[boundsIndex + 2], bounds[boundsIndex + 3]);
                    // Per-character flags follow the marker's scheme: 1 if the rectangle
                    // intersects the clip, 2 if its top-left or bottom-right corner lies outside,
                    // and 4 for RTL.
                    int charFlags = clipBounds.intersects(charRect) ? 1 : 0;
                    if (!ComposedModifier.containsPoint(clipBounds, charRect.left, charRect.top) || !ComposedModifier.containsPoint(clipBounds, charRect.right, charRect.bottom)) {
                        charFlags |= 2;
                    }
                    if (layoutContext.getParagraphDirection(charOffset) == TextDirection.Rtl) {
                        charFlags |= 4;
                    }
                    builder2.addCharacterBounds(index, charRect.left, charRect.top, charRect.right, charRect.bottom, charFlags);
                }
            }
        }
        // Visible bounds and text appearance use builder APIs from levels 33 and 34, so each is
        // guarded by an SDK check as well as its flag.
        if (Build.VERSION.SDK_INT >= 33 && includeVisibleBounds) {
            CursorAnchorApi33.apply(builder2, visibleBounds);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeTextAppearance) {
            CursorAnchorApi34.apply(builder2, layoutContext, clipBounds);
        }
        CursorAnchorInfo info = builder2.build();
        ((InputMethodManager) context.inputMethodManager.getValue()).updateCursorAnchorInfo(context.view, info);
        // Cleared only after the info has been sent.
        this.dirty = false;
    }
}
