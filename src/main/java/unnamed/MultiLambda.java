/*
 * One Function0 class stands in for many small no-argument lambdas. caseId selects the branch that
 * invoke runs, and primary and secondary hold two captured values whose types depend on the case.
 * Most branches forward an event to a callback or cause a side effect, then return Unit. Others
 * compute a value: a serial descriptor, a packed offset, a map of skills grouped by city, or a
 * signed integer. The two typed constructors fix the case at 7 and 19 and fill the slots in the
 * layout those branches read.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.Services;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.response.user.BaleNotification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class MultiLambda implements Function0 {
    /**
     * Cases 0 to 20 each have a branch; any other value falls to the default, which sends a
     * FraudInfoEvent.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;

    public MultiLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The notification goes into secondary and the callback into primary, matching what case 7
     * reads.
     */
    public MultiLambda(BaleNotification baleNotification, Function1 function1) {
        this.caseId = 7;
        this.secondary = baleNotification;
        this.primary = function1;
    }

    /**
     * The renderer argument is not stored; case 19 uses only the range and the collection.
     */
    public MultiLambda(TextLayoutRenderer textLayoutRenderer, InputSessionArgs.Range range, AbstractSizedCollection abstractSizedCollection) {
        this.caseId = 19;
        this.primary = range;
        this.secondary = abstractSizedCollection;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((Function1) this.primary).invoke(this.secondary);
                return Unit.INSTANCE;
            case 1:
                SubmitViewModel submitViewModel = (SubmitViewModel) this.primary;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.secondary;
                // The branch acts only while the boolean state is true. It resets the state to
                // false afterwards, so the request is not launched again until the state is set
                // back to true.
                if (((Boolean) actionCallbacks.getValue()).booleanValue()) {
                    SubmitKind submitKind = SubmitKind.INSTANCE;
                    submitViewModel.getClass();
                    if (submitKind.equals(SubmitKind.INSTANCE)) {
                        CloseHelper.launch(ViewModelScopes.scopeOf(submitViewModel), null, null, new SubmitRequestEffect(submitViewModel, null), 3);
                    }
                    actionCallbacks.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) this.primary;
                ScoresDetailsScreenState scoresDetailsScreenState = (ScoresDetailsScreenState) this.secondary;
                Contact contact = scoresDetailsScreenState.selectedSkill;
                Contact.Loaded loaded = null;
                String id = null;
                String service = null;
                // The id is taken only when isPerSkill is set, but the service is taken whenever
                // the selected contact is Loaded with a skill. For example, isPerSkill false with
                // a loaded skill gives SkillSelection(null, service).
                if (scoresDetailsScreenState.isPerSkill) {
                    if (contact instanceof Contact.Loaded) {
                        loaded = (Contact.Loaded) contact;
                    }
                    if (loaded != null) {
                        Skill skill = loaded.skill;
                        if (skill != null) {
                            id = skill.getId();
                        }
                    }
                }
                if (contact instanceof Contact.Loaded) {
                    loaded = (Contact.Loaded) contact;
                }
                if (loaded != null) {
                    Skill skill = loaded.skill;
                    if (skill != null) {
                        service = skill.getService();
                    }
                }
                function1.invoke(new SkillSelection(id, service));
                return Unit.INSTANCE;
            case 3:
                // Builds an object-kind descriptor named by primary, with no type-parameter
                // descriptors; its elements come from a builder over the serializer.
                return SerialDescriptors.build((String) this.primary, StructureKinds.ObjectKind.INSTANCE, new Shape[0], new ObjectDescriptorBuilder((ObjectSerializer) this.secondary, 0));
            case 4:
                SelectionController selectionController = (SelectionController) this.primary;
                // The packed size is read from the state once, before the handle is resolved.
                long selectionScale = ((ColorUtils) ((ActionCallbacks) this.secondary).getValue()).packedValue;
                SelectionRange selection = selectionController.selection();
                long j = OffsetKey.UNSPECIFIED;
                if (selection != null) {
                    Anchor startHandlePosition = selectionController.draggingHandle();
                    // The dragged handle maps to 1 for start, 2 for end and 3 for cursor. When no
                    // handle is dragged the result is -1 and the offset stays unspecified.
                    int position = startHandlePosition == null ? -1 : HandleKindMap.$SwitchMap$unnamed$Anchor[startHandlePosition.ordinal()];
                    if (position != -1) {
                        if (position == 1) {
                            j = SelectionUtils.handlePosition(selectionController, selectionScale, selection.start);
                        } else if (position == 2) {
                            j = SelectionUtils.handlePosition(selectionController, selectionScale, selection.end);
                        } else if (position != 3) {
                            CueFormatter.unreachable();
                            return null;
                        } else {
                            // A dragged cursor handle is logged as an error and the branch returns
                            // null instead of a boxed offset.
                            Logger2.error("SelectionContainer does not support cursor");
                            return null;
                        }
                    }
                }
                // Without a selection or a dragged handle, this boxes UNSPECIFIED.
                return OffsetKey.box(j);
            case 5:
                ((Function1) this.primary).invoke((ServicePrice) this.secondary);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.primary).invoke(new CartItemsEvent(((CartItem) this.secondary).items));
                return Unit.INSTANCE;
            case 7:
                BaleNotification baleNotification = (BaleNotification) this.secondary;
                Function1 function12 = (Function1) this.primary;
                // Only notifications in button display mode send the click event; any other mode
                // does nothing.
                if (baleNotification.getDisplayMode() == BaleNotification.DisplayMode.BUTTON) {
                    function12.invoke(NotificationButtonClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                String str = (String) this.primary;
                Function0 function0 = (Function0) this.secondary;
                // The callback runs only for a non-null, non-blank string; for example, "   " does
                // nothing.
                if (str != null && !StringTrimUtils.isBlank(str)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                UiEvent uiEvent = (UiEvent) this.primary;
                Object obj = this.secondary;
                if (uiEvent instanceof UiEvent.Success) {
                    // On success the skills are sorted with SkillComparator and grouped into lists
                    // keyed by city, each list keeping the sorted order. The groups are then
                    // copied into a TreeMap, so cities come out in key order.
                    Iterable sortedSkills = CollectionsUtils.sortedWith((Iterable) ((UiEvent.Success) uiEvent).data, new SkillComparator());
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object entry : sortedSkills) {
                        String city = ((Skill) entry).getCity();
                        Object cityGroup = linkedHashMap.get(city);
                        if (cityGroup == null) {
                            cityGroup = new ArrayList();
                            linkedHashMap.put(city, cityGroup);
                        }
                        ((List) cityGroup).add(entry);
                    }
                    return new TreeMap(linkedHashMap);
                }
                // Any event other than Success returns the captured secondary value unchanged.
                return obj;
            case 10:
                UiEvent uiEvent2 = (UiEvent) this.primary;
                Context context = (Context) this.secondary;
                if (uiEvent2 instanceof UiEvent.Success) {
                    UiUtils.showNoActiveSkillDialog(context);
                }
                return Unit.INSTANCE;
            case 11:
                KeyedEntry keyedEntry = (KeyedEntry) this.primary;
                KeyedEntryHolder entryHolder = (KeyedEntryHolder) this.secondary;
                // Runs only when the entry differs from the holder's current key. Matching entries
                // are removed, and the scope is invalidated if it has an owner; a missing scope or
                // owner skips the invalidation.
                if (!EqualityUtils.areEqual(keyedEntry, entryHolder.currentKey)) {
                    ListUtils.removeAll(entryHolder.entries, new SwitchFunction2(keyedEntry, 1));
                    ScopeUpdate scopeUpdate = entryHolder.scope;
                    if (scopeUpdate != null) {
                        ScopeOwner scopeOwner = scopeUpdate.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(scopeUpdate, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.primary).invoke(new ServiceSelected(((Services) this.secondary).getId()));
                return Unit.INSTANCE;
            case 13:
                ((CustomerQuestionViewModel) this.primary).handleEvent(DismissSuccessDialog.INSTANCE);
                ((Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 14:
                // The success data is cast to ContractAgreementDocData, and its status and
                // last-updated value are passed to the two-argument callback.
                Object result = ((UiEvent.Success) this.secondary).data;
                ((Function2) this.primary).invoke(((TaskDetails.ContractAgreementDocData) result).getStatus(), ((TaskDetails.ContractAgreementDocData) result).getLastUpdated());
                return Unit.INSTANCE;
            case 15:
                Context context2 = (Context) this.primary;
                ClassificationActions.perform(context2, (TextClassification) this.secondary);
                return Unit.INSTANCE;
            case 16:
                SelectableTextNode selectableTextNode = (SelectableTextNode) this.primary;
                ScrollCounter scrollCounter = (ScrollCounter) this.secondary;
                selectableTextNode.selectionState.update();
                // The factor is 1 only when the node and the local setting are both enabled;
                // otherwise it is 2.
                int i = 1;
                if (!selectableTextNode.enabled || !((ScrollSetting) CoroutineScopeUtils.currentValueOf(selectableTextNode, Icons2.localSetting)).isEnabled()) {
                    i = 2;
                }
                int i2 = scrollCounter.count;
                // The result uses the current count, then the stored count's sign is flipped, so
                // successive calls alternate. With count 1 and factor 2, the first call returns 2
                // and the next returns -2.
                scrollCounter.count = i2 * -1;
                return Integer.valueOf(i * i2);
            case 17:
                SuspendCallable suspendCallable = (SuspendCallable) this.primary;
                TextInputNode textInputNode = (TextInputNode) this.secondary;
                // The session is handled only while the callable has not finished and the field
                // state is active.
                if (!suspendCallable.finished) {
                    FieldState fieldState = textInputNode.fieldState;
                    if (fieldState.active) {
                        SessionUtils.handle(fieldState.session);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                EndCallback endCallback = (EndCallback) this.primary;
                // This packed size later limits how far outside the line the drag may go.
                long selectionScale2 = ((ColorUtils) ((ActionCallbacks) this.secondary).getValue()).packedValue;
                OffsetKey dragPosition = endCallback.dragPosition();
                long j2 = OffsetKey.UNSPECIFIED;
                // Each missing piece leaves the result UNSPECIFIED: no drag position, empty or
                // missing text, no dragged handle, no layout, or no text state.
                if (dragPosition != null) {
                    long j3 = dragPosition.packedValue;
                    InputSessionArgs displayText = endCallback.displayText();
                    if (displayText != null && displayText.content.length() != 0) {
                        Anchor anchor = (Anchor) endCallback.draggingHandle.getValue();
                        int position2 = anchor == null ? -1 : CursorKindMap.$SwitchMap$unnamed$Anchor[anchor.ordinal()];
                        if (position2 != -1) {
                            int i3;
                            if (position2 == 1 || position2 == 2) {
                                long endCursorOffset2 = endCallback.value().selection;
                                // For handle kinds 1 and 2 the offset is the high 32 bits of the
                                // packed selection; for kind 3 it is the low 32 bits.
                                i3 = (int) (endCursorOffset2 >> 32);
                            } else if (position2 != 3) {
                                CueFormatter.unreachable();
                                return null;
                            } else {
                                long endCursorOffset3 = endCallback.value().selection;
                                i3 = (int) (endCursorOffset3 & 4294967295L);
                            }
                            ViewModelHolder2 viewModelHolder2 = endCallback.state;
                            ZoomedAxis layoutResult = viewModelHolder2 != null ? viewModelHolder2.layoutResult() : null;
                            if (layoutResult != null) {
                                ViewModelHolder2 viewModelHolder22 = endCallback.state;
                                TextFieldState textFieldState = viewModelHolder22 != null ? viewModelHolder22.textState : null;
                                if (textFieldState != null && textFieldState.text != null) {
                                    // The offset is mapped to transformed text and clamped to 0
                                    // through the text length, so an offset past the end lands on
                                    // the last position.
                                    int offset = MathUtils.coerceIn(endCallback.offsetMapping.toTransformed(i3), 0, textFieldState.text.content.length());
                                    // The converted drag position's high 32 bits are read as a
                                    // float x.
                                    float x = Float.intBitsToFloat((int) (layoutResult.convertPosition(j3) >> 32));
                                    TextLayoutContext textLayoutContext = layoutResult.multiParagraph;
                                    LineMetrics lineMetrics = textLayoutContext.lines;
                                    int line = lineMetrics.lineForOffset(offset);
                                    float lineLeft = textLayoutContext.lineLeft(line);
                                    float lineRight = textLayoutContext.lineRight(line);
                                    float minX = Math.min(lineLeft, lineRight);
                                    float maxX = Math.max(lineLeft, lineRight);
                                    // x is clamped to the line's horizontal extent, whichever of
                                    // left and right is smaller.
                                    float clampedX = MathUtils.coerceIn(x, minX, maxX);
                                    // With a nonzero size, a drag whose x lies outside the line by
                                    // more than half the size's high 32 bits (read as an int)
                                    // gives UNSPECIFIED. For example, a line spanning 0 to 100
                                    // with x at 150 is 50 away, which fails against a half of 40.
                                    if (!ColorUtils.isEqual(selectionScale2, 0L) && Math.abs(x - clampedX) > ((int) (selectionScale2 >> 32)) / 2) {
                                        j2 = OffsetKey.UNSPECIFIED;
                                    } else {
                                        float lineTop = lineMetrics.lineTop(line);
                                        // Packs the clamped x into the high 32 bits and the line's
                                        // vertical middle into the low 32 bits; a line from 10 to
                                        // 30 gives y 20.
                                        j2 = (Float.floatToRawIntBits(((lineMetrics.lineBottom(line) - lineTop) / 2.0f) + lineTop) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
                                    }
                                }
                            }
                        }
                    }
                }
                return OffsetKey.box(j2);
            case 19:
                InputSessionArgs.Range range = (InputSessionArgs.Range) this.primary;
                AbstractSizedCollection abstractSizedCollection = (AbstractSizedCollection) this.secondary;
                Object annotation = range.item;
                // Only URL annotations are opened, through the collection cast to
                // AndroidUriOpener; an IllegalArgumentException from openUri is swallowed.
                if (annotation instanceof LinkAnnotation.UrlLink) {
                    try {
                        String url = ((LinkAnnotation.UrlLink) annotation).url;
                        ((AndroidUriOpener) abstractSizedCollection).openUri(url);
                    } catch (IllegalArgumentException unused) {
                        // links that cannot be opened are ignored
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.primary).invoke(new FraudMetricEvent((FraudMetric) this.secondary));
                return Unit.INSTANCE;
            default:
                ((Function1) this.primary).invoke(new FraudInfoEvent((FraudInfo) this.secondary));
                return Unit.INSTANCE;
        }
    }
}
