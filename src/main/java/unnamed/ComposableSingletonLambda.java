/*
 * Renders one of 30 fixed UI fragments each time invoke is called with a composer and an integer
 * change mask. The branch is chosen by the sceneId given at construction. Every branch takes the
 * same steps: cast both arguments, derive a render flag and a low bit from the mask, and ask the
 * composer through shouldExecute whether to run. It then either builds sample data and calls a
 * screen, card, icon, text or close helper, or calls skipToGroupEnd. Six branches keep a
 * ClickHandler in the composer's remembered-value slot so a stored listener is passed on instead
 * of a new one. Every branch returns VoidResult.INSTANCE.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.PriceResponse;
import com.tormera.network.models.response.ScoreItem;
import com.tormera.network.models.response.Skill;

import java.util.List;

// Composable preview and slot lambdas, selected by sceneId.
public final class ComposableSingletonLambda implements TwoArgFunction {
  /**
   * Picks the branch of invoke and is set only by the constructor, so one instance always runs the
   * same branch. Values 0 to 28 each have their own case. Every other value, negative ones
   * included, falls to the default branch.
   */
  public final int sceneId;

  /**
   * Accepts any int without a range check; an out-of-range id is not rejected here but ends up in
   * the default branch when invoke runs.
   */
  public ComposableSingletonLambda(int sceneId) {
    this.sceneId = sceneId;
  }

  /**
   * composerObject must be a UiComposerImpl, or a cast throws ClassCastException. changedObject
   * must be a non-null Integer: another type fails its cast, and null throws NullPointerException
   * when unboxed. Drawing happens only through calls made on the composer, and the result on every
   * path is VoidResult.INSTANCE.
   */
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // Branches fall into groups by the singleton holder each one references: 0–1 TextStyles, 2–3
    // ComposableSingletons5, 4–11 ComposableSingletons6, 12–15 ComposableSingletons8, 16
    // DialogDefaults, 17–21 ComposableSingletons9, 22–25 CachedStyles, and 26–28 plus default
    // SkillSelectionLambda.
    switch (sceneId) {
      case 0: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        TextStyles singletons = TextStyles.INSTANCE;
        // The flag is false only when the low two bits of the mask equal 2. For example, changed =
        // 6 gives 6 & 3 = 2 and so false, while changed = 5 gives 1, changed = 3 gives 3 and
        // changed = 0 gives 0, all true. Every branch repeats this same test.
        boolean shouldRender = (changed & 3) != 2;
        // Keeps only the lowest bit, so changed = 5 gives 1 and changed = 6 gives 0; it goes to
        // shouldExecute together with the flag.
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Both values decide the path. If shouldExecute returns false, the else branch calls
        // skipToGroupEnd and none of the sample data below is built.
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Two guidance entries, the first tagged ATTENTION and the second NONE, each with two
          // escaped text fields of fixed sample content.
          List guidanceItems = CollectionHelpers.listOf(new ScoreItemsDetailsResponse.GuidanceItem[]{
              new ScoreItemsDetailsResponse.GuidanceItem(
                  "ATTENTION",
                  "\u062a\u0648\u062c\u0647",
                  "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u0627\u0646 \u0628\u0627\u06cc\u062f \u0647\u0631 \u062f\u0648 \u0634\u0631\u0637 \u0631\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f."),
              new ScoreItemsDetailsResponse.GuidanceItem(
                  "NONE",
                  "\u0634\u0631\u0637 \u0627\u0648\u0644:",
                  "\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.")
          });
          // Two summary rows, each built from a label string and a value string.
          List summaryItems = CollectionHelpers.listOf(new ScoreItemsDetailsResponse.ScoreSummaryItem[]{
              new ScoreItemsDetailsResponse.ScoreSummaryItem(
                  "\u062a\u0627\u0631\u06cc\u062e \u0645\u062d\u0627\u0633\u0628\u0647",
                  "\u06f3\u06f0 \u0634\u0647\u0631\u06cc\u0648\u0631 \u06f1\u06f4\u06f0\u06f4 \u062a\u0627 \u0627\u0645\u0631\u0648\u0632"),
              new ScoreItemsDetailsResponse.ScoreSummaryItem(
                  "\u062a\u0639\u062f\u0627\u062f \u0627\u0645\u062a\u06cc\u0627\u0632",
                  "\u06f5\u06f0")
          });
          ScoreItemsDetailsResponse.ScoreItemData.Title proTitle = new ScoreItemsDetailsResponse.ScoreItemData.Title(
              "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc");
          // The first level pairs proTitle with an empty second string and 100 as its integer
          // argument. The level built inside the list below pairs fairTitle with 50 in the same
          // slot.
          ScoreItemsDetailsResponse.ScoreItemData proLevel = new ScoreItemsDetailsResponse.ScoreItemData(
              proTitle, "", "\u06f8\u06f0", 100,
              "\u062a\u0628\u0631\u06cc\u06a9! \u0627\u06cc\u0646 \u0646\u0634\u0627\u0646 \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
              null, 32, null);
          ScoreItemsDetailsResponse.ScoreItemData.Title fairTitle = new ScoreItemsDetailsResponse.ScoreItemData.Title(
              "\u0645\u0646\u0635\u0641");
          // List order is fixed: proLevel first, then the level built from fairTitle.
          List levels = CollectionHelpers.listOf(new ScoreItemsDetailsResponse.ScoreItemData[]{
              proLevel,
              new ScoreItemsDetailsResponse.ScoreItemData(
                  fairTitle, "", "\u06f5\u06f0", 50,
                  "\u06f1 \u0646\u0638\u0631 \u062f\u06cc\u06af\u0631 \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0634\u0627\u0646 \u0641\u0627\u0635\u0644\u0647 \u062f\u0627\u0631\u06cc\u062f.",
                  null, 32, null)
          });
          // The data is wrapped three times: the response goes into UiEvent.Success, and that
          // success object is the only argument of ScoresUiState, which the screen receives.
          ScoreItemsDetailsResponse details = new ScoreItemsDetailsResponse(guidanceItems, summaryItems, levels);
          UiEvent.Success success = new UiEvent.Success(details);
          ScoresUiState state = new ScoresUiState(success);
          // Reads the composer's remembered slot. Only when it holds the UiComposerCompanion.empty
          // sentinel is a new ClickHandler(14) built and written back with updateRememberedValue.
          // Otherwise the value already stored is passed on. The read must come before the write,
          // and the later cast to OneArgFunction requires whatever sits in the slot to be one.
          Object listener = composerImpl.rememberedValue();
          UiComposer.companion.getClass();
          if (listener == UiComposerCompanion.empty) {
            listener = new ClickHandler(14);
            composerImpl.updateRememberedValue(listener);
          }
          // Called only on the render path, after the listener slot has been settled, so the
          // screen always gets a non-sentinel listener.
          ScoresDetailsScreen.Content(state, (OneArgFunction) listener, composerImpl, 48);
        } else {
          // Skip path: nothing is built and the remembered slot is neither read nor written, so it
          // keeps whatever an earlier rendering stored.
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 1: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        TextStyles singletons = TextStyles.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Close helper with the directional icon picked for right-to-left layout and
          // TextStyles.disabledStyle as its second argument. Cases 3, 6, 9, 15, 19, 21 and 25 make
          // the same call with a different second argument.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), TextStyles.disabledStyle, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
      }
      case 2: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons5 singletons = ComposableSingletons5.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Unlike case 0, this state carries no sample content: every content argument is null or
          // false.
          ScoresDetailsScreenState state = new ScoresDetailsScreenState(null, null, false, null, null, null, 63, null);
          // Same remembered-slot pattern as case 0, here with ClickHandler(15). Each branch that
          // stores a listener uses its own constructor argument, from 14 up to 19.
          Object listener = composerImpl.rememberedValue();
          UiComposer.companion.getClass();
          if (listener == UiComposerCompanion.empty) {
            listener = new ClickHandler(15);
            composerImpl.updateRememberedValue(listener);
          }
          // Calls ScoresDetailsScreenKt.Content, not the ScoresDetailsScreen.Content used by case
          // 0, and passes it the empty state built above.
          ScoresDetailsScreenKt.Content(state, (OneArgFunction) listener, composerImpl, 48);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 3: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons5 singletons = ComposableSingletons5.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Close helper with ComposableSingletons5.lambda_1 as its second argument.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), ComposableSingletons5.lambda_1, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 4: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          Singletons.INSTANCE.getClass();
          // Person icon drawn with no content description, inside a modifier built from 10 and 16,
          // and tinted with the flow state's tint read from the composer.
          VectorIcon personIcon = PersonIcons.create();
          UiModifierCompanion modifierCompanion = UiModifier.companion;
          Dimension.Companion dimensionCompanion = Dimension.companion;
          UiModifier sizedModifier = androidx.compose.foundation.layout.d.m(modifierCompanion, 10.0F, 16.0F);
          SessionHelper.INSTANCE.getClass();
          IconRenderer.render(personIcon, null, sizedModifier, SessionHelper.getFlowState(composerImpl).tint, composerImpl, 432, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 5: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // A single score card built from a fixed ScoreItem: an empty first field, 4, and the
          // double shown. The third argument to the card is null.
          ScoreItemComponents.ScoreItemCard(UiModifier.companion, new ScoreItem("", 4, 1.756377444823725E9), null, composerImpl, 6, 4);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 6: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Close helper with ComposableSingletons6.lambda_2; case 9 passes lambda_1 of the same
          // holder.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), ComposableSingletons6.lambda_2, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 7: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Placeholder card whose modifier comes from the same helper call with 1.0F that cases
          // 17 and 18 make before drawing their content.
          ScoreItemComponents.ScoreItemPlaceholder(androidx.compose.foundation.layout.d.c(UiModifier.companion, 1.0F), composerImpl, 6);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 8: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // These parameters hold only null and zero content arguments, so the call below gets no
          // sample data.
          ScoreItemParams scoreItemParams = new ScoreItemParams(null, null, 0, 0, null, null, 63, null);
          // Remembered-slot pattern with ClickHandler(16), then both the parameters and the
          // listener go to ScoresContent.
          Object listener = composerImpl.rememberedValue();
          UiComposer.companion.getClass();
          if (listener == UiComposerCompanion.empty) {
            listener = new ClickHandler(16);
            composerImpl.updateRememberedValue(listener);
          }
          ScoreItemComponents.ScoresContent(scoreItemParams, (OneArgFunction) listener, composerImpl, 48);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 9: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Same close call as case 6, but with ComposableSingletons6.lambda_1.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), ComposableSingletons6.lambda_1, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 10: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The gold filled-star drawable is loaded as a painter through the composer. It is drawn
          // with Color2.ZeroSrgb as its colour argument instead of a colour from the session, as
          // the icon branches use.
          IconHolder starPainter = PainterResources.painterResource(R.drawable.ic_star_filled_gold, 0, composerImpl);
          Color2.Companion.getClass();
          IconRenderer.renderPainter(starPainter, null, null, Color2.ZeroSrgb, composerImpl, 3120, 4);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 11: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons6 singletons = ComposableSingletons6.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The string is looked up through the composer on each render. It is then drawn with the
          // session context's titleSmall appearance and the flow state's tint, with the other
          // arguments left at zero, null or false.
          String detailsText = StringResources.getString(R.string.details, composerImpl);
          SessionHelper.INSTANCE.getClass();
          TextAppearance titleStyle = SessionHelper.getSessionContext(composerImpl).titleSmall;
          AppText.text(detailsText, null, SessionHelper.getFlowState(composerImpl).tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 12: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          Singletons.INSTANCE.getClass();
          // Search icon with the fixed description "search", tinted from the flow state. Case 23
          // draws the same icon with no description and a zero colour.
          VectorIcon searchIcon = ExampleIcon.create();
          SessionHelper.INSTANCE.getClass();
          IconRenderer.render(searchIcon, "search", null, SessionHelper.getFlowState(composerImpl).tint, composerImpl, 48, 4);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 13: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The title string is drawn with every style argument empty and no text appearance,
          // unlike the styled text of case 11.
          AppText.text(StringResources.getString(R.string.title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 14: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The invoice search state holds only null and false content arguments. It goes to
          // ActionButtons.Content together with a ClickHandler(17) kept in the remembered slot.
          SearchInvoiceScreenState state = new SearchInvoiceScreenState(null, null, null, null, false, null, 63, null);
          Object listener = composerImpl.rememberedValue();
          UiComposer.companion.getClass();
          if (listener == UiComposerCompanion.empty) {
            listener = new ClickHandler(17);
            composerImpl.updateRememberedValue(listener);
          }
          ActionButtons.Content(state, (OneArgFunction) listener, composerImpl, 48);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 15: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Close helper with ComposableSingletons8.lambda_5.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), ComposableSingletons8.lambda_5, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 16: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        DialogDefaults singletons = DialogDefaults.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // All work is handed to DialogContents.show with 0 as its first argument; this branch
          // builds no data of its own.
          DialogContents.show(0, composerImpl);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 17: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The full-width modifier is passed through a further helper with 16 and 0 before the
          // form header receives it.
          UiModifier fullWidthModifier = androidx.compose.foundation.layout.d.c(UiModifier.companion, 1.0F);
          Dimension.Companion dimensionCompanion = Dimension.companion;
          ServiceFormKt.FormHeader(androidx.compose.foundation.layout.b.p(fullWidthModifier, 16.0F, 0.0F, 2), composerImpl, 6);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 18: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The price row gets a fixed PriceResponse. Its second field is the range text "50000 -
          // 100000", held as a string and not as parsed numbers. The escaped strings are sample
          // labels.
          ServiceFormKt.PriceRow(
              androidx.compose.foundation.layout.d.c(UiModifier.companion, 1.0F), new PriceResponse(
                  "1", "50000 - 100000",
                  "\u062e\u062f\u0645\u0627\u062a \u0646\u0638\u0627\u0641\u062a \u0645\u0646\u0632\u0644",
                  "\u0633\u0627\u0639\u062a"), composerImpl, 6
          );
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 19: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Close helper with ComposableSingletons9.lambda_5; case 21 passes lambda_6 from the
          // same holder.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), ComposableSingletons9.lambda_5, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 20: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The price screen state has four null content arguments. It goes to the form together
          // with a ClickHandler(18) held in the remembered slot.
          ServicePriceScreenState state = new ServicePriceScreenState(null, null, null, null, 15, null);
          Object listener = composerImpl.rememberedValue();
          UiComposer.companion.getClass();
          if (listener == UiComposerCompanion.empty) {
            listener = new ClickHandler(18);
            composerImpl.updateRememberedValue(listener);
          }

          ServiceFormKt.Form(state, (OneArgFunction) listener, composerImpl, 48);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 21: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        ComposableSingletons9 singletons = ComposableSingletons9.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Same close call as case 19, but with ComposableSingletons9.lambda_6.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), ComposableSingletons9.lambda_6, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 22: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        CachedStyles singletons = CachedStyles.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The skill-search hint string is drawn in the flow state's placeholder colour with the
          // session's labelLarge appearance. Its integer arguments differ from the other text
          // branches, so it cannot be merged with them by copying.
          String hintText = StringResources.getString(R.string.search_for_skill, composerImpl);
          SessionHelper.INSTANCE.getClass();
          TextAppearance labelStyle = SessionHelper.getSessionContext(composerImpl).labelLarge;
          AppText.text(hintText, null, SessionHelper.getFlowState(composerImpl).placeholder, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, 0, 24576, 114682);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 23: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        CachedStyles singletons = CachedStyles.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          Singletons.INSTANCE.getClass();
          // Same icon as case 12, but with no description and 0L as the colour.
          IconRenderer.render(ExampleIcon.create(), null, null, 0L, composerImpl, 48, 12);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 24: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        CachedStyles singletons = CachedStyles.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Three sample skills with the ids "1" to "3", every optional field null. The list goes
          // into a Success event, which is paired with the empty item list and the string "f" to
          // make the CartItem state.
          List skills = CollectionHelpers.listOf(new Skill[]{
              new Skill("1", "Service 1", null, null, null, null, null, null, 252, null),
              new Skill("2", "Service 2", null, null, null, null, null, null, 252, null),
              new Skill("3", "Service 3", null, null, null, null, null, null, 252, null)
          });
          UiEvent.Success success = new UiEvent.Success(skills);
          EmptyItemList emptyItems = EmptyItemList.INSTANCE;
          CartItem state = new CartItem("f", success, emptyItems);
          Object listener = composerImpl.rememberedValue();
          UiComposer.companion.getClass();
          if (listener == UiComposerCompanion.empty) {
            // Remembered-slot pattern with ClickHandler(19), the highest handler argument used in
            // this class.
            listener = new ClickHandler(19);
            composerImpl.updateRememberedValue(listener);
          }

          ComposeScreens4.ItemScaffold(state, (OneArgFunction) listener, composerImpl, 48);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 25: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        CachedStyles singletons = CachedStyles.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // Close helper with CachedStyles.subtitle as its second argument.
          CloseHelper.show(Icons2.directional.forLayoutDirection(UiLayoutDirection.Rtl), CachedStyles.subtitle, composerImpl, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 26: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        SkillSelectionLambda singletons = SkillSelectionLambda.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          int outlinedId = Singletons.outlined.id;
          // Edit icon with no description and a zero colour. Case 28 draws the same icon tinted
          // with the flow state's muted colour and passes 4 instead of 12 as its final argument.
          IconRenderer.render(EditIcons.create(), null, null, 0L, composerImpl, 48, 12);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 27: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        SkillSelectionLambda singletons = SkillSelectionLambda.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          // The no_contract_sample_hint string is drawn in the muted colour, with an appearance
          // that ContextStyles.of derives from the session context. The default branch uses the
          // same styling for its own string.
          String hintText = StringResources.getString(R.string.no_contract_sample_hint, composerImpl);
          SessionHelper.INSTANCE.getClass();
          AppText.text(hintText, null, SessionHelper.getFlowState(composerImpl).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ContextStyles.of(SessionHelper.getSessionContext(composerImpl)), composerImpl, 0, 0, 131066);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      case 28: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        SkillSelectionLambda singletons = SkillSelectionLambda.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          int outlinedId = Singletons.outlined.id;
          // Same icon as case 26, but tinted from the flow state instead of a zero colour.
          VectorIcon editIcon = EditIcons.create();
          SessionHelper.INSTANCE.getClass();
          IconRenderer.render(editIcon, null, null, SessionHelper.getFlowState(composerImpl).muted, composerImpl, 48, 4);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
      // Reached for every sceneId outside 0 to 28, so an unexpected id still draws the
      // membership_fee_not_defined text instead of throwing.
      default: {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        SkillSelectionLambda singletons = SkillSelectionLambda.INSTANCE;
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRender)) {
          AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
          String feeText = StringResources.getString(R.string.membership_fee_not_defined, composerImpl);
          SessionHelper.INSTANCE.getClass();
          // Styled like case 27: muted colour, and the appearance comes from ContextStyles.of on
          // the session context.
          AppText.text(feeText, null, SessionHelper.getFlowState(composerImpl).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ContextStyles.of(SessionHelper.getSessionContext(composerImpl)), composerImpl, 0, 0, 131066);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
      }
    }
  }
}
