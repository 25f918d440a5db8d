/*
 * Composes one of thirty fixed pieces of screen content against a composer, chosen by the index
 * given at construction and built only from hard-coded sample values. The two-argument invoke
 * casts its arguments to a composer and an int change mask, then hands both to the private routine
 * matching the index. Each routine asks shouldExecute whether to emit its content, calls
 * skipToGroupEnd when it must not, and returns UnitValue.INSTANCE either way. Callbacks handed to
 * screens are stored in the composer's remembered values, so later passes reuse the same objects.
 * The last routine builds a scrollable column node step by step, emits five recorders inside it
 * and closes it with end(true).
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.user.RentExpireDate;
import com.tormera.network.models.response.user.UserData;

/**
 * Holds nothing but the index, so one instance emits the same content on every call and different
 * content needs a different instance.
 */
public final class ScreenContentLambda implements BinaryFunction {

    /**
     * Fixed when the instance is built; 0 to 28 select the routine with the same number, and any
     * other value, including a negative one, falls to the last routine.
     */
    public final int screenIndex;

    public ScreenContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Both casts run before any content is emitted: a composer of another type raises
     * ClassCastException, and a null change value raises NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object changed1) {
        final RuntimeComposer cmp = (RuntimeComposer) p1;
        // Casting an Object to int unboxes an Integer; the value is passed on unchanged, and the
        // routines read only its two lowest bits.
        final int __changed = (int) changed1;

        // The switch is on the stored field, not an argument, so which content is composed is
        // decided once, when the instance is created.
        switch (screenIndex) {
            case 0:
                return invoke0(cmp, __changed);
            case 1:
                return invoke1(cmp, __changed);
            case 2:
                return invoke2(cmp, __changed);
            case 3:
                return invoke3(cmp, __changed);
            case 4:
                return invoke4(cmp, __changed);
            case 5:
                return invoke5(cmp, __changed);
            case 6:
                return invoke6(cmp, __changed);
            case 7:
                return invoke7(cmp, __changed);
            case 8:
                return invoke8(cmp, __changed);
            case 9:
                return invoke9(cmp, __changed);
            case 10:
                return invoke10(cmp, __changed);
            case 11:
                return invoke11(cmp, __changed);
            case 12:
                return invoke12(cmp, __changed);
            case 13:
                return invoke13(cmp, __changed);
            case 14:
                return invoke14(cmp, __changed);
            case 15:
                return invoke15(cmp, __changed);
            case 16:
                return invoke16(cmp, __changed);
            case 17:
                return invoke17(cmp, __changed);
            case 18:
                return invoke18(cmp, __changed);
            case 19:
                return invoke19(cmp, __changed);
            case 20:
                return invoke20(cmp, __changed);
            case 21:
                return invoke21(cmp, __changed);
            case 22:
                return invoke22(cmp, __changed);
            case 23:
                return invoke23(cmp, __changed);
            case 24:
                return invoke24(cmp, __changed);
            case 25:
                return invoke25(cmp, __changed);
            case 26:
                return invoke26(cmp, __changed);
            case 27:
                return invoke27(cmp, __changed);
            case 28:
                return invoke28(cmp, __changed);
            // Index 29 and every value outside 0 to 28 land here, so a bad index still composes
            // the recorder column instead of failing.
            default:
                return invoke29(cmp, __changed);
        }
    }

    /**
     * Builds a user record from fixed sample values, wraps it as loaded content in a screen state,
     * and passes it with a remembered callback to the user info screen.
     */
    private Object invoke0(RuntimeComposer p1, int __changed) {
        // Every routine downcasts to the concrete composer type; passing another RuntimeComposer
        // implementation fails here with ClassCastException.
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        // The first argument is bit 0 of the mask; the second is true unless the two low bits are
        // binary 10. A mask of 2 or 6 gives 0 and false, since 6 & 3 is 2; a mask of 1 gives 1 and
        // true; a mask of 0 gives 0 and true. When shouldExecute returns false the else branch
        // calls skipToGroupEnd and nothing in the group is emitted.
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Every field receives a fixed value, the two names as Unicode escapes, so the screen
            // always shows the same record regardless of input.
            UserData data = new UserData();
            data.setFirstName("\u0646\u0645\u0648\u0646\u0647");
            data.setLastName("\u06a9\u0627\u0631\u0628\u0631");
            data.setMobile("09000000000");
            data.setMelliCode("0000000000");
            data.setIbanNumber("IR000000000000000000000000");
            data.setPostalCode("0000000000000");
            // The expiry is built straight from a double constant rather than parsed from text,
            // and the birthday is passed as a plain string.
            data.setRentExpireDate(new RentExpireDate(1.4051202E07));
            data.setBirthday("1370/01/01");
            data.setGender("\u0622\u0642\u0627");
            data.setMarried(false);
            // The record reaches the state only as the payload of LoadState.SkillsLoaded; besides
            // the true flag, every other slot is null except the 59, which is passed as it stands.
            UserInfoScreenState state = new UserInfoScreenState(null, null, new LoadState.SkillsLoaded(data), null,
                    null, null, true, 59, null);
            // A callback is created only when this slot holds the Empty sentinel, and it is stored
            // right away. On later passes the stored object is read back, so the screen keeps
            // receiving the same callback instance instead of a new one each time.
            Object callback = composer.rememberedValue();
            if (callback == RuntimeComposerCompanion.Empty) {
                callback = new NoOpCallbackLambda(22);
                composer.updateRememberedValue(callback);
            }
            // The callback is cast to UnaryFunction here, so whatever was stored in this slot must
            // implement that interface.
            UserInfoScreenKt.userInfoScreen(state, (UnaryFunction) callback, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke1(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Supplies Rtl as the layout direction local while the content in
            // UserInfoSingletons.userInfoPreview is composed, so that content lays out right to
            // left whatever the device setting.
            IconsScreenKt.provideLocal(AppCompositionLocals.layoutDirection.provides(UiLayoutDirection.Rtl),
                    UserInfoSingletons.userInfoPreview, composer, 56);
        } else {
            // Same skip branch as in every routine; nothing inside provideLocal is composed when
            // it runs.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke2(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Resolves the string resource through the composer, then draws it in the theme text
            // color and title style; all other text parameters stay at zero, null or false.
            String text = StringResources.getString(R.string.edit_phone_number, composer);
            AppTextKt.text(text, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, AppTheme.typography(composer).titleStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke3(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Loads a drawable as a painter and tints it with the theme text color; the modifier
            // comes from d.l applied to UiModifier.Companion with 16.0F.
            ResourcePainter painter = PainterResources.load(R.drawable.ic_edit_square, 0, composer);
            long color = AppTheme.colors(composer).textColor;
            IconViews.iconFromPainter(painter, null,
                    androidx.compose.foundation.layout.d.l(UiModifier.Companion, 16.0F), color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke4(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Only the phone number slot carries data, a fixed sample number; every other slot is
            // null or zero apart from the trailing 61.
            EditPhoneState state = new EditPhoneState(null, "09123456789", null, 0, null, null, 61, null);
            Object callback = composer.rememberedValue();
            if (callback == RuntimeComposerCompanion.Empty) {
                // The callback built with index 23 is remembered the same way as in invoke0 before
                // being passed to the edit phone screen.
                callback = new NoOpCallbackLambda(23);
                composer.updateRememberedValue(callback);
            }
            EditPhoneScreenKt.editPhoneScreen(state, (UnaryFunction) callback, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke5(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Same right-to-left wrapper as invoke1, this time around the edit phone content held
            // in ConfirmContinueLambda.
            IconsScreenKt.provideLocal(AppCompositionLocals.layoutDirection.provides(UiLayoutDirection.Rtl),
                    ConfirmContinueLambda.editPhonePreview, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke6(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Same painter pattern as invoke3, but with the danger drawable, the theme danger
            // color and 24.0F instead of 16.0F.
            ResourcePainter painter = PainterResources.load(R.drawable.ic_danger, 0, composer);
            long color = AppTheme.colors(composer).dangerColor;
            IconViews.iconFromPainter(painter, null,
                    androidx.compose.foundation.layout.d.l(UiModifier.Companion, 24.0F), color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke7(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Draws the see task string in body style with the theme text color.
            String text = StringResources.getString(R.string.see_task, composer);
            TextStyleSpec style = AppTheme.typography(composer).bodyStyle;
            AppTextKt.text(text, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke8(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Draws a vector icon instead of a painter; the modifier comes from d.m with two
            // values, 10.0F and 16.0F. invoke11 and invoke24 repeat this routine exactly.
            VectorIcon icon = PersonIcons.vector();
            UiModifier modifier = androidx.compose.foundation.layout.d.m(UiModifier.Companion, 10.0F, 16.0F);
            IconViews.iconFromVector(icon, null, modifier, AppTheme.colors(composer).textColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke9(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Vector icon tinted with the theme accent color, sized through d.l with 16.0F.
            VectorIcon icon = DetailIcon.vector();
            long color = AppTheme.colors(composer).accentColor;
            IconViews.iconFromVector(icon, null,
                    androidx.compose.foundation.layout.d.l(UiModifier.Companion, 16.0F), color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke10(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Same output as invoke23: the details string in body style and the theme text color.
            String text = StringResources.getString(R.string.details, composer);
            TextStyleSpec style = AppTheme.typography(composer).bodyStyle;
            AppTextKt.text(text, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke11(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Produces the same icon, modifier and color as invoke8.
            VectorIcon icon = PersonIcons.vector();
            UiModifier modifier = androidx.compose.foundation.layout.d.m(UiModifier.Companion, 10.0F, 16.0F);
            IconViews.iconFromVector(icon, null, modifier, AppTheme.colors(composer).textColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke12(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // All four state values are null, leaving only the trailing 15 and null; the metric
            // screen receives this state and the callback built with index 24.
            ViolationMetricScreenState state = new ViolationMetricScreenState(null, null, null, null, 15, null);
            Object callback = composer.rememberedValue();
            if (callback == RuntimeComposerCompanion.Empty) {
                callback = new NoOpCallbackLambda(24);
                composer.updateRememberedValue(callback);
            }
            PlaceholderComposablesKt.metricScreen(state, (UnaryFunction) callback, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke13(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Right-to-left wrapper around the content held in CardStyle.taskDetailPreview.
            IconsScreenKt.provideLocal(AppCompositionLocals.layoutDirection.provides(UiLayoutDirection.Rtl),
                    CardStyle.taskDetailPreview, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke14(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Passes null as the first argument and a FraudMetric built from fixed numbers; unlike
            // most calls here, the last integer is 1 rather than 0.
            PlaceholderComposablesKt.metricCard(null, new FraudMetric(null, 1.616145E06, 1, 1, null), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke15(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Right-to-left wrapper around the content held in CardStyle.taskMetricPreview.
            IconsScreenKt.provideLocal(AppCompositionLocals.layoutDirection.provides(UiLayoutDirection.Rtl),
                    CardStyle.taskMetricPreview, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke16(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // The only text routine that pairs the danger color with the warning style; the
            // remaining arguments match the plain text routines.
            String text = StringResources.getString(R.string.end_of_cooperation_is_close, composer);
            AppTextKt.text(text, null, AppTheme.colors(composer).dangerColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, AppTheme.typography(composer).warningStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke17(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Composes the placeholder row with a modifier from d.c applied to
            // UiModifier.Companion and 1.0F.
            PlaceholderComposablesKt.placeholderRow(
                    androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke18(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // The only text routine that passes a font weight, TextFontWeight.emphasis, together
            // with the link style and link color. Its integer arguments also differ from the other
            // text calls, 1572864 and 131002 here against 0 and 131066 there.
            String text = StringResources.getString(R.string.view_disciplinary_regulations, composer);
            TextStyleSpec style = AppTheme.typography(composer).linkStyle;
            long color = AppTheme.colors(composer).linkColor;
            AppTextKt.text(text, null, color, 0L, TextFontWeight.emphasis, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 1572864, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke19(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Composes one violation item from a fixed detail whose string field is "test"; the
            // first argument is null and the last integer is 1.
            ViolationComposablesKt.violationItem(null, new ViolationDetail(null, 1, "test", null, null, 25, null),
                    composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke20(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Right-to-left wrapper around the content held in
            // FraudAlertLambda.violationItemPreview.
            IconsScreenKt.provideLocal(AppCompositionLocals.layoutDirection.provides(UiLayoutDirection.Rtl),
                    FraudAlertLambda.violationItemPreview, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke21(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Same vector as invoke8, but sized through d.l with a single 16.0F and tinted with
            // the theme link color.
            VectorIcon icon = PersonIcons.vector();
            UiModifier modifier = androidx.compose.foundation.layout.d.l(UiModifier.Companion, 16.0F);
            IconViews.iconFromVector(icon, null, modifier, AppTheme.colors(composer).linkColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke22(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Composes the violation placeholder with the same d.c modifier and 1.0F used in
            // invoke17.
            ViolationComposablesKt.violationPlaceholder(
                    androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke23(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Same output as invoke10.
            String text = StringResources.getString(R.string.details, composer);
            TextStyleSpec style = AppTheme.typography(composer).bodyStyle;
            AppTextKt.text(text, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke24(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Same output as invoke8 and invoke11.
            VectorIcon icon = PersonIcons.vector();
            UiModifier modifier = androidx.compose.foundation.layout.d.m(UiModifier.Companion, 10.0F, 16.0F);
            IconViews.iconFromVector(icon, null, modifier, AppTheme.colors(composer).textColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke25(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // The ticket state holds only nulls and 3; the violation screen receives it together
            // with the callback remembered under index 25.
            TicketDetailState state = new TicketDetailState(null, null, 3, null);
            Object callback = composer.rememberedValue();
            if (callback == RuntimeComposerCompanion.Empty) {
                callback = new NoOpCallbackLambda(25);
                composer.updateRememberedValue(callback);
            }
            ViolationComposablesKt.violationScreen(state, (UnaryFunction) callback, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke26(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Right-to-left wrapper around the content held in
            // FraudAlertLambda.violationScreenPreview.
            IconsScreenKt.provideLocal(AppCompositionLocals.layoutDirection.provides(UiLayoutDirection.Rtl),
                    FraudAlertLambda.violationScreenPreview, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke27(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Draws the upload audio file string in body style with the theme action color.
            String text = StringResources.getString(R.string.upload_audio_file, composer);
            TextStyleSpec style = AppTheme.typography(composer).bodyStyle;
            AppTextKt.text(text, null, AppTheme.colors(composer).actionColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object invoke28(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // Vector icon in the same action color as invoke27, sized through d.l with 16.0F.
            VectorIcon icon = UploadIcon.vector();
            long color = AppTheme.colors(composer).actionColor;
            IconViews.iconFromVector(icon, null,
                    androidx.compose.foundation.layout.d.l(UiModifier.Companion, 16.0F), color, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Scrollable column showing the audio recorder in its idle, recording and playing states.
    private Object invoke29(RuntimeComposer p1, int __changed) {
        RuntimeComposerImpl composer = (RuntimeComposerImpl) p1;
        if (composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
            // The column measure policy built below places its children 16.0F apart and aligns
            // them to the start edge.
            LayoutArrangement.SpacedArrangement spacing = LayoutArrangement.spacedBy(16.0F);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // The scroll state comes from rememberScroll, so the composer keeps it across passes;
            // the final true is passed to scroll as it stands.
            UiModifier scrollModifier = ScrollSupport.scroll(modifierCompanion, ScrollSupport.rememberScroll(composer),
                    true);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            // Fold the 64-bit compound key into an int hash.
            long compoundKey = composer.compoundKeyHash;
            // Because >>> binds tighter than ^, the high 32 bits are shifted down and XORed into
            // the low word before the cast. For a key of 0x0000000100000002 the high part is 1 and
            // the low part is 2, so the hash is 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            // The local map and the materialized modifier are read before the node starts, so they
            // reflect the composer's state at this point.
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            UiLayoutNode.Factory constructor = UiNodeSetters.Constructor;
            // No node can be emitted without an applier; invalidApplier reports that, and throw
            // null ends the path for the compiler and would raise a NullPointerException if it
            // were reached.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode or useNode, and the node setters after
            // that, up to the matching end(true) at the bottom.
            composer.startReusableNode();
            // When inserting, a new node is built by the factory; otherwise the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are handed to the node on every pass, in this
            // order, before the key hash and the modifier.
            NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SetLocalMap, localMap);
            UiNodeSetters.HashSetter hashSetter = UiNodeSetters.SetKeyHash;
            // The hash is written on first insertion, or when the remembered value no longer
            // equals it. keyHash is boxed to Integer for the comparison, so an unchanged number
            // compares equal and nothing is written.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeyHash.apply(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.SetModifier, materialized);

            // idle and playing are kept in locals so the second IDLE state and the second PLAYING
            // state below reuse the same enum values.
            RecorderStatus idle;
            // All five recorder states share one shape: a status, 0, an optional label, nulls,
            // false, 0.0F, and the trailing 248 and null. Only the status and the third argument
            // vary between them.
            AudioRecorderState idleState = new AudioRecorderState(idle = RecorderStatus.IDLE, 0, null, null, false,
                    0.0F, null, false, 248, null);
            // Each recorder reads three remembered slots in a fixed order: start action, callback,
            // end action. The casts that follow assume each slot returns what was stored there
            // before, so these blocks must keep their order and count.
            Object idleStart = composer.rememberedValue();
            Object empty = RuntimeComposerCompanion.Empty;
            if (idleStart == empty) {
                idleStart = new NoOpActionLambda(23);
                composer.updateRememberedValue(idleStart);
            }
            NullaryFunction idleStartAction = (NullaryFunction) idleStart;
            Object idleCallback = composer.rememberedValue();
            if (idleCallback == empty) {
                idleCallback = new NoOpCallbackLambda(26);
                composer.updateRememberedValue(idleCallback);
            }
            UnaryFunction idleCallbackAction = (UnaryFunction) idleCallback;
            Object idleEnd = composer.rememberedValue();
            if (idleEnd == empty) {
                idleEnd = new NoOpActionLambda(24);
                composer.updateRememberedValue(idleEnd);
            }
            // Every recorder gets a fresh modifier from b.n with 16.0F and the same 28080
            // argument; only the state and the three actions differ between calls.
            AudioRecorderKt.audioRecorder(idleState, idleStartAction, idleCallbackAction, (NullaryFunction) idleEnd,
                    androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F), composer, 28080);

            // Same IDLE status as the first recorder, but with the string "dd" in the third slot.
            AudioRecorderState labeledIdleState = new AudioRecorderState(idle, 0, "dd", null, false, 0.0F, null,
                    false, 248, null);
            Object labeledStart = composer.rememberedValue();
            if (labeledStart == empty) {
                labeledStart = new NoOpActionLambda(25);
                composer.updateRememberedValue(labeledStart);
            }
            NullaryFunction labeledStartAction = (NullaryFunction) labeledStart;
            Object labeledCallback = composer.rememberedValue();
            if (labeledCallback == empty) {
                labeledCallback = new NoOpCallbackLambda(27);
                composer.updateRememberedValue(labeledCallback);
            }
            UnaryFunction labeledCallbackAction = (UnaryFunction) labeledCallback;
            Object labeledEnd = composer.rememberedValue();
            if (labeledEnd == empty) {
                labeledEnd = new NoOpActionLambda(26);
                composer.updateRememberedValue(labeledEnd);
            }
            AudioRecorderKt.audioRecorder(labeledIdleState, labeledStartAction, labeledCallbackAction,
                    (NullaryFunction) labeledEnd, androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F),
                    composer, 28080);

            // Recording status with no label, wired to its own three objects: action 27, callback
            // 28 and action 28.
            AudioRecorderState recordingState = new AudioRecorderState(RecorderStatus.RECORDING, 0, null, null, false,
                    0.0F, null, false, 248, null);
            Object recordingStart = composer.rememberedValue();
            if (recordingStart == empty) {
                recordingStart = new NoOpActionLambda(27);
                composer.updateRememberedValue(recordingStart);
            }
            NullaryFunction recordingStartAction = (NullaryFunction) recordingStart;
            Object recordingCallback = composer.rememberedValue();
            if (recordingCallback == empty) {
                recordingCallback = new NoOpCallbackLambda(28);
                composer.updateRememberedValue(recordingCallback);
            }
            UnaryFunction recordingCallbackAction = (UnaryFunction) recordingCallback;
            Object recordingEnd = composer.rememberedValue();
            if (recordingEnd == empty) {
                recordingEnd = new NoOpActionLambda(28);
                composer.updateRememberedValue(recordingEnd);
            }
            AudioRecorderKt.audioRecorder(recordingState, recordingStartAction, recordingCallbackAction,
                    (NullaryFunction) recordingEnd, androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F),
                    composer, 28080);

            RecorderStatus playing;
            AudioRecorderState playingState = new AudioRecorderState(playing = RecorderStatus.PLAYING, 0, null, null,
                    false, 0.0F, null, false, 248, null);
            Object playingStart = composer.rememberedValue();
            if (playingStart == empty) {
                playingStart = new NoOpActionLambda(29);
                composer.updateRememberedValue(playingStart);
            }
            NullaryFunction playingStartAction = (NullaryFunction) playingStart;
            Object playingCallback = composer.rememberedValue();
            if (playingCallback == empty) {
                playingCallback = new NoOpCallbackLambda(29);
                composer.updateRememberedValue(playingCallback);
            }
            UnaryFunction playingCallbackAction = (UnaryFunction) playingCallback;
            Object playingEnd = composer.rememberedValue();
            if (playingEnd == empty) {
                // From this slot on, the end and start actions are RecorderActionLambda instances
                // and the last callback a RecorderCallbackLambda, so the playing recorders are
                // wired differently from the first three.
                playingEnd = new RecorderActionLambda(0);
                composer.updateRememberedValue(playingEnd);
            }
            AudioRecorderKt.audioRecorder(playingState, playingStartAction, playingCallbackAction,
                    (NullaryFunction) playingEnd, androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F),
                    composer, 28080);

            // A second PLAYING recorder whose state matches the first exactly; only the three
            // objects it receives differ.
            AudioRecorderState secondPlayingState = new AudioRecorderState(playing, 0, null, null, false, 0.0F, null,
                    false, 248, null);
            Object secondPlayingStart = composer.rememberedValue();
            if (secondPlayingStart == empty) {
                secondPlayingStart = new RecorderActionLambda(1);
                composer.updateRememberedValue(secondPlayingStart);
            }
            NullaryFunction secondPlayingStartAction = (NullaryFunction) secondPlayingStart;
            Object secondPlayingCallback = composer.rememberedValue();
            if (secondPlayingCallback == empty) {
                secondPlayingCallback = new RecorderCallbackLambda(0);
                composer.updateRememberedValue(secondPlayingCallback);
            }
            UnaryFunction secondPlayingCallbackAction = (UnaryFunction) secondPlayingCallback;
            Object secondPlayingEnd = composer.rememberedValue();
            if (secondPlayingEnd == empty) {
                secondPlayingEnd = new RecorderActionLambda(2);
                composer.updateRememberedValue(secondPlayingEnd);
            }
            AudioRecorderKt.audioRecorder(secondPlayingState, secondPlayingStartAction, secondPlayingCallbackAction,
                    (NullaryFunction) secondPlayingEnd,
                    androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F), composer, 28080);
            // Closes the column node opened by startReusableNode; all five recorders are emitted
            // between the two calls and so end up inside it.
            composer.end(true);
        } else {
            // When the group is skipped, the whole column, including node creation and the
            // setters, is bypassed.
            composer.skipToGroupEnd();
        }
        // Both branches return the Unit singleton, which invoke then passes back to its caller.
        return UnitValue.INSTANCE;
    }
}
