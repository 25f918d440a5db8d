/*
 * Renders one of many Compose screens or screen parts from a single function object, choosing the
 * branch by switchId. Each constructor stores its arguments in four untyped slots, and invoke
 * casts those slots back to whatever its case needs. Simple cases unbox the changed value and pass
 * the slots straight to a screen-level function. Other cases build the UI inline: they remember
 * click handlers, build a top bar or button, and hand content to Scaffold or a dialog. The fields
 * are final and only read, so repeated invoke calls on one instance always take the same branch
 * with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.ServicePrice;

import java.util.ArrayList;
import java.util.List;

// Shared composable lambda; switchId selects which screen body invoke() renders.
public final class ComposableScreenLambda implements am4 {
    /**
     * Case selector for invoke. Values 0 to 28 pick a named case; any other value, negative ones
     * included, falls to the default branch, which treats the slots as an attachment screen.
     */
    public final int switchId;
    /**
     * The slots have no fixed meaning. The case chosen by switchId decides each slot's type, so
     * firstArg is a modifier in case 0, a NavigationController in case 3 and a colour reference in
     * case 27. A wrong type for the chosen case fails with ClassCastException only when invoke
     * runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Most cases read their main state or model object from this slot. Its concrete type still
     * changes from case to case.
     */
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes switchId at 21. The onClick and modifier arguments go to secondArg and firstArg, which
     * are the slots case 21 casts them back from.
     */
    public ComposableScreenLambda(wl4 onClick, tw6 modifier, ScreenModel screenModel, Sampler sampler, int flags) {
        switchId = 21;
        this.secondArg = onClick;
        firstArg = modifier;
        this.thirdArg = screenModel;
        this.fourthArg = sampler;
    }

    /**
     * Both arguments come in as Object. composerArg is cast per case, and changedArg must be an
     * Integer, since every branch casts it. All fields are copied into locals before the switch,
     * so each case reads the same four values however it names them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        fv1 composerCompanion = gv1.a;
        // Never reassigned. In cases 8, 22 and 24 the ternary that falls back to it gives the same
        // result as the plain comparison used elsewhere.
        boolean fallback = false;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        Object first = firstArg;
        switch (switchId) {
            // In this case and the other delegating cases the slots are passed on in an order of
            // their own: first, third, second, fourth here, but other orders below. A constructor
            // must therefore put each value in the slot its case reads, not the slot its parameter
            // name suggests.
            case 0:
                {
                    tw6 modifier = (tw6) first;
                    ButtonState state = (ButtonState) third;
                    wl4 onClick = (wl4) second;
                    xl4 onAction = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    kh8.ActionButtons(modifier, state, onClick, onAction, composer, ic5.I(7));
                    return k8c.a;
                }
            case 1:
                {
                    // The pager state arrives in fourthArg as a kza holder. Its current value is
                    // read below on each pass that composes.
                    AlbumPager pager = (AlbumPager) first;
                    wl4 onClick = (wl4) second;
                    DiscountViewModel2 viewModel = (DiscountViewModel2) third;
                    kza pagerState = (kza) fourth;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed count here. For example, changed = 2 gives
                    // 2 & 3 = 2 and shouldCompose is false, while 0, 1 or 3 give true. The low bit
                    // is passed to S on its own as the first argument.
                    boolean shouldCompose = (changed & 3) != 2;
                    jv1 composerImpl = (jv1) composer;
                    // When S returns true the body is built; otherwise only V is called and
                    // nothing below runs for this pass.
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        AlbumPagerState value = (AlbumPagerState) pagerState.getValue();
                        // Non-short-circuit | makes f and h both run every time, even when the
                        // first already reports a change. The number and order of composer calls
                        // therefore does not depend on the first result.
                        boolean invalid = composerImpl.f(onClick) | composerImpl.h(viewModel);
                        Object remembered = composerImpl.N();
                        // The handler is rebuilt when either input changed, or when the slot read
                        // by N() still holds the sentinel fv1.b, as on a first pass. In every
                        // other case the earlier ContainerConversions instance is reused.
                        cacheAction: {
                            if (!invalid) {
                                // Its only effect is a null check on the companion; the result is
                                // not used.
                                composerCompanion.getClass();
                                if (remembered != fv1.b) {
                                    break cacheAction;
                                }
                            }
                            remembered = new ContainerConversions(0, onClick, viewModel);
                            // Stores the new handler with m0 so later passes can return it from
                            // N() instead of allocating again.
                            composerImpl.m0(remembered);
                        }
                        // The remembered handler is passed on typed as xl4. It must therefore be
                        // built as a ContainerConversions with tag 0, which this cache block
                        // always does.
                        DiscountContent2.rememberInstant(value, pager, (xl4) remembered, composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 2:
                {
                    // Same delegating form as case 0, but with ic5.I(1). The response object comes
                    // from thirdArg and both callbacks from the wl4 slots.
                    DiscountViewModel2 viewModel = (DiscountViewModel2) first;
                    DiscountResponse response = (DiscountResponse) third;
                    wl4 onClick = (wl4) second;
                    wl4 onDismiss = (wl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    DiscountContent2.DiscountItem(viewModel, response, onClick, onDismiss, composer, ic5.I(1));
                    return k8c.a;
                }
            case 3:
                {
                    NavigationController navController = (NavigationController) first;
                    AlbumPageState state = (AlbumPageState) third;
                    xl4 onEvent = (xl4) fourth;
                    // The image list travels in secondArg as a raw ArrayList and is handed on only
                    // to the inline content block below.
                    ArrayList images = (ArrayList) second;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        ProjectBody project = state.project;
                        String title;
                        // The int ternary is 1 when a project or a draft exists and 0 otherwise,
                        // so the condition is simply project != null || draft != null.
                        if ((project == null && state.draft == null ? 0 : 1) != 0) {
                            composerImpl.b0(1903345175);
                            // Only a project supplies a title. With a draft and no project the
                            // title stays null and takes the album fallback below. For example,
                            // project null and draft set gives R.string.album, not add_image.
                            if (project != null) {
                                title = project.getTitle();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                // Fallback for a missing title. It covers both a draft-only state
                                // and a project whose getTitle returns null.
                                title = RegisterWithAppleUseCase.stringResource(composerImpl, -354242091, R.string.album, composerImpl, false);
                            } else {
                                // When a title exists, this branch still calls b0 and r(false)
                                // with its own key. So both branches make a matching b0/r pair,
                                // just as the fallback branch reaches one through stringResource.
                                composerImpl.b0(-354243765);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            // With neither project nor draft the screen is headed with the
                            // add_image string instead.
                            title = RegisterWithAppleUseCase.stringResource(composerImpl, -354240935, R.string.add_image, composerImpl, false);
                        }
                        // Both top-bar handlers depend only on onEvent. Each is rebuilt when
                        // f(onEvent) reports a change or its slot holds fv1.b, and TaskAction tags
                        // 17 and 18 tell back and top-bar action apart.
                        boolean backChanged = composerImpl.f(onEvent);
                        Object backAction = composerImpl.N();
                        cacheBack: {
                            if (!backChanged) {
                                composerCompanion.getClass();
                                if (backAction != fv1.b) {
                                    break cacheBack;
                                }
                            }
                            backAction = new TaskAction(17, onEvent);
                            composerImpl.m0(backAction);
                        }
                        wl4 onBack = (wl4) backAction;
                        boolean actionChanged = composerImpl.f(onEvent);
                        Object topAction = composerImpl.N();
                        cacheTopAction: {
                            if (!actionChanged) {
                                composerCompanion.getClass();
                                if (topAction != fv1.b) {
                                    break cacheTopAction;
                                }
                            }
                            topAction = new TaskAction(18, onEvent);
                            composerImpl.m0(topAction);
                        }
                        wl4 onTopAction = (wl4) topAction;
                        // The top bar gets the title chosen above. Its two boolean flags here
                        // (true, false) differ from the true, true used by cases 8, 14 and 22.
                        CardItem topBar = new CardItem(title, true, false, onBack, onTopAction, 4, null);
                        ro1 content;
                        // The body content is built only when a project exists. A draft-only state
                        // passes null content to Scaffold, with just the b0/r pair to keep the
                        // calls matched.
                        if (project != null) {
                            composerImpl.b0(1904068808);
                            // The content block gets the whole state, the image list and onEvent,
                            // so any event it raises goes through the same onEvent as the top-bar
                            // handlers.
                            content = kh8.M(-1608289464, new ComposeScreenBlock(8, state, images, onEvent), composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(1904969574);
                            composerImpl.r(false);
                            content = null;
                        }
                        // Receives the navigation controller from firstArg, plus the top bar and
                        // the possibly null content built above.
                        Scaffold.Scaffold(modifierCompanion, navController, topBar, content, composerImpl, 6, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 4:
                {
                    // The bottom-button case. The same project-or-draft test as case 3 decides
                    // which of two buttons is built, so the two cases agree on which mode is
                    // showing.
                    AlbumPageState state = (AlbumPageState) first;
                    Context context = (Context) third;
                    wl4 onDone = (wl4) second;
                    xl4 onEvent = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        // Add-image mode, with no project and no draft. The button is enabled by
                        // hasSelection, and its click is a TaskAction with tag 15 that depends
                        // only on onEvent.
                        if (state.project == null && state.draft == null) {
                            composerImpl.b0(-2139906858);
                            tw6 fullWidth = androidx.compose.foundation.layout.d.c(htb.k(tw6.k0), 1.0F);
                            q53.a dpCompanion = q53.b;
                            // This mode pads evenly by 16. The other branch passes 16 and 8 to
                            // b.o, so the two buttons are spaced differently.
                            tw6 padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
                            hk9 shape = ik9.b(4.0F);
                            e01 buttonDefaults = e01.a;
                            f4.a.getClass();
                            long containerColor = f4.a(composerImpl).a;
                            buttonDefaults.getClass();
                            // Both branches take the container colour from the a field of the
                            // theme object returned by f4.a and pass 0L for the second colour.
                            d01 colors = e01.a(containerColor, 0L, composerImpl, 14);
                            boolean enabled = state.hasSelection();
                            boolean eventChanged = composerImpl.f(onEvent);
                            Object clickAction = composerImpl.N();
                            cacheClick: {
                                if (!eventChanged) {
                                    composerCompanion.getClass();
                                    if (clickAction != fv1.b) {
                                        break cacheClick;
                                    }
                                }
                                clickAction = new TaskAction(15, onEvent);
                                composerImpl.m0(clickAction);
                            }
                            wl4 onClick = (wl4) clickAction;
                            wo1.a.getClass();
                            // The label here is wo1.c, while the save branch uses wo1.b. The two
                            // buttons differ in label, padding, enable rule and click handler.
                            n01.a(onClick, padded, enabled, shape, colors, null, null, null, wo1.c, composerImpl, 805306368, 480);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-2141652189);
                            tw6 fullWidth = androidx.compose.foundation.layout.d.c(htb.k(tw6.k0), 1.0F);
                            q53.a dpCompanion = q53.b;
                            tw6 padded = androidx.compose.foundation.layout.b.o(fullWidth, 16.0F, 8.0F);
                            hk9 shape = ik9.b(4.0F);
                            e01 buttonDefaults = e01.a;
                            f4.a.getClass();
                            long containerColor = f4.a(composerImpl).a;
                            buttonDefaults.getClass();
                            d01 colors = e01.a(containerColor, 0L, composerImpl, 14);
                            // Enabled only when images are present and no save is running. For
                            // example, one image with isSaving true gives false, and an empty list
                            // gives false whatever isSaving returns.
                            boolean enabled = !state.images.isEmpty() && !state.isSaving();
                            // The save handler captures state, context and onDone, so a change to
                            // any of the three makes it be rebuilt. The | operator again makes all
                            // three checks run.
                            boolean invalid = composerImpl.h(state) | composerImpl.h(context) | composerImpl.f(onDone);
                            Object clickAction = composerImpl.N();
                            cacheSubmit: {
                                if (!invalid) {
                                    composerCompanion.getClass();
                                    if (clickAction != fv1.b) {
                                        break cacheSubmit;
                                    }
                                }
                                // Tag 2 picks the confirm behaviour inside AlbumConfirmAction. The
                                // handler is cached under the same rules as the other click
                                // handlers.
                                clickAction = new AlbumConfirmAction(state, context, onDone, 2);
                                composerImpl.m0(clickAction);
                            }
                            wl4 onClick = (wl4) clickAction;
                            wo1.a.getClass();
                            n01.a(onClick, padded, enabled, shape, colors, null, null, null, wo1.b, composerImpl, 805306368, 480);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 5:
                {
                    ScopedStateHolder holder = (ScopedStateHolder) first;
                    ServicePrice price = (ServicePrice) third;
                    wl4 onClick = (wl4) second;
                    wl4 onDismiss = (wl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates to PriceItem. The holder comes from firstArg and the price from
                    // thirdArg, with both callbacks passed straight through.
                    ServicePriceContent.PriceItem(holder, price, onClick, onDismiss, composer, ic5.I(1));
                    return k8c.a;
                }
            case 6:
                {
                    tw6 modifier = (tw6) first;
                    ServiceHeaderState state = (ServiceHeaderState) third;
                    wl4 onClick = (wl4) second;
                    xl4 onAction = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Header takes the same slot order and ic5.I(7) as case 0, but its state type
                    // is ServiceHeaderState.
                    ServiceHeader.Header(modifier, state, onClick, onAction, composer, ic5.I(7));
                    return k8c.a;
                }
            case 7:
                {
                    tw6 modifier = (tw6) first;
                    QuestionsFilterState state = (QuestionsFilterState) third;
                    wl4 onClick = (wl4) second;
                    xl4 onAction = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The same slot layout as cases 0 and 6, but the callee gets ic5.I(391), not
                    // 7.
                    QuestionsSection.content(modifier, state, onClick, onAction, composer, ic5.I(391));
                    return k8c.a;
                }
            case 8:
                {
                    NavigationController navController = (NavigationController) first;
                    xl4 onEvent = (xl4) fourth;
                    QuestionsState state = (QuestionsState) third;
                    // The selection holder from secondArg is never read by this case itself. It
                    // goes only into the content block next to the state and onEvent.
                    p47 selection = (p47) second;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(skipBit, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        // Unlike case 3 the title is fixed, taken from a string resource with no
                        // project-based choice.
                        String title = xe5.T(R.string.answering_customers_questions, composerImpl);
                        boolean backChanged = composerImpl.f(onEvent);
                        Object backAction = composerImpl.N();
                        cacheBack: {
                            if (!backChanged) {
                                composerCompanion.getClass();
                                if (backAction != fv1.b) {
                                    break cacheBack;
                                }
                            }
                            // Back and top-bar handlers are ComplaintAction tags 6 and 7. Both are
                            // tied to onEvent and rebuilt only when it changes or the slot is
                            // empty.
                            backAction = new ComplaintAction(6, onEvent);
                            composerImpl.m0(backAction);
                        }
                        wl4 onBack = (wl4) backAction;
                        boolean actionChanged = composerImpl.f(onEvent);
                        Object topAction = composerImpl.N();
                        cacheTopAction: {
                            if (!actionChanged) {
                                composerCompanion.getClass();
                                if (topAction != fv1.b) {
                                    break cacheTopAction;
                                }
                            }
                            topAction = new ComplaintAction(7, onEvent);
                            composerImpl.m0(topAction);
                        }
                        wl4 onTopAction = (wl4) topAction;
                        // Content is always supplied here, unlike case 3, and the flags passed to
                        // Scaffold are 3078 rather than 6.
                        Scaffold.Scaffold(modifierCompanion, navController, new CardItem(title, true, true, onBack, onTopAction), kh8.M(2099652990, new ComposeScreenBlock(22, state, onEvent, selection), composerImpl),
                                composerImpl, 3078, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 9:
                {
                    SelectionViewModel viewModel = (SelectionViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    am4 content = (am4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Slots go out as first, fourth, second, third: view model, event handler,
                    // back callback and then the nested am4 content held in thirdArg.
                    ErrorLayout.Details(viewModel, onEvent, onBack, content, composer, ic5.I(49));
                    return k8c.a;
                }
            case 10:
                {
                    tw6 modifier = (tw6) first;
                    DoneTasksFilterModel model = (DoneTasksFilterModel) third;
                    wl4 onClick = (wl4) second;
                    xl4 onAction = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The filter model comes from thirdArg. The slot order and ic5.I(7) match
                    // cases 0, 6 and 16.
                    nz1.DoneTasksFilterCard(modifier, model, onClick, onAction, composer, ic5.I(7));
                    return k8c.a;
                }
            case 11:
                {
                    ProjectEditViewModel viewModel = (ProjectEditViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    wl4 onDone = (wl4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // onDone is taken from thirdArg as a wl4. In the view-model cases that hold
                    // content, such as 9 and 12, that slot holds an am4 instead.
                    ProjectEditScreen.Content(viewModel, onEvent, onBack, onDone, composer, ic5.I(1));
                    return k8c.a;
                }
            case 12:
                {
                    SkillViewModel viewModel = (SkillViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    am4 content = (am4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same slot layout as case 9. The callee receives ic5.I(1), while case 9 uses
                    // ic5.I(49).
                    SkillScreen.Content(viewModel, onEvent, onBack, content, composer, ic5.I(1));
                    return k8c.a;
                }
            case 13:
                {
                    StateHolderViewModel viewModel = (StateHolderViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    wl4 onDone = (wl4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same shape as case 11: view model, event handler, back callback and a wl4
                    // completion callback in thirdArg.
                    StateHolderScreen.Content(viewModel, onEvent, onBack, onDone, composer, ic5.I(1));
                    return k8c.a;
                }
            case 14:
                {
                    NavigationController navController = (NavigationController) first;
                    xl4 onEvent = (xl4) fourth;
                    TabsState tabsState = (TabsState) third;
                    // The raw List in secondArg goes only into the content block, together with
                    // the tabs state.
                    List items = (List) second;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        // Fixed title from R.string.my_club. The top bar and Scaffold call follow
                        // the pattern of case 8 with IndexedEventAction tags 0 and 1.
                        String title = xe5.T(R.string.my_club, composerImpl);
                        boolean backChanged = composerImpl.f(onEvent);
                        Object backAction = composerImpl.N();
                        cacheBack: {
                            if (!backChanged) {
                                composerCompanion.getClass();
                                if (backAction != fv1.b) {
                                    break cacheBack;
                                }
                            }
                            backAction = new IndexedEventAction(0, onEvent);
                            composerImpl.m0(backAction);
                        }
                        wl4 onBack = (wl4) backAction;
                        boolean actionChanged = composerImpl.f(onEvent);
                        Object topAction = composerImpl.N();
                        cacheTopAction: {
                            if (!actionChanged) {
                                composerCompanion.getClass();
                                if (topAction != fv1.b) {
                                    break cacheTopAction;
                                }
                            }
                            topAction = new IndexedEventAction(1, onEvent);
                            composerImpl.m0(topAction);
                        }
                        wl4 onTopAction = (wl4) topAction;
                        // ComposeLambda6 tag 6 selects the tabs body. Cases 18 and 22 reuse the
                        // same class with tags 9 and 22.
                        Scaffold.Scaffold(modifierCompanion, navController, new CardItem(title, true, true, onBack, onTopAction), kh8.M(725625853, new ComposeLambda6(tabsState, items, onEvent, 6), composerImpl),
                                composerImpl, 3078, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 15:
                {
                    ViewModelScreenState state = (ViewModelScreenState) first;
                    ContractViewModel.ExpertScreenStep step = (ContractViewModel.ExpertScreenStep) third;
                    wl4 onBack = (wl4) second;
                    xl4 onEvent = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The step from thirdArg is passed as the second argument, after the screen
                    // state from firstArg.
                    ExpertStepScreen.Content(state, step, onBack, onEvent, composer, ic5.I(1));
                    return k8c.a;
                }
            case 16:
                {
                    tw6 modifier = (tw6) first;
                    ViewModelScreenState state = (ViewModelScreenState) third;
                    wl4 onBack = (wl4) second;
                    xl4 onEvent = (xl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike case 15, a modifier comes first here and the state sits in thirdArg.
                    // The callee gets ic5.I(7).
                    ExpertScreen.Content(modifier, state, onBack, onEvent, composer, ic5.I(7));
                    return k8c.a;
                }
            case 17:
                {
                    // Dialog case. The same message string feeds both the text block and the
                    // confirm button, and the confirm block also gets detail and context.
                    String message = (String) first;
                    wl4 onDismiss = (wl4) second;
                    String detail = (String) third;
                    Context context = (Context) fourth;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        ro1 text = kh8.M(466247880, new TextContent(message, 7), composerImpl);
                        // The dismiss block wraps only onDismiss. The (byte) 0 argument belongs to
                        // the CardState constructor being called.
                        ro1 dismissButton = kh8.M(556308170, new CardState(onDismiss, 0, (byte) 0), composerImpl);
                        ro1 confirmButton = kh8.M(-1373985421, new ComposeLambda4(12, detail, context, message), composerImpl);
                        uxb dialogDefaults = uxb.a;
                        f4.a.getClass();
                        long containerColor = f4.a(composerImpl).I;
                        long contentColor = f4.a(composerImpl).J;
                        dialogDefaults.getClass();
                        // The null and 0.0F arguments leave those dialog options to s40.c. The
                        // flags value 3462 goes with this call.
                        s40.c(text, null, dismissButton, confirmButton, 0.0F, null, uxb.b(containerColor, contentColor, composerImpl), composerImpl, 3462);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 18:
                {
                    NavigationController navController = (NavigationController) first;
                    ProjectContainer container = (ProjectContainer) third;
                    xl4 onEvent = (xl4) fourth;
                    ArrayList images = (ArrayList) second;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        composerImpl.b0(-1960374501);
                        // container.project is dereferenced without a check, so a container with
                        // no project throws NullPointerException here.
                        String projectTitle = container.project.getTitle();
                        // Uses the my_gallery string when k3b.y accepts the project title, and the
                        // title itself otherwise. The b0/r pair around it always runs.
                        String title = k3b.y(projectTitle) ? xe5.T(R.string.my_gallery, composerImpl) : projectTitle;
                        composerImpl.r(false);
                        boolean backChanged = composerImpl.f(onEvent);
                        Object backAction = composerImpl.N();
                        cacheBack: {
                            if (!backChanged) {
                                composerCompanion.getClass();
                                if (backAction != fv1.b) {
                                    break cacheBack;
                                }
                            }
                            // IndexedEventAction tags 19 and 20 serve as back and top-bar
                            // handlers, keyed on onEvent like the other scaffolded cases.
                            backAction = new IndexedEventAction(19, onEvent);
                            composerImpl.m0(backAction);
                        }
                        wl4 onBack = (wl4) backAction;
                        boolean actionChanged = composerImpl.f(onEvent);
                        Object topAction = composerImpl.N();
                        cacheTopAction: {
                            if (!actionChanged) {
                                composerCompanion.getClass();
                                if (topAction != fv1.b) {
                                    break cacheTopAction;
                                }
                            }
                            topAction = new IndexedEventAction(20, onEvent);
                            composerImpl.m0(topAction);
                        }
                        wl4 onTopAction = (wl4) topAction;
                        // The top bar's flags (true, false, then 4, null) match case 3. The
                        // content gets the container, the image list and onEvent.
                        Scaffold.Scaffold(modifierCompanion, navController, new CardItem(title, true, false, onBack, onTopAction, 4, null),
                                kh8.M(1792398456, new ComposeLambda6(container, images, onEvent, 9), composerImpl), composerImpl, 3078, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 19:
                {
                    ProjectDetailViewModel viewModel = (ProjectDetailViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    am4 content = (am4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same slot layout as cases 9 and 12, with the nested content in thirdArg
                    // passed last.
                    ProjectDetailScreen.Content(viewModel, onEvent, onBack, content, composer, ic5.I(1));
                    return k8c.a;
                }
            case 20:
                {
                    IntroViewModel viewModel = (IntroViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    xl4 onAction = (xl4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The second xl4 comes from thirdArg and is passed last, after the back
                    // callback.
                    IntroScreen.Content(viewModel, onEvent, onBack, onAction, composer, ic5.I(1));
                    return k8c.a;
                }
            case 21:
                {
                    wl4 onClick = (wl4) second;
                    tw6 modifier = (tw6) first;
                    ScreenModel screenModel = (ScreenModel) third;
                    Sampler sampler = (Sampler) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The only case whose first argument passed on is secondArg. It matches the
                    // dedicated constructor that fixes switchId at 21.
                    ic5.ScreenContent(onClick, modifier, screenModel, sampler, composer, ic5.I(1));
                    return k8c.a;
                }
            case 22:
                {
                    NavigationController navController = (NavigationController) first;
                    xl4 onEvent = (xl4) fourth;
                    LevelRewardsState state = (LevelRewardsState) third;
                    List items = (List) second;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(skipBit, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        // Fixed title from R.string.rewards_for_each_level. The handlers are
                        // ProfileAction tags 11 and 12, keyed on onEvent.
                        String title = xe5.T(R.string.rewards_for_each_level, composerImpl);
                        boolean backChanged = composerImpl.f(onEvent);
                        Object backAction = composerImpl.N();
                        cacheBack: {
                            if (!backChanged) {
                                composerCompanion.getClass();
                                if (backAction != fv1.b) {
                                    break cacheBack;
                                }
                            }
                            backAction = new ProfileAction(11, onEvent);
                            composerImpl.m0(backAction);
                        }
                        wl4 onBack = (wl4) backAction;
                        boolean actionChanged = composerImpl.f(onEvent);
                        Object topAction = composerImpl.N();
                        cacheTopAction: {
                            if (!actionChanged) {
                                composerCompanion.getClass();
                                if (topAction != fv1.b) {
                                    break cacheTopAction;
                                }
                            }
                            topAction = new ProfileAction(12, onEvent);
                            composerImpl.m0(topAction);
                        }
                        wl4 onTopAction = (wl4) topAction;
                        // ComposeLambda6 tag 22 builds the rewards list from the level state and
                        // the items list in secondArg.
                        Scaffold.Scaffold(modifierCompanion, navController, new CardItem(title, true, true, onBack, onTopAction),
                                kh8.M(-1758418595, new ComposeLambda6(state, items, onEvent, 22), composerImpl), composerImpl, 3078, 0);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 23:
                {
                    // The slots hand on a colour scheme, shapes, typography and content in the
                    // order first, third, second, fourth. The callee gets ic5.I(433).
                    yi1 colorScheme = (yi1) first;
                    sia shapes = (sia) third;
                    n6c typography = (n6c) second;
                    am4 content = (am4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    gk6.b(colorScheme, shapes, typography, content, composer, ic5.I(433));
                    return k8c.a;
                }
            case 24:
                {
                    xl4 onEvent = (xl4) fourth;
                    // Task card case, built by the constructor that fixes switchId at 24. It lays
                    // out a column holding a single card button.
                    HelpAction action = (HelpAction) first;
                    TaskCardItem item = (TaskCardItem) third;
                    String label = (String) second;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(skipBit, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        tw6 fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        n80 arrangement = n80.a;
                        q53.a dpCompanion = q53.b;
                        arrangement.getClass();
                        // Children of the column are spaced 8 apart. Together with yl.n this
                        // spacing sets up the measure policy passed on below.
                        n80.h spacing = n80.g(8.0F);
                        bm.a.getClass();
                        rj1 measurePolicy = pj1.a(spacing, yl.n, composerImpl, 6);
                        long keyHashLong = composerImpl.U;
                        // Folds the 64-bit key into 32 bits by XORing the high half into the low
                        // half. For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        e68 localMap = composerImpl.l();
                        tw6 materialized = nz1.w(composerImpl, fullWidth);
                        av1.b0.getClass();
                        nu5$a nodeFactory = zu1.b_3;
                        // When b_3 is null, p9d.B() is called. If it returns, throw null raises a
                        // NullPointerException, so no node is set up.
                        if (composerImpl.b_3 == null) {
                            p9d.B();
                            throw null;
                        }
                        composerImpl.f0();
                        // When T is set a new node is created with the node factory. Otherwise
                        // p0() is called and the existing one is kept.
                        if (composerImpl.T) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The measure policy, the local map and the modifier are each written
                        // through q9c.a into the zu1 slot that matches them.
                        q9c.a(composerImpl, zu1.f, measurePolicy);
                        q9c.a(composerImpl, zu1.e_3, localMap);
                        zu1$a setKeyHash = zu1.g;
                        // The key hash is rewritten only on creation, or when ch5.c finds the
                        // stored value differs from keyHash. That avoids rewriting an unchanged
                        // value.
                        if (composerImpl.T || !ch5.c(composerImpl.N(), keyHash)) {
                            ComposeOutlines.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        q9c.a(composerImpl, zu1.d_3, materialized);
                        tj1 columnScope = tj1.a;
                        // The click handler captures both onEvent and action, so a change to
                        // either rebuilds the PairAction with tag 13.
                        boolean invalid = composerImpl.f(onEvent) | composerImpl.h(action);
                        Object clickAction = composerImpl.N();
                        cacheClick: {
                            if (!invalid) {
                                composerCompanion.getClass();
                                if (clickAction != fv1.b) {
                                    break cacheClick;
                                }
                            }
                            clickAction = new PairAction(13, onEvent, action);
                            composerImpl.m0(clickAction);
                        }
                        // The third argument is false here, while case 4 passes a computed flag.
                        // Corner radius comes from the task_card_corner_radius dimension, and the
                        // card body is built from the item and label.
                        n01.a((wl4) clickAction, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), false,
                                ik9.b(va5.r(R.dimen.task_card_corner_radius, composerImpl)), null, null, null, null,
                                kh8.M(1620947611, new ComposeContentLambda7(2, item, label), composerImpl), composerImpl, 805306416, 500);
                        // Comes after the button is emitted, so the button sits between the f0
                        // call above and this r call. It is the only r call in the method with
                        // true.
                        composerImpl.r(true);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 25:
                {
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    ScreenHeaderState state = (ScreenHeaderState) first;
                    xl4 onAction = (xl4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The slots go out starting with fourthArg: onEvent, onBack, the header state
                    // from firstArg, then onAction from thirdArg.
                    ScreenHeader.Content(onEvent, onBack, state, onAction, composer, ic5.I(1));
                    return k8c.a;
                }
            case 26:
                {
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    ScreenFooterState state = (ScreenFooterState) first;
                    dm4 content = (dm4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same ordering as case 25. The content in thirdArg is typed dm4 rather than
                    // am4.
                    ScreenFooter.Content(onEvent, onBack, state, content, composer, ic5.I(1));
                    return k8c.a;
                }
            case 27:
                {
                    // All four slots hold reference holders. The colour text, label and value are
                    // read from u39 holders and the count from an r39.
                    u39 colorRef = (u39) first;
                    u39 labelRef = (u39) third;
                    r39 countRef = (r39) second;
                    u39 valueRef = (u39) fourth;
                    gv1 composer = (gv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    jv1 composerImpl = (jv1) composer;
                    if (composerImpl.S(skipBit, shouldCompose)) {
                        fp7 sourceMarker = mv1.a_4;
                        qw6 modifierCompanion = tw6.k0;
                        CharSequence colorText = (CharSequence) colorRef.a;
                        long background;
                        // A custom colour is used only when the text is non-null and k3b.y rejects
                        // it. Otherwise the O colour from the theme object applies.
                        if (colorText != null && !k3b.y(colorText)) {
                            composerImpl.b0(-2023211703);
                            composerImpl.r(false);
                            // The value is cast to String even though the check above only needed
                            // a CharSequence. Color.parseColor accepts forms such as "#FF0000" and
                            // throws IllegalArgumentException for text it cannot parse.
                            background = qi1.b(Color.parseColor((String) colorRef.a));
                        } else {
                            composerImpl.b0(-2023213927);
                            f4.a.getClass();
                            background = f4.a(composerImpl).O;
                            composerImpl.r(false);
                        }
                        q53.a dpCompanion = q53.b;
                        // The background is drawn with an 8-unit rounded shape and then padded by
                        // 8. The label block reads labelRef, and the trailing block reads the
                        // count and value holders.
                        qtb.a(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(modifierCompanion, background,
                                ik9.b(8.0F)), 8.0F), kh8.M(694384428, new ButtonLabel(labelRef, 0), composerImpl),
                                kh8.M(3480459, new ComposeContentLambda4(12, countRef, valueRef), composerImpl), null, 0.0F, composerImpl, 432, 24);
                    } else {
                        composerImpl.V();
                    }
                    return k8c.a;
                }
            case 28:
                {
                    tw6 modifier = (tw6) first;
                    LocalMediaItem mediaItem = (LocalMediaItem) third;
                    wl4 onClick = (wl4) second;
                    wl4 onRemove = (wl4) fourth;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The media item comes from thirdArg. The click and remove callbacks come from
                    // secondArg and fourthArg, in that order.
                    AttachmentScreens.MediaItem(modifier, mediaItem, onClick, onRemove, composer, ic5.I(1));
                    return k8c.a;
                }
            default:
                {
                    // Reached for any switchId outside 0 to 28. The slots must then hold an
                    // attachment view model, two event handlers and a back callback.
                    AttachmentViewModel viewModel = (AttachmentViewModel) first;
                    xl4 onEvent = (xl4) fourth;
                    wl4 onBack = (wl4) second;
                    xl4 onAction = (xl4) third;
                    gv1 composer = (gv1) composerArg;
                    ((Integer) changedArg).getClass();
                    AttachmentScreens.Screen(viewModel, onEvent, onBack, onAction, composer, ic5.I(1));
                    return k8c.a;
                }
        }
    }

    /**
     * Lets the caller choose switchId. The callback always goes into secondArg, which the
     * delegating cases mostly read as their wl4 argument.
     */
    public ComposableScreenLambda(int switchId, wl4 callback, Object firstArg, Object thirdArg, Object fourthArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        secondArg = callback;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Parameters come in a different order from the fields: onEvent goes to fourthArg, onBack to
     * secondArg, the view model to firstArg and content to thirdArg. That is the layout cases 9,
     * 12 and 19 read.
     */
    public ComposableScreenLambda(xl4 onEvent, wl4 onBack, wjc viewModel, cm4 content, int flags, int switchId) {
        this.switchId = switchId;
        fourthArg = onEvent;
        secondArg = onBack;
        firstArg = viewModel;
        thirdArg = content;
    }

    /**
     * Fixes switchId at 24. It spreads onEvent, action, item and label across the slots exactly as
     * case 24 casts them back.
     */
    public ComposableScreenLambda(xl4 onEvent, HelpAction action, TaskCardItem item, String label) {
        switchId = 24;
        this.fourthArg = onEvent;
        firstArg = action;
        this.thirdArg = item;
        this.secondArg = label;
    }

    /**
     * The flow result goes into firstArg and onEvent into fourthArg. The other two values go to
     * thirdArg and secondArg in that parameter order.
     */
    public ComposableScreenLambda(FlowResult flowResult, xl4 onEvent, Object thirdArg, Object secondArg, int switchId) {
        this.switchId = switchId;
        firstArg = flowResult;
        fourthArg = onEvent;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Differs from the previous constructor in putting an ArrayList of images into secondArg. That
     * is the slot cases 3 and 18 read their image list from.
     */
    public ComposableScreenLambda(FlowResult flowResult, Object thirdArg, xl4 onEvent, ArrayList images, int switchId) {
        this.switchId = switchId;
        firstArg = flowResult;
        this.thirdArg = thirdArg;
        fourthArg = onEvent;
        secondArg = images;
    }

    /**
     * Stores the same four slots as the constructor taking onEvent first; only the parameter order
     * differs. Callers must match whichever form they call.
     */
    public ComposableScreenLambda(wjc viewModel, xl4 onEvent, wl4 onBack, cm4 content, int flags, int switchId) {
        this.switchId = switchId;
        firstArg = viewModel;
        fourthArg = onEvent;
        secondArg = onBack;
        thirdArg = content;
    }

    /**
     * Content goes to fourthArg, the slot case 23 reads its content from. The parameter order is
     * first, third, second.
     */
    public ComposableScreenLambda(Object firstArg, Object thirdArg, Object secondArg, cm4 content, int flags, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        fourthArg = content;
    }

    /**
     * Fully untyped form with parameters in slot order first, third, second, fourth. Nothing
     * checks that the values fit the case chosen by switchId until invoke casts them.
     */
    public ComposableScreenLambda(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
}
