/*
 * Draws one of twenty-one screens, chosen by the screenId fixed at construction, each time g is
 * called. Every branch follows the same steps. It casts composerArg to jv1 and keeps or rebuilds
 * an action callback that wraps the MainActivity. Most branches also fetch a view model through
 * q86, ny4 and ckc. It then calls that screen's Screen function with the callback, the stored
 * composition and the composer. Only case 0 reads entryArg, decoding a JSON string from the route
 * into an IncentivePlan, and only cases 0 and 4 skip the view-model lookup. All three fields are
 * final, so an instance always draws the same screen.
 */
package unnamed;

import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.Route;

/**
 * Holds only the constructor's values, and all work happens in g. g returns k8c.a when a screen
 * was drawn. It returns null when the owner lookup gives null and control comes back from j00.r.
 */
public final class ScreenDispatcher2 implements em4 {
   /**
    * Wrapped into every callback this class builds. It is also given to h in each branch, and h's
    * result helps decide whether the stored callback is replaced.
    */
   public final MainActivity activity;
   /**
    * Passed unchanged to every Screen call, always as the argument right after the callback.
    */
   public final wl4 composition;
   /**
    * Picks the branch of g. Values 0 to 19 match a case, and any other int, negative or above 19,
    * falls to the default branch. For example, 3 draws DetailScreens.Screen, while 20 and -1 both
    * reach OrderComposables.Screen.
    */
   public final int screenId;

   /**
    * Stores the three arguments with no checks, so the values given here are exactly what g later
    * wraps and passes on.
    */
   public ScreenDispatcher2(final MainActivity activity, final wl4 composition, final int screenId) {
      this.screenId = screenId;
      this.activity = activity;
      this.composition = composition;
   }

   /**
    * Casts its untyped arguments to the types the chosen branch needs. A composerArg that is not a
    * jv1 fails with a ClassCastException before anything is drawn, and so does an entryArg that is
    * not an oc7 in case 0.
    */
   @Override
   public final Object g(Object scope, Object entryArg, Object composerArg, Object changedFlags) {
      // Stays null only on a branch whose view-model owner is missing. Every other path either
      // sets it to k8c.a or returns k8c.a directly.
      k8c result = null;
      switch (this.screenId) {
         case 0: {
            oc7 entry = (oc7) entryArg;
            jv1 composer = (jv1) composerArg;
            // Casts what ic5.H yields for this entry and the Route.IncentivePlanDetails class
            // token, then reads its incentivePlan field. That field holds the plan as a JSON
            // string.
            String planJson = ((Route.IncentivePlanDetails) ic5.H(entry, z59.a(Route.IncentivePlanDetails.class))).incentivePlan;
            // Decodes the JSON string into an IncentivePlan with JsonHelper.fromJson, and the
            // result goes straight into a new screen state built on every call.
            IncentivePlan plan = (IncentivePlan) JsonHelper.fromJson(IncentivePlan.class, planJson);
            IncentivePlanDetailsScreenState state = new IncentivePlanDetailsScreenState(plan);
            // This step repeats in every branch. h is given the activity and N returns the stored
            // value. A new callback is built and handed to m0 only when h returns true or the
            // stored value is the fv1.b marker. Otherwise the object N returned is reused, so the
            // screen receives the same callback instance across calls.
            boolean changed = composer.h(activity);
            Object onAction = composer.N();
            if (changed || onAction == fv1.b) {
               // Case 0 wraps the activity with the int 5. Each branch passes its own int to the
               // callback constructor unchanged.
               onAction = new ActivityActionCallback(activity, 5);
               composer.m0(onAction);
            }

            // Draws the plan details from the state built above. The cast to xl4 applies to
            // whatever N returned or m0 was given, so that object must be an xl4.
            IncentivePlanDetailsScreens.Screen(state, (xl4) onAction, composition, composer, 0);
            // Returns directly without touching result, so this case never yields null.
            return k8c.a;
         }
         case 1: {
            jv1 composer = (jv1) composerArg;
            // Cases 1 to 3 settle the callback before the view-model lookup, unlike cases 5 and
            // later. Here the callback is built and stored even when no owner is found.
            boolean changed = composer.h(activity);
            Object onAction = composer.N();
            if (changed || onAction == fv1.b) {
               onAction = new ActionCallback2(activity, 0);
               composer.m0(onAction);
            }

            // First of two c0 calls around the lookup. On success both are followed by the two
            // r(false) calls. On the null-owner path neither the second c0 nor any r call runs.
            composer.c0(1890788296);
            // q86.a gets the owner from the composer. A null result skips the whole lookup and the
            // Screen call.
            kkc owner = q86.a(composer);
            if (owner != null) {
               // The factory and the extras both come from the owner.
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               // Extras come from d() when the owner is a pw4 and fall back to the shared ma2.b.c
               // otherwise. Every lookup branch uses this same rule.
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // The cast on the Screen call assumes ckc.a returns an instance of the class token
               // it was given. Changing one without the other breaks that cast at run time.
               wjc viewModel = ckc.a(IncentivePlanStepViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               // Here the view model is the third argument, after the callback and composition.
               // Cases 2 and 3 use the same order.
               IncentivePlanStepScreens.Screen((xl4) onAction, composition, (IncentivePlanStepViewModel) viewModel, composer, 0);
               result = k8c.a;
            } else {
               // result is still null at this point, so if j00.r returns, g returns null for this
               // call and no screen is drawn.
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 2: {
            jv1 composer = (jv1) composerArg;
            boolean changed = composer.h(activity);
            Object onAction = composer.N();
            if (changed || onAction == fv1.b) {
               // Case 2 uses ActionCallback2 with 17, while case 1 used ActionCallback2 with 0.
               // Both callback classes take an activity and an int.
               onAction = new ActionCallback2(activity, 17);
               composer.m0(onAction);
            }

            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // Same lookup as case 1, differing only in the StateFlowViewModel class token and
               // the Screen function called.
               wjc viewModel = ckc.a(StateFlowViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               StateFlowScreens.Screen((xl4) onAction, composition, (StateFlowViewModel) viewModel, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 3: {
            jv1 composer = (jv1) composerArg;
            boolean changed = composer.h(activity);
            Object onAction = composer.N();
            if (changed || onAction == fv1.b) {
               // Worked trace for screenId 3: ActivityActionCallback(activity, 13) is kept or
               // built first, then DetailViewModel is looked up and both go to
               // DetailScreens.Screen.
               onAction = new ActivityActionCallback(activity, 13);
               composer.m0(onAction);
            }

            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               wjc viewModel = ckc.a(DetailViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               DetailScreens.Screen((xl4) onAction, composition, (DetailViewModel) viewModel, composer, 0);
               result = k8c.a;
            } else {
               // Unlike cases 5 and later, the callback for this screen has already been stored by
               // the time the owner turns out to be missing.
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 4: {
            jv1 composer = (jv1) composerArg;
            boolean changed = composer.h(activity);
            Object onAction = composer.N();
            if (changed || onAction == fv1.b) {
               // Case 4 needs neither a route entry nor a view model. It only keeps
               // ActivityActionCallback(activity, 11) and passes it along with the composition.
               onAction = new ActivityActionCallback(activity, 11);
               composer.m0(onAction);
            }

            EmptyScreenComposables.Screen((xl4) onAction, composition, composer, 0);
            // Returns k8c.a directly, like case 0, since no lookup here can fail.
            return k8c.a;
         }
         case 5: {
            jv1 composer = (jv1) composerArg;
            // From case 5 onward the lookup comes first and the callback is kept inside the
            // success branch. With a null owner, no callback is built or stored for these screens.
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               wjc viewModel = ckc.a(ProfileViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               // These screens take the view model as their first argument, ahead of the callback,
               // which is the reverse of cases 1 to 3.
               ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
               // The activity check runs only after both r(false) calls, so it sits outside the
               // two c0 calls of the lookup.
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // screenId 5 pairs ProfileViewModel with ActionCallback2(activity, 18).
                  onAction = new ActionCallback2(activity, 18);
                  composer.m0(onAction);
               }

               ProfileScreens.Screen(profileViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 6: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 6 pairs AnswersViewModel with ActivityActionCallback(activity, 25), the
               // largest int passed anywhere in g.
               wjc viewModel = ckc.a(AnswersViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               AnswersViewModel answersViewModel = (AnswersViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 25);
                  composer.m0(onAction);
               }

               AnswersScreens.Screen(answersViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 7: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // Looks up WorkAreaState by the same steps. The Screen call then receives it along
               // with ActivityActionCallback(activity, 24).
               wjc viewModel = ckc.a(WorkAreaState.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               WorkAreaState workAreaState = (WorkAreaState) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 24);
                  composer.m0(onAction);
               }

               WorkAreaComposables.Screen(workAreaState, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 8: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               wjc viewModel = ckc.a(SessionViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // Ints repeat across the two callback classes. For example, 18 goes to
                  // ActionCallback2 in case 5 and to ActivityActionCallback in case 16, so a
                  // branch's callback depends on both the class and the int.
                  onAction = new ActionCallback2(activity, 10);
                  composer.m0(onAction);
               }

               SessionScreens.Screen(sessionViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 9: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // FaqState is fetched through ckc.a like the other view models, and the cast that
               // follows expects that exact class back.
               wjc viewModel = ckc.a(FaqState.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               FaqState faqState = (FaqState) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // screenId 9 uses ActionCallback2 with 19. Case 14 passes the same 19 to
                  // ActivityActionCallback instead.
                  onAction = new ActionCallback2(activity, 19);
                  composer.m0(onAction);
               }

               FaqComposables.Screen(faqState, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 10: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // MessageOutbox goes through the same owner, factory and extras path, so it must be
               // something ckc.a can supply for that class token.
               wjc viewModel = ckc.a(MessageOutbox.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               MessageOutbox messageOutbox = (MessageOutbox) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // screenId 10 wraps the activity as ActionCallback2(activity, 8).
                  onAction = new ActionCallback2(activity, 8);
                  composer.m0(onAction);
               }

               MessageOutboxComposables.Screen(messageOutbox, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 11: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 11 looks up ContactViewModel. Its callback below is ActionCallback2 with
               // 16, a value case 19 also passes to ActivityActionCallback.
               wjc viewModel = ckc.a(ContactViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               ContactViewModel contactViewModel = (ContactViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActionCallback2(activity, 16);
                  composer.m0(onAction);
               }

               ContactScreens.Screen(contactViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 12: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // SyncRepository is obtained through the view-model path, so the cast below expects
               // ckc.a to return a SyncRepository.
               wjc viewModel = ckc.a(SyncRepository.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               SyncRepository syncRepository = (SyncRepository) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // screenId 12 uses ActivityActionCallback with 6.
                  onAction = new ActivityActionCallback(activity, 6);
                  composer.m0(onAction);
               }

               SyncScreens.Screen(syncRepository, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 13: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // ViewModelState2 is the class token here. Its screen is drawn by
               // StateScreens.Screen with ActionCallback2(activity, 15).
               wjc viewModel = ckc.a(ViewModelState2.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               ViewModelState2 viewModelState = (ViewModelState2) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActionCallback2(activity, 15);
                  composer.m0(onAction);
               }

               StateScreens.Screen(viewModelState, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 14: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 14 fetches IntroductionViewModel and pairs it with
               // ActivityActionCallback(activity, 19).
               wjc viewModel = ckc.a(IntroductionViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               IntroductionViewModel introductionViewModel = (IntroductionViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 19);
                  composer.m0(onAction);
               }

               IntroductionScreens.Screen(introductionViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 15: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 15 fetches CalendarViewModel. Its callback uses 22 with
               // ActivityActionCallback.
               wjc viewModel = ckc.a(CalendarViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 22);
                  composer.m0(onAction);
               }

               CalendarScreens.Screen(calendarViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 16: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 16 fetches SearchState. Its callback is ActivityActionCallback(activity,
               // 18).
               wjc viewModel = ckc.a(SearchState.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               SearchState searchState = (SearchState) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 18);
                  composer.m0(onAction);
               }

               SearchScreens.Screen(searchState, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 17: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 17 fetches ActiveTaskViewModel with ActivityActionCallback(activity,
               // 15). The same 15 goes to ActionCallback2 in case 13.
               wjc viewModel = ckc.a(ActiveTaskViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               ActiveTaskViewModel activeTaskViewModel = (ActiveTaskViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 15);
                  composer.m0(onAction);
               }

               ActiveTaskScreens.Screen(activeTaskViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 18: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               wjc viewModel = ckc.a(TaskListViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               TaskListViewModel taskListViewModel = (TaskListViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // screenId 18 is the only branch that passes 9, here to ActionCallback2 for the
                  // TaskListViewModel screen.
                  onAction = new ActionCallback2(activity, 9);
                  composer.m0(onAction);
               }

               TaskListScreens.Screen(taskListViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         case 19: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // screenId 19 fetches TaskDetailsViewModel. Its callback is
               // ActivityActionCallback(activity, 16).
               wjc viewModel = ckc.a(TaskDetailsViewModel.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               TaskDetailsViewModel taskDetailsViewModel = (TaskDetailsViewModel) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  onAction = new ActivityActionCallback(activity, 16);
                  composer.m0(onAction);
               }

               TaskDetailsScreens.Screen(taskDetailsViewModel, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return result;
         }
         // Catches every screenId outside 0 to 19, so an out-of-range id draws this screen instead
         // of failing. For example, 20, 100 and -5 all land here.
         default: {
            jv1 composer = (jv1) composerArg;
            composer.c0(1890788296);
            kkc owner = q86.a(composer);
            if (owner != null) {
               ly4 factory = ny4.a(owner, composer);
               composer.c0(1729797275);
               ma2 extras = owner instanceof pw4 ? ((pw4) owner).d() : ma2.b.c;
               // Fetches OrderUiState, the class token used for every id that no numbered case
               // matches.
               wjc viewModel = ckc.a(OrderUiState.class, owner, factory, extras, composer);
               composer.r(false);
               composer.r(false);
               OrderUiState orderUiState = (OrderUiState) viewModel;
               boolean changed = composer.h(activity);
               Object onAction = composer.N();
               if (changed || onAction == fv1.b) {
                  // The default branch wraps the activity as ActivityActionCallback(activity, 17),
                  // the same int case 2 gives to ActionCallback2.
                  onAction = new ActivityActionCallback(activity, 17);
                  composer.m0(onAction);
               }

               OrderComposables.Screen(orderUiState, (xl4) onAction, composition, composer, 0);
               result = k8c.a;
            } else {
               // As in the other lookup branches, result stays null here and no callback has been
               // built for this screen.
               j00.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Returns k8c.a after drawing, or null when the owner was missing and j00.r returned.
            return result;
         }
      }
   }
}
