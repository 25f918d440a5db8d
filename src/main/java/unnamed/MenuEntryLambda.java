/*
 * Renders one of a fixed set of menu cards, chosen by an integer id fixed at construction, each
 * time invoke is called. The constructor stores the id, a navigation object and an xl4 scope in
 * final fields. invoke casts its arguments to a jv1 composer and an Integer of flags, then
 * switches on the id. The chosen branch either calls V on the composer, or resolves a
 * string-resource title, obtains one or two wl4 actions built around the scope, packs them into a
 * CardItem and passes it with the stored navigation to CardRenderer.render. Every branch returns
 * k8c.a.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

/**
 * All three fields are final and set only in the constructor, so one instance always draws the
 * same card with the same navigation and scope. Several instances with different ids are needed to
 * draw a whole menu.
 */
public final class MenuEntryLambda implements am4 {
    /**
     * Selects the switch branch in invoke. Ids 0 through 28 each have their own case. Every other
     * value, including 29, negative numbers and anything above 28, falls through to the default
     * branch and draws the support card.
     */
    public final int classId;
    /**
     * Passed unchanged as the second argument of every CardRenderer.render call in this class. It
     * is never read or changed here, only forwarded.
     */
    public final NavigationController navigation;
    /**
     * Handed to the constructor of every action built in invoke except DeskAction, and passed to f
     * before each reuse check. A different scope therefore reaches the actions only through those
     * checks.
     */
    public final xl4 scope;

    /**
     * The parameter order differs from the field order: the navigation value comes first and the
     * id last, so callers must not pass them in field order. No argument is checked, so a null
     * navigation or scope is stored as is and later reaches render or the action constructors.
     */
    public MenuEntryLambda(FlowResult flowResult, xl4 scope, int classId) {
        this.classId = classId;
        this.navigation = flowResult;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        gv1 composer = (gv1) composerArg;
        int intValue = (Integer) flagsArg;
        // The field is read once into a local, so every action built during one call gets the same
        // scope reference that f is checked against.
        xl4 scope = this.scope;
        // Each class id renders one titled card; its callbacks are remembered and rebuilt when the scope changes.
        switch (this.classId) {
            case 0: {
                // Only the two lowest flag bits decide this value. For flags 2 or 6, masking with
                // 3 gives 2, so the result is false. For 0, 1 or 3 it gives 0, 1 or 3, so the
                // result is true. Every branch below repeats this same computation.
                boolean shouldCompose = (intValue & 3) != 2;
                // Keeps only bit 0. For example, flags 3 give 1 and flags 6 give 0. It is passed
                // to S next to the two-bit result.
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                // When S returns false, only V is called. No title is looked up, no action is
                // allocated and nothing is rendered, but k8c.a is still returned.
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    // tw6.k0 is the first render argument in this case. Cases that pass it also
                    // pass 6 and 8 as the last two render arguments.
                    qw6 modifier = tw6.k0;
                    // The title is looked up through xe5.T with the composer on every pass through
                    // this branch. It is not stored in a field, so nothing here keeps a copy
                    // between calls.
                    String title = xe5.T(R.string.see_task_details, composerImpl);
                    // f is called with the scope before N is read. The result is combined with the
                    // check on the value from N, so either condition alone is enough to rebuild
                    // the action.
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // This card uses TaskAction ids 0 and 1 for its two actions. Case 1 uses
                        // TaskAction id 3, so the int alone is what separates the callbacks of
                        // these cards.
                        rememberedValue = new TaskAction(0, scope);
                        // The new object goes to m0 and is also kept in the local. On this pass
                        // the card therefore uses exactly the object just handed to m0.
                        composerImpl.m0(rememberedValue);
                    }
                    // The cast relies on N having returned a wl4 whenever the rebuild was skipped.
                    // Any other stored object would throw ClassCastException here.
                    wl4 action = (wl4) rememberedValue;
                    // f(scope) is called again instead of reusing the earlier result. Each of the
                    // two actions therefore gets its own check, in a fixed order: the first
                    // action, then the second.
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new TaskAction(1, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // This is the five-argument form: the title, two booleans, the first action
                    // and the second action. Here both booleans are true.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    // Besides the CardItem, the stored navigation is always the second argument
                    // and null the fourth. This holds in every render call in the class.
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    // This is the only work done when S returns false; the same else branch closes
                    // every case.
                    composerImpl.V();
                }
                // The same k8c.a value is returned whether or not the card was drawn, so callers
                // cannot tell the two paths apart from the result.
                return k8c.a;
            }
            // One of only three cases, with 12 and 25, that read no modifier and pass null as the
            // first render argument.
            case 1: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    // This card has only one action, so N and m0 are used for a single object
                    // here.
                    String title = xe5.T(R.string.register_new_beyond_of_discount, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // TaskAction id 3 follows ids 0 and 1 used by case 0.
                        rememberedValue = new TaskAction(3, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    // This is the seven-argument form with a null second action. In every
                    // seven-argument call in this class, the sixth argument has 16 set exactly
                    // when the fifth is null, and 4 set exactly when the third is false. Here the
                    // third argument is true, so 18 has 16 and 2 but not 4.
                    CardItem cardItem = new CardItem(title, false, true, (wl4) rememberedValue, null, 18, null);
                    // With a null first argument, the last two ints become 0 and 9 instead of the
                    // 6 and 8 used where tw6.k0 is passed.
                    CardRenderer.render(null, this.navigation, cardItem, null, composerImpl, 0, 9);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This card uses the same two-action layout as case 0, but with ComplaintAction ids 1
            // and 2.
            case 2: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.complaint_registration, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ComplaintAction ids here are 1 and 2. Cases 3, 4 and 5 take other
                        // ComplaintAction ids, so changing one id moves a callback to another
                        // card's behaviour.
                        rememberedValue = new ComplaintAction(1, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ComplaintAction(2, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true, as in case 0, so the five-argument form is used with
                    // two actions.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the calendar card, with ComplaintAction ids 9 and 10 and a false third
            // boolean.
            case 3: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.calender, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // The first action gets ComplaintAction id 9 and the second gets id 10, in
                        // that order.
                        rememberedValue = new ComplaintAction(9, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ComplaintAction(10, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The third argument is false and the fifth is an action, so the sixth
                    // argument is 4, matching the rule noted for case 1.
                    CardItem cardItem = new CardItem(title, true, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This single-action card passes the modifier, unlike cases 1, 12 and 25, so it still
            // renders with 6 and 8.
            case 4: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.edit_album, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ComplaintAction id 18 is the only action of this card. There is no
                        // second f(scope) check here.
                        rememberedValue = new ComplaintAction(18, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    // Both booleans are false and the second action is null, so 22 is passed: it
                    // has 4 and 16 set and also 2. Besides this case, only case 1 passes a value
                    // with 2 set.
                    CardItem cardItem = new CardItem(title, false, false, (wl4) rememberedValue, null, 22, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // Its two ComplaintAction ids are not in ascending order: the first action uses 28 and
            // the second uses 24.
            case 5: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.education, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 28 goes to the first action slot of CardItem. Swapping it with 24
                        // below would swap which callback sits in which slot.
                        rememberedValue = new ComplaintAction(28, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        // Id 24 fills the second action slot. It is built only after the first
                        // action's check has run.
                        rememberedSecond = new ComplaintAction(24, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the only case that uses LaborAction, with ids 4 and 5.
            case 6: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.based_on_my_labors_information, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // LaborAction id 4 is the first action and id 5 the second.
                        rememberedValue = new LaborAction(4, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new LaborAction(5, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are false and two actions are present, so the sixth argument
                    // is 4 with no 16.
                    CardItem cardItem = new CardItem(title, false, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // Cases 7 and 8 show the same introduce title. Only their ProfileAction ids differ: 2
            // and 3 here, 5 and 6 in case 8. The title alone therefore does not tell the two cards
            // apart.
            case 7: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.introduce, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ProfileAction ids 2 and 3 belong to this card. Cases 8, 9 and 10 use
                        // ProfileAction ids 5, 6, 10 and 15.
                        rememberedValue = new ProfileAction(2, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ProfileAction(3, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The booleans are true then false, as in case 3, so the seven-argument form
                    // with 4 is used.
                    CardItem cardItem = new CardItem(title, true, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the second card with the introduce title; its actions are ProfileAction 5
            // and 6.
            case 8: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.introduce, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 5, not 2, is what makes this card's first callback differ from case
                        // 7.
                        rememberedValue = new ProfileAction(5, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ProfileAction(6, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Apart from the ProfileAction ids, this CardItem is built exactly as in case
                    // 7.
                    CardItem cardItem = new CardItem(title, true, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This card has one action, ProfileAction id 10, and both booleans false.
            case 9: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.wages_and_equipment_costs_details, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // It has a single action, built only when f(scope) returns true or N
                        // returns fv1.b.
                        rememberedValue = new ProfileAction(10, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    // The sixth argument is 20, with 4 and 16 set: the third boolean is false and
                    // the second action is null. This is the same value as in cases 12 and 25.
                    CardItem cardItem = new CardItem(title, false, false, (wl4) rememberedValue, null, 20, null);
                    // Unlike cases 12 and 25, which pass the same CardItem shape, this case passes
                    // tw6.k0 with 6 and 8.
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the only case whose first action is built without the scope. The second
            // action still depends on it.
            case 10: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.my_desk, composerImpl);
                    // This callback does not depend on the scope, so it is created only once.
                    Object rememberedValue = composerImpl.N();
                    // There is no f call before this check, so scope never enters this decision.
                    // The only trigger is N returning fv1.b.
                    if (rememberedValue == fv1.b) {
                        // DeskAction takes only the int 8. Every other action constructor in the
                        // class also receives the scope.
                        rememberedValue = new DeskAction(8);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    // The check for the second action does call f(scope), so only the second
                    // callback of this card is rebuilt when f returns true.
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        // ProfileAction id 15 goes with this card, after ids 2, 3, 5, 6 and 10
                        // used in cases 7 to 9.
                        rememberedSecond = new ProfileAction(15, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // This is the only card with booleans true and false that uses the
                    // five-argument form. Cases 3, 7, 8, 17 and 21 pass the same pair through the
                    // seven-argument form with 4.
                    CardItem cardItem = new CardItem(title, true, false, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the documents card, with DocumentAction ids 14 and 15.
            case 11: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.my_documents, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // DocumentAction ids 14 and 15 here, 26 in case 12 and 29 in case 13 are
                        // the DocumentAction ids used in this class.
                        rememberedValue = new DocumentAction(14, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new DocumentAction(15, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true, so the five-argument form is used, as in cases 0, 2
                    // and 5.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // With cases 1 and 25, this is one of the three cards drawn without tw6.k0.
            case 12: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    String title = xe5.T(R.string.my_introduction, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // DocumentAction id 26 is the only action. No second f call is made in
                        // this case.
                        rememberedValue = new DocumentAction(26, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    // The sixth argument is 20 because the third boolean is false and the second
                    // action is null.
                    CardItem cardItem = new CardItem(title, false, false, (wl4) rememberedValue, null, 20, null);
                    // With a null first argument, the last two ints are again 0 and 9, as in case
                    // 1.
                    CardRenderer.render(null, this.navigation, cardItem, null, composerImpl, 0, 9);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This card mixes two action classes: DocumentAction for the first callback and
            // OrderAction for the second.
            case 13: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.my_performance, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // DocumentAction id 29 is the highest DocumentAction id in this class.
                        rememberedValue = new DocumentAction(29, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        // OrderAction id 0 starts the OrderAction ids; cases 14 and 15 continue
                        // with 19, 20, 28 and 29.
                        rememberedSecond = new OrderAction(0, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the order-process report card, with OrderAction ids 19 and 20 for its two
            // callbacks.
            case 14: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.order_process_report, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 19 goes to the first slot and 20 to the second, in the same order as
                        // the two checks run.
                        rememberedValue = new OrderAction(19, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new OrderAction(20, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true and two actions are passed, so no sixth argument is
                    // needed.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the prepared-messages card, using the last two OrderAction ids in this
            // class, 28 and 29.
            case 15: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.prepared_messages_list, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // OrderAction id 28 is the first callback and id 29 the second.
                        rememberedValue = new OrderAction(28, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new OrderAction(29, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The CardItem shape matches case 14: two actions and both booleans true.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the note card, the first of four cases that use ClickLambda, here with ids 1
            // and 2.
            case 16: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.note, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ClickLambda ids 1 and 2 here, 7 and 8 in case 17, 17 and 18 in case 18,
                        // and 29 in case 19 are the ClickLambda ids used in this class.
                        rememberedValue = new ClickLambda(1, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ClickLambda(2, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // This is a five-argument CardItem with both booleans true.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the edit-profile card, with ClickLambda ids 7 and 8 and a false third
            // boolean.
            case 17: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.edit_my_profile, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 7 builds the first callback and id 8 the second.
                        rememberedValue = new ClickLambda(7, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ClickLambda(8, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The third argument is false and two actions are present, so 4 is passed with
                    // no 16.
                    CardItem cardItem = new CardItem(title, true, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the answers card, with ClickLambda ids 17 and 18.
            case 18: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.answers, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ClickLambda id 17 is the first callback and id 18 the second.
                        rememberedValue = new ClickLambda(17, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ClickLambda(18, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true, so the five-argument form is used.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // Like case 13, this card mixes two action classes: ClickLambda 29 first, then
            // NavigationAction 0.
            case 19: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.get_reward, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ClickLambda id 29 is the highest ClickLambda id in this class.
                        rememberedValue = new ClickLambda(29, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        // NavigationAction id 0 is the first of the NavigationAction ids spread
                        // over cases 19 to 24.
                        rememberedSecond = new NavigationAction(0, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the neighbourhood search card, with NavigationAction ids 1 and 2 and both
            // booleans false.
            case 20: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.search_and_select_neighborhood, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // NavigationAction id 1 is the first callback and id 2 the second.
                        rememberedValue = new NavigationAction(1, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new NavigationAction(2, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are false with two actions, so the sixth argument is 4, as in
                    // cases 6, 26 and 27.
                    CardItem cardItem = new CardItem(title, false, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the customer-order card, with NavigationAction ids 4 and 5. Id 3 is skipped
            // between cases 20 and 21.
            case 21: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.order_for_customer, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 4 is the first callback and id 5 the second.
                        rememberedValue = new NavigationAction(4, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new NavigationAction(5, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The booleans are true then false, so 4 is passed with two actions.
                    CardItem cardItem = new CardItem(title, true, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the score card, with NavigationAction ids 9 and 10.
            case 22: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.score, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // NavigationAction id 9 is the first callback and id 10 the second.
                        rememberedValue = new NavigationAction(9, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new NavigationAction(10, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true, giving a five-argument CardItem.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the badges card, with NavigationAction ids 12 and 13.
            case 23: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.badges, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 12 goes to the first slot and 13 to the second.
                        rememberedValue = new NavigationAction(12, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new NavigationAction(13, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The CardItem is built the same way as in case 22; only the title and action
                    // ids differ.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the score-details card, with NavigationAction ids 17 and 18, the highest
            // NavigationAction ids in this class.
            case 24: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.scores_details, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 17 is the first callback and id 18 the second.
                        rememberedValue = new NavigationAction(17, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new NavigationAction(18, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true, so no sixth argument is passed.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the service-price card: one ServiceAction and no modifier, the third of the
            // cards drawn with null, 0 and 9.
            case 25: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    String title = xe5.T(R.string.my_service_price, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ServiceAction id 1 is the lowest ServiceAction id here. Cases 26 to 28
                        // and the default branch use 2, 3, 8 to 11 and 23.
                        rememberedValue = new ServiceAction(1, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    // The third boolean is false and the second action is null, so 20 is passed,
                    // as in cases 9 and 12.
                    CardItem cardItem = new CardItem(title, false, false, (wl4) rememberedValue, null, 20, null);
                    // The render call matches cases 1 and 12: null first, then 0 and 9 as the last
                    // two arguments.
                    CardRenderer.render(null, this.navigation, cardItem, null, composerImpl, 0, 9);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the work-type selection card, with ServiceAction ids 2 and 3 and both
            // booleans false.
            case 26: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.select_work_type, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ServiceAction id 2 is the first callback and id 3 the second.
                        rememberedValue = new ServiceAction(2, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ServiceAction(3, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are false with two actions, so the sixth argument is 4.
                    CardItem cardItem = new CardItem(title, false, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the app-settings card, with ServiceAction ids 8 and 9.
            case 27: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.app_settings, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // Id 8 builds the first callback and id 9 the second.
                        rememberedValue = new ServiceAction(8, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ServiceAction(9, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // The CardItem is built the same way as in case 26: booleans false and false,
                    // two actions, and 4.
                    CardItem cardItem = new CardItem(title, false, false, action, (wl4) rememberedSecond, 4, null);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This is the per-skill information card, with ServiceAction ids 10 and 11.
            case 28: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.information_of_each_skill, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ServiceAction id 10 is the first callback and id 11 the second.
                        rememberedValue = new ServiceAction(10, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    wl4 action = (wl4) rememberedValue;
                    boolean changedSecond = composerImpl.f(scope);
                    Object rememberedSecond = composerImpl.N();
                    if (changedSecond || rememberedSecond == fv1.b) {
                        rememberedSecond = new ServiceAction(11, scope);
                        composerImpl.m0(rememberedSecond);
                    }
                    // Both booleans are true, giving a five-argument CardItem.
                    CardItem cardItem = new CardItem(title, true, true, action, (wl4) rememberedSecond);
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            // This branch handles id 29 and every id outside 0 to 28, so a mistyped id still draws
            // the support card instead of failing.
            default: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    fp7 theme = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    String title = xe5.T(R.string.support, composerImpl);
                    boolean changed = composerImpl.f(scope);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == fv1.b) {
                        // ServiceAction id 23 is the only action of the support card.
                        rememberedValue = new ServiceAction(23, scope);
                        composerImpl.m0(rememberedValue);
                    }
                    // The third boolean is true and the second action is null, so 16 is passed
                    // without 4. This is the only seven-argument call here whose int is 16 alone.
                    CardItem cardItem = new CardItem(title, false, true, (wl4) rememberedValue, null, 16, null);
                    // Unlike the other single-action cards 1, 12 and 25, this one still passes
                    // tw6.k0 with 6 and 8.
                    CardRenderer.render(modifier, this.navigation, cardItem, null, composerImpl, 6, 8);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
        }
    }
}
