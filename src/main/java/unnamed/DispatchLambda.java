/*
 * Runs one of several TextFieldViewModel operations, chosen by an action code fixed at
 * construction, so a single class can back many callbacks. Codes 0 and 1 return the start or end
 * handle offset in boxed form, 3 returns a selection snapshot, and 8 returns a Boolean. The other
 * codes run side effects and return Unit. Code 4 has the most work: it hides the toolbar, clears
 * the drag state, and may launch a coroutine that acts on the pending selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DispatchLambda implements NoArgFunction {
    /**
     * Chooses the branch in invoke; codes 5 and 7 both confirm, while 6 and any unknown code
     * dismiss.
     */
    public final int action;
    public final TextFieldViewModel viewModel;

    public DispatchLambda(TextFieldViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        boolean result = true;
        TextFieldViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                OffsetKey offsetKey = (OffsetKey) viewModel.startHandleOffset.getValue();
                long packed;
                // A null handle offset maps to OffsetKey.UNSPECIFIED, so callers get a boxed value
                // rather than null.
                if (offsetKey != null) {
                    packed = offsetKey.packed;
                } else {
                    packed = OffsetKey.UNSPECIFIED;
                }
                return OffsetKey.box(packed);
            }
            case 1: {
                OffsetKey offsetKey = (OffsetKey) viewModel.endHandleOffset.getValue();
                long packed;
                if (offsetKey != null) {
                    packed = offsetKey.packed;
                } else {
                    packed = OffsetKey.UNSPECIFIED;
                }
                return OffsetKey.box(packed);
            }
            case 2: {
                viewModel.onDragFinished();
                return UnitValue.INSTANCE;
            }
            case 3: {
                return viewModel.selectionSnapshot();
            }
            case 4: {
                // toolbarHidden is set before hideToolbar is called and stays set afterwards; code
                // 8 reads it later.
                viewModel.toolbarHidden = true;
                viewModel.hideToolbar();
                viewModel.draggingHandle.setValue(null);
                viewModel.currentDragPosition.setValue(null);
                // The pending selection is handled only while showPending is set and the view
                // model has focus; showPending is cleared below whichever path is taken.
                if (viewModel.showPending && viewModel.isFocused()) {
                    // Single-element holders let the launched block read the text, range and id
                    // that are chosen below.
                    BlueBubbleMapContent textRef = new BlueBubbleMapContent();
                    BlueBubbleMapContent rangeRef = new BlueBubbleMapContent();
                    LongHolder idRef = new LongHolder();
                    SelectableRegistry layout = viewModel.selectionLayout;
                    ArrayList selectHandles = layout.sortSelectables(viewModel.containerCoordinates());
                    // Find the last selectable that has a non-collapsed selection.
                    ListIterator iterator = selectHandles.listIterator(selectHandles.size());
                    int lastIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        SelectableItem selectionHandle = (SelectableItem) iterator.previous();
                        TextSelection textSelection = (TextSelection) layout.getSubselections().get(((SelectionItemSingle) selectionHandle).selectableId);
                        if (textSelection != null && textSelection.start.offset != textSelection.end.offset) {
                            // After previous(), nextIndex is the index of the element just
                            // returned.
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (lastIndex != -1) {
                        int size = selectHandles.size();
                        // The loop stops at the first selectable that has any subselection, and
                        // keeps its data only when its position is at or after lastIndex. Example:
                        // A has none and B is (0,5); lastIndex is 1, A is skipped, and B at
                        // position 1 is kept with range (0,5).
                        for (int position = 0; position < size; position++) {
                            SelectableItem selectionHandle = (SelectableItem) selectHandles.get(position);
                            TextSelection textSelection = (TextSelection) layout.getSubselections().get(((SelectionItemSingle) selectionHandle).selectableId);
                            if (textSelection != null) {
                                SelectionItemSingle item = (SelectionItemSingle) selectionHandle;
                                InputSessionArgs text = item.getText();
                                long pack = TextRangeFactory.pack(textSelection.start.offset, textSelection.end.offset);
                                boolean atOrAfterLast = position >= lastIndex;
                                long selectableId = item.selectableId;
                                if (atOrAfterLast) {
                                    textRef.element = text;
                                    rangeRef.element = PackedTextRange.box(pack);
                                    idRef.element = selectableId;
                                }
                                break;
                            }
                        }
                    }
                    Object pendingText = textRef.element;
                    // Launching needs all three holders filled, a nonzero id and non-empty text;
                    // without a coroutine scope nothing is launched.
                    if (pendingText != null && rangeRef.element != null && idRef.element != 0L && ((CharSequence) pendingText).length() > 0) {
                        TaskScope scope = viewModel.coroutineScope;
                        if (scope != null) {
                            ComposerUtils.launch(scope, null, null, new SelectionLaunchBlock(viewModel, textRef, rangeRef, idRef, null), 3);
                        }
                    }
                }
                viewModel.showPending = false;
                return UnitValue.INSTANCE;
            }
            case 5: {
                viewModel.onConfirm();
                return UnitValue.INSTANCE;
            }
            case 6: {
                viewModel.onDismiss();
                return UnitValue.INSTANCE;
            }
            case 7: {
                viewModel.onConfirm();
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Returns false only when toolbarHidden is set and a selection exists; otherwise
                // it returns true.
                return viewModel.toolbarHidden && viewModel.hasSelection() ? false : result;
            }
            default: {
                viewModel.onDismiss();
                return UnitValue.INSTANCE;
            }
        }
    }
}
