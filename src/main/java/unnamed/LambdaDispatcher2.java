/*
 * One class serves as nine different one-argument callbacks, with kind choosing the body and
 * owner, payload and index holding the captured values. Kinds 0, 1 and 5 open a gallery at index,
 * kind 2 writes text into an edit buffer and moves the cursor, and kind 3 opens a payment gateway
 * fragment. Kind 4 sums item sizes, kind 6 prunes stale observations, kind 7 filters digit-only
 * input, and kind 8 and the default place a child at a scroll offset. Every branch returns
 * StringSpec.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tormera.custom_views.MyButton;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.quote.QuoteItem;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.incomes.IncomeDetailsFragment;
import com.tormera.ui.incomes.PaymentGatewayFragment;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher2 implements UnaryFunction {

    /**
     * The captured integer has a different meaning per kind: a gallery start position, a cursor
     * offset, a maximum length, a token or a scroll limit.
     */
    public final int index;
    public final Object owner;
    public final Object payload;
    /**
     * Selects the branch in invoke. The types of owner and payload must match the chosen kind, or
     * the casts there fail with ClassCastException.
     */
    public final int kind;


    /**
     * This constructor always builds kind 7, with key as the maximum accepted length.
     */
    public LambdaDispatcher2(int key, UnaryFunction merger, ActionCallbacks buffer) {
        this.kind = 7;
        this.index = key;
        this.owner = merger;
        this.payload = buffer;
    }

    // Runs the lambda body selected by kind.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object arg) {
        Object payload = this.payload;
        Object owner = this.owner;
        int key = this.index;
        switch (this.kind) {
            case 0: {
                Context activity = (DoneTaskDetailsActivity) owner;
                Iterable documents = (List) payload;
                RoundedImageView it = (RoundedImageView) arg;
                DoneTaskDetailsActivity.Companion companion = DoneTaskDetailsActivity.companion;
                it.getClass();
                ArrayList collected = new ArrayList<>(CollectionUtil.capacity(documents, 10));
                // Each document's file is added in list order, so index refers to a position in
                // the same order as documents.
                for (OrderDocumentListResponse.Document document : (Iterable<OrderDocumentListResponse.Document>) documents) {
                    collected.add(document.getFile());
                }
                Intent intent = GalleryActivity.createIntent(activity, collected, key);
                intent.getClass();
                activity.startActivity(intent);
                return StringSpec.INSTANCE;
            }
            case 1: {
                Context activity2 = (FinishTaskActivity) owner;
                Iterable documents2 = (List) payload;
                RoundedImageView it2 = (RoundedImageView) arg;
                FinishTaskActivity.Companion companion2 = FinishTaskActivity.companion;
                it2.getClass();
                ArrayList collected2 = new ArrayList<>(CollectionUtil.capacity(documents2, 10));
                for (OrderDocumentListResponse.Document document : (Iterable<OrderDocumentListResponse.Document>) documents2) {
                    collected2.add(document.getFile());
                }
                Intent intent2 = GalleryActivity.createIntent(activity2, collected2, key);
                intent2.getClass();
                activity2.startActivity(intent2);
                return StringSpec.INSTANCE;
            }
            case 2: {
                String item = (String) owner;
                List spans = (List) payload;
                TextEditBuffer state = (TextEditBuffer) arg;
                // Ranges are packed with the start in the high 32 bits and the end in the low 32
                // bits. For example, 0x0000000300000007 gives start 3 and end 7. An active
                // composition is replaced first; otherwise the selection is replaced.
                PackedRange composition = state.composition;
                if (composition != null) {
                    long range = composition.packedValue;
                    int start = (int) (range >> 32);
                    TextEdits.replaceRange(state, start, (int) (range & 0xffffffffL), item);
                    // A composition is set over the inserted text only when it is non-empty, so an
                    // empty insert leaves no composition span.
                    if (item.length() > 0) {
                        state.setComposition(start, item.length() + start, spans);
                    }
                } else {
                    long selection = state.selection;
                    PackedRange.Companion rangeCompanion = PackedRange.companion;
                    int start = (int) (selection >> 32);
                    TextEdits.replaceRange(state, start, (int) (selection & 0xffffffffL), item);
                    if (item.length() > 0) {
                        state.setComposition(start, item.length() + start, spans);
                    }
                }
                long selection = state.selection;
                PackedRange.Companion rangeCompanion = PackedRange.companion;
                int selStart = (int) (selection >> 32);
                // A positive key puts the cursor key-1 after the selection start, and otherwise
                // key minus the text length before it. The result is clamped to the text length.
                // With selStart 10 and item "abc": key 1 gives 10, key 0 gives 7, and key -2 gives
                // 5.
                int newCursor = RangeUtil.coerceIn(key > 0 ? selStart + key - 1 : selStart + key - item.length(), 0, state.text.length());
                state.setSelection(PackedRanges.create(newCursor, newCursor));
                return StringSpec.INSTANCE;
            }
            case 3: {
                Fragment fragment = (IncomeDetailsFragment) owner;
                TransactionsModel tx = (TransactionsModel) payload;
                MyButton button = (MyButton) arg;
                IncomeDetailsFragment.Companion companion3 = IncomeDetailsFragment.companion;
                button.getClass();
                NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
                androidx.fragment.app.n fragmentManager = fragment.t();
                fragmentManager.getClass();
                PaymentGatewayFragment.Companion companion4 = PaymentGatewayFragment.companion;
                ArrayList<String> paymentGateways = tx.getPaymentGateways();
                companion4.getClass();
                PaymentGatewayFragment gatewayFragment = PaymentGatewayFragment.Companion.newInstance(key, paymentGateways);
                navigationHelper.getClass();
                NavigationHelper.navigate(fragmentManager, gatewayFragment);
                return StringSpec.INSTANCE;
            }
            case 4: {
                UnaryFunction callback5 = (UnaryFunction) owner;
                ListMeasureInfo info = (ListMeasureInfo) payload;
                LayoutScope scope = (LayoutScope) arg;
                // A null callback leaves nothing to report. Otherwise each item's height (the low
                // 32 bits) or width (the high 32 bits) is summed, depending on orientation.
                // Heights 20 and 30 give ItemOffset(key, 50).
                if (callback5 != null) {
                    MeasuredGroup.Items itemList = (MeasuredGroup.Items) scope;
                    SizeList sizes = itemList.sizes;
                    int itemCount = sizes != null ? sizes.size() : 0;
                    int accumulatedSize = 0;
                    for (int index = 0; index < itemCount; index++) {
                        accumulatedSize += (int) (info.orientation == LayoutOrientation.Vertical ? itemList.sizeAt(index) & 0xffffffffL : itemList.sizeAt(index) >> 32);
                    }
                    callback5.invoke(new ItemOffset(key, accumulatedSize));
                }
                return StringSpec.INSTANCE;
            }
            case 5: {
                Fragment dialog = (OrderQuoteDialog) owner;
                QuoteItem quoteItem = (QuoteItem) payload;
                RoundedImageView preview = (RoundedImageView) arg;
                OrderQuoteDialog.Factory factory = OrderQuoteDialog.factory;
                preview.getClass();
                // The intent is always built, but it starts only if dialog.v() returns a non-null
                // context.
                Intent createIntent = GalleryActivity.createIntent(dialog.c0(), quoteItem.getOrderImages(), key);
                createIntent.getClass();
                Context contextValue = dialog.v();
                if (contextValue != null) {
                    contextValue.startActivity(createIntent);
                }
                return StringSpec.INSTANCE;
            }
            case 6: {
                RestartScope scope = (RestartScope) owner;
                ObjectIntTable update = (ObjectIntTable) payload;
                CompositionHandle holder = (CompositionHandle) arg;
                // Pruning runs only when the scope's current token equals key, the payload is the
                // scope's tracked table, and the holder is a CompositionState.
                if (scope.currentToken == key && EqualityUtils.areEqual(update, scope.trackedInstances) && holder instanceof CompositionState) {
                    // Each long in metadata packs eight control bytes, and a byte below 128 marks
                    // an occupied slot.
                    long[] controlBytes = update.metadata;
                    int total = controlBytes.length - 2;
                    if (total >= 0) {
                        int j = 0;
                        while (true) {
                            long group = controlBytes[j];
                            // Skip groups whose slots are all empty or deleted.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // For the last group (j == total) the expression gives 7, and for
                                // every earlier group it gives 8. The first != 8 check then ends
                                // the walk after the last group.
                                int first = 8 - (~(j - total) >>> 31);
                                for (int k = 0; k < first; k++) {
                                    if ((0xffL & group) < 128L) {
                                        int slot = (j << 3) + k;
                                        Object obj = update.keys[slot];
                                        int remove;
                                        // An entry whose recorded token differs from key is stale.
                                        // It is dropped from the observations, its derived-state
                                        // entry is dropped if nothing observes it any more, it
                                        // leaves the tracked dependencies, and it is removed from
                                        // the table.
                                        if (update.values[slot] != key) {
                                            remove = 1;
                                        } else {
                                            remove = 0;
                                        }
                                        if (remove != 0) {
                                            CompositionState groupHolder = (CompositionState) holder;
                                            ScatterTable observations = groupHolder.observations;
                                            ScopeMaps.removeScope(observations, obj, scope);
                                            if (obj instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) obj;
                                                if (!observations.containsKey(derived)) {
                                                    ScopeMaps.removeEntry(groupHolder.derivedStates, derived);
                                                }
                                                ScatterTable dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(obj);
                                                }
                                            }
                                        }
                                        if (remove != 0) {
                                            update.removeValueAt(slot);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (first != 8) {
                                    break;
                                }
                            }
                            if (j == total) {
                                break;
                            }
                            j++;
                        }
                    }
                }
                return StringSpec.INSTANCE;
            }
            case 7: {
                UnaryFunction callback8 = (UnaryFunction) owner;
                ActionCallbacks callback7 = (ActionCallbacks) payload;
                String s = (String) arg;
                s.getClass();
                // Input is accepted only if it is no longer than key and every character is a
                // digit, so the empty string passes. The accepted value is stored in callback7
                // before callback8 sees it. With key 4, "123" passes, while "12a" and "12345" are
                // rejected.
                if (s.length() <= key) {
                    int index = 0;
                    while (true) {
                        if (index >= s.length()) {
                            callback7.setValue(s);
                            callback8.invoke(s);
                            break;
                        }
                        if (!Character.isDigit(s.charAt(index))) break;
                        index = index + 1;
                    }
                }
                return StringSpec.INSTANCE;
            }
            case 8: {
                ScrollingLayout modifier = (ScrollingLayout) owner;
                androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) payload;
                androidx.compose.ui.layout.p.a placer = (androidx.compose.ui.layout.p.a) arg;
                // The scroll value is clamped to [0, key]. Reverse scrolling gives axisVal-key and
                // normal scrolling gives -axisVal. For example, key 100 and value 30 give -30, or
                // -70 when reversed. The offset is applied only on the main axis.
                int axisVal = modifier.state.delegate.value();
                if (axisVal < 0) {
                    axisVal = 0;
                }
                if (axisVal > key) {
                    axisVal = key;
                }
                int intAxis;
                if (modifier.reverse) {
                    intAxis = axisVal - key;
                } else {
                    intAxis = -axisVal;
                }
                boolean vertical = modifier.vertical;
                int secondaryVal = vertical ? 0 : intAxis;
                int tertiaryVal = !vertical ? 0 : intAxis;
                placer.a = true;
                androidx.compose.ui.layout.p.a.k(placer, placeable, secondaryVal, tertiaryVal);
                StringSpec unit = StringSpec.INSTANCE;
                placer.a = false;
                return StringSpec.INSTANCE;
            }
            default: {
                ByteString2 nl = (ByteString2) owner;
                androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) payload;
                androidx.compose.ui.layout.p.a placer = (androidx.compose.ui.layout.p.a) arg;
                // The cursor rectangle is computed from the transformed text and the current
                // layout result, and it may use a null layout. That rectangle and key update the
                // vertical scroll position.
                int cursorOffset = nl.cursorOffset;
                ScrollerPosition position = nl.scrollerPosition;
                VisualText transformed = nl.transformed;
                LayoutResultProxy layoutResult = (LayoutResultProxy) nl.layoutResultProvider.invoke();
                RectValue cursorRect = ScrollerGeometry.cursorRect(placer, cursorOffset, transformed, layoutResult != null ? layoutResult.value : null, false, placeable.a_4);
                position.update(LayoutOrientation.Vertical, cursorRect, key, placeable.b);
                // The child is placed at the negated, rounded scroll offset. An offset of 12.6
                // places it at y = -13.
                androidx.compose.ui.layout.p.a.i(placer, placeable, 0, Math.round(-position.offsetState.floatValue()));
                return StringSpec.INSTANCE;
            }
        }
    }

    /**
     * This constructor and the next one differ only in the order of index and payload.
     */
    public LambdaDispatcher2(Object owner, int index, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    public LambdaDispatcher2(Object owner, Object payload, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.index = index;
    }
}
