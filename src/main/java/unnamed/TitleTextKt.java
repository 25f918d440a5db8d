/*
 * Draws a text label in the theme's tag background and tag text colours, padded around its text
 * and using the session's tag text style. It is a restartable composable that skips when the
 * tested change bits allow it.
 */
package unnamed;

public abstract class TitleTextKt {
    public static final void TitleText(Modifier2 modifier, String key, Composer composer, int changed) {
        key.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(765715066);
        // Only key is compared with the composer; the modifier's change bits come only from the
        // caller's changed value.
        int changed1 = changed | (composerImpl.changed(key) ? 32 : 16);
        // Skipping requires the masked bits to equal 18, that is 0x02 and 0x10 set with bit 0
        // clear. Any other combination runs the body.
        if (composerImpl.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            CompositionKey compositionKey = ComposeStateSource.KEY;
            SessionHelper.INSTANCE.getClass();
            long navigationBg = SessionHelper.getFlowState(composerImpl).tagBackground;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            Modifier2 modifier3 = MiscUtils.applyBackgroundPadding(4.0F, modifier, navigationBg, 8.0F);
            long m0 = SessionHelper.getFlowState(composerImpl).tagText;
            TextStyleCompanion.Companion.getClass();
            // changed1 >> 3 & 0xe moves key's change bits from 0x30 into the first slot of render,
            // which receives key first: 0x30 >> 3 = 0x6.
            AppText.render(key, modifier3, m0, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.TITLE_VALUE), 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).tagTextStyle, composerImpl, changed1 >> 3 & 0xe, 0,
                    130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition enters TitleText again with the original changed value.
            endRestartGroup.block = new ModifierTextLambda(modifier, key, changed, 1);
        }
    }
}
