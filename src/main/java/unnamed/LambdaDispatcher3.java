/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The id given at
 * construction picks which switch branch invoke runs, and that branch casts the two captured
 * objects to the types it expects. The branches cover list click handlers that toggle or report
 * adapter items, list-scope builders that add headers and items, navigation to a prices screen,
 * link decoration and text highlight setup, layout placement, listener and observer registration,
 * a locked cache update and image error fallback. Branch 9 creates a branch-10 instance at draw
 * time, so those two run in sequence.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import coil3.request.NullRequestDataException;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.services.SubCategory;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.ShiftWorkView;
import com.tormera.ui.desk.calendar.CalendarNewActivity;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LambdaDispatcher3 implements Function1 {
    /**
     * Picks the switch branch in invoke: ids 0 to 22 each have their own branch, and any other id
     * runs the default branch.
     */
    public final int $id;
    /**
     * capturedA and capturedB hold the two values that each branch casts to its own types; pairing
     * them wrongly with $id throws ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes the id at 12, the branch that expects a segment as the first capture and a
     * CachedSource as the second.
     */
    public LambdaDispatcher3(TextLayoutRenderer renderer, InputSessionArgs.Segment segment, CachedSource cached) {
        $id = 12;
        capturedA = segment;
        capturedB = cached;
    }

    /**
     * The captures must match the types that the branch chosen by id casts them to.
     */
    public LambdaDispatcher3(int id, Object a, Object b) {
        $id = id;
        capturedA = a;
        capturedB = b;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each id selects the body of one captured lambda.
        switch ($id) {
            case 0: {
                CityAdapter.CityHolder holder = (CityAdapter.CityHolder) capturedA;
                CityAdapter owner = (CityAdapter) capturedB;
                LinearLayoutCompat it = (LinearLayoutCompat) p0;
                int vt = CityAdapter.CityHolder.VIEW_TYPE;
                it.getClass();
                if (holder.c() == -1) {
                    return Unit.value;
                }
                // Unless holder.c() is -1, positionOf maps it to a group and a child index. The
                // group index picks a key from groupKeys, that key selects a list in
                // subCategoriesByGroup, and the child index picks the item whose tick flips; group
                // 1 and child 2 toggle the third entry of the second group's list. A missing list
                // throws NullPointerException at data.getClass().
                ItemPosition pos = owner.positionOf(holder.c());
                Object data = owner.subCategoriesByGroup.get(owner.groupKeys.get(pos.group));
                data.getClass();
                SubCategory sub = (SubCategory) ((List) data).get(pos.child);
                sub.setTick(!sub.isTick());
                owner.e(holder.c());
                return Unit.value;
            }
            case 1: {
                CartItem owner = (CartItem) capturedA;
                Function1 event = (Function1) capturedB;
                ListScope it = (ListScope) p0;
                it.getClass();
                // Categories are visited in the map's iteration order. BuilderExtensions.q first
                // gets the entry key and a header lambda, then BuilderExtensions.s gets the list
                // size and an item lambda, so each category's header comes before its items, and a
                // category with an empty list still gets its header.
                for (Map.Entry entry : (Set<Map.Entry>) owner.skillsByCategory.entrySet()) {
                    Object key = entry.getKey();
                    ContentLambda header = new ContentLambda(entry, 19);
                    BuilderExtensions.q(it, key, null, new ComposableLambdaImpl(-546163623, true, header), 2);
                    int size = ((List) entry.getValue()).size();
                    ItemsContentLambda child = new ItemsContentLambda(entry, owner, event, 2);
                    BuilderExtensions.s(it, size, null, null, new ComposableLambdaImpl(398389346, true, child), 6);
                }
                // An empty map yields exactly one placeholder: "no_skills_by_query" with
                // owner-aware content when the query is non-null and not blank, otherwise
                // "no_skills" with CachedStyles.caption. A null query counts as no query.
                if (owner.skillsByCategory.isEmpty()) {
                    String query = owner.query;
                    if (query != null && !StringUtils2.isBlank(query)) {
                        ContentLambda empty = new ContentLambda(owner, 20);
                        BuilderExtensions.q(it, "no_skills_by_query", null, new ComposableLambdaImpl(-563541059, true, empty), 2);
                    } else {
                        CachedStyles.instance.getClass();
                        BuilderExtensions.q(it, "no_skills", null, CachedStyles.caption, 2);
                    }
                }
                return Unit.value;
            }
            case 2: {
                ShiftWorkView.ShiftAdapter owner = (ShiftWorkView.ShiftAdapter) capturedA;
                ShiftWorkView.ShiftAdapter.HoursViewHolder holder = (ShiftWorkView.ShiftAdapter.HoursViewHolder) capturedB;
                MaterialCardView it = (MaterialCardView) p0;
                int vt = ShiftWorkView.ShiftAdapter.HoursViewHolder.INITIAL_FLAGS;
                it.getClass();
                ArrayList list = owner.items;
                // A position of -1 means the holder is not bound, so the click is ignored.
                if (holder.c() == -1) {
                    return Unit.value;
                }
                // The option and the listener are null-checked before any callback work, so a null
                // entry throws before a dialog can appear.
                CalendarData.Option opt = (CalendarData.Option) list.get(holder.c());
                ShiftWorkView.ItemListener listener = (ShiftWorkView.ItemListener) owner.listener;
                listener.getClass();
                opt.getClass();
                ActivityListener cb = listener.shiftWorkView.getCallback();
                // With no callback, no dialog is shown. Otherwise the calendar activity's state
                // decides: editing without shift work prompts the user to select a day first, and
                // not editing offers to set the calendar. Editing with shift work shows nothing,
                // and the two conditions never both hold.
                if (cb != null) {
                    ActivityResultHandler ar = (ActivityResultHandler) cb;
                    CalendarNewActivity ca = ar.activity;
                    if (ca.editing && !ca.hasShiftWork) {
                        DialogBuilder builder = UiUtils.createAlertDialog(ca, AlertDialogStyle.Info);
                        builder.setMessage(R.string.select_day_first);
                        builder.setPositiveButton(R.string.ok, new ClickHandler(12));
                        builder.create().show();
                    }
                    if (!ca.editing) {
                        DialogBuilder builder = UiUtils.createAlertDialog(ca, AlertDialogStyle.Info);
                        builder.setMessage(R.string.first_click_set_calendar);
                        builder.setPositiveButton(R.string.set_my_calendar, new DialogClickListener(ca, 2));
                        builder.create().show();
                    }
                }
                // The toggle does not depend on the dialogs. holder.c() is checked again, the
                // selection flips only while the adapter is enabled, and then owner.e receives the
                // same value.
                if (holder.c() != -1 && owner.enabled) {
                    CalendarData.Option opt2 = (CalendarData.Option) list.get(holder.c());
                    opt2.selected = !opt2.selected;
                    owner.e(holder.c());
                }
                return Unit.value;
            }
            case 3: {
                String query = (String) capturedA;
                Function1 resultHandler = (Function1) capturedB;
                p0.getClass();
                Object obj = p0;
                Contact it;
                // A Skill becomes Contact.Loaded. Any other value becomes Matched only when it
                // equals query, so by the equals contract a null query yields Unmatched. A null
                // argument throws at getClass before any mapping.
                if (obj instanceof Skill) {
                    it = new Contact.Loaded((Skill) p0);
                } else {
                    it = p0.equals(query) ? Contact.Matched.INSTANCE : Contact.Unmatched.INSTANCE;
                }
                resultHandler.invoke(it);
                return Unit.value;
            }
            case 4: {
                ScreenViewModel vm = (ScreenViewModel) capturedA;
                Function1 renderer = (Function1) capturedB;
                ListScope it = (ListScope) p0;
                it.getClass();
                // The item count is taken from vm.getItems() at invocation time and passed to
                // BuilderExtensions.s with one GridItemLambda that shares the renderer and the
                // view model.
                int size = vm.getItems().size();
                GridItemLambda gridItem = new GridItemLambda(5, renderer, vm);
                BuilderExtensions.s(it, size, null, null, new ComposableLambdaImpl(-1710933870, true, gridItem), 6);
                return Unit.value;
            }
            case 5: {
                StateFilterAdapter.StateViewHolder holder = (StateFilterAdapter.StateViewHolder) capturedA;
                StateFilterAdapter owner = (StateFilterAdapter) capturedB;
                LinearLayoutCompat it = (LinearLayoutCompat) p0;
                int vt = StateFilterAdapter.StateViewHolder.VIEW_TYPE;
                it.getClass();
                // Passes the item at holder.c() to owner.listener; a value of -1 skips the call.
                if (holder.c() != -1) {
                    owner.listener.invoke(owner.items.get(holder.c()));
                }
                return Unit.value;
            }
            case 6: {
                SuspendFunction2 invoker = (SuspendFunction2) capturedA;
                ValueConverter section = (ValueConverter) capturedB;
                StateEntry current = (StateEntry) p0;
                // The first argument is the entry's current state value, and the second is the
                // entry's argument converted by section's second function. section must be a
                // ValueConverterImpl, or the cast throws.
                invoker.invoke(current.state.getValue(), ((ValueConverterImpl) section).second.invoke(current.argument));
                return Unit.value;
            }
            case 7: {
                MyTextView myTextView = (MyTextView) capturedA;
                TaskDetailFragment owner = (TaskDetailFragment) capturedB;
                MyTextView it = (MyTextView) p0;
                TaskDetailFragment.Companion comp = TaskDetailFragment.Companion;
                it.getClass();
                Context context = myTextView.getContext();
                MainActivity.Navigation navigation = MainActivity.NAVIGATION;
                Context ctx = myTextView.getContext();
                ctx.getClass();
                MainActivity.Navigation.Destination dest = MainActivity.Navigation.Destination.ServicePrices;
                // activeTask must be set, since each getClass call throws NullPointerException on
                // null, and get(0) throws when the task has no categories.
                ActiveTask task = owner.activeTask;
                task.getClass();
                String tag = ((Subcat) task.getCategory().get(0)).getTagUnique();
                StringPair arg2 = new StringPair("skill_slug", tag);
                ActiveTask task2 = owner.activeTask;
                task2.getClass();
                String value = String.valueOf(task2.getCityId());
                StringPair arg3 = new StringPair("city_id", value);
                ActiveTask task3 = owner.activeTask;
                task3.getClass();
                String subCategories = task3.getSubCategories();
                StringPair arg4 = new StringPair("skill_name", subCategories);
                // Three extras go to the ServicePrices destination: skill_slug from the first
                // category's tagUnique, city_id as the decimal string of getCityId (city 5 gives
                // "5"), and skill_name from getSubCategories.
                Map argsMap = MapUtil.mapOf(arg2, arg3, arg4);
                navigation.getClass();
                Intent intent = MainActivity.Navigation.intentFor(ctx, dest, argsMap);
                context.startActivity(intent);
                return Unit.value;
            }
            case 8: {
                SwitchFunction2 handler = (SwitchFunction2) capturedA;
                TextContextHandler callback = (TextContextHandler) capturedB;
                TraversableNode p = (TraversableNode) p0;
                Object handled;
                // A LazyUnitInitializer node hands its initializer to handler, and a ValueNode
                // hands its value to callback; both answer TRUE. Any other node type logs an error
                // and returns null.
                if (p instanceof LazyUnitInitializer) {
                    handler.invoke(((LazyUnitInitializer) p).initializer);
                    handled = Boolean.TRUE;
                } else if (p instanceof ValueNode) {
                    callback.invoke(((ValueNode) p).value);
                    handled = Boolean.TRUE;
                } else {
                    CoroutineErrors.logError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    handled = null;
                }
                return handled;
            }
            case 9: {
                TimedShapeFactory factory = (TimedShapeFactory) capturedA;
                ShapeHolder shape = (ShapeHolder) capturedB;
                OutlineScope outlineScope = (OutlineScope) p0;
                // The shape is created fresh on each outline pass from the draw scope's current
                // size and layout direction. It is then drawn by a branch-10 dispatcher wrapped
                // for drawOutline, and drawOutline's result is returned.
                TimedShape timedShape = factory.create(outlineScope.drawScope.getSize(), outlineScope.drawScope.getLayoutDirection(), outlineScope);
                LambdaDispatcher3 shapeDrawer = new LambdaDispatcher3(10, timedShape, shape);
                return outlineScope.drawOutline(new CallbackWrapper(shapeDrawer));
            }
            case 10: {
                TimedShape timedShape = (TimedShape) capturedA;
                ShapeHolder shape = (ShapeHolder) capturedB;
                DrawScope2 scope = (DrawScope2) p0;
                // shape.getOutline() is read at draw time, so the outline in effect when drawing
                // runs is the one used.
                ShapeRenderer.draw(scope, timedShape, shape.getOutline(), null, 60);
                return Unit.value;
            }
            case 11: {
                ActionCallbacks actions = (ActionCallbacks) capturedA;
                ObserverHolder observer = (ObserverHolder) capturedB;
                ScopeArg scope = (ScopeArg) p0;
                // Each call creates a new ActionObserver that pairs actions with observer.
                return new ActionObserver(actions, observer);
            }
            case 12: {
                InputSessionArgs.Segment segment = (InputSessionArgs.Segment) capturedA;
                CachedSource cached = (CachedSource) capturedB;
                CacheState cacheState = cached.cache;
                ResultHolder holder = (ResultHolder) p0;
                LinkAnnotation link = (LinkAnnotation) segment.annotation;
                Decoration defaultDec = null;
                CvaQuad style = link.getStyle();
                if (style != null) {
                    defaultDec = style.first;
                }
                Decoration hoveredDec = null;
                // Flag bits 1, 2 and 4 gate the link style's second, third and fourth decorations.
                // The result is built by merging from style.first onward: with flags 3 and all
                // four set, it is first.merge(second).merge(third).merge(null). A stage whose
                // running value is null passes its own decoration through unchanged, and a null
                // style contributes nothing.
                boolean useHover = (cacheState.getFlags() & 1) != 0;
                if (useHover) {
                    CvaQuad style2 = link.getStyle();
                    if (style2 != null) {
                        hoveredDec = style2.second;
                    }
                }
                if (defaultDec != null) {
                    hoveredDec = defaultDec.merge(hoveredDec);
                }
                Decoration currentDec = hoveredDec;

                Decoration pressedDec = null;
                boolean usePressed = (cacheState.getFlags() & 2) != 0;
                if (usePressed) {
                    CvaQuad style3 = link.getStyle();
                    if (style3 != null) {
                        pressedDec = style3.third;
                    }
                }
                if (currentDec != null) {
                    pressedDec = currentDec.merge(pressedDec);
                }
                currentDec = pressedDec;

                Decoration focusedDec = null;
                boolean useFocused = (cacheState.getFlags() & 4) != 0;
                if (useFocused) {
                    CvaQuad style4 = link.getStyle();
                    if (style4 != null) {
                        focusedDec = style4.fourth;
                    }
                }
                if (currentDec != null) {
                    focusedDec = currentDec.merge(focusedDec);
                }
                Decoration accessibilityDec = focusedDec;

                holder.getClass();
                ValueRef annotatorRef = new ValueRef();
                // The merged decoration, a fresh ValueRef and the segment go to a TextEditActions
                // subscriber, and the value that holder.source.subscribe returns is kept in
                // holder.registration.
                holder.registration = holder.source.subscribe(new TextEditActions(9, annotatorRef, segment, accessibilityDec));
                return Unit.value;
            }
            case 13: {
                TextLayoutRenderer renderer = (TextLayoutRenderer) capturedA;
                InputSessionArgs.Segment segment = (InputSessionArgs.Segment) capturedB;
                androidx.compose.ui.graphics.g drawScope = (androidx.compose.ui.graphics.g) p0;
                InputSessionArgs text = renderer.textLayout;
                MutableValue activeSpan = renderer.activeSpan;
                TextLayoutContext spanData = (TextLayoutContext) activeSpan.getValue();
                LineSpan lineSpan = spanData != null ? spanData.lineSpan : null;
                // A highlight is produced only when the active span's text is the renderer's
                // textLayout. When the texts differ, when there is no active span, or when
                // clampLineBounds returns null, nothing is handed to the layer.
                boolean sameText = EqualityUtils.areEqual(text, lineSpan != null ? lineSpan.text : null);
                TextHighlight highlight = null;
                if (sameText) {
                    TextLayoutContext spanData2 = (TextLayoutContext) activeSpan.getValue();
                    if (spanData2 != null) {
                        LineMetrics metrics = spanData2.metrics;
                        InputSessionArgs.Segment bounds = TextLayoutRenderer.clampLineBounds(segment, spanData2);
                        if (bounds != null) {
                            int endChar = bounds.end;
                            int startChar = bounds.start;
                            TextHighlight active = spanData2.highlightRange(startChar, endChar);
                            RectF2 startRect = spanData2.lineRect(startChar);
                            // lineRect and measureLine receive endChar - 1, the index just before
                            // end, while highlightRange receives end itself.
                            RectF2 endRect = spanData2.lineRect(endChar - 1);
                            int startLine = metrics.measureLine(startChar);
                            int endLine = metrics.measureLine(endChar - 1);
                            float startX;
                            // When both indices are on one line, the left edge is the smaller of
                            // the two rects' x values; across lines it is 0. For example, a start
                            // rect at x 30, y 12 and an end rect at x 10 on the same line give
                            // offset (10, 12), so the highlight is translated by (-10, -12).
                            if (startLine == endLine) {
                                startX = Math.min(endRect.x, startRect.x);
                            } else {
                                startX = 0.0f;
                            }
                            float startY = startRect.y;
                            // Packs x and y into one offset value.
                            long startOffset = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                            OffsetKey.Companion companion = OffsetKey.Companion;
                            // Flips the sign of both packed components.
                            long l = startOffset ^ (-9223372034707292160L);
                            active.translate(l);
                            highlight = active;
                        }
                    }
                }
                TextHighlight positioned = highlight;
                if (positioned != null) {
                    TextHighlightPainter painter = new TextHighlightPainter(positioned);
                    androidx.compose.ui.graphics.h layer = (androidx.compose.ui.graphics.h) drawScope;
                    layer.l(painter);
                    layer.c(true);
                }
                return Unit.value;
            }
            case 14: {
                List pairs = (List) capturedA;
                List pairs2 = (List) capturedB;
                androidx.compose.ui.layout.p.a placementScope = (androidx.compose.ui.layout.p.a) p0;
                // Fixed offsets are placed first, then provider-based ones; either list may be
                // null and is then skipped. Each target goes to androidx.compose.ui.layout.p.a.h
                // together with its packed offset.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int idx = 0; idx < size; idx++) {
                        StringPair pair = (StringPair) pairs.get(idx);
                        androidx.compose.ui.layout.p target = (androidx.compose.ui.layout.p) pair.first;
                        PackedOffset offset = (PackedOffset) pair.second;
                        androidx.compose.ui.layout.p.a.h(placementScope, target, offset.packedValue);
                    }
                }
                if (pairs2 != null) {
                    int size = pairs2.size();
                    for (int i = 0; i < size; i++) {
                        StringPair pair = (StringPair) pairs2.get(i);
                        androidx.compose.ui.layout.p target = (androidx.compose.ui.layout.p) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        long packedOffset = 0;
                        // A null provider places the target at packed offset 0, while a non-null
                        // provider is called at placement time.
                        if (offsetProvider != null) {
                            PackedOffset offset = (PackedOffset) offsetProvider.invoke();
                            packedOffset = offset.packedValue;
                        } else {
                            PackedOffset.Companion.getClass();
                        }
                        androidx.compose.ui.layout.p.a.h(placementScope, target, packedOffset);
                    }
                }
                return Unit.value;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) capturedA;
                Holder source = (Holder) capturedB;
                ScopeArg p = (ScopeArg) p0;
                // Every invocation launches HolderJob on scope in UNDISPATCHED mode before
                // returning a fresh HolderResult.
                CoroutineBuilders.launch(scope, null, CoroutineStartMode.UNDISPATCHED, new HolderJob(source, null), 1);
                return new HolderResult();
            }
            case 16: {
                Holder source = (Holder) capturedA;
                Holder.First param = (Holder.First) capturedB;
                ScopeArg p = (ScopeArg) p0;
                return new HolderBinding(source, param);
            }
            case 17: {
                Holder owner = (Holder) capturedA;
                Holder callback = (Holder) capturedB;
                ScopeArg p = (ScopeArg) p0;
                // The callback is added before the HolderCleanup for the same pair is returned;
                // branch 18 does the same with owner.listeners and HolderRegistration.
                owner.callbacks.add(callback);
                return new HolderCleanup(owner, callback);
            }
            case 18: {
                Holder owner = (Holder) capturedA;
                Holder.Second listener = (Holder.Second) capturedB;
                ScopeArg p = (ScopeArg) p0;
                owner.listeners.add(listener);
                return new HolderRegistration(owner, listener);
            }
            case 19: {
                SyncHolder owner = (SyncHolder) capturedA;
                TypefaceRequest request = (TypefaceRequest) capturedB;
                ValueSource2 wrapper = (ValueSource2) p0;
                // Holding owner.lock makes the cacheable check and the put or remove a single step
                // for other code locked on the same object. A non-cacheable result removes any
                // earlier entry for the request instead of leaving it in place.
                synchronized (owner.lock) {
                    boolean cacheable = wrapper.isCacheable();
                    ResultCache cache = owner.cache;
                    if (cacheable) {
                        cache.put(request, wrapper);
                    } else {
                        cache.remove(request);
                    }
                }
                return Unit.value;
            }
            case 20: {
                OffsetState state = (OffsetState) capturedA;
                Function1 callback = (Function1) capturedB;
                ((Long) p0).getClass();
                // The pending amount is read and reset to 0 before callback runs, so each amount
                // is delivered once: a pendingValue of 3.5 sends 3.5 and leaves 0.
                float value = state.pendingValue;
                state.pendingValue = 0.0f;
                callback.invoke(value);
                return Unit.value;
            }
            case 21: {
                IconHolder primary = (IconHolder) capturedA;
                IconHolder fallback = (IconHolder) capturedB;
                Painter state = (Painter) p0;
                // Update painters pass through unchanged. For an ErrorUpdate, a
                // NullRequestDataException cause swaps in primary and any other cause swaps in
                // fallback, each keeping the original ErrorInfo; a null holder leaves the update
                // as it was. Any other painter is returned as given.
                if (state instanceof Update) {
                    state = (Update) state;
                } else if (state instanceof ErrorUpdate) {
                    ErrorUpdate it = (ErrorUpdate) state;
                    state = it;
                    ErrorInfo info = it.error;
                    if (info.cause instanceof NullRequestDataException) {
                        if (primary != null) {
                            state = new ErrorUpdate(primary, info);
                        }
                    } else if (fallback != null) {
                        state = new ErrorUpdate(fallback, info);
                    }
                }
                return state;
            }
            case 22: {
                AttachListenerHolder owner = (AttachListenerHolder) capturedA;
                View target = (View) capturedB;
                ScopeArg p = (ScopeArg) p0;
                AttachListener listener = owner.listener;
                // attachCount counts active attachments. Only the call that finds it at 0
                // registers the listener, requests insets if the view is already attached, adds
                // the attach-state listener and calls Animator2.attach. Three calls register once
                // and leave the count at 3, and each call returns its own AttachedView.
                if (owner.attachCount == 0) {
                    WeakHashMap tags = ViewCompatHelper.tagMap;
                    ViewCompatHelper.dispatcher.register(target, listener);
                    if (target.isAttachedToWindow()) {
                        target.requestApplyInsets();
                    }
                    target.addOnAttachStateChangeListener(listener);
                    Animator2.attach(target, listener);
                }
                owner.attachCount++;
                return new AttachedView(owner, target);
            }
            default: {
                UiEvent state = (UiEvent) capturedA;
                Function1 callback = (Function1) capturedB;
                ((Boolean) p0).booleanValue();
                // Any id not listed above lands here. Only a UiEvent.Success sends
                // ChangeCardExpiry(true) to callback, and other events do nothing. The Boolean
                // argument is unboxed, so a null argument throws NullPointerException.
                if (state instanceof UiEvent.Success) {
                    ChangeCardExpiry request = new ChangeCardExpiry(true);
                    callback.invoke(request);
                }
                return Unit.value;
            }
        }
    }
}
