/*
 * Runs one of many small bodies behind a single two-argument function, picking the body from the
 * integer index fixed at construction. Each instance holds three captured objects whose types
 * depend on the index, and invoke casts them inside the chosen case. For most indexes the first
 * argument is the composer and the second is the changed-flags integer; many such cases forward to
 * a screen's content or screen function, while others build top bars, cards, an answer summary or
 * a button column inline. Callbacks are kept in remembered slots, so they are reused across runs
 * unless an input they depend on changes. Index 15 instead measures a tab row from a subcompose
 * scope and constraints, and index 22 handles a drag of a selection handle.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Services;
import com.tormera.network.models.response.tasks.Answer;
import com.tormera.network.models.response.tasks.QuestionAnswers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Two-argument lambda shared by several screens; {@link #index} selects which body runs. */
public final class ComposableLambda2 implements TwoArgFunction {
  /**
   * Selects the body run by invoke. Values 0 through 28 pick explicit cases, and any other value
   * falls to the start-screen case. It never changes after construction.
   */
  public final int index;
  /**
   * First captured value. Its type depends on index: a screen state, a modifier, a scroll state, a
   * load state, an offset holder, or the question-answer list for index 16.
   */
  public final Object captured1;
  /**
   * Second captured value. It is usually the event callback, but it is the chip list for index 19,
   * the voice URL list for index 16 and the selection controller for index 22.
   */
  public final Object captured2;
  /**
   * Third captured value. It is usually a state, a back callback or a text, and is only read
   * through the cast made in the matching case.
   */
  public final Object captured3;

  /**
   * Builds the index-19 body, in which text is shown under a row of chips and a non-null
   * identification adds a labelled row. The parameters come in the order captured3, captured1,
   * captured2, unlike the field order.
   */
  public ComposableLambda2(String captured3, String captured1, ArrayList captured2) {
    index = 19;
    this.captured3 = captured3;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // The fields are copied into locals once, so every case works from the same snapshot.
    int index = this.index;
    // Stays null unless case 9 finds loaded services. A null value means the top bar gets no extra
    // actions content.
    RememberedLambda actions = null;
    UiComposerCompanion composerCompanion = UiComposer.companion;
    // This zero is also the starting tab index of the case 15 loop and the false value of
    // notSkipped in the int-style cases.
    int i = 0;
    Object captured3 = this.captured3;
    Object captured2 = this.captured2;
    Object captured1 = this.captured1;
    switch (index) {
      case 0:
        {
          // Case 0 forwards the captured state, event callback and text to the field section.
          FieldSectionState state = (FieldSectionState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          String text = (String) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          FieldSection.content(state, onEvent, text, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 1:
        {
          // Unlike most forwarding cases, this one passes 7 rather than 1 as the forwarded flag
          // value.
          SelectionContract.UiState.Item item = (SelectionContract.UiState.Item) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          SelectionScreen.content(item, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(7));
          return UnitValue.INSTANCE;
        }
      case 2:
        {
          // In the modifier cases, captured1 is the modifier, captured3 the content or state and
          // captured2 the callback, which matches the constructor taking modifier, onEvent and
          // state.
          UiModifier modifier = (UiModifier) captured1;
          PriceListContent content = (PriceListContent) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          PriceListScreen.content(modifier, content, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 3:
        {
          // Cases 3, 8, 14, 23 and the default share one shape: state in captured1, event callback
          // in captured2, back callback in captured3.
          PriceListUiState state = (PriceListUiState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          PriceListScreen.screen(state, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 4:
        {
          TopBarScrollState scrollState = (TopBarScrollState) captured1;
          PriceListContent content = (PriceListContent) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          // notSkipped is 1 unless the low two bits of the flags equal 2. For example, flags 6
          // gives 6 & 3 = 2, so shouldExecute may skip the body, while flags 1 gives 1 and the
          // body runs.
          int notSkipped = (changedFlags & 3) != 2 ? 1 : i;
          // Bit 0 is passed on separately so that shouldExecute can force the body to run even
          // when nothing changed.
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            // The title joins the price list resource text, one space and the content label. A
            // resource text of "Price list" with the label "Basic" gives "Price list Basic".
            String title = TextConcat.concat(StringResourceLoader.getString(R.string.price_list, composerImpl), " ", content.label);
            // The start action is rebuilt only when onEvent changed or when nothing has been
            // stored yet. Otherwise the stored lambda is reused, so the top bar receives the same
            // instance.
            boolean changed = composerImpl.changed(onEvent);
            Object cached = composerImpl.rememberedValue();
            reuse1: {
              if (!changed) {
                composerCompanion.getClass();
                // empty marks a slot that has never been written, so the first run always creates
                // and stores the lambda.
                if (cached != UiComposerCompanion.empty) {
                  break reuse1;
                }
              }
              cached = new TopBarActionLambda(28, onEvent);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction startAction = (NoArgFunction) cached;
            // onEvent is checked again because each changed call and each remembered value uses
            // its own slot. The two actions must be read in this same order on every run.
            boolean changed2 = composerImpl.changed(onEvent);
            Object cached2 = composerImpl.rememberedValue();
            reuse2: {
              if (!changed2) {
                composerCompanion.getClass();
                if (cached2 != UiComposerCompanion.empty) {
                  break reuse2;
                }
              }
              cached2 = new TopBarActionLambda(29, onEvent);
              composerImpl.updateRememberedValue(cached2);
            }
            // The end action is built from the same callback under a different tag (29 versus 28),
            // so the two buttons dispatch different lambdas.
            NoArgFunction endAction = (NoArgFunction) cached2;
            AppTopBar.render(modifierCompanion, scrollState, new TopBarConfig(title, true, true, startAction, endAction), null, composerImpl, 6, 8);
          } else {
            // When skipping, the composer jumps past this group and keeps what it emitted before.
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 5:
        {
          ActionCardState state = (ActionCardState) captured1;
          Context context = (Context) captured2;
          NoArgFunction onClick = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          int notSkipped = (changedFlags & 3) != 2 ? 1 : i;
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            // Using single | rather than || makes all three changed checks run, so each records
            // its slot even after an earlier one reports a change. The click lambda is rebuilt
            // when any of state, context or onClick differs.
            boolean changed = composerImpl.changedInstance(state) | composerImpl.changedInstance(context) | composerImpl.changed(onClick);
            Object cached = composerImpl.rememberedValue();
            reuse3: {
              if (!changed) {
                composerCompanion.getClass();
                if (cached != UiComposerCompanion.empty) {
                  break reuse3;
                }
              }
              cached = new ContextClickLambda(state, context, onClick, 23);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction clickAction = (NoArgFunction) cached;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.c(UiModifier.companion, 1.0F);
            DpValue.Companion dpCompanion = DpValue.companion;
            UiModifier cardModifier = ModifierStyles.styled(androidx.compose.foundation.layout.b.o(fillWidth, 16.0F, 8.0F));
            RoundedShape shape = CornerShapes.rounded(8.0F);
            ButtonColorDefaults colorDefaults = ButtonColorDefaults.INSTANCE;
            AppTheme.INSTANCE.getClass();
            // The card's container color is the theme's primary color, read through the current
            // composer.
            long primaryColor = AppTheme.colors(composerImpl).primary;
            colorDefaults.getClass();
            // The card content is a lambda over state, wrapped by LambdaMemo.remember under a
            // fixed key; clickAction becomes the card's click handler.
            CardComponents.clickableCard(clickAction, cardModifier, false, shape, ButtonColorDefaults.cardColors(primaryColor, 0L, composerImpl, 14), null, null, null,
                LambdaMemo.remember(1221270611, new CardContentLambda(state, 18), composerImpl), composerImpl, 805306368, 484);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 6:
        {
          // This case forwards the modifier, list state and event callback to the item list
          // content.
          UiModifier modifier = (UiModifier) captured1;
          ItemListState state = (ItemListState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          ItemListScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 7:
        {
          // This case forwards the modifier, overview state and event callback to the overview
          // content.
          UiModifier modifier = (UiModifier) captured1;
          OverviewState state = (OverviewState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          OverviewScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 8:
        {
          WorkExpertiseUiState state = (WorkExpertiseUiState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          WorkExpertiseScreen.screen(state, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 9:
        {
          TopBarScrollState scrollState = (TopBarScrollState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          WorkExpertiseState state = (WorkExpertiseState) captured3;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          // This is the same skip test as in the other top-bar cases, held as a boolean here.
          boolean notSkipped = (changedFlags & 3) != 2;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(changedFlags & 1, notSkipped)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            String title = StringResourceLoader.getString(R.string.work_expertise_information, composerImpl);
            boolean changed = composerImpl.changed(onEvent);
            Object cached = composerImpl.rememberedValue();
            reuse4: {
              if (!changed) {
                composerCompanion.getClass();
                if (cached != UiComposerCompanion.empty) {
                  break reuse4;
                }
              }
              // Both top-bar actions are remembered lambdas over onEvent (tags 14 and 15), each
              // rebuilt only when onEvent changes or on the first run.
              cached = new EventLambda(14, onEvent);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction startAction = (NoArgFunction) cached;
            boolean changed2 = composerImpl.changed(onEvent);
            Object cached2 = composerImpl.rememberedValue();
            reuse5: {
              if (!changed2) {
                composerCompanion.getClass();
                if (cached2 != UiComposerCompanion.empty) {
                  break reuse5;
                }
              }
              cached2 = new EventLambda(15, onEvent);
              composerImpl.updateRememberedValue(cached2);
            }
            NoArgFunction endAction = (NoArgFunction) cached2;
            // This case uses the longer TopBarConfig constructor with a trailing 4 and null, and
            // passes false where cases 4 and 12 pass true.
            TopBarConfig config = new TopBarConfig(title, true, false, startAction, endAction, 4, null);
            // Top bar actions are only shown once the services have loaded.
            if (state.servicesState instanceof LoadState.Loaded) {
              // Each branch opens a replace group with its own key, so the composer can tell the
              // loaded and not-loaded layouts apart when the state switches.
              composerImpl.startReplaceGroup(752467381);
              // The actions content is a lambda over state and onEvent, wrapped by
              // LambdaMemo.remember under a fixed key.
              actions = LambdaMemo.remember(1634534142, new ExpertiseContentLambda(state, onEvent), composerImpl);
              composerImpl.end(false);
            } else {
              // The empty group keeps the group structure balanced while services are not loaded,
              // and actions stays null.
              composerImpl.startReplaceGroup(753262096);
              composerImpl.end(false);
            }
            AppTopBar.render(modifierCompanion, scrollState, config, actions, composerImpl, 6, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 10:
        {
          // This case forwards the modifier, expertise state and event callback to the expertise
          // content.
          UiModifier modifier = (UiModifier) captured1;
          WorkExpertiseState state = (WorkExpertiseState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          WorkExpertiseScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 11:
        {
          // This case forwards the services, click callback and two-argument action callback to
          // the services section.
          Services services = (Services) captured1;
          NoArgFunction onClick = (NoArgFunction) captured2;
          TwoArgFunction onAction = (TwoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          WorkExpertiseScreen.servicesSection(services, onClick, onAction, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 12:
        {
          TopBarScrollState scrollState = (TopBarScrollState) captured1;
          AnswerFormState state = (AnswerFormState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          boolean notSkipped = (changedFlags & 3) != 2;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(changedFlags & 1, notSkipped)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            int groupKey;
            int titleRes;
            // The title and its group key follow the editing flag. Editing uses the edit answer
            // string, and otherwise the submit answer string is used, each under a distinct key.
            if (state.isEditing()) {
              groupKey = 1569279841;
              titleRes = R.string.edit_answer;
            } else {
              groupKey = 1569281233;
              titleRes = R.string.submit_answer;
            }
            // The chosen string resource is read inside the chosen group.
            String title = ComposeInline.groupedString(composerImpl, groupKey, titleRes, composerImpl, false);
            boolean changed = composerImpl.changed(onEvent);
            Object cached = composerImpl.rememberedValue();
            reuse6: {
              if (!changed) {
                composerCompanion.getClass();
                if (cached != UiComposerCompanion.empty) {
                  break reuse6;
                }
              }
              // The top-bar actions use EventLambda tags 18 and 19, each rebuilt only when onEvent
              // changes or on the first run.
              cached = new EventLambda(18, onEvent);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction startAction = (NoArgFunction) cached;
            boolean changed2 = composerImpl.changed(onEvent);
            Object cached2 = composerImpl.rememberedValue();
            reuse7: {
              if (!changed2) {
                composerCompanion.getClass();
                if (cached2 != UiComposerCompanion.empty) {
                  break reuse7;
                }
              }
              cached2 = new EventLambda(19, onEvent);
              composerImpl.updateRememberedValue(cached2);
            }
            NoArgFunction endAction = (NoArgFunction) cached2;
            AppTopBar.render(modifierCompanion, scrollState, new TopBarConfig(title, true, true, startAction, endAction), null, composerImpl, 6, 8);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 13:
        {
          // This case forwards the modifier, task content state and event callback to the task
          // content.
          UiModifier modifier = (UiModifier) captured1;
          TaskContentState state = (TaskContentState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          TaskScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 14:
        {
          TaskUiState state = (TaskUiState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          TaskScreen.screen(state, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 15:
        {
          TwoArgFunction tabsContent = (TwoArgFunction) captured1;
          TwoArgFunction dividerContent = (TwoArgFunction) captured2;
          ThreeArgFunction indicator = (ThreeArgFunction) captured3;
          SubcomposeScope scope = (SubcomposeScope) first;
          LayoutConstraints constraints = (LayoutConstraints) second;
          // The row width is the maximum width the incoming constraints allow.
          int tabRowWidth = LayoutConstraints.maxWidth(constraints.value);
          // The tabs are subcomposed as their own slot, so tabs holds one measurable for each tab
          // emitted by tabsContent.
          List tabs = scope.subcompose(tabsContent, TabRowSlot.Tabs);
          int tabCount = tabs.size();
          IntHolder tabWidth = new IntHolder();
          // With no tabs the division is skipped, which avoids dividing by zero, and tabWidth is
          // never assigned.
          if (tabCount > 0) {
            // Integer division drops the remainder. For example, 360 px over 3 tabs gives 120 px
            // each, and 365 px over 3 gives 121 px with 2 px left over.
            tabWidth.value = tabRowWidth / tabCount;
          }
          // The row height is the tallest tab's max intrinsic height at the shared tab width. Tabs
          // reporting 40 and 48 give 48, and no tabs gives 0.
          Number maxHeight = 0;
          int size1 = tabs.size();
          for (int i2 = 0; i2 < size1; i2++) {
            IntrinsicItem tab = (MeasurableItem) tabs.get(i2);
            int intValue = maxHeight.intValue();
            maxHeight = Math.max(tab.maxIntrinsicHeight(tabWidth.value), intValue);
          }
          int tabRowHeight = maxHeight.intValue();
          ArrayList placeables = new ArrayList<>(tabs.size());
          int size2 = tabs.size();
          for (int i2 = 0; i2 < size2; i2++) {
            MeasurableItem measurable = (MeasurableItem) tabs.get(i2);
            int width = tabWidth.value;
            // The fixed constraints built below need non-negative bounds, so a negative width or
            // height is reported as an illegal argument before measuring.
            if (width < 0 || tabRowHeight < 0) {
              InternalChecks.illegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
            }
            // Every tab is measured at exactly tabWidth by tabRowHeight, so all placeables share
            // one size.
            placeables.add(measurable.measure(ConstraintsFactory.create(width, width, tabRowHeight, tabRowHeight)));
          }
          // Holds one bounds entry per tab, which is handed to the placement along with the
          // indicator.
          ArrayList positions = new ArrayList<>(tabCount);
          for (; i < tabCount; i++) {
            // The indicator width is the tab's min intrinsic width, capped at the tab width and
            // converted to dp, minus the horizontal padding on both sides. With 80 dp of content
            // and 16 dp of padding the result is 48 dp.
            DpValue contentWidth = DpValue.of(scope.toDpValue(Math.min(((MeasurableItem) tabs.get(i)).minIntrinsicWidth(tabRowHeight), tabWidth.value)) - TabMetrics.horizontalPadding * 2.0F);
            DpValue minWidth = DpValue.of(24.0F);
            // Narrow content is clamped up to 24 dp. For example, 50 dp of content with 16 dp of
            // padding gives 18 dp, which becomes 24 dp.
            if (contentWidth.compareTo(minWidth) < 0) {
              contentWidth = minWidth;
            }
            float indicatorWidth = contentWidth.value;
            // Each entry starts i tab widths from the left. With 120 dp tabs, the third tab (i =
            // 2) starts at 240 dp and is 120 dp wide.
            positions.add(new TabBounds(scope.toDpValue(tabWidth.value) * i, scope.toDpValue(tabWidth.value), indicatorWidth, null));
          }
          int height;
          // The layout is as wide as the constraints allow and as tall as the tallest tab.
          // TabRowPlacement gets the placeables, divider, indicator and positions it needs to
          // place them.
          return MeasureResults.layout(scope, tabRowWidth, height = tabRowHeight, new TabRowPlacement(placeables, scope, dividerContent, tabWidth, constraints, height, indicator, positions, tabRowWidth));
        }
      case 16:
        {
          Iterable questionAnswers = (List) captured1;
          String fallbackText = (String) captured3;
          List voiceUrls = (List) captured2;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          boolean notSkipped = (changedFlags & 3) != 2;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(changedFlags & 1, notSkipped)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            // Two insertion-ordered maps are keyed by question text, one for general answers and
            // one for customer descriptions. A repeated question overwrites the earlier text but
            // keeps its first position.
            LinkedHashMap general = new LinkedHashMap<>();
            LinkedHashMap customerDescriptions = new LinkedHashMap<>();
            // A null list still opens and closes a group with its own key, so both branches leave
            // the same group shape.
            if (questionAnswers == null) {
              composerImpl.startReplaceGroup(-1780488407);
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceGroup(-1780488406);
              int position = 0;
              for (Object item : questionAnswers) {
                int next = position + 1;
                // position can only turn negative when the index overflows int, and that case is
                // routed to throwIndexOverflow.
                if (position < 0) {
                  CollectionChecks.throwIndexOverflow();
                  throw null;
                }
                QuestionAnswers answers = (QuestionAnswers) item;
                List<Answer> answerList = answers.getAnswers();
                // The answer-to-text lambda is remembered with no key, so it is created on the
                // first run and then reused. Each iteration reads its own slot, so the item order
                // must stay stable.
                Object cached = composerImpl.rememberedValue();
                composerCompanion.getClass();
                if (cached == UiComposerCompanion.empty) {
                  cached = new AnswerTextLambda(2);
                  composerImpl.updateRememberedValue(cached);
                }
                // The answers are joined with ", " using that lambda, then trimmed. Two answers
                // rendered as "A" and "B" give "A, B".
                String joined = TextChecks.trim(CollectionText.joinToString(answerList, ", ", null, null, (OneArgFunction) cached, 30)).toString();
                // Upper-casing with Locale.ROOT makes the type test ignore case and the device
                // locale, so "customer_description" also matches.
                String type = answers.getType().toUpperCase(Locale.ROOT);
                type.getClass();
                // Customer descriptions are listed in their own section.
                if (type.equals("CUSTOMER_DESCRIPTION") && Equality.areEqual(TextChecks.trim(answers.getQuestion()).toString(),
                    "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a")) {
                  // A customer description whose joined answers are blank is dropped, while
                  // general entries are kept even when blank.
                  if (!TextChecks.isBlank(joined)) {
                    customerDescriptions.put(answers.getQuestion(), joined);
                  }
                } else {
                  general.put(answers.getQuestion(), joined);
                }
                position = next;
              }
              composerImpl.end(false);
            }
            // The fallback text appears only when both maps are empty and the trimmed fallback is
            // not blank. A null list also reaches this fallback.
            if (general.isEmpty() && customerDescriptions.isEmpty() && !TextChecks.isBlank(TextChecks.trim(fallbackText).toString())) {
              composerImpl.startReplaceGroup(-1779402507);
              AppTheme.INSTANCE.getClass();
              TextComponents.text(fallbackText, null, AppTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).body, composerImpl, 0,
                  0, 131066);
              composerImpl.end(false);
            } else {
              // Otherwise the general rows come first, then the customer descriptions under their
              // own heading when there are any.
              composerImpl.startReplaceGroup(-1779188669);
              composerImpl.startReplaceGroup(2020817386);
              // Entries come out in insertion order, which follows the order of the answers list.
              for (Map.Entry entry : (Set<Map.Entry>) general.entrySet()) {
                InfoRows.row((String) entry.getKey(), (String) entry.getValue(), composerImpl, 0);
              }
              composerImpl.end(false);
              if (!customerDescriptions.isEmpty()) {
                composerImpl.startReplaceGroup(-1779039063);
                String heading = StringResourceLoader.getString(R.string.customer_description, composerImpl);
                AppTheme.INSTANCE.getClass();
                TextComponents.text(heading, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).body,
                    composerImpl, 0, 0, 131066);
                for (Map.Entry entry : (Set<Map.Entry>) customerDescriptions.entrySet()) {
                  InfoRows.row((String) entry.getKey(), (String) entry.getValue(), composerImpl, 0);
                }
                composerImpl.end(false);
              } else {
                // An empty group stands in for the description section, so the group structure is
                // the same either way.
                composerImpl.startReplaceGroup(-1778682532);
                composerImpl.end(false);
              }
              composerImpl.end(false);
            }
            // Voice players are shown, under a heading, only for a non-null and non-empty list.
            if (voiceUrls != null && !voiceUrls.isEmpty()) {
              composerImpl.startReplaceGroup(-1778614673);
              String heading = StringResourceLoader.getString(R.string.task_related_voice, composerImpl);
              AppTheme.INSTANCE.getClass();
              TextComponents.text(heading, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).body, composerImpl, 0,
                  0, 131066);
              for (String url : (List<String>) voiceUrls) {
                // A null or blank URL is skipped but still opens an empty group with its own key,
                // so every list item produces one group.
                if (url != null && !TextChecks.isBlank(url)) {
                  composerImpl.startReplaceGroup(-1778323273);
                  VoicePlayer.player(url, composerImpl, 0);
                  composerImpl.end(false);
                  continue;
                }
                composerImpl.startReplaceGroup(-1778195460);
                composerImpl.end(false);
              }
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceGroup(-1778171652);
              composerImpl.end(false);
            }
            // A final empty group is emitted on every run of the body.
            composerImpl.startReplaceGroup(-1777764932);
            composerImpl.end(false);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 17:
        {
          LoadState loadState = (LoadState) captured1;
          TwoArgFunction onAction = (TwoArgFunction) captured2;
          NoArgFunction onClick = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          int notSkipped = (changedFlags & 3) != 2 ? 1 : i;
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            // The click wrapper is rebuilt only when onClick changes or on the first run.
            boolean changed = composerImpl.changed(onClick);
            Object cached = composerImpl.rememberedValue();
            reuse9: {
              if (!changed) {
                composerCompanion.getClass();
                if (cached != UiComposerCompanion.empty) {
                  break reuse9;
                }
              }
              cached = new ClickLambda(7, onClick);
              composerImpl.updateRememberedValue(cached);
            }
            // The report section receives the load state, the action callback and the remembered
            // click wrapper.
            ReportSection.content(modifierCompanion, loadState, onAction, (NoArgFunction) cached, composerImpl, 6);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 18:
        {
          TwoArgFunction onAction = (TwoArgFunction) captured1;
          LoadState loadState = (LoadState) captured2;
          String buttonLabel = (String) captured3;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          int notSkipped = (changedFlags & 3) != 2 ? 1 : i;
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            AppTheme.INSTANCE.getClass();
            // The column background is the theme's muted surface color, combined on the next line
            // with 4 and 8 dp values.
            long background = AppTheme.colors(composerImpl).surfaceMuted;
            DpValue.Companion dpCompanion = DpValue.companion;
            UiModifier columnModifier = ComposeInline.backgroundWithPadding(4.0F, fillWidth, background, 8.0F);
            Spacings.INSTANCE.getClass();
            Spacings.Spaced spacing = Spacings.spacedBy(8.0F);
            Alignments.INSTANCE.getClass();
            // The children are spaced 8 dp apart and aligned to the start.
            ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(spacing, AlignmentValues.start, composerImpl, 54);
            // The 64-bit compound key hash is folded to 32 bits by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.companion.getClass();
            NodeFactories.Factory factory = UiNodeSetters.constructor;
            // A missing applier is reported before any node is emitted.
            if (composerImpl.applier == null) {
              ComposeHelpers.invalidApplier();
              throw null;
            }
            // This opens a reusable node. A new node is created while inserting and the existing
            // one is reused otherwise, and the matching end(true) below closes it after its
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(factory);
            } else {
              composerImpl.useNode();
            }
            // Node properties are written in this order: measure policy, local map, key hash,
            // modifier.
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, locals);
            UiNodeSetters.KeyHashSetter keySetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs from hash.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
              KeyHashUpdater.update(hash, composerImpl, hash, keySetter);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            String description = StringResourceLoader.getString(R.string.order_process_report_desc, composerImpl);
            UiModifier textModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            long textColor = AppTheme.colors(composerImpl).textPrimary;
            TextStyleSpec style = AppTheme.typography(composerImpl).caption;
            TextAlignment.companion.getClass();
            // The description text spans the full width and is centered, in the caption style.
            TextComponents.text(description, textModifier, textColor, 0L, null, 0L, null, TextAlignment.of(TextAlignment.CENTER), 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 130040);
            // Non-short-circuit | keeps both changed checks running. The click lambda is rebuilt
            // when either onAction or loadState changes.
            boolean changed = composerImpl.changed(onAction) | composerImpl.changed(loadState);
            Object cached = composerImpl.rememberedValue();
            reuse10: {
              if (!changed) {
                composerCompanion.getClass();
                if (cached != UiComposerCompanion.empty) {
                  break reuse10;
                }
              }
              cached = new ReportClickLambda(14, onAction, loadState);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction onClick = (NoArgFunction) cached;
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            RoundedShape shape = CornerShapes.rounded(8.0F);
            ButtonColorDefaults colorDefaults = ButtonColorDefaults.INSTANCE;
            long contentColor = AppTheme.colors(composerImpl).primary;
            long containerColor = AppTheme.colors(composerImpl).buttonBackground;
            colorDefaults.getClass();
            // The outlined button uses the theme's primary color for its content and its 1 dp
            // border, and the button background color as its container. Its label is a remembered
            // lambda over buttonLabel.
            CardComponents.outlinedButton(onClick, buttonModifier, false, shape, ButtonColorDefaults.buttonColors(containerColor, contentColor, composerImpl, 12), null, ComposeHelpers.borderStroke(AppTheme.colors(composerImpl).primary, 1.0F), null,
                LambdaMemo.remember(1285093015, new ButtonLabelLambda(buttonLabel, 10), composerImpl), composerImpl, 805306416, 420);
            // end(true) closes the column node opened by startReusableNode, with the text and
            // button as its children.
            composerImpl.end(true);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 19:
        {
          String text = (String) captured3;
          String identification = (String) captured1;
          ArrayList chips = (ArrayList) captured2;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          boolean notSkipped = (changedFlags & 3) != 2;
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.c(UiModifier.companion, 1.0F);
            Spacings spacings = Spacings.INSTANCE;
            DpValue.Companion dpCompanion = DpValue.companion;
            spacings.getClass();
            // The chips wrap into rows with 8 dp spacing in both directions, and the row content
            // is a remembered lambda over the chip list.
            FlowLayouts.flowRow(fillWidth, Spacings.spacedBy(8.0F), Spacings.spacedBy(8.0F), null, 0, 0, LambdaMemo.remember(208385496, new ChipRowLambda(1, chips), composerImpl), composerImpl,
                1573302, 56);
            AppTheme.INSTANCE.getClass();
            TextComponents.text(text, null, AppTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).body, composerImpl, 0, 0,
                131066);
            // A null identification emits an empty group under one key. Otherwise a labelled
            // identification row is emitted under the neighbouring key.
            if (identification == null) {
              composerImpl.startReplaceGroup(-1671203033);
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceGroup(-1671203032);
              InfoRows.row(StringResourceLoader.getString(R.string.identification, composerImpl), identification, composerImpl, 0);
              composerImpl.end(false);
            }
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 20:
        {
          ManagementUiState state = (ManagementUiState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          // This case forwards with a fixed flag value of 385 instead of the usual 1.
          ManagementScreen.screen(state, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(385));
          return UnitValue.INSTANCE;
        }
      case 21:
        {
          TopBarScrollState scrollState = (TopBarScrollState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          ManagementState state = (ManagementState) captured3;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          int notSkipped = (changedFlags & 3) != 2 ? 1 : i;
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            String title = StringResourceLoader.getString(R.string.work_management, composerImpl);
            // The start action has no key, so it is built on the first run and reused afterwards.
            Object cached = composerImpl.rememberedValue();
            composerCompanion.getClass();
            Object empty = UiComposerCompanion.empty;
            if (cached == empty) {
              cached = new ConstantLambda(26);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction startAction = (NoArgFunction) cached;
            boolean changed = composerImpl.changed(onEvent);
            Object cached2 = composerImpl.rememberedValue();
            // The end action is rebuilt when onEvent changes or on the first run; one combined
            // condition replaces the labelled blocks used elsewhere.
            if (changed || cached2 == empty) {
              cached2 = new EventLambda(24, onEvent);
              composerImpl.updateRememberedValue(cached2);
            }
            NoArgFunction endAction = (NoArgFunction) cached2;
            // The actions content is a remembered lambda over state and onEvent, and it is always
            // supplied in this case.
            AppTopBar.render(modifierCompanion, scrollState, new TopBarConfig(title, true, false, startAction, endAction), LambdaMemo.remember(-1847950868, new ManagementContentLambda(7, state, onEvent), composerImpl),
                composerImpl, 3078, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 22:
        {
          // Case 22 is a drag callback, not a composable body: first is the pointer change and
          // second the drag delta.
          LongHolder cumulativeOffset = (LongHolder) captured1;
          SelectionController controller = (SelectionController) captured2;
          LongHolder startOffset = (LongHolder) captured3;
          PointerChange change = (PointerChange) first;
          OffsetValue delta = (OffsetValue) second;
          // Each delta is added to the running total, and the handle is placed at the start offset
          // plus that total. Starting at (10, 20) with deltas (5, 0) then (3, 2), the total is (8,
          // 2) and the handle goes to (18, 22).
          long accumulated = cumulativeOffset.value = OffsetValue.plus(cumulativeOffset.value, delta.packed);
          controller.setDraggingHandle(HandleKind.Cursor, OffsetValue.plus(startOffset.value, accumulated));
          // The pointer change is consumed only when updateValue reports a change, and haptic
          // feedback then plays only if a performer is set.
          if (controller.updateValue(controller.currentValue())) {
            change.consume();
            HapticPerformer haptics = controller.hapticFeedback;
            if (haptics != null) {
              HapticType.companion.getClass();
              haptics.perform(HapticType.Companion.handleMove());
            }
          }
          return UnitValue.INSTANCE;
        }
      case 23:
        {
          // This case forwards the settings state, event callback and back callback to the
          // settings screen.
          SettingsUiState state = (SettingsUiState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          SettingsScreen.screen(state, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 24:
        {
          UiModifier modifier = (UiModifier) captured1;
          SettingsContentState state = (SettingsContentState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          SettingsScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 25:
        {
          // This case forwards the modifier, review content state and event callback to the review
          // content.
          UiModifier modifier = (UiModifier) captured1;
          ReviewContentState state = (ReviewContentState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          ReviewScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 26:
        {
          TopBarScrollState scrollState = (TopBarScrollState) captured1;
          TitledPageState state = (TitledPageState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          int changedFlags = (Integer) second;
          int notSkipped = (changedFlags & 3) != 2 ? 1 : i;
          int forceFlag = changedFlags & 1;
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, notSkipped != 0)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.companion;
            // The title comes from the state's header rather than from a string resource.
            String title = state.header.title();
            boolean changed = composerImpl.changed(onEvent);
            Object cached = composerImpl.rememberedValue();
            reuse11: {
              if (!changed) {
                composerCompanion.getClass();
                if (cached != UiComposerCompanion.empty) {
                  break reuse11;
                }
              }
              // The top-bar actions use ScreenEventLambda tags 7 and 8, each rebuilt only when
              // onEvent changes or on the first run.
              cached = new ScreenEventLambda(7, onEvent);
              composerImpl.updateRememberedValue(cached);
            }
            NoArgFunction startAction = (NoArgFunction) cached;
            boolean changed2 = composerImpl.changed(onEvent);
            Object cached2 = composerImpl.rememberedValue();
            reuse12: {
              if (!changed2) {
                composerCompanion.getClass();
                if (cached2 != UiComposerCompanion.empty) {
                  break reuse12;
                }
              }
              cached2 = new ScreenEventLambda(8, onEvent);
              composerImpl.updateRememberedValue(cached2);
            }
            NoArgFunction endAction = (NoArgFunction) cached2;
            // Here the first flag is false and the second true, the reverse of case 9.
            AppTopBar.render(modifierCompanion, scrollState, new TopBarConfig(title, false, true, startAction, endAction), null, composerImpl, 6, 8);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
      case 27:
        {
          UiModifier modifier = (UiModifier) captured1;
          TitledPageState state = (TitledPageState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          TitledPageScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      case 28:
        {
          // This case forwards the modifier, info page state and event callback to the info page
          // content.
          UiModifier modifier = (UiModifier) captured1;
          InfoPageState state = (InfoPageState) captured3;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          InfoPageScreen.content(modifier, state, onEvent, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
      // Any index outside 0 to 28 lands here and renders the start screen.
      default:
        {
          StartUiState state = (StartUiState) captured1;
          OneArgFunction onEvent = (OneArgFunction) captured2;
          NoArgFunction onBack = (NoArgFunction) captured3;
          UiComposer composer = (UiComposer) first;
          ((Integer) second).getClass();
          StartScreen.screen(state, onEvent, onBack, composer, RecomposeFlags.updateChangedFlags(1));
          return UnitValue.INSTANCE;
        }
    }
  }

  /**
   * Stores the index and the three captured values in field order; tag is not stored.
   */
  public ComposableLambda2(int tag, int index, LambdaFunction captured2, Object captured1, Object captured3) {
    this.index = index;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * Parameter order puts captured3 before captured2; only the assignments decide which slot each
   * value fills.
   */
  public ComposableLambda2(int index, Object captured1, Object captured3, Object captured2) {
    this.index = index;
    this.captured1 = captured1;
    this.captured3 = captured3;
    this.captured2 = captured2;
  }

  /**
   * Stores the index and the three captured values in field order; the boolean is not stored.
   */
  public ComposableLambda2(int index, Object captured1, Object captured2, Object captured3, boolean flag) {
    this.index = index;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * Used by the modifier cases: modifier goes to captured1, state to captured3 and onEvent to
   * captured2. tag is not stored.
   */
  public ComposableLambda2(int tag, int index, OneArgFunction onEvent, UiModifier modifier, Object state) {
    this.index = index;
    captured1 = modifier;
    captured3 = state;
    captured2 = onEvent;
  }
}
