/*
 * Lays out, scrolls and paints an editable text field's content as one node. measure lets the
 * child grow along the scroll axis, clamps the reported size to the constraints and hands a
 * PlacementAction the clamped size. placeCursor pushes the viewport and content sizes into
 * scrollState and launches a ScrollToCursorCoroutine when the cursor rectangle or the viewport has
 * changed. drawBox paints the highlight or selection, the text and the cursor, whose visibility
 * comes from cursorAnimation, which startCursorBlink creates lazily. The previous* fields hold
 * what the last scroll decision saw, so an unchanged placement does no work.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * Node that measures, scrolls and draws text together with its highlight, selection
 * and blinking cursor, and forwards semantics and positioning to a text delegate.
 */
class SelectableTextNode(
    var isFocused: Boolean,
    var isDragged: Boolean,
    var textLayoutState: TextLayoutState,
    var textState: TextState,
    var selectionState: SuspendCallable,
    var cursorBrush: BrushValue,
    var writeable: Boolean,
    var scrollState: TextScrollState,
    var orientation: Orientation,
    var interactionSource: TextInteractionSource,
    var listener: Listener?
) : DelegatingNode(), MeasurePolicy3, DrawNode, LocalConsumerNode, PositionAwareNode, SemanticsNode2 {

    /**
     * Manages the animation progress for the text cursor, controlling its visibility to create a blinking effect.
     */
    var cursorAnimation: ProgressController? = null

    /**
     * Tracks the currently running coroutine job responsible for the cursor's blinking animation.
     */
    var cursorBlinkJob: CoroutineJob? = null

    /**
     * The selection seen by the last cursor placement, used to tell whether the cursor moved.
     */
    var previousSelection: TextRange? = null

    /**
     * Content size seen by the last cursor placement.
     */
    var previousContentSize: Int = 0

    /**
     * Viewport size seen by the last cursor placement.
     */
    var previousViewportSize: Int = 0

    /**
     * Represents the bounding rectangle of the previously calculated cursor position within the text field.
     */
    var previousCursorRect: RectF2 = RectF2(-1.0f, -1.0f, -1.0f, -1.0f)

    /**
     * Chosen once, at construction. The focus flag passed in is isFocused || isDragged as it
     * stands at that moment, and later changes to those fields or to textState do not rebuild the
     * delegate.
     */
    val delegate: TextNodeDelegate = if (TextDelegateSupport.isAvailable()) {
        TextDelegateNode(textState, selectionState, textLayoutState, isFocused || isDragged)
    } else {
        EmptyDelegateNode()
    }

    init {
        addDelegate(delegate)

        addDelegate(
            DerivedValueNode(
                interactionSource,
                {
                    // First callback: prepares the selection, reports the current text and
                    // selection to the listener when one is set, then shows the handles. The
                    // listener must be a TextClassifierRepository, because the cast throws
                    // otherwise.
                    selectionState.prepare()
                    val currentListener = listener
                    if (currentListener != null) {
                        (currentListener as TextClassifierRepository).notifySelection(
                            selectionState.textState.currentValue().text,
                            selectionState.textState.currentValue().selection
                        )
                    }
                    selectionState.showHandles.value = true
                },
                {
                    // Second callback only hides the handles and leaves the selection itself as it
                    // is.
                    selectionState.showHandles.value = false
                },
                NodeCallback(this, 6)
            )
        )
    }

    override fun mergesDescendants(): Boolean = true

    override fun clearsDescendants(): Boolean = false

    override fun autoInvalidates(): Boolean = false

    override fun stop() {}

    /**
     * Only focus starts the blink here. Being dragged over without focus does not start it,
     * although canShowCursor would allow a cursor in that case.
     */
    override fun onAttach() {
        if (isFocused && canShowCursor()) {
            startCursorBlink()
        }
    }

    /**
     * Whether the cursor may be shown: the text is writeable, focused or dragged over,
     * and the cursor brush is not a solid brush of the unspecified color (16).
     */
    fun canShowCursor(): Boolean {
        // Example: writeable, not focused but dragged, with a gradient brush gives true. The same
        // node with no focus and no drag gives false, whatever the brush.
        if (writeable && (isFocused || isDragged)) {
            val brush = cursorBrush
            if (brush !is SolidBrush || brush.color != 16L) {
                return true
            }
        }
        return false
    }

    override fun measure(
        measureScope: MeasureScope,
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        // Vertical: the child is measured with Integer.MAX_VALUE passed into the copied
        // constraints, and the node reports min(child height, max height). For example, a 900 px
        // child under a 300 px max makes the node 300 tall, and PlacementAction receives 300.
        return if (orientation == Orientation.Vertical) {
            val placeable = measurable.measure(ConstraintsFactory.copy(0, constraints, 0, 0, Integer.MAX_VALUE, 7))
            val height = minOf(placeable.height, ConstraintsFactory.getMaxHeight(constraints))
            val width = placeable.width
            val placeableBlock = PlacementAction(this, height, placeable, measureScope, 1)
            ComposeUtils.layout(measureScope, width, height, placeableBlock)
        } else {
            // Horizontal mirrors the vertical case with width: the child width may exceed the
            // maximum, the reported width is clamped to it, and the height is the child's own.
            val placeable = measurable.measure(ConstraintsFactory.copy(0, constraints, Integer.MAX_VALUE, 0, 0, 13))
            val width = minOf(placeable.width, ConstraintsFactory.getMaxWidth(constraints))
            val height = placeable.height
            val placeableBlock = PlacementAction(this, width, placeable, measureScope, 0)
            ComposeUtils.layout(measureScope, width, height, placeableBlock)
        }
    }

    /**
     * All four intrinsic measurements are forwarded to the BuilderExtensions helpers, with this
     * node passed as the policy.
     */
    override fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicMeasurable, size: Int) =
        BuilderExtensions.maxIntrinsicWidth(this, scope, measurable, size)

    override fun minIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicMeasurable, size: Int) =
        BuilderExtensions.minIntrinsicWidth(this, scope, measurable, size)

    override fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicMeasurable, size: Int) =
        BuilderExtensions.maxIntrinsicHeight(this, scope, measurable, size)

    override fun minIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicMeasurable, size: Int) =
        BuilderExtensions.minIntrinsicHeight(this, scope, measurable, size)

    override fun applySemantics(receiver: SemanticsReceiver) {
        delegate.applySemantics(receiver)
    }

    override fun onLayoutChanged(coordinates: LayoutCoordinates2) {
        // The coordinates are published to textLayoutState before the delegate is told about the
        // layout change.
        textLayoutState.coordinates.value = coordinates

        delegate.onLayoutChanged(coordinates)
    }

    override fun drawBox(drawScope: DrawScope) {
        // Child content is drawn first. Everything below paints on top of it, and the delegate
        // draws last.
        drawScope.drawContent()

        val state = textState.currentValue()
        // With no layout result yet, only the child content is drawn.
        val layoutResult = textLayoutState.getLayoutResult() ?: return

        val selectionRange = state.highlight
        val compositionRange = state.highlight
        val cursorOffset = state.selection

        // --- Selection highlighting ---
        if (selectionRange != null) {
            // The highlight is a pair: its type, then a packed text range.
            val highlightType = (selectionRange.first as HighlightType).value
            val range = (selectionRange.second as TextRange).packedValue
            // A collapsed highlight range draws nothing.
            if (!TextRange.isCollapsed(range)) {
                val outRect = layoutResult.getPathForRange(
                    TextRange.getMin(range),
                    TextRange.getMax(range)
                )
                val layoutInput = layoutResult.layoutInput

                if (highlightType == HighlightType.TEXT_STYLED) {
                    // TEXT_STYLED highlights reuse the text's own foreground. They use its brush
                    // at 0.2 alpha, or else its color with the alpha scaled by 0.2, so an opaque
                    // color becomes alpha 0.2.
                    val brush = layoutInput.style.spanStyle.textForegroundStyle.getBrush()
                    if (brush != null) {
                        DrawDefaults.drawPathBrush(drawScope, outRect, brush, 0.2f, null, 56)
                    } else {
                        var textColor = layoutInput.style.getColor()
                        // 16 is the unspecified color.
                        if (textColor == 16L) {
                            textColor = Color2.DEFAULT_COLOR
                        }
                        val color = Color2.copyWithAlpha(textColor, Color2.getAlpha(textColor) * 0.2f)
                        DrawDefaults.drawPathColor(drawScope, outRect, color, 0.0f, null, 60)
                    }
                } else {
                    // Other highlight types fill with the selection background color read from the
                    // composition local.
                    DrawDefaults.drawPathColor(
                        drawScope,
                        outRect,
                        (CoroutineScopeUtils.currentValueOf(this, SelectionColorLocals.localSelectionColors) as SelectionColorsValue).backgroundColor,
                        0.0f,
                        null,
                        60
                    )
                }
            }
        }

        if (TextRange.isCollapsed(cursorOffset)) {
            // Collapsed selection: paint the text, then the cursor on top of it.
            val drawContext = drawScope.getDrawContext().getCanvas()

            TextPainter2.paint(drawContext, layoutResult)

            if (compositionRange == null) {
                val animation = cursorAnimation
                // Without a cursor animation the progress is 0, so no cursor is drawn until
                // startCursorBlink creates the controller.
                val blinkProgress = if (animation != null) animation.progress.floatValue() else 0.0f

                // Only draw the cursor while it is in a visible blink phase and may be shown.
                if (blinkProgress != 0.0f && canShowCursor()) {
                    val cursorRect = selectionState.getCursorRect()
                    val brush = cursorBrush
                    val cursorLeft = cursorRect.left
                    val cursorRight = cursorRect.right
                    val cursorTop = cursorRect.top
                    // Horizontal middle of the cursor rectangle; for example, left 10 and right 12
                    // give 11.
                    val cursorMid = (cursorRight - cursorLeft) / 2.0f + cursorLeft
                    // Top-center point, packed as two floats into one Long.
                    val start = (cursorMid.toRawBits().toLong() shl 32) or
                        (cursorTop.toRawBits().toLong() and 0xffffffffL)
                    // The line runs from the top center to the bottom center, with a stroke as
                    // wide as the rectangle, and the blink progress is passed as the last
                    // argument.
                    DrawDefaults.drawLineBrush(
                        drawScope,
                        brush,
                        start,
                        cursorRect.getBottomCenter(),
                        cursorRight - cursorRect.left,
                        blinkProgress
                    )
                }
            }
        } else {
            // Selection spans text: draw the selection background unless a highlight is shown.
            if (compositionRange == null) {
                // Min and max put the ends in order, so a reversed selection such as (8, 3) paints
                // 3 to 8.
                val start = TextRange.getMin(cursorOffset)
                val end = TextRange.getMax(cursorOffset)
                if (start != end) {
                    val selectionColor =
                        (CoroutineScopeUtils.currentValueOf(
                            this,
                            SelectionColorLocals.localSelectionColors
                        ) as SelectionColorsValue).backgroundColor
                    DrawDefaults.drawPathColor(
                        drawScope,
                        layoutResult.getPathForRange(start, end),
                        selectionColor,
                        0.0f,
                        null,
                        60
                    )
                }
            }

            // Paint the text over the selection.
            val drawContext = drawScope.getDrawContext().getCanvas()
            TextPainter2.paint(drawContext, layoutResult)
        }

        // The delegate draws over the text, the highlight and the cursor.
        delegate.drawBox(drawScope)
    }

    /**
     * Starts the cursor blinking animation.
     * If already started, restarts the blink job.
     */
    fun startCursorBlink() {
        // The controller is created only once, using the localCursorBlink value read at that time,
        // and the node is invalidated so the next draw can use it.
        if (cursorAnimation == null) {
            cursorAnimation = ProgressController(
                CoroutineScopeUtils.currentValueOf(this, Icons2.localCursorBlink) as Boolean
            )
            Invmeasure.invalidate(this)
        }

        // Each call launches a new CursorBlinkCoroutine in the node's scope and stores its job.
        cursorBlinkJob = CloseHelper.launch(
            getCoroutineScope(),
            null,
            null,
            CursorBlinkCoroutine(this, null),
            3
        )
    }

    /**
     * Receives the viewport and content sizes along the scroll axis and the packed selection. It
     * updates scrollState and, when the cursor or the viewport has changed since the last scroll
     * decision, launches a coroutine to bring the cursor into view.
     */
    fun placeCursor(
        placementScope: Placeable.PlacementScope,
        viewportSize: Int,
        contentSize: Int,
        selection: Long,
        layoutDirection: LayoutDirection,
    ) {
        scrollState.viewportSize.setIntValue(viewportSize)
        // The maximum scroll is the overflow; for example, content 500 and viewport 200 allow
        // offsets up to 300.
        scrollState.setMaxOffset(contentSize - viewportSize)

        // The high 32 bits of a packed range hold its start, the low 32 bits its end.
        val previousOffset = previousSelection
        // Picks the index to follow. It is the selection end when there is no previous selection
        // or the end moved. Otherwise it is the start, or -1 when start, content size and viewport
        // size all match the last decision. Example: previous (2, 5) and new (3, 5) give 3.
        val indexNow = if (previousOffset == null) {
            (selection and 0xffffffffL).toInt()
        } else {
            val previousPacked = previousOffset.packedValue
            if ((selection and 0xffffffffL).toInt() != (previousPacked and 0xffffffffL).toInt()) {
                (selection and 0xffffffffL).toInt()
            } else {
                val start = (selection shr 32).toInt()
                if (start == (previousPacked shr 32).toInt() &&
                    contentSize == previousContentSize &&
                    viewportSize == previousViewportSize
                ) {
                    -1
                } else {
                    start
                }
            }
        }

        // Returning here leaves the previous* fields unchanged, so the next call still compares
        // against the last placement that scrolled.
        if (indexNow < 0 || !canShowCursor()) {
            return
        }

        val layoutState = textLayoutState.getLayoutResult() ?: return

        // The index is clamped to 0..text length, so a selection past the end of the text still
        // yields a rectangle.
        val cursorBlinkNow = layoutState.getCursorRect(
            indexNow.coerceIn(0..layoutState.layoutInput.text.text.length)
        )
        val ciTL = cursorBlinkNow.left
        val ciBR = cursorBlinkNow.right

        val isRtlConst = layoutDirection == LayoutDirection.Rtl
        val cwPx = BuilderExtensions.roundToPx(CursorDefaults.CURSOR_WIDTH, placementScope)

        // In RTL the left edge is mirrored within the content: content 500 and a cursor right edge
        // of 120 give left 380. The rectangle is then made exactly one cursor width wide.
        val cursorLeft = if (isRtlConst) contentSize - ciBR else ciTL
        val rectInner = cursorBlinkNow.copy(left = cursorLeft, right = cursorLeft + cwPx)

        val topEdge = rectInner.top
        val leftEdge = rectInner.left
        val previousRect = previousCursorRect

        // A move means a change of the left edge, the top edge or the content size. A viewport
        // size change alone is checked in the next condition.
        val cursorMoved =
            !(leftEdge == previousRect.left && topEdge == previousRect.top && contentSize == previousContentSize)

        if (cursorMoved || viewportSize != previousViewportSize) {
            // Edges along the scroll axis: top and bottom when vertical, left and right when
            // horizontal.
            val isVerticalConst = orientation == Orientation.Vertical
            val startEdge = if (isVerticalConst) topEdge else leftEdge
            val lid = if (isVerticalConst) rectInner.bottom else rectInner.right
            val raw = scrollState.offset.getIntValue()
            val viewportEnd = (raw + viewportSize).toFloat()

            // Scroll delta needed to bring the cursor into the viewport.
            var delta = 0.0f
            // Example with offset 100 and viewport 200, so 100 to 300 is visible. A cursor ending
            // at 320 needs +20, and one spanning 80 to 95 needs −20. One spanning −50 to 260,
            // longer than the viewport, gets 260 − 300 = −40. A fully visible cursor keeps 0.
            if (lid > viewportEnd) {
                delta = lid - viewportEnd
            } else {
                val viewportStart = raw.toFloat()
                if (startEdge < viewportStart && lid - startEdge > viewportSize) {
                    delta = lid - viewportEnd
                } else if (startEdge < viewportStart && lid - startEdge <= viewportSize) {
                    delta = startEdge - viewportStart
                }
            }

            // The cache is refreshed only here, just before a scroll is launched.
            previousSelection = TextRange.box(selection)
            previousCursorRect = rectInner
            previousViewportSize = viewportSize
            previousContentSize = contentSize

            // The coroutine receives the computed delta, whether the cursor moved, and the cursor
            // rectangle from the layout before mirroring and width adjustment.
            CloseHelper.launch(
                getCoroutineScope(),
                null,
                CoroutineStartMode.UNDISPATCHED,
                ScrollToCursorCoroutine(this, delta, cursorMoved, cursorBlinkNow, null),
                1
            )
        }
    }
}
