/*
 * Runs one of thirty UI bodies, picked by the index fixed at construction, and always returns the
 * shared unit value. Every body except index 23 casts its arguments to a Compose composer and an
 * Integer flag word. It asks the composer from the low flag bits whether to run, and otherwise
 * skips to the end of its group. Bodies emit text from string resources, icons built once from
 * path commands and kept in static holders, remembered click handlers, or right-to-left wrappers
 * around content held by other lambda classes. Index 21 builds a column that reuses this class
 * with index 23 as its value handler, and index 28 delegates to a private helper.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.tasks.TaskDetails;

import java.util.ArrayList;

/**
 * Composable lambdas for the task, skill, support and price screens.
 * The case index picks which body runs.
 */
public final class TaskDetailsLambda implements TwoArgFunction {
    /**
     * Read only by the switch in invoke. Values 0 to 28 select their own case. Any other value,
     * negative or above 28, falls to the default body that wraps the price card content in
     * right-to-left layout; for example, 29 and -1 both land there.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so an unknown index is not rejected here and only
     * shows up as the default body when invoked.
     */
    public TaskDetailsLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Both parameters arrive as Object because of the TwoArgFunction contract. Each case casts
     * them itself, so passing the wrong types fails with a ClassCastException inside that case.
     * The method returns nothing but UnitValue.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is its own block with its own locals. All but case 28 end with break and share
        // the single return at the bottom, while case 28 returns the helper's result directly.
        switch (this.caseIndex) {
            case 0:
                 {
                    Composer composer = (Composer) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    SkillSelectionLambda skillSelectionLambda = SkillSelectionLambda.instance;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body runs only if shouldExecute returns true. It receives bit 0 of the
                    // flag word and whether the low two bits differ from 2. For example, flags 3
                    // give bit 1 and true, flags 2 give bit 0 and false, and flags 6 also give
                    // false because 6 & 3 is 2. Every composer-based case below repeats this same
                    // test on its own copy of the flags.
                    if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        ThemeKey themeKey = AppTheme.key;
                        // The state object is rebuilt on every run with all-null fields. Only the
                        // click handler below is kept across recompositions.
                        SkillInformationState skillInformationState = new SkillInformationState(null, null, null, null, 15, null);
                        // rememberedValue reads the composer's next stored slot. On first
                        // composition it yields the Empty sentinel, so a handler is created and
                        // written back. Later recompositions get that same instance, which lets
                        // the section see an unchanged callback. The order of these reads must
                        // stay the same between runs, or slots would be matched to the wrong
                        // values.
                        Object objN = composerImpl.rememberedValue();
                        if (objN == ComposerCompanion.Empty) {
                            objN = new ClickHandler(20);
                            composerImpl.updateRememberedValue(objN);
                        }
                        // The stored slot value is cast to OneArgFunction, so whatever was saved
                        // in this slot must be a ClickHandler or another OneArgFunction.
                        SkillDetailsKt.skillInformationSection(skillInformationState, (OneArgFunction) objN, composerImpl, 48);
                    } else {
                        // When the test says not to run, nothing is emitted. The composer moves
                        // past everything the previous run recorded for this group, keeping what
                        // was shown before.
                        composerImpl.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                 {
                    Composer composer2 = (Composer) obj;
                    int iIntValue2 = ((Integer) obj2).intValue();
                    SkillSelectionLambda skillSelectionLambda2 = SkillSelectionLambda.instance;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        ThemeKey themeKey2 = AppTheme.key;
                        // Provides LayoutDirection.Rtl for the layout-direction local around
                        // SkillSelectionLambda.rtlContent. Everything inside that content
                        // therefore lays out right to left, while this body itself emits nothing
                        // else. Cases 6, 12, 22 and the default branch use the same shape with
                        // other content.
                        ComposerUtils.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), SkillSelectionLambda.rtlContent, composerImpl2, 56);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                 {
                    Composer composer3 = (Composer) obj;
                    int iIntValue3 = ((Integer) obj2).intValue();
                    AnswerLambda answerLambda = AnswerLambda.instance;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        ThemeKey themeKey3 = AppTheme.key;
                        // Built once and cached for later compositions.
                        ImageVectorHolder imageVectorHolder = GlobalHolder.instance;
                        // The holder is static, so the vector is built on the first run of any
                        // instance with this index and reused by every later run and every other
                        // instance. Each later call only reads the field.
                        if (imageVectorHolder == null) {
                            Alignment.Companion alignmentCompanion = Alignment.Companion;
                            // The builder gets a name and four size values of 24. Every path
                            // coordinate below stays between 2 and 22, inside that square.
                            ImageVectorHolder.ImageVectorBuilder imageVectorBuilder = new ImageVectorHolder.ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            EmptyList emptyList = VectorKt.emptyPath;
                            SolidBrush solidBrush = new SolidBrush(Color2.Black, null);
                            int blendMode = BlendModeCompanion.defaultBlendMode;
                            PathBuilder pathBuilder = new PathBuilder();
                            // Outer circle, centre (12,12), radius 10. It starts at the top
                            // (12,2), curves to the left point (2,12), then to the bottom (12,22)
                            // by a relative move of (10,10), then to the right (22,12) by
                            // (10,-10), and back to the top.
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // Second contour: a 2-wide, 6-tall bar. It starts at (13,17), goes
                            // left to (11,17), up to (11,11), right to (13,11), and down to
                            // (13,17).
                            pathBuilder.moveTo(13.0f, 17.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.close();
                            // Third contour: a 2 by 2 square from (13,9) to (11,9), then (11,7),
                            // then (13,7), and back down to (13,9), sitting above the bar.
                            pathBuilder.moveTo(13.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ((ImageVectorHolder.ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, blendMode);
                            // The holder is assigned only after build returns. If building throws,
                            // the field stays null and the next run tries again.
                            imageVectorHolder = imageVectorBuilder.build();
                            GlobalHolder.instance = imageVectorHolder;
                        }
                        // The tint is read from the theme on every run rather than stored with the
                        // vector, so the cached shape still follows theme colour changes.
                        long j = AppColors.colors(composerImpl3).onSurface;
                        ModifierCompanion companion = Modifier2.INSTANCE;
                        Alignment.Companion alignmentCompanion2 = Alignment.Companion;
                        Modifier2 modifier2 = androidx.compose.foundation.layout.d.l(companion, 16.0f);
                        // Draws the cached info vector with the onSurface tint and the modifier
                        // made from the value 16.
                        IconComposable.iconVector(imageVectorHolder, null, modifier2, j, composerImpl3, 432, 0);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    break;
                }
            case 3:
                 {
                    Composer composer4 = (Composer) obj;
                    int iIntValue4 = ((Integer) obj2).intValue();
                    AnswerLambda answerLambda2 = AnswerLambda.instance;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                        ThemeKey themeKey4 = AppTheme.key;
                        // The disclaimer text is resolved through the composer, then drawn in the
                        // theme's onSurface colour with the caption style taken from the theme
                        // typography.
                        String strT = StringResources.stringResource(R.string.answer_disclaimer, composerImpl4);
                        TextComposable.text(strT, null, AppColors.colors(composerImpl4).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextDefaults.captionStyle(AppColors.typography(composerImpl4)), composerImpl4, 0, 0, 131066);
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    break;
                }
            case 4:
                 {
                    Composer composer5 = (Composer) obj;
                    int iIntValue5 = ((Integer) obj2).intValue();
                    AnswerLambda answerLambda3 = AnswerLambda.instance;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                        ThemeKey themeKey5 = AppTheme.key;
                        // Only the resolved string and the composer are passed; every other text
                        // argument is left at its zero or null value.
                        TextComposable.text(StringResources.stringResource(R.string.your_answer, composerImpl5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                    } else {
                        composerImpl5.skipToGroupEnd();
                    }
                    break;
                }
            case 5:
                 {
                    Composer composer6 = (Composer) obj;
                    int iIntValue6 = ((Integer) obj2).intValue();
                    SupportLambda supportLambda = SupportLambda.instance;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                        ThemeKey themeKey6 = AppTheme.key;
                        // The FAQ state is built fresh on each run. Only its click handler, read
                        // from the next remembered slot, persists.
                        FaqScreenState faqScreenState = new FaqScreenState(null, null, true, 3, null);
                        Object objN2 = composerImpl6.rememberedValue();
                        if (objN2 == ComposerCompanion.Empty) {
                            // Stored in the slot on first composition so later runs pass the same
                            // ClickHandler instance to faqScreen.
                            objN2 = new ClickHandler(21);
                            composerImpl6.updateRememberedValue(objN2);
                        }
                        FaqComposables.faqScreen(faqScreenState, (OneArgFunction) objN2, composerImpl6, 48);
                    } else {
                        composerImpl6.skipToGroupEnd();
                    }
                    break;
                }
            case 6:
                 {
                    Composer composer7 = (Composer) obj;
                    int iIntValue7 = ((Integer) obj2).intValue();
                    SupportLambda supportLambda2 = SupportLambda.instance;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                        ThemeKey themeKey7 = AppTheme.key;
                        // Same right-to-left wrapping as case 1, around SupportLambda.rtlContent.
                        ComposerUtils.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), SupportLambda.rtlContent, composerImpl7, 56);
                    } else {
                        composerImpl7.skipToGroupEnd();
                    }
                    break;
                }
            case 7:
                 {
                    Composer composer8 = (Composer) obj;
                    int iIntValue8 = ((Integer) obj2).intValue();
                    ActivityLambda activityLambda = ActivityLambda.instance;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                        ThemeKey themeKey8 = AppTheme.key;
                        // The activity history heading is drawn in the primary colour using the
                        // title style from the theme typography.
                        String strT2 = StringResources.stringResource(R.string.activity_history, composerImpl8);
                        TextStyleHolder textStyleHolder = AppColors.typography(composerImpl8).titleStyle;
                        TextComposable.text(strT2, null, AppColors.colors(composerImpl8).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl8, 0, 0, 131066);
                    } else {
                        composerImpl8.skipToGroupEnd();
                    }
                    break;
                }
            case 8:
                 {
                    Composer composer9 = (Composer) obj;
                    int iIntValue9 = ((Integer) obj2).intValue();
                    ActivityLambda activityLambda2 = ActivityLambda.instance;
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                        ThemeKey themeKey9 = AppTheme.key;
                        // The person icon comes from PersonIcons rather than being built here, and
                        // is tinted with the primary colour. Case 27 emits exactly the same call.
                        ImageVectorHolder imageVectorHolderA = PersonIcons.icon();
                        ModifierCompanion companion2 = Modifier2.INSTANCE;
                        Alignment.Companion alignmentCompanion3 = Alignment.Companion;
                        Modifier2 modifier2M = androidx.compose.foundation.layout.d.m(companion2, 10.0f, 16.0f);
                        IconComposable.iconVector(imageVectorHolderA, null, modifier2M, AppColors.colors(composerImpl9).primary, composerImpl9, 432, 0);
                    } else {
                        composerImpl9.skipToGroupEnd();
                    }
                    break;
                }
            case 9:
                 {
                    Composer composer10 = (Composer) obj;
                    int iIntValue10 = ((Integer) obj2).intValue();
                    SpacerBlockLambda spacerBlockLambda = SpacerBlockLambda.instance;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                        ThemeKey themeKey10 = AppTheme.key;
                        // Separate static cache for the star vector, filled on first use in the
                        // same build-then-store order as case 2.
                        ImageVectorHolder imageVectorHolder2 = RegistryHolder.registry;
                        if (imageVectorHolder2 == null) {
                            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
                            ImageVectorHolder.ImageVectorBuilder imageVectorBuilder2 = new ImageVectorHolder.ImageVectorBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            EmptyList emptyList2 = VectorKt.emptyPath;
                            SolidBrush solidBrush2 = new SolidBrush(Color2.Black, null);
                            int blendMode2 = BlendModeCompanion.defaultBlendMode;
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // Ten-point outer star, tracing the relative moves. It runs from
                            // (22,9.24) to (14.81,8.62), then (12,2), (9.19,8.63), (2,9.24),
                            // (7.46,13.97), (5.82,21), (12,17.27), (18.18,21), (16.55,13.97) and
                            // back to (22,9.24).
                            pathBuilder2.moveTo(22.0f, 9.24f);
                            pathBuilder2.lineToRelative(-7.19f, -0.62f);
                            pathBuilder2.lineTo(12.0f, 2.0f);
                            pathBuilder2.lineTo(9.19f, 8.63f);
                            pathBuilder2.lineTo(2.0f, 9.24f);
                            pathBuilder2.lineToRelative(5.46f, 4.73f);
                            pathBuilder2.lineTo(5.82f, 21.0f);
                            pathBuilder2.lineTo(12.0f, 17.27f);
                            pathBuilder2.lineTo(18.18f, 21.0f);
                            pathBuilder2.lineToRelative(-1.63f, -7.03f);
                            pathBuilder2.lineTo(22.0f, 9.24f);
                            pathBuilder2.close();
                            // Second, smaller star inside the first. It runs from (12,15.4)
                            // through (8.24,17.67), (9.24,13.39), (5.92,10.51), (10.30,10.13),
                            // (12,6.1), (13.71,10.14), (18.09,10.52), (14.77,13.40) and
                            // (15.77,17.68), then back to (12,15.4).
                            pathBuilder2.moveTo(12.0f, 15.4f);
                            pathBuilder2.lineToRelative(-3.76f, 2.27f);
                            pathBuilder2.lineToRelative(1.0f, -4.28f);
                            pathBuilder2.lineToRelative(-3.32f, -2.88f);
                            pathBuilder2.lineToRelative(4.38f, -0.38f);
                            pathBuilder2.lineTo(12.0f, 6.1f);
                            pathBuilder2.lineToRelative(1.71f, 4.04f);
                            pathBuilder2.lineToRelative(4.38f, 0.38f);
                            pathBuilder2.lineToRelative(-3.32f, 2.88f);
                            pathBuilder2.lineToRelative(1.0f, 4.28f);
                            pathBuilder2.lineTo(12.0f, 15.4f);
                            pathBuilder2.close();
                            ((ImageVectorHolder.ImageVectorBuilder) null).addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2, blendMode2);
                            imageVectorHolder2 = imageVectorBuilder2.build();
                            RegistryHolder.registry = imageVectorHolder2;
                        }
                        // Drawn with a null modifier and the primary colour.
                        IconComposable.iconVector(imageVectorHolder2, null, null, AppColors.colors(composerImpl10).primary, composerImpl10, 48, 4);
                    } else {
                        composerImpl10.skipToGroupEnd();
                    }
                    break;
                }
            case 10:
                 {
                    Composer composer11 = (Composer) obj;
                    int iIntValue11 = ((Integer) obj2).intValue();
                    SpacerBlockLambda spacerBlockLambda2 = SpacerBlockLambda.instance;
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                        ThemeKey themeKey11 = AppTheme.key;
                        // The rating prompt string is drawn with every other text argument at its
                        // default.
                        TextComposable.text(StringResources.stringResource(R.string.rate_this_customer, composerImpl11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                    } else {
                        composerImpl11.skipToGroupEnd();
                    }
                    break;
                }
            case 11:
                 {
                    Composer composer12 = (Composer) obj;
                    int iIntValue12 = ((Integer) obj2).intValue();
                    SpacerBlockLambda spacerBlockLambda3 = SpacerBlockLambda.instance;
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                        ThemeKey themeKey12 = AppTheme.key;
                        // Shows a user label built from a fixed sample name and the value 4.0f,
                        // with other arguments left null or true as given.
                        ErrorUtils.userLabel(null, "Jane Doe", 4.0f, null, true, null, composerImpl12, 25008, 41);
                    } else {
                        composerImpl12.skipToGroupEnd();
                    }
                    break;
                }
            case 12:
                 {
                    Composer composer13 = (Composer) obj;
                    int iIntValue13 = ((Integer) obj2).intValue();
                    SpacerBlockLambda spacerBlockLambda4 = SpacerBlockLambda.instance;
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                        ThemeKey themeKey13 = AppTheme.key;
                        // Same right-to-left wrapping as case 1, around
                        // SpacerBlockLambda.rtlContent.
                        ComposerUtils.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), SpacerBlockLambda.rtlContent, composerImpl13, 56);
                    } else {
                        composerImpl13.skipToGroupEnd();
                    }
                    break;
                }
            case 13:
                 {
                    Composer composer14 = (Composer) obj;
                    int iIntValue14 = ((Integer) obj2).intValue();
                    RatingLambda ratingLambda = RatingLambda.instance;
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                        ThemeKey themeKey14 = AppTheme.key;
                        // This icon is a painter loaded from a drawable resource, not a vector
                        // built in code, so no static cache is involved.
                        Painter painterA = PainterResources.painterResource(R.drawable.ic_star_filled_gold, 0, composerImpl14);
                        IconComposable.iconPainter(painterA, null, null, Color2.ZeroSrgb, composerImpl14, 3120, 4);
                    } else {
                        composerImpl14.skipToGroupEnd();
                    }
                    break;
                }
            case 14:
                 {
                    Composer composer15 = (Composer) obj;
                    int iIntValue15 = ((Integer) obj2).intValue();
                    AddFactorLambda addFactorLambda = AddFactorLambda.instance;
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                        ThemeKey themeKey15 = AppTheme.key;
                        // The attach-file vector comes from FactorIcons and is drawn with a null
                        // modifier and a zero colour argument.
                        IconComposable.iconVector(FactorIcons.attachFile(), null, null, 0L, composerImpl15, 48, 12);
                    } else {
                        composerImpl15.skipToGroupEnd();
                    }
                    break;
                }
            case 15:
                 {
                    Composer composer16 = (Composer) obj;
                    int iIntValue16 = ((Integer) obj2).intValue();
                    AddFactorLambda addFactorLambda2 = AddFactorLambda.instance;
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                        ThemeKey themeKey16 = AppTheme.key;
                        String strT3 = StringResources.stringResource(R.string.add_factor, composerImpl16);
                        // The add-factor heading uses the primary colour and the title style, like
                        // case 7.
                        TextComposable.text(strT3, null, AppColors.colors(composerImpl16).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(composerImpl16).titleStyle, composerImpl16, 0, 0, 131066);
                    } else {
                        composerImpl16.skipToGroupEnd();
                    }
                    break;
                }
            case 16:
                 {
                    Composer composer17 = (Composer) obj;
                    int iIntValue17 = ((Integer) obj2).intValue();
                    FactorLambda factorLambda = FactorLambda.instance;
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                        ThemeKey themeKey17 = AppTheme.key;
                    } else {
                        composerImpl17.skipToGroupEnd();
                    }
                    break;
                }
            case 17:
                 {
                    Composer composer18 = (Composer) obj;
                    int iIntValue18 = ((Integer) obj2).intValue();
                    FactorLambda factorLambda2 = FactorLambda.instance;
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                        ThemeKey themeKey18 = AppTheme.key;
                    } else {
                        composerImpl18.skipToGroupEnd();
                    }
                    break;
                }
            case 18:
                 {
                    Composer composer19 = (Composer) obj;
                    int iIntValue19 = ((Integer) obj2).intValue();
                    ListLambda listLambda = ListLambda.instance;
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                        ThemeKey themeKey19 = AppTheme.key;
                    } else {
                        composerImpl19.skipToGroupEnd();
                    }
                    break;
                }
            case 19:
                 {
                    Composer composer20 = (Composer) obj;
                    int iIntValue20 = ((Integer) obj2).intValue();
                    SkillLambda skillLambda = SkillLambda.instance;
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                        ThemeKey themeKey20 = AppTheme.key;
                        ModifierCompanion companion3 = Modifier2.INSTANCE;
                        // This case emits a box layout node by hand instead of through a helper.
                        // It builds the modifier and measure policy, creates or reuses the node,
                        // sets its properties, and then closes it.
                        Modifier2 modifier2N = androidx.compose.foundation.layout.d.c(companion3, 1.0f);
                        MeasurePolicy2 measurePolicyC = SpacerBox.boxMeasurePolicy(Alignments.boxAlignment, false);
                        long keyLong = composerImpl20.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves. For example, a key whose high half is 1 and low half is 2 gives
                        // 1 ^ 2 = 3.
                        int i9 = (int) (keyLong ^ (keyLong >>> 32));
                        CompositionContext compositionContextL = composerImpl20.currentCompositionLocalMap();
                        Modifier2 modifier2W = ComposedModifier.materialize(composerImpl20, modifier2N);
                        LayoutNodes.Factory nodeFactory = ComposeNodeSetters.DefaultNodeKey;
                        // A composer without an applier cannot hold layout nodes, so the helper is
                        // called and the case stops with a throw before any node group is opened.
                        if (composerImpl20.applier == null) {
                            BoundsContains.invalidApplier();
                            throw null;
                        }
                        // Opens the node group that end(true) closes at the bottom of this case.
                        // Everything emitted between the two calls becomes a child of this box.
                        composerImpl20.startReusableNode();
                        // On first composition a new node is made from the factory. On later runs
                        // the node already in place is reused.
                        if (composerImpl20.inserting) {
                            composerImpl20.createNode(nodeFactory);
                        } else {
                            composerImpl20.useNode();
                        }
                        // Sets the measure policy and then the composition-local map on the node.
                        // The modifier is set last, after the key hash check.
                        ComposeSetter.set(composerImpl20, ComposeNodeSetters.NodeDrawer, measurePolicyC);
                        ComposeSetter.set(composerImpl20, ComposeNodeSetters.NodeMeasurer, compositionContextL);
                        ComposeNodeSetters.ComposeIntSetter keyHashSetter = ComposeNodeSetters.NodeAttacher;
                        // The key hash is only written while inserting or when the remembered
                        // value differs from it. A recomposition with the same hash, say 3 again,
                        // leaves the node untouched.
                        if (composerImpl20.inserting || !EqualityUtils.areEqual(composerImpl20.rememberedValue(), Integer.valueOf(i9))) {
                            ComposeUpdaters.updateKeyHash(i9, composerImpl20, i9, keyHashSetter);
                        }
                        ComposeSetter.set(composerImpl20, ComposeNodeSetters.NodeUpdater, modifier2W);
                        androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                        Alignment.Companion alignmentCompanion5 = Alignment.Companion;
                        // The divider is the box's only child, sized through the modifier helper
                        // with the value 46.
                        DividerComposable.divider(androidx.compose.foundation.layout.d.l(companion3, 46.0f), 0L, composerImpl20, 6, 6);
                        // Closes the node opened by startReusableNode. Leaving it out would leave
                        // the composer's group stack unbalanced.
                        composerImpl20.end(true);
                    } else {
                        composerImpl20.skipToGroupEnd();
                    }
                    break;
                }
            case 20:
                 {
                    Composer composer21 = (Composer) obj;
                    int iIntValue21 = ((Integer) obj2).intValue();
                    SkillLambda skillLambda2 = SkillLambda.instance;
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                        ThemeKey themeKey21 = AppTheme.key;
                    } else {
                        composerImpl21.skipToGroupEnd();
                    }
                    break;
                }
            case 21:
                 {
                    Composer composer22 = (Composer) obj;
                    int iIntValue22 = ((Integer) obj2).intValue();
                    SkillLambda skillLambda3 = SkillLambda.instance;
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                        ThemeKey themeKey22 = AppTheme.key;
                        Arrangements arrangements = Arrangements.instance;
                        Alignment.Companion alignmentCompanion6 = Alignment.Companion;
                        // Children of the column are spaced 16 apart.
                        Arrangements.Spacing arrangementVerticalSpacing = Arrangements.spacedBy(16.0f);
                        // rememberScrollState reads a remembered slot of its own. It runs before
                        // the node is started, so it must stay ahead of the node calls to keep
                        // slot order stable.
                        Modifier2 modifier2B = ModifierHelper.verticalScroll(Modifier2.INSTANCE, ModifierHelper.rememberScrollState(composerImpl22), true);
                        // Builds the column's measure policy from the spacing and column alignment
                        // before the node exists; it is set on the node further down.
                        ColumnPolicy measurePolicyA = ColumnMeasurePolicy.create(arrangementVerticalSpacing, Alignments.columnAlignment, composerImpl22, 6);
                        long keyLong2 = composerImpl22.compoundKeyHash;
                        // Same folding of the 64-bit key into an int as in case 19.
                        int i11 = (int) (keyLong2 ^ (keyLong2 >>> 32));
                        CompositionContext compositionContextL2 = composerImpl22.currentCompositionLocalMap();
                        Modifier2 modifier2W2 = ComposedModifier.materialize(composerImpl22, modifier2B);
                        LayoutNodes.Factory nodeFactory2 = ComposeNodeSetters.DefaultNodeKey;
                        if (composerImpl22.applier == null) {
                            BoundsContains.invalidApplier();
                            throw null;
                        }
                        // Node creation, property setting and the key hash check follow the same
                        // steps as the box in case 19, with the column policy and scroll modifier
                        // instead.
                        composerImpl22.startReusableNode();
                        if (composerImpl22.inserting) {
                            composerImpl22.createNode(nodeFactory2);
                        } else {
                            composerImpl22.useNode();
                        }
                        ComposeSetter.set(composerImpl22, ComposeNodeSetters.NodeDrawer, measurePolicyA);
                        ComposeSetter.set(composerImpl22, ComposeNodeSetters.NodeMeasurer, compositionContextL2);
                        ComposeNodeSetters.ComposeIntSetter keyHashSetter2 = ComposeNodeSetters.NodeAttacher;
                        if (composerImpl22.inserting || !EqualityUtils.areEqual(composerImpl22.rememberedValue(), Integer.valueOf(i11))) {
                            ComposeUpdaters.updateKeyHash(i11, composerImpl22, i11, keyHashSetter2);
                        }
                        ComposeSetter.set(composerImpl22, ComposeNodeSetters.NodeUpdater, modifier2W2);
                        ColumnScopeHolder columnScopeHolder = ColumnScopeHolder.instance;
                        // Opens a replace group around the loop. It is closed by end(false) before
                        // the column node's end(true). Closing them in the other order would end
                        // the node while the loop's group is still open.
                        composerImpl22.startReplaceGroup(985870588);
                        // One row per contract agreement status.
                        for (TaskDetails.ContractAgreementDocData.Companion.Status status : (Iterable<TaskDetails.ContractAgreementDocData.Companion.Status>) ((TaskDetails.ContractAgreementDocData.Companion.Status) null).getEntries()) {
                            ModifierCompanion companion7 = Modifier2.INSTANCE;
                            // The enum constant's name becomes the first argument of the agreement
                            // data. Each status therefore yields a section whose data differs only
                            // in that name.
                            String statusName = status.name();
                            TaskDetails.ContractAgreementDocData data = new TaskDetails.ContractAgreementDocData(statusName, null, 2, null);
                            // Each section receives the data wrapped in a SkillsLoaded state.
                            LoadState.SkillsLoaded skillsLoaded = new LoadState.SkillsLoaded(data);
                            // Each loop pass reads two remembered slots in turn, so every status
                            // gets its own stored handler pair. The first composition creates them
                            // and later ones reuse them.
                            Object objN3 = composerImpl22.rememberedValue();
                            Object empty = ComposerCompanion.Empty;
                            if (objN3 == empty) {
                                // The handler is this same class with index 23, so its calls reach
                                // the case that takes a String and a Double.
                                objN3 = new TaskDetailsLambda(23);
                                composerImpl22.updateRememberedValue(objN3);
                            }
                            TwoArgFunction valueHandler = (TwoArgFunction) objN3;
                            Object objN4 = composerImpl22.rememberedValue();
                            if (objN4 == empty) {
                                // Second stored slot of the pass, used as the section's
                                // no-argument callback.
                                objN4 = new NoOpInvoker(22);
                                composerImpl22.updateRememberedValue(objN4);
                            }
                            OrderProcessSection.section(companion7, skillsLoaded, valueHandler, (NoArgFunction) objN4, composerImpl22, 3462);
                        }
                        composerImpl22.end(false);
                        composerImpl22.end(true);
                    } else {
                        composerImpl22.skipToGroupEnd();
                    }
                    break;
                }
            case 22:
                 {
                    Composer composer23 = (Composer) obj;
                    int iIntValue23 = ((Integer) obj2).intValue();
                    SkillLambda skillLambda4 = SkillLambda.instance;
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                        ThemeKey themeKey23 = AppTheme.key;
                        // Same right-to-left wrapping as case 1, around SkillLambda.rtlContent.
                        ComposerUtils.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), SkillLambda.rtlContent, composerImpl23, 56);
                    } else {
                        composerImpl23.skipToGroupEnd();
                    }
                    break;
                }
            case 23:
                 {
                    // Reached through the handler stored in case 21. The casts throw
                    // ClassCastException if a caller passes anything other than a String and a
                    // Double, and this case never touches a composer.
                    String str = (String) obj;
                    Double d = (Double) obj2;
                    SkillLambda skillLambda5 = SkillLambda.instance;
                    break;
                }
            case 24:
                 {
                    Composer composer24 = (Composer) obj;
                    int iIntValue24 = ((Integer) obj2).intValue();
                    PriceCardLambda priceCardLambda = PriceCardLambda.instance;
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                        ThemeKey themeKey24 = AppTheme.key;
                        // Same star points as case 9, but cached in its own static holder, so each
                        // cache is filled independently on its first use.
                        ImageVectorHolder imageVectorHolder3 = StarOutlineHolder.instance;
                        if (imageVectorHolder3 == null) {
                            Alignment.Companion alignmentCompanion7 = Alignment.Companion;
                            ImageVectorHolder.ImageVectorBuilder imageVectorBuilder3 = new ImageVectorHolder.ImageVectorBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            EmptyList emptyList3 = VectorKt.emptyPath;
                            SolidBrush solidBrush3 = new SolidBrush(Color2.Black, null);
                            int blendMode3 = BlendModeCompanion.defaultBlendMode;
                            PathBuilder pathBuilder3 = new PathBuilder();
                            // Outer contour, identical to case 9's outer star, ending back at
                            // (22,9.24).
                            pathBuilder3.moveTo(22.0f, 9.24f);
                            pathBuilder3.lineToRelative(-7.19f, -0.62f);
                            pathBuilder3.lineTo(12.0f, 2.0f);
                            pathBuilder3.lineTo(9.19f, 8.63f);
                            pathBuilder3.lineTo(2.0f, 9.24f);
                            pathBuilder3.lineToRelative(5.46f, 4.73f);
                            pathBuilder3.lineTo(5.82f, 21.0f);
                            pathBuilder3.lineTo(12.0f, 17.27f);
                            pathBuilder3.lineTo(18.18f, 21.0f);
                            pathBuilder3.lineToRelative(-1.63f, -7.03f);
                            pathBuilder3.lineTo(22.0f, 9.24f);
                            pathBuilder3.close();
                            // Inner contour, identical to case 9's inner star, ending back at
                            // (12,15.4).
                            pathBuilder3.moveTo(12.0f, 15.4f);
                            pathBuilder3.lineToRelative(-3.76f, 2.27f);
                            pathBuilder3.lineToRelative(1.0f, -4.28f);
                            pathBuilder3.lineToRelative(-3.32f, -2.88f);
                            pathBuilder3.lineToRelative(4.38f, -0.38f);
                            pathBuilder3.lineTo(12.0f, 6.1f);
                            pathBuilder3.lineToRelative(1.71f, 4.04f);
                            pathBuilder3.lineToRelative(4.38f, 0.38f);
                            pathBuilder3.lineToRelative(-3.32f, 2.88f);
                            pathBuilder3.lineToRelative(1.0f, 4.28f);
                            pathBuilder3.lineTo(12.0f, 15.4f);
                            pathBuilder3.close();
                            ((ImageVectorHolder.ImageVectorBuilder) null).addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3, blendMode3);
                            imageVectorHolder3 = imageVectorBuilder3.build();
                            StarOutlineHolder.instance = imageVectorHolder3;
                        }
                        // This star is tinted with the tertiary colour rather than the primary
                        // colour used in case 9.
                        long j2 = AppColors.colors(composerImpl24).tertiary;
                        ModifierCompanion companion4 = Modifier2.INSTANCE;
                        Alignment.Companion alignmentCompanion8 = Alignment.Companion;
                        IconComposable.iconVector(imageVectorHolder3, null, androidx.compose.foundation.layout.d.l(companion4, 16.0f), j2, composerImpl24, 432, 0);
                    } else {
                        composerImpl24.skipToGroupEnd();
                    }
                    break;
                }
            case 25:
                 {
                    Composer composer25 = (Composer) obj;
                    int iIntValue25 = ((Integer) obj2).intValue();
                    PriceCardLambda priceCardLambda2 = PriceCardLambda.instance;
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                        ThemeKey themeKey25 = AppTheme.key;
                        // Cached pin vector, built once in the same build-then-store order as the
                        // other icons.
                        ImageVectorHolder imageVectorHolder4 = LocationHolder.instance;
                        if (imageVectorHolder4 == null) {
                            Alignment.Companion alignmentCompanion9 = Alignment.Companion;
                            ImageVectorHolder.ImageVectorBuilder imageVectorBuilder4 = new ImageVectorHolder.ImageVectorBuilder("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            EmptyList emptyList4 = VectorKt.emptyPath;
                            long j3 = Color2.Black;
                            SolidBrush solidBrush4 = new SolidBrush(j3, null);
                            int blendMode4 = BlendModeCompanion.defaultBlendMode;
                            PathBuilder pathBuilder4 = new PathBuilder();
                            // Outer pin outline. It runs from the top (12,2) to the left side
                            // (5,9), down to the tip (12,22), up to the right side (19,9) by a
                            // relative move of (7,-13), and back to (12,2) by (-7,-7).
                            pathBuilder4.moveTo(12.0f, 2.0f);
                            pathBuilder4.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                            pathBuilder4.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            pathBuilder4.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                            pathBuilder4.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            pathBuilder4.close();
                            // Inner outline. It runs from (7,9) up to (12,4), across to (17,9),
                            // down to (12,18.88), and back to (7,9), leaving a narrower pin shape
                            // inside the outer one.
                            pathBuilder4.moveTo(7.0f, 9.0f);
                            pathBuilder4.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder4.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder4.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                            pathBuilder4.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                            pathBuilder4.close();
                            ((ImageVectorHolder.ImageVectorBuilder) null).addPath(imageVectorBuilder4, pathBuilder4.nodes, solidBrush4, blendMode4);
                            // Inner circle drawn as two half arcs.
                            SolidBrush solidBrush5 = new SolidBrush(j3, null);
                            // The circle is a separate path with its own brush of the same colour
                            // j3 and the same blend mode, added to the same builder as a second
                            // path.
                            PathBuilder pathBuilder5 = new PathBuilder();
                            // The circle's centre is (12,9). The relative move that follows shifts
                            // the start to (9.5,9), on its left edge.
                            pathBuilder5.moveTo(12.0f, 9.0f);
                            PathSegments.PathRelativeMoveTo pathRelativeMoveTo = new PathSegments.PathRelativeMoveTo(-2.5f, 0.0f);
                            // Nodes are appended straight to the builder's list after the moveTo
                            // node, so the move, then the two arcs, keep that order.
                            ArrayList arrayList = pathBuilder5.nodes;
                            arrayList.add(pathRelativeMoveTo);
                            // An arc whose end point equals its start draws nothing. So the circle
                            // is split into two radius-2.5 arcs, to (14.5,9) and back to (9.5,9).
                            arrayList.add(new PathSegments.PathArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                            arrayList.add(new PathSegments.PathArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                            ((ImageVectorHolder.ImageVectorBuilder) null).addPath(imageVectorBuilder4, arrayList, solidBrush5, blendMode4);
                            // Both paths must be added before build, because the built vector is
                            // cached and never rebuilt while the holder is set.
                            imageVectorHolder4 = imageVectorBuilder4.build();
                            LocationHolder.instance = imageVectorHolder4;
                        }
                        long j4 = AppColors.colors(composerImpl25).tertiary;
                        ModifierCompanion companion5 = Modifier2.INSTANCE;
                        Alignment.Companion alignmentCompanion10 = Alignment.Companion;
                        IconComposable.iconVector(imageVectorHolder4, null, androidx.compose.foundation.layout.d.l(companion5, 16.0f), j4, composerImpl25, 432, 0);
                    } else {
                        composerImpl25.skipToGroupEnd();
                    }
                    break;
                }
            case 26:
                 {
                    Composer composer26 = (Composer) obj;
                    int iIntValue26 = ((Integer) obj2).intValue();
                    PriceCardLambda priceCardLambda3 = PriceCardLambda.instance;
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                        ThemeKey themeKey26 = AppTheme.key;
                        // The see-details label is drawn in the primary colour using the action
                        // style from the theme typography.
                        String strT4 = StringResources.stringResource(R.string.see_details, composerImpl26);
                        TextStyleHolder textStyleHolder3 = AppColors.typography(composerImpl26).actionStyle;
                        TextComposable.text(strT4, null, AppColors.colors(composerImpl26).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder3, composerImpl26, 0, 0, 131066);
                    } else {
                        composerImpl26.skipToGroupEnd();
                    }
                    break;
                }
            case 27:
                 {
                    Composer composer27 = (Composer) obj;
                    int iIntValue27 = ((Integer) obj2).intValue();
                    PriceCardLambda priceCardLambda4 = PriceCardLambda.instance;
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                        ThemeKey themeKey27 = AppTheme.key;
                        // Emits the same person icon call as case 8.
                        ImageVectorHolder imageVectorHolderA2 = PersonIcons.icon();
                        ModifierCompanion companion6 = Modifier2.INSTANCE;
                        Alignment.Companion alignmentCompanion11 = Alignment.Companion;
                        Modifier2 modifier2M2 = androidx.compose.foundation.layout.d.m(companion6, 10.0f, 16.0f);
                        IconComposable.iconVector(imageVectorHolderA2, null, modifier2M2, AppColors.colors(composerImpl27).primary, composerImpl27, 432, 0);
                    } else {
                        composerImpl27.skipToGroupEnd();
                    }
                    break;
                }
            case 28:
                // The only case that returns without reaching the shared return; the helper yields
                // the same unit value.
                return renderTaskTitle(obj, obj2);
            // Catches index 27's successors and any unlisted value, such as negative indices, not
            // just an intended last case.
            default:
                 {
                    Composer composer28 = (Composer) obj;
                    int iIntValue28 = ((Integer) obj2).intValue();
                    PriceCardLambda priceCardLambda5 = PriceCardLambda.instance;
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                        ThemeKey themeKey28 = AppTheme.key;
                        // Same right-to-left wrapping as case 1, around
                        // PriceCardLambda.rtlContent.
                        ComposerUtils.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), PriceCardLambda.rtlContent, composerImpl28, 56);
                    } else {
                        composerImpl28.skipToGroupEnd();
                    }
                    break;
                }
        }
        // Shared result for every case that breaks out of the switch.
        return UnitValue.instance;
    }

    /**
     * Applies the same flag test as the switch cases and then draws one task card filled with
     * fixed sample values.
     */
    private final Object renderTaskTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        PriceCardLambda priceCardLambda = PriceCardLambda.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ThemeKey themeKey = AppTheme.key;
            // The card's single tag takes its two colours from the theme's secondary and
            // background colours, converted to ARGB ints. They are read on every run, so the card
            // follows the current theme. The other text and number arguments are fixed literals.
            TaskCard.display(androidx.compose.foundation.layout.d.c(Modifier2.INSTANCE, 1.0f), AppColors.colors(composerImpl).primary, "Task Title", "1234", Lists.listOf(new TagInfo[]{new TagInfo("tagKey", "Tag label", ColorConverter.toArgb(AppColors.colors(composerImpl).secondary), ColorConverter.toArgb(AppColors.colors(composerImpl).background))}), "12345", 4.0f, "Az in ja ta birjand", "Sam", false, null, composerImpl, 920325510, 1024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
