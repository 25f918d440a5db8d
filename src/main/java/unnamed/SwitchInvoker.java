/*
 * Packs thirty single-argument callback bodies into one xl4. A constructor records a kind number
 * and up to three captured objects. invoke casts those captures and its argument to the types the
 * matching case expects, then runs that case's body. Kinds 0 to 28 match a case by number; any
 * other kind runs the default bottom-sheet branch. Cases 0, 6, 15, 18, 27 and 28 return an object
 * built from what they registered, and every other case returns k8c.a. If a kind is paired with
 * captures of the wrong types, construction still succeeds and the ClassCastException comes only
 * when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.ExoPlayer;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.SecureCallBody;
import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Several single-argument callbacks share this class; kind selects which body runs.
public final class SwitchInvoker implements xl4 {
    /**
     * Fixed at construction. Values outside 0 to 28 run the default branch.
     */
    public final int kind;
    /**
     * The meaning and required type of first, second and third depend on kind. For kind 9, for
     * example, first is the scroll node, second is the job to cancel and third is the scroll
     * scope.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 9 and puts node, job and scrollScope in the slots case 9 reads.
     */
    public SwitchInvoker(m22 node, i9c marker, vn5 job, lf7 scrollScope) {
        kind = 9;
        first = node;
        second = job;
        third = scrollScope;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // These locals are shared scratch values. zero is used by cases 19 and 20, pending by case
        // 24, color by case 10 and index by case 17.
        float zero = 0.0F;
        int pending = 1;
        ki1 color = null;
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // o is only checked with getClass, so a null argument throws
                    // NullPointerException before anything is registered.
                    b46 owner = (b46) first;
                    NavigationTarget target = (NavigationTarget) second;
                    kza state = (kza) third;
                    ((b23) o).getClass();
                    // A LifecycleDispatcher in mode 0 wraps target and state. It is added to
                    // owner's lifecycle via owner.y(), and the returned handle keeps both owner
                    // and observer.
                    LifecycleDispatcher observer = new LifecycleDispatcher(0, target, state);
                    owner.y().a(observer);
                    return new LifecycleObserverDisposable(owner, observer);
                }
            case 1:
                {
                    Context context = (Context) first;
                    xl4 goToNavigation = (xl4) third;
                    NavigationTarget target = (NavigationTarget) second;
                    // Only ShowDetailsAction is handled here. Every other DialogState goes to
                    // target.handleAction.
                    DialogState dialogState = (DialogState) o;
                    dialogState.getClass();
                    if (dialogState instanceof ShowDetailsAction) {
                        ShowDetailsAction showDetailsAction = (ShowDetailsAction) dialogState;
                        String orderUuid = showDetailsAction.taskUuid;
                        ActiveTask activeTask = showDetailsAction.activeTask;
                        // inCompose chooses the route. True starts a MainActivity intent for the
                        // ActiveTaskDetails destination, with the task serialized to JSON. False
                        // hands a TaskDetailFragment to goToNavigation.
                        if (showDetailsAction.inCompose) {
                            MainActivity.Companion companion = MainActivity.companion;
                            MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.ActiveTaskDetails;
                            JsonSerializer.INSTANCE.getClass();
                            String encoded = JsonSerializer.toJson(activeTask);
                            // The intent extras are active_task, order_uuid and
                            // shouldCheckDescription. The last one is the string false, not a
                            // boolean.
                            Map args = li6.e(new i18("active_task", encoded), new i18("order_uuid", orderUuid),
                                    new i18("shouldCheckDescription", "false"));
                            companion.getClass();
                            context.startActivity(MainActivity.Companion.createIntent(context, destination, args));
                        } else {
                            TaskDetailFragment.INSTANCE.getClass();
                            goToNavigation.invoke(TaskDetailFragment.Companion.newInstance(orderUuid, activeTask, false));
                        }
                    } else {
                        target.handleAction(dialogState);
                    }
                    return k8c.a;
                }
            case 2:
                {
                    wl4 navigateToSearch = (wl4) first;
                    wl4 navigateToSaved = (wl4) second;
                    // The response is only null-checked. navigateToSearch runs first, then
                    // navigateToSaved, and then the view model receives ClearSaveState.
                    DiscountViewModel2 viewModel = (DiscountViewModel2) third;
                    ((DetailOrMessageResponse) o).getClass();
                    navigateToSearch.invoke();
                    navigateToSaved.invoke();
                    viewModel.handleAction(ClearSaveState.INSTANCE);
                    return k8c.a;
                }
            case 3:
                {
                    p47 urlState = (p47) first;
                    p47 targetUrlState = (p47) second;
                    p47 stopLoadingState = (p47) third;
                    // A null url throws at getClass before any state changes. Otherwise the url is
                    // stored, the target url is cleared and the stop-loading flag becomes false.
                    String url = (String) o;
                    url.getClass();
                    urlState.setValue(url);
                    targetUrlState.setValue(null);
                    stopLoadingState.setValue(Boolean.FALSE);
                    return k8c.a;
                }
            case 4:
                {
                    r39 previousDragPosition = (r39) first;
                    yxb sliderState = (yxb) second;
                    r39 dragVelocity = (r39) third;
                    o10 animationScope = (o10) o;
                    // offset is how far the animated value moved since the last frame. For
                    // example, an animated value of 30 after a previous 25 gives 5.
                    float offset = ((Number) animationScope.e.getValue()).floatValue() - previousDragPosition.a;
                    float currentValue = sliderState.c.v();
                    sliderState.b(currentValue + offset);
                    // actualDelta is how far the slider value really moved after b was applied. It
                    // can differ from offset when b does not apply the whole step.
                    float actualDelta = Math.abs(currentValue - sliderState.c.v());
                    // Storing this frame's animated value makes the next frame compute only its
                    // own increment.
                    previousDragPosition.a = ((Number) animationScope.e.getValue()).floatValue();
                    // The velocity is the result of the function in animationScope.a applied to
                    // animationScope.f.
                    dragVelocity.a = ((Number) ((d5c) animationScope.a).b.invoke(animationScope.f)).floatValue();
                    // Stop once the state no longer follows the animated offset
                    if (Math.abs(offset - actualDelta) > 0.5F) {
                        // With offset 5 and actualDelta 4 the gap is 1, which is above 0.5, so
                        // animationScope.a() runs. A gap of 0.3 lets the animation continue.
                        animationScope.a();
                    }
                    return k8c.a;
                }
            case 5:
                {
                    p72 lifecycleScope = (p72) first;
                    ExoPlayer player = (ExoPlayer) second;
                    PlayerControlsBinding binding = (PlayerControlsBinding) third;
                    float position = (Float) o;
                    // A PlayerSeekTask built from the position, player and binding is passed to
                    // kh8.H together with lifecycleScope. A null Float argument throws when it is
                    // unboxed.
                    kh8.H(lifecycleScope, null, null, new PlayerSeekTask(position, player, binding, null), 3);
                    return k8c.a;
                }
            case 6:
                {
                    dn7 dispatcher = (dn7) second;
                    b46 owner = (b46) first;
                    al0 callback = (al0) third;
                    b23 scope = (b23) o;
                    // callback is registered with dispatcher for owner, and the returned bl0 wraps
                    // the same callback.
                    dispatcher.a(owner, callback);
                    return new bl0(callback);
                }
            case 7:
                {
                    xl4 onTextChanged = (xl4) first;
                    p47 valueState = (p47) second;
                    p47 textState = (p47) third;
                    xpb value = (xpb) o;
                    valueState.setValue(value);
                    // The comparison has to run before textState is overwritten. If it ran after,
                    // it would always see equal text and onTextChanged would never fire.
                    boolean unchanged = ch5.c((String) textState.getValue(), value.a.b_3);
                    f20 text = value.a;
                    textState.setValue(text.b_3);
                    if (!unchanged) {
                        // onTextChanged fires only when the new text differs from the text held
                        // before. A value whose text is unchanged is still stored in valueState.
                        onTextChanged.invoke(text.b_3);
                    }
                    return k8c.a;
                }
            case 8:
                {
                    String label = (String) first;
                    p72 scope = (p72) second;
                    oxb target = (oxb) third;
                    // m8a.d receives the s7a argument, the label and a TaggedLambda with tag 12
                    // that captures scope and target.
                    m8a.d((s7a) o, label, new TaggedLambda(12, scope, target));
                    return k8c.a;
                }
            case 9:
                {
                    m22 node = (m22) first;
                    vn5 job = (vn5) second;
                    lf7 scrollScope = (lf7) third;
                    float delta = (Float) o;
                    float direction;
                    // When node.q is false, delta is negated before scrolling and the consumed
                    // amount is negated back. That keeps consumed in delta's own direction for the
                    // comparison below.
                    if (node.q) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scrollOffset = direction * delta;
                    p0a scrollLogic = node.p;
                    // The offset goes through scrollLogic.h, then e, then outer.c with the
                    // captured source, then e and g again. Multiplying by direction gives how much
                    // of delta was actually consumed.
                    long offset = scrollLogic.e(scrollLogic.h(scrollOffset));
                    mf7.b.getClass();
                    int source = mf7.c;
                    p0a outer = ((p0a$a) scrollScope).this$0;
                    float consumed = scrollLogic.g(scrollLogic.e(outer.c(outer.k, offset, source))) * direction;
                    // Partial consumption cancels the job. For example, delta 10 with only 6
                    // consumed gives 6 < 10, and the message reads (6.0 < 10.0).
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        // A Throwable's cause can be set only once, so explicitly setting it to
                        // null here makes any later initCause call throw IllegalStateException.
                        exception.initCause(null);
                        job.c(exception);
                    }
                    return k8c.a;
                }
            case 10:
                {
                    o26 fieldState = (o26) first;
                    xpb value = (xpb) second;
                    yl7 offsetMapping = (yl7) third;
                    x73 drawScope = (x73) o;
                    orb layoutCache = fieldState.d();
                    // Nothing is drawn while fieldState.d() returns no layout.
                    if (layoutCache != null) {
                        b61 canvas = drawScope.c0().a();
                        nkb.a painter = nkb.a;
                        long firstRange = ((hsb) fieldState.A.getValue()).a;
                        long secondRange = ((hsb) fieldState.B.getValue()).a;
                        nrb textLayout = layoutCache.a;
                        androidx.compose.ui.graphics.b paint = fieldState.y;
                        long highlightColor = fieldState.z;
                        painter.getClass();
                        // At most one range is highlighted per call, tested in this order: the
                        // first range in the highlight colour, otherwise the second range,
                        // otherwise value.b. A range for which hsb.e is true is skipped.
                        if (!hsb.e(firstRange)) {
                            paint.f(highlightColor);
                            ((nkb.a) null).a(canvas, firstRange, offsetMapping, textLayout, paint);
                        } else if (!hsb.e(secondRange)) {
                            ki1 textColor = ki1.a(textLayout.a.b.b());
                            // When textColor.a equals 16L, color stays null and the default ki1.c
                            // is used instead.
                            if (textColor.a != 16L) {
                                color = textColor;
                            }
                            long colorValue;
                            if (color != null) {
                                colorValue = color.a;
                            } else {
                                ki1.b.getClass();
                                colorValue = ki1.c;
                            }
                            // Text color at a fifth of its alpha
                            paint.f(ki1.c(colorValue, ki1.d(colorValue) * 0.2F));
                            ((nkb.a) null).a(canvas, secondRange, offsetMapping, textLayout, paint);
                        } else if (!hsb.e(value.b)) {
                            paint.f(highlightColor);
                            ((nkb.a) null).a(canvas, value.b, offsetMapping, textLayout, paint);
                        }
                        dsb.a.getClass();
                        // dsb.a runs on the same canvas after the highlight branch, whichever
                        // range was chosen and even when none was.
                        dsb.a(canvas, textLayout);
                    }
                    return k8c.a;
                }
            case 11:
                {
                    String action = (String) first;
                    CurrentTaskDetailsActivity activity = (CurrentTaskDetailsActivity) second;
                    String expert = (String) third;
                    SanaButton button = (SanaButton) o;
                    CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                    button.getClass();
                    // Only these two action values do anything. Any other value falls through and
                    // just returns.
                    if (action.equals("simotel")) {
                        // Calls are disabled before taskDetails is checked. If taskDetails is
                        // null, an exception is thrown by ch5.h or by the throw null after it, and
                        // calls stay disabled.
                        activity.setCallEnabled(false);
                        TaskDetails taskDetails = activity.taskDetails;
                        if (taskDetails == null) {
                            ch5.h("taskDetails");
                            throw null;
                        }
                        // This request body uses the contract UUID. The other branch builds its
                        // body from the expert string.
                        String contractUUID = taskDetails.getContractUUID();
                        SecureCallHelper secureCallHelper = SecureCallHelper.INSTANCE;
                        SecureCallBody secureCallBody = new SecureCallBody(contractUUID);
                        SimotelCallCallback callback = new SimotelCallCallback(activity);
                        secureCallHelper.getClass();
                        SecureCallHelper.requestSimotelCall(activity, secureCallBody, callback);
                    } else if (action.equals("mci")) {
                        // A positive mciCallCount shows a dialog built from the stored count and
                        // text instead of requesting a call. Zero or below sends a request
                        // carrying expert.
                        if (activity.mciCallCount > 0) {
                            DialogHelper dialogHelper = DialogHelper.INSTANCE;
                            xi4 fragmentManager = activity.D();
                            fragmentManager.getClass();
                            MciDialogFragment.Companion dialogCompanion = MciDialogFragment.companion;
                            int dialogCount = activity.mciDialogCount;
                            String dialogText = activity.mciDialogText;
                            dialogCompanion.getClass();
                            MciDialogFragment dialog = MciDialogFragment.Companion.newInstance(dialogCount, dialogText);
                            dialogHelper.getClass();
                            DialogHelper.show(fragmentManager, dialog);
                        } else {
                            SecureCallHelper secureCallHelper = SecureCallHelper.INSTANCE;
                            SecureCallBody requestBody = new SecureCallBody(expert);
                            MciCallCallback callback = new MciCallCallback(activity, true, expert);
                            secureCallHelper.getClass();
                            SecureCallHelper.requestMciCall(activity, requestBody, callback);
                        }
                    }
                    return k8c.a;
                }
            case 12:
                {
                    Context context = (CurrentTaskDetailsActivity) first;
                    View myTextView = (MyTextView) second;
                    TaskDetails correctTaskDetails = (TaskDetails) third;
                    MyTextView clickedView = (MyTextView) o;
                    CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                    clickedView.getClass();
                    MainActivity.Companion mainCompanion = MainActivity.companion;
                    Context viewContext = myTextView.getContext();
                    viewContext.getClass();
                    MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.ServicePrices;
                    // Only the first category is read, so an empty category list throws
                    // IndexOutOfBoundsException.
                    String tagUnique = ((Subcat) correctTaskDetails.getCategory().get(0)).getTagUnique();
                    i18 slugPair = new i18("skill_slug", tagUnique);
                    String cityId = String.valueOf(correctTaskDetails.getCityId());
                    i18 cityPair = new i18("city_id", cityId);
                    String subCategories = correctTaskDetails.getSubCategories();
                    // The extras are skill_slug, city_id and skill_name. skill_name gets the
                    // subcategories string.
                    Map args = li6.e(slugPair, cityPair, new i18("skill_name", subCategories));
                    mainCompanion.getClass();
                    // The intent is built with the text view's context but started from the
                    // activity captured in first.
                    context.startActivity(MainActivity.Companion.createIntent(viewContext, destination, args));
                    return k8c.a;
                }
            case 13:
                {
                    xl4 goToNavigation = (xl4) first;
                    NavigationTarget target = (NavigationTarget) second;
                    kza currentRequestParam = (p47) third;
                    AlbumDetailsEvent event = (AlbumDetailsEvent) o;
                    event.getClass();
                    // Only OpenFilterDialogEvent opens the filter dialog. Other events go to
                    // target.handleEvent.
                    if (event.equals(OpenFilterDialogEvent.INSTANCE)) {
                        FilterDialogFragment.Companion companion = FilterDialogFragment.companion;
                        FilterModel filterParam = ((QuoteUiState) currentRequestParam.getValue()).filter;
                        companion.getClass();
                        filterParam.getClass();
                        Fragment fragment = new FilterDialogFragment();
                        Bundle bundle = new Bundle();
                        String filterValue = filterParam.value;
                        // The dialog receives a new FilterModel built from the current filter's
                        // value, under the key filter_model, rather than the state's own instance.
                        bundle.putParcelable("filter_model", new FilterModel(filterValue));
                        fragment.h0(bundle);
                        // The arguments bundle is passed through h0 before the fragment goes to
                        // goToNavigation.
                        goToNavigation.invoke(fragment);
                    } else {
                        target.handleEvent(event);
                    }
                    return k8c.a;
                }
            case 14:
                {
                    xl4 onNavigationAction = (xl4) first;
                    NavigationAction action = (NavigationAction) second;
                    p47 showDialog = (p47) third;
                    ActionResult result = (ActionResult) o;
                    result.getClass();
                    // showDialog is cleared before onNavigationAction receives a copy of action
                    // carrying the result.
                    showDialog.setValue(Boolean.FALSE);
                    onNavigationAction.invoke(NavigationAction.copyWith(action, result, null, 2));
                    return k8c.a;
                }
            case 15:
                {
                    b46 owner = (b46) first;
                    xl4 onSaveState = (xl4) second;
                    DailyCalendarScreenState saveInstanceState = (DailyCalendarScreenState) third;
                    ((b23) o).getClass();
                    // Same registration pattern as kind 0, but the dispatcher uses mode 2 and gets
                    // onSaveState and the screen state.
                    LifecycleDispatcher observer = new LifecycleDispatcher(2, onSaveState, saveInstanceState);
                    owner.y().a(observer);
                    return new CalendarObserverDisposable(owner, observer);
                }
            case 16:
                {
                    wl4 goBack = (wl4) first;
                    am4 onChangePriceFilter = (am4) second;
                    SelectionViewModel viewModel = (SelectionViewModel) third;
                    FilterEvent event = (FilterEvent) o;
                    Long zeroPrice = 0L;
                    event.getClass();
                    // GoBack calls goBack, and SelectAction does nothing here. PriceFilterChanged
                    // forwards its min and max, ClearFilter sets both bounds to 0, and all other
                    // events go to the view model.
                    if (event instanceof GoBack) {
                        goBack.invoke();
                    } else if (!(event instanceof SelectAction)) {
                        if (event instanceof PriceFilterChanged) {
                            PriceFilterChanged priceFilter = (PriceFilterChanged) event;
                            onChangePriceFilter.invoke(priceFilter.minPrice, priceFilter.maxPrice);
                        } else if (event instanceof ClearFilter) {
                            // The same boxed zero is passed as both bounds.
                            onChangePriceFilter.invoke(zeroPrice, zeroPrice);
                        } else {
                            viewModel.handleEvent(event);
                        }
                    }
                    return k8c.a;
                }
            case 17:
                {
                    nhb menu = (nhb) first;
                    Context context = (Context) second;
                    gib session = (gib) third;
                    y32 builder = (y32) o;
                    // The loop walks menu.a once, in order, using the shared index counter. Each
                    // component becomes an entry on builder, and components of any other type are
                    // skipped.
                    List components = menu.a;
                    int size = components.size();
                    for (; index < size; index++) {
                        mhb component = (mhb) components.get(index);
                        if (component instanceof zhb) {
                            zs2 key = new zs2(component);
                            zhb item = (zhb) component;
                            ro1 icon;
                            // An item whose c is 0 gets no icon. Any other c wraps an at2 for the
                            // component in ro1.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                at2 iconContent = new at2(component);
                                icon = new ro1(-1930700965, true, iconContent);
                            }
                            y32.b(builder, key, icon, new TaggedLambda(24, item, session), 6);
                        } else if (component instanceof hib) {
                            // These items are added only on API level 28 and above. On older
                            // levels they are dropped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                yhb helper = yhb.a_4;
                                hib remoteItem = (hib) component;
                                helper.getClass();
                                yhb.c(builder, context, remoteItem);
                            }
                        } else if (component instanceof fib) {
                            yta items = builder.a;
                            kp1.a_4.getClass();
                            // fib adds kp1.b_3 directly to builder's item list.
                            items.add(kp1.b_3);
                        }
                    }
                    return k8c.a;
                }
            case 18:
                {
                    yta backStackEntryList = (yta) first;
                    oc7 entry = (oc7) second;
                    cz2 navigator = (cz2) third;
                    b23 scope = (b23) o;
                    // entry is appended first, and the returned uy2 holds navigator, entry and
                    // that same list.
                    backStackEntryList.add(entry);
                    return new uy2(navigator, entry, backStackEntryList);
                }
            case 19:
                {
                    yec velocityTracker = (yec) first;
                    vec yVelocityTracker = velocityTracker.b;
                    vec xVelocityTracker = velocityTracker.a_4;
                    td8 node = (td8) second;
                    x63 draggable = (x63) third;
                    ld8 change = (ld8) o;
                    vl7.b.getClass();
                    // The change is fed to the tracker before any velocity is read, so the reading
                    // includes this event.
                    bfc.a(velocityTracker, change, 0L);
                    k8b layoutNode = (k8b) node;
                    layoutNode.getClass();
                    // The maximum comes from the layout node's z.e(). The same value is used for
                    // both axes.
                    float maximumFlingVelocity = ztd.T(layoutNode).z.e();
                    long maximumVelocity = ssb.a(maximumFlingVelocity, maximumFlingVelocity);
                    // Because both axes share one value, both checks fail together when it is zero
                    // or negative, and ya5.b is called with the message.
                    if (!(uec.c(maximumVelocity) > 0.0F) || !(uec.d(maximumVelocity) > 0.0F)) {
                        ya5.b("maximumVelocity should be a positive value. You specified=" + uec.h(maximumVelocity));
                    }
                    long velocity = ssb.a(xVelocityTracker.b(uec.c(maximumVelocity)),
                            yVelocityTracker.b(uec.d(maximumVelocity)));
                    // After reading, both axis trackers and velocityTracker.c are reset, so the
                    // next reading starts from cleared state.
                    c90.n(xVelocityTracker.d, null);
                    xVelocityTracker.e = 0;
                    c90.n(yVelocityTracker.d, null);
                    yVelocityTracker.e = 0;
                    velocityTracker.c = 0L;
                    d9a channel = draggable.u;
                    // If draggable.u is null, the velocity is computed but not sent.
                    if (channel != null) {
                        f73 dragStarted = h73.a;
                        // NaN components are sent as zero
                        long sentVelocity = ssb.a(Float.isNaN(uec.c(velocity)) ? 0.0F : uec.c(velocity),
                                !Float.isNaN(uec.d(velocity)) ? uec.d(velocity) : zero);
                        // For example, a velocity of (NaN, 120) is sent as (0, 120).
                        s91.a(channel.m(new g63.d(sentVelocity, null)));
                    }
                    return k8c.a;
                }
            case 20:
                {
                    wg5 measurable = (androidx.compose.ui.layout.n) first;
                    e73 state = (e73) second;
                    androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) third;
                    androidx.compose.ui.layout.p.a placementScope = (androidx.compose.ui.layout.p.a) o;
                    // When measurable.X() is true, the offset is the anchor position for the
                    // state's target value. Otherwise it is anchoredState.f().
                    boolean lookingAhead = measurable.X();
                    nn anchoredState = state.o;
                    float offset;
                    if (lookingAhead) {
                        c73 anchors = anchoredState.d();
                        Object targetValue = state.o.h.getValue();
                        offset = ((jh6) anchors).d(targetValue);
                    } else {
                        offset = anchoredState.f();
                    }
                    bt7 orientation = state.q;
                    // Only the axis that matches state.q gets the offset. For example, Vertical
                    // with offset 40 places at x 0 and y kk6.b(40).
                    float x = orientation == bt7.Horizontal ? offset : 0.0F;
                    float y = orientation == bt7.Vertical ? offset : zero;
                    // placementScope.a is true only around the g call and is reset to false
                    // afterwards.
                    placementScope.a = true;
                    androidx.compose.ui.layout.p.a.g(placementScope, placeable, kk6.b(x), kk6.b(y));
                    k8c unit = k8c.a;
                    placementScope.a = false;
                    return k8c.a;
                }
            case 21:
                {
                    Context context = (Context) first;
                    wl4 onAlbumEdited = (wl4) second;
                    wl4 onBack = (wl4) third;
                    ((k8c) o).getClass();
                    // The success toast is shown first, then onAlbumEdited runs, then onBack.
                    UiUtils.showMessage(context, MessageLevel.TOAST_SUCCESS,
                            context.getString(R.string.album_details_edited_successfully), null, null, null, 2044);
                    onAlbumEdited.invoke();
                    onBack.invoke();
                    return k8c.a;
                }
            case 22:
                {
                    wl4 onGoBack = (wl4) first;
                    xl4 goToNavigation = (xl4) second;
                    NavigationViewModel viewModel = (NavigationViewModel) third;
                    UiAction uiAction = (UiAction) o;
                    uiAction.getClass();
                    // BackAction calls onGoBack, and NavigateAction passes its destination to
                    // goToNavigation. Anything else goes to viewModel.handleAction.
                    if (uiAction instanceof BackAction) {
                        onGoBack.invoke();
                    } else if (uiAction instanceof NavigateAction) {
                        goToNavigation.invoke(((NavigateAction) uiAction).destination);
                    } else {
                        viewModel.handleAction(uiAction);
                    }
                    return k8c.a;
                }
            case 23:
                {
                    xl4 onNavigateToNewRequest = (xl4) first;
                    NewRequestState state = (NewRequestState) second;
                    p47 showDialog = (p47) third;
                    NewRequestState.Selection selection = (NewRequestState.Selection) o;
                    selection.getClass();
                    // The dialog is hidden, then onNavigateToNewRequest receives a copy of state
                    // with the chosen selection.
                    showDialog.setValue(Boolean.FALSE);
                    onNavigateToNewRequest.invoke(
                            NewRequestState.copyWith(state, selection, null, null, null, null, false, null, 126));
                    return k8c.a;
                }
            case 24:
                {
                    dj4 navigator = (dj4) first;
                    Fragment fragment = (Fragment) second;
                    oc7 entry = (oc7) third;
                    b46 owner = (b46) o;
                    ArrayList pendingOps = navigator.g;
                    // pending stays 1 only when an operation with this fragment's tag is found
                    checkPending: {
                        noMatch: {
                            // The loop scans pendingOps for an i18 whose a equals the fragment's
                            // B. A match leaves pending at 1. Running out of entries, or an empty
                            // list, sets it to 0.
                            if (pendingOps == null || !pendingOps.isEmpty()) {
                                int size = pendingOps.size();
                                int position = 0;
                                Object op;
                                do {
                                    if (position >= size) {
                                        break noMatch;
                                    }
                                    op = pendingOps.get(position);
                                    position++;
                                } while (!ch5.c(((i18) op).a, fragment.B));
                                break checkPending;
                            }
                        }
                        pending = 0;
                    }
                    // Lifecycle work happens only for a non-null owner and only when no matching
                    // pending operation was found.
                    if (owner != null && pending == 0) {
                        yk4 viewLifecycleOwner = fragment.C();
                        viewLifecycleOwner.e();
                        c46 lifecycle = viewLifecycleOwner.e;
                        // The observer returned by navigator.i for entry is added only when
                        // lifecycle.d.a(CREATED) holds.
                        if (lifecycle.d.a(p36.b.CREATED)) {
                            lifecycle.a((a46) navigator.i.invoke(entry));
                        }
                    }
                    return k8c.a;
                }
            case 25:
                {
                    Context context = (Context) first;
                    wl4 onBack = (wl4) second;
                    kza albumPhotoState = (p47) third;
                    ((k8c) o).getClass();
                    // The message names the media kind: R.string.image for images and
                    // R.string.video otherwise, inserted into item_deleted_successfully.
                    String string = context.getString(((AlbumPhotoUiState) albumPhotoState.getValue()).media.isImage()
                            ? R.string.image
                            : R.string.video);
                    string.getClass();
                    UiUtils.showMessage(context, MessageLevel.TOAST_SUCCESS,
                            context.getString(R.string.item_deleted_successfully, string), null, null, null, 2044);
                    onBack.invoke();
                    return k8c.a;
                }
            case 26:
                {
                    List items = (List) first;
                    am4 onItemAction = (am4) second;
                    b55 itemState = (b55) third;
                    d06 lazyListScope = (d06) o;
                    lazyListScope.getClass();
                    int size = items.size();
                    ListContentType contentType = new ListContentType(items);
                    ListItemContent itemContent = new ListItemContent(items, onItemAction, itemState);
                    // The lazy list scope gets items.size() entries, with the content type and
                    // item content both reading from the same items list. null is passed as the
                    // key argument.
                    lazyListScope.e(size, null, contentType, new ro1(2039820996, true, itemContent));
                    return k8c.a;
                }
            case 27:
                {
                    b46 owner = (b46) first;
                    p36.a event = (p36.a) second;
                    p47 lifecycleState = (p47) third;
                    b23 scope = (b23) o;
                    // LifecycleDispatcher in mode 4 gets the p36.a event and lifecycleState. It is
                    // registered on owner and returned inside a w36.
                    LifecycleDispatcher observer = new LifecycleDispatcher(4, event, lifecycleState);
                    owner.y().a(observer);
                    return new w36(owner, observer);
                }
            case 28:
                {
                    g76 liveData = (as9.b) second;
                    b46 owner = (b46) first;
                    p47 state = (p47) third;
                    b23 scope = (b23) o;
                    // Every value the live data delivers is written into state. The returned i76
                    // holds liveData and this observer.
                    ml7 observer = value -> state.setValue(value);
                    liveData.e(owner, observer);
                    return new i76(liveData, observer);
                }
            default:
                {
                    p72 scope = (p72) first;
                    dka sheetState = (dka) second;
                    wl4 onDismiss = (wl4) third;
                    float velocity = (Float) o;
                    // Any kind outside 0 to 28 ends up here. A wv6 built from sheetState and the
                    // fling velocity goes to kh8.H with scope, and a CompletionLambda with tag 1,
                    // sheetState and onDismiss is attached to the result.
                    kh8.H(scope, null, null, new wv6(sheetState, velocity, null), 3)
                            .z(new CompletionLambda(sheetState, onDismiss, 1));
                    return k8c.a;
                }
        }
    }

    /**
     * Stores kind and the captures exactly as given, with no check that their types suit that
     * kind's case.
     */
    public SwitchInvoker(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 1. goToNavigation is stored in third and target in second, the slots case 1
     * reads.
     */
    public SwitchInvoker(Context context, xl4 goToNavigation, NavigationTarget target) {
        kind = 1;
        first = context;
        third = goToNavigation;
        second = target;
    }

    /**
     * Takes kind as the last argument and stores owner in first, the slot read by the cases that
     * take a b46 owner from first (0, 6, 15, 27 and 28).
     */
    public SwitchInvoker(Object second, b46 owner, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        first = owner;
        this.third = third;
    }
}
