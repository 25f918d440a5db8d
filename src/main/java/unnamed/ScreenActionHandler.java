/*
 * Routes screen events to callbacks, dialogs and view-model work, choosing one of seven behaviours
 * by the switchId set at construction. Each instance holds a callback, a context, an innerFunction
 * and four extra slots whose types depend on switchId. invoke casts them to match, then tests the
 * incoming object against event singletons or types. Cases 0, 1, 2, 4 and 5 handle IntroEvent,
 * HelpAction, ScoreAction, ProfileEvent and RegisterOrderEvent objects, and the default handles
 * ScoresEvent; each of these returns k8c.a. Case 3 instead returns a ContentTransitionSpec and
 * keeps a float per id in a FloatKeyMap across calls.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.core.content.FileProvider;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.utils.PrefUtil;

import java.io.File;
import java.util.List;

public final class ScreenActionHandler implements xl4 {
    /**
     * A FloatKeyMap in case 3. In every other case it is an ActionCallback3 that runs when the
     * case's GoBack-named event arrives.
     */
    public final Object callback;
    /**
     * A Context in every case except 3, where it holds a ComposableTool whose expanded value
     * steers the float update.
     */
    public final Object context;
    /**
     * Four slots that depend on the case. invoke reads them shifted: its local arg holds arg1,
     * local arg1 holds arg2, local arg2 holds arg3 and local arg3 holds arg4. Check this mapping
     * before changing any cast.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the branch in invoke. Any value outside 0 to 5 falls through to the default
     * score-details branch.
     */
    public final int switchId;
    /**
     * Passed to showFaq in most event branches, invoked with a new FaqFragment in the default
     * branch, and invoked in case 3 to produce the enter part.
     */
    public final xl4 innerFunction;

    public ScreenActionHandler(ActionCallback3 callback, xl4 innerFunction, Context context, Consumer2 arg1, ActionCallbacks arg4, Consumer2 arg2, DocumentsViewModel arg3) {
        this.switchId = 1;
        this.callback = callback;
        this.innerFunction = innerFunction;
        this.context = context;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * obj is the event in every case but 3. There it is an androidx.compose.animation.d cast to
     * AnimatedContentTransitionScopeImpl. A type that does not match the chosen case throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int switchId = this.switchId;
        Object arg3 = this.arg4;
        Object arg2 = this.arg3;
        Object arg1 = this.arg2;
        Object arg = this.arg1;
        Object context = this.context;
        xl4 function1 = this.innerFunction;
        Object obj1 = this.callback;
        switch (switchId) {
            // Case 0: arg1 is an xl4 that is given an IntroduceType, arg2 is the p72 passed to
            // CloseHelper.launch for ShowPrizes, arg3 is the IntroViewModel and arg4 is the
            // ActionCallbacks passed to ContextLambda.
            case 0:
                Object obj2 = arg;
                Object obj3 = arg3;
                Object obj4 = arg2;
                ActionCallback3 actionCallback3 = (ActionCallback3) obj1;
                Context context2 = (Context) context;
                xl4 function12 = (xl4) obj2;
                p72 coroutineScope = (p72) arg1;
                IntroViewModel introViewModel = (IntroViewModel) obj4;
                ActionCallbacks actionCallbacks = (ActionCallbacks) obj3;
                IntroEvent introEvent = (IntroEvent) obj;
                introEvent.getClass();
                if (introEvent.equals(GoBack3.INSTANCE)) {
                    actionCallback3.invoke();
                } else if (introEvent.equals(ShowGuide.INSTANCE)) {
                    FaqDialog.Companion companion = FaqDialog.COMPANION;
                    String string = context2.getString(R.string.guide);
                    // getClass throws NullPointerException if getString returned null, before any
                    // FAQ is built.
                    string.getClass();
                    // The FAQ pairs a fixed key with the localized R.string.guide text and an
                    // empty third argument. The other FAQ branches follow the same pattern with
                    // their own keys.
                    BuilderExtensions.showFaq(companion, new FAQ("experts_prizes_manual", string, ""), function1);
                } else if (introEvent.equals(IntroduceCustomer.INSTANCE)) {
                    // Both introduce events use the same arg1 callback and differ only in the
                    // IntroduceType they pass.
                    function12.invoke(IntroduceType.INTRODUCE_CUSTOMER);
                } else if (introEvent.equals(IntroduceWorkmanState.INSTANCE)) {
                    function12.invoke(IntroduceType.INTRODUCE_EXPERT);
                } else if (introEvent.equals(ShowPrizes.INSTANCE)) {
                    // Launched on arg2 rather than on a view-model scope; ContextLambda receives
                    // the context and arg4.
                    CloseHelper.launch(coroutineScope, null, null, new ContextLambda(context2, actionCallbacks, null), 3);
                } else {
                    // The view model is null-checked for any event that reaches here, even one
                    // that matches nothing. Events other than GetReferralMessages are then
                    // ignored.
                    introViewModel.getClass();
                    if (introEvent.equals(GetReferralMessages.INSTANCE)) {
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(introViewModel), null, null, new ResultStateUpdater(introViewModel, null), 3);
                    }
                }
                return k8c.a;
            // Case 1: slot roles match the first constructor.
            case 1:
                Object obj5 = arg;
                Object context3 = arg3;
                ActionCallback3 actionCallback32 = (ActionCallback3) obj1;
                Context context4 = (Context) context;
                Consumer2 consumer2 = (Consumer2) obj5;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) context3;
                Consumer2 consumer22 = (Consumer2) arg1;
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) arg2;
                HelpAction helpAction = (HelpAction) obj;
                helpAction.getClass();
                if (helpAction.equals(GoBack2.instance)) {
                    actionCallback32.invoke();
                } else if (helpAction.equals(ShowHelpObject.INSTANCE)) {
                    FaqDialog.Companion companion2 = FaqDialog.COMPANION;
                    String string2 = context4.getString(R.string.guide);
                    string2.getClass();
                    BuilderExtensions.showFaq(companion2, new FAQ("experts_mydocs_manual", string2, ""), function1);
                } else if (helpAction instanceof OpenLink) {
                    UiUtils.openLink(context4, ((OpenLink) helpAction).url, true);
                } else {
                    if (helpAction instanceof PickImage) {
                        consumer2.accept("image/*");
                    } else if (helpAction instanceof ImageCaptureSelectedEvent) {
                        MediaUtils.INSTANCE.getClass();
                        // Creates a file through MediaUtils and turns it into a content URI whose
                        // FileProvider authority is the package name plus ".provider". That
                        // authority must match the provider declared in the manifest, or
                        // getUriForFile throws IllegalArgumentException. The URI is stored in arg4
                        // before arg2 receives it.
                        File createImageFile = MediaUtils.createImageFile(context4);
                        Uri uriForFile = FileProvider.getUriForFile(context4, context4.getPackageName() + ".provider", createImageFile);
                        actionCallbacks2.setValue(uriForFile);
                        uriForFile.getClass();
                        consumer22.accept(uriForFile);
                    } else if (helpAction.equals(RequestDocument.INSTANCE)) {
                        DocumentsViewModel documentsViewModel2 = documentsViewModel;
                        documentsViewModel2.getClass();
                        context4.getClass();
                        // The value that CloseHelper.launch returns is kept in the view model's
                        // uploadJob field.
                        documentsViewModel2.uploadJob = CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(documentsViewModel2), null, null, new UploadImageCoroutine(documentsViewModel2, context4, null), 3);
                    } else {
                        DocumentsViewModel documentsViewModel3 = documentsViewModel;
                        // Any other HelpAction goes to the view model's onEvent, so new action
                        // types reach it unless a branch above matches them first.
                        documentsViewModel3.onEvent(helpAction);
                    }
                }
                return k8c.a;
            // Case 2: arg1 takes a skill id and name, arg2 and arg3 are plain callbacks, and arg4
            // is the PageStateHolder whose scope runs the loading work.
            case 2:
                Object obj6 = arg;
                Object obj7 = arg3;
                Object obj8 = arg2;
                ActionCallback3 actionCallback33 = (ActionCallback3) obj1;
                Context context5 = (Context) context;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj6;
                ActionCallback3 actionCallback34 = (ActionCallback3) arg1;
                ActionCallback3 actionCallback35 = (ActionCallback3) obj8;
                PageStateHolder pageStateHolder = (PageStateHolder) obj7;
                ScoreAction scoreAction = (ScoreAction) obj;
                scoreAction.getClass();
                if (scoreAction.equals(GoBackEvent.instance)) {
                    actionCallback33.invoke();
                } else if (scoreAction.equals(ShowHelp3.INSTANCE)) {
                    FaqDialog.Companion companion3 = FaqDialog.COMPANION;
                    String string3 = context5.getString(R.string.guide);
                    string3.getClass();
                    BuilderExtensions.showFaq(companion3, new FAQ("experts_performance_manual", string3, ""), function1);
                } else if (scoreAction instanceof GoToScoresList) {
                    GoToScoresList goToScoresList = (GoToScoresList) scoreAction;
                    // GoToScoresList carries its own skillId and skillName, which are passed as
                    // the two arguments.
                    suspendFunction2.invoke(goToScoresList.skillId, goToScoresList.skillName);
                } else if (scoreAction.equals(GoToSkills.INSTANCE)) {
                    actionCallback34.invoke();
                } else if (scoreAction.equals(GoToScoreItemsDetailsAction.instance)) {
                    actionCallback35.invoke();
                } else {
                    // Null-checks the holder for any remaining event; a ScoreAction that matches
                    // nothing below is dropped.
                    pageStateHolder.getClass();
                    if (scoreAction.equals(GetSkillsEvent.INSTANCE)) {
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(pageStateHolder), null, null, new LoadPageWork(pageStateHolder, null), 3);
                    } else if (scoreAction instanceof OnCityClick) {
                        // OnCityClick and OnSkillClick pass the event itself into their work
                        // objects; the other two take only the holder.
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(pageStateHolder), null, null, new StateUpdater(pageStateHolder, scoreAction, null), 3);
                    } else if (scoreAction instanceof OnSkillClick) {
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(pageStateHolder), null, null, new SkillSelectionWork(pageStateHolder, scoreAction, null), 3);
                    } else if (scoreAction.equals(GetMyPerformanceInfo.instance)) {
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(pageStateHolder), null, null, new ResponseUpdateJob(pageStateHolder, null), 3);
                    }
                }
                return k8c.a;
            // Case 3: slot roles are given by the last constructor. This case returns a
            // ContentTransitionSpec instead of k8c.a.
            case 3:
                Object obj9 = arg;
                Object obj10 = arg3;
                Object obj11 = arg2;
                FloatKeyMap size = (FloatKeyMap) obj1;
                ComposableTool scope = (ComposableTool) context;
                xl4 function14 = (xl4) obj9;
                xl4 function15 = (xl4) arg1;
                StateFlowHolder currentList = (StateFlowHolder) obj11;
                ActionCallbacks refreshing = (ActionCallbacks) obj10;
                androidx.compose.animation.d animateByFlow = (androidx.compose.animation.d) obj;

                // Only a value that the StateFlowHolder's current list contains gets a tracked
                // float. Any other value takes the fallback spec below.
                List currentBack = (List) currentList.getValue();
                AnimatedContentTransitionScopeImpl animatedContentTransitionScope = (AnimatedContentTransitionScopeImpl) animateByFlow;
                if (currentBack.contains(animatedContentTransitionScope.a())) {

                    String id = ((oc7) animatedContentTransitionScope.a()).f;
                    // Looks up the float stored for a().f, and seeds 0 for an id not seen before
                    // so later calls find it.
                    int index = size.indexOfKey(id);
                    float init;
                    if (index >= 0) {
                        init = size.values[index];
                    } else {
                        size.put(id, 0.0f);
                        init = 0.0f;
                    }

                    // When c().f differs from a().f, the float moves by one: up when neither
                    // expanded nor arg4 is true, otherwise down. Example: stored 2.0 with ids that
                    // differ and both flags false gives 3.0, and either flag true gives 1.0. Equal
                    // ids keep the value.
                    if (!EqualityUtils.areEqual(((oc7) animatedContentTransitionScope.c()).f, ((oc7) animatedContentTransitionScope.a()).f)) {
                        if (!(Boolean) scope.expanded.getValue() && !(Boolean) refreshing.getValue()) {
                            init += 1.0f;
                        } else {
                            init -= 1.0f;
                        }
                    }

                    String id2 = ((oc7) animatedContentTransitionScope.c()).f;
                    // The adjusted value is saved under c().f, so a later call whose a().f equals
                    // this id starts from it.
                    size.put(id2, init);

                    // innerFunction, arg1 and arg2 are each called with the same scope object to
                    // produce the enter, exit and size parts.
                    Object enter = function1.invoke(animatedContentTransitionScope);
                    Object exit = function14.invoke(animatedContentTransitionScope);
                    Object sizeTransform = function15.invoke(animatedContentTransitionScope);

                    // The tracked float goes into the spec unchanged, next to the three parts.
                    return new ContentTransitionSpec(
                            (androidx.compose.animation.k) enter,
                            (androidx.compose.animation.l) exit,
                            init,
                            (SizeTransitionSpec) sizeTransform);

                } else {
                    // The fallback spec uses the shared b fields of k and l, a zero float and null
                    // for the size part. The FloatKeyMap is not touched on this path.
                    androidx.compose.animation.k.a.getClass();
                    TransformHolder transform = androidx.compose.animation.k.b;
                    androidx.compose.animation.l.a.getClass();
                    ExitTransformHolder animate = androidx.compose.animation.l.b;
                    int durationMillis = androidx.compose.animation.b.b;
                    return new ContentTransitionSpec(transform, animate, 0.0f, null, 12, null);
                }
            // Case 4: arg1, arg2 and arg3 are the callbacks for EditProfile, GoToMyIntroduction
            // and GoToSettings. arg4 is the UiStateHolder2 that receives every other event.
            case 4:
                Object obj12 = arg;
                Object obj13 = arg3;
                Object obj14 = arg2;
                ActionCallback3 actionCallback36 = (ActionCallback3) obj1;
                Context context6 = (Context) context;
                ActionCallback3 actionCallback37 = (ActionCallback3) obj12;
                ActionCallback3 actionCallback38 = (ActionCallback3) arg1;
                ActionCallback3 actionCallback39 = (ActionCallback3) obj14;
                UiStateHolder2 profileStateHolder = (UiStateHolder2) obj13;
                ProfileEvent profileEvent = (ProfileEvent) obj;
                profileEvent.getClass();
                if (profileEvent.equals(GoBackProfile.INSTANCE)) {
                    actionCallback36.invoke();
                } else if (profileEvent.equals(ShowProfileManual.INSTANCE)) {
                    FaqDialog.Companion companion4 = FaqDialog.COMPANION;
                    String string4 = context6.getString(R.string.guide);
                    string4.getClass();
                    BuilderExtensions.showFaq(companion4, new FAQ("experts_profile_manual", string4, ""), function1);
                } else if (profileEvent.equals(ShareProfileLinkObject.INSTANCE)) {
                    PrefUtil prefUtil = PrefUtil.INSTANCE;
                    String publicProfile = prefUtil.getPublicProfile();
                    // A null or blank public profile shows an error-style dialog with a
                    // CallSupportClickListener on the positive button instead of sharing. When
                    // sharing, getPublicProfile is called a second time for the text.
                    if (publicProfile != null && !StringUtils2.isBlank(publicProfile)) {
                        UiUtils.shareText(context6, prefUtil.getPublicProfile());
                    } else {
                        AlertDialogBuilder alertDialogBuilder = UiUtils.createAlertDialog(context6, AlertDialogStyle.Error);
                        alertDialogBuilder.setMessage(R.string.your_public_profile_has_not_been_verified_yet);
                        alertDialogBuilder.setPositiveButton(R.string.call_support, new CallSupportClickListener(context6, 3));
                        alertDialogBuilder.create().show();
                    }
                } else if (profileEvent instanceof ViewPublicProfile) {
                    PublicProfileHelper.INSTANCE.getClass();
                    // ViewPublicProfile ignores the event's contents and calls
                    // PublicProfileHelper.sharePublicProfile with only the context.
                    PublicProfileHelper.sharePublicProfile(context6);
                } else if (profileEvent.equals(EditProfile.INSTANCE)) {
                    actionCallback37.invoke();
                } else if (profileEvent.equals(GoToMyIntroduction.INSTANCE)) {
                    actionCallback38.invoke();
                } else if (profileEvent.equals(GoToSettings.INSTANCE)) {
                    actionCallback39.invoke();
                } else {
                    profileStateHolder.onEvent(profileEvent);
                }
                return k8c.a;
            // Case 5: arg1 is the CorporativeViewModel, arg2 an em4, arg3 the Consumer2 given to
            // the register dialog, and arg4 holds the RegisterOrderState. The first three events
            // are matched by type, not by equality.
            case 5:
                Object obj15 = arg;
                Object obj16 = arg3;
                Object obj17 = arg2;
                ActionCallback3 actionCallback310 = (ActionCallback3) obj1;
                Context context7 = (Context) context;
                CorporativeViewModel corporativeViewModel = (CorporativeViewModel) obj15;
                em4 function4 = (em4) arg1;
                Consumer2 consumer23 = (Consumer2) obj17;
                ActionCallbacks registerState = (ActionCallbacks) obj16;
                RegisterOrderEvent event = (RegisterOrderEvent) obj;
                event.getClass();
                if (event instanceof GoBackAction2) {
                    actionCallback310.invoke();
                } else if (event instanceof ShowHelp5) {
                    FaqDialog.Companion companion5 = FaqDialog.COMPANION;
                    String string5 = context7.getString(R.string.guide);
                    string5.getClass();
                    BuilderExtensions.showFaq(companion5, new FAQ("experts_order_for_customer", string5, ""), function1);
                } else if (event instanceof RegisterOrder) {
                    RegisterOrder registerOrder = (RegisterOrder) event;
                    String str = registerOrder.link;
                    String str3 = registerOrder.successFullMessage;
                    // The success message reaches the view model as a SaveSuccessMessage before
                    // either follow-up path runs.
                    RegisterOrderEvent event2 = new SaveSuccessMessage(str3);
                    corporativeViewModel.onEvent(event2);
                    boolean booleanValue = ((RegisterOrderState) registerState.getValue()).isCorporativeParent;
                    boolean z = registerOrder.withMe;
                    boolean ifCorporativeIsParent = booleanValue;
                    // Only a state with isCorporativeParent set, together with withMe true, calls
                    // g on arg2 with the link, the message, hasHistory and the state's number.
                    // Every other combination opens the register dialog with the back callback and
                    // arg3.
                    if (ifCorporativeIsParent && z) {
                        function4.g(str, str3, registerOrder.hasHistory, ((RegisterOrderState) registerState.getValue()).number);
                    } else {
                        OrderDialogs.showRegisterDialog(str, actionCallback310, context7, consumer23);
                    }
                } else {
                    if (event.equals(OpenOrderDialog.INSTANCE)) {
                        OrderDialogs.showOrderDialog(context7);
                    } else {
                        // Every remaining event except OpenOrderDialog goes to the view model's
                        // onEvent.
                        corporativeViewModel.onEvent(event);
                    }
                }
                return k8c.a;
            // Default case, which also handles any switchId outside 0 to 5: arg1, arg2 and arg3
            // are the callbacks for OpenCalendarScreen, FetchScoresTab and ScoresTab3, and arg4 is
            // the ScoresDetailsViewModel.
            default:
                Object obj18 = arg;
                Object obj19 = arg3;
                Object obj20 = arg2;
                ActionCallback3 actionCallback311 = (ActionCallback3) obj1;
                Context context8 = (Context) context;
                ActionCallback3 actionCallback312 = (ActionCallback3) obj18;
                ActionCallback3 actionCallback313 = (ActionCallback3) arg1;
                ActionCallback3 actionCallback314 = (ActionCallback3) obj20;
                ScoresDetailsViewModel scoresDetailsViewModel = (ScoresDetailsViewModel) obj19;
                ScoresEvent event3 = (ScoresEvent) obj;
                event3.getClass();
                if (event3.equals(GoBackScores.INSTANCE)) {
                    actionCallback311.invoke();
                } else if (event3.equals(ShowScoresManual.INSTANCE)) {
                    FaqFragment.Companion companion6 = FaqFragment.Companion;
                    String string6 = context8.getString(R.string.guide);
                    string6.getClass();
                    // Unlike the other branches, the FAQ is wrapped in a FaqFragment through
                    // newInstance and handed straight to innerFunction.
                    function1.invoke(FaqFragment.Companion.newInstance(companion6, new FAQ("experts_work_setting_manual", string6, "")));
                } else if (event3.equals(OpenCalendarScreen.INSTANCE)) {
                    actionCallback312.invoke();
                } else if (event3.equals(FetchScoresTab.instance)) {
                    actionCallback313.invoke();
                } else if (event3.equals(ScoresTab3.instance)) {
                    actionCallback314.invoke();
                } else {
                    scoresDetailsViewModel.getClass();
                    if (event3.equals(LoadScores.INSTANCE)) {
                        // ScoresFlow is built first and passed into LoadSkillsLambda together with
                        // the view model.
                        ScoresFlow scoresFlow = new ScoresFlow(scoresDetailsViewModel, null);
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(scoresDetailsViewModel), null, null, new LoadSkillsLambda(scoresDetailsViewModel, scoresFlow, null), 3);
                    } else if (event3.equals(GetMeRequest.INSTANCE)) {
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(scoresDetailsViewModel), null, null, new FetchMeLambda(scoresDetailsViewModel, null), 3);
                    } else if (event3 instanceof ChangeVacationStatusRequest) {
                        CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(scoresDetailsViewModel), null, null, new ShowDialogLambda(scoresDetailsViewModel, event3, null), 3);
                    } else {
                        // VacationChange passes only its vacation flag, while
                        // ChangeVacationStatusRequest above passes the whole event. An unmatched
                        // event does nothing.
                        if (event3 instanceof VacationChange) {
                            boolean ifInVacation = ((VacationChange) event3).vacation;
                            CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(scoresDetailsViewModel), null, null, new VacationRequestContinuation(scoresDetailsViewModel, ifInVacation, null), 3);
                        }
                    }
                }
                return k8c.a;
        }
    }

    /**
     * Takes untyped slots. Their types must match the casts in the branch for switchId, since
     * nothing checks them here and a mismatch shows up only as a ClassCastException in invoke.
     */
    public ScreenActionHandler(ActionCallback3 callback, xl4 innerFunction, Context context, Object arg1, Object arg2, Object arg3, Object arg4, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.innerFunction = innerFunction;
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Case 3 form. Parameter order differs from field order: callback is the FloatKeyMap of floats
     * per id and context is the ComposableTool. innerFunction, arg1 and arg2 produce the enter,
     * exit and size parts, arg3 holds the list, and arg4 holds the second flag.
     */
    public ScreenActionHandler(FloatKeyMap callback, ComposableTool context, xl4 innerFunction, xl4 arg1, xl4 arg2, StateFlowHolder arg3, ActionCallbacks arg4) {
        this.switchId = 3;
        this.callback = callback;
        this.context = context;
        this.innerFunction = innerFunction;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
