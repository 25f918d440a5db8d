/*
 * Composable that hands a visible flag, a callback and an update argument, with a full colour set,
 * to androidx.compose.material3.a.a. The colours combine brand white, black and grey, transparency
 * and theme tokens flattened onto the theme background. It folds change bits for its arguments
 * into the caller's flags, lets the composer decide whether to run the body, and registers its
 * arguments with the restart scope.
 */
package unnamed;

public abstract class ThemedCardContent {
    public static final void ThemedCard(boolean visible, Function1 function1, Update0 update0, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(127120985);
        // Change bits: 4 when visible changed, else 2; 32 when function1 changed, else 16; ORed
        // onto the caller's flags.
        int i3 = i | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        // The second argument is false only when the flags masked by 147 equal 146: value 1 clear
        // and 2, 16 and 128 set, meaning both tracked arguments report unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
            SwitchColorDefaults switchColorDefaults = SwitchColorDefaults.INSTANCE;
            BrandTheme.INSTANCE.getClass();
            long token = BrandTheme.getColors(composerImpl).whiteColor;
            long token2 = BrandTheme.getColors(composerImpl).whiteColor;
            long token3 = BrandTheme.getColors(composerImpl).blackColor;
            long token4 = BrandTheme.getColors(composerImpl).lightLowGreyColor;
            Color2.Companion.getClass();
            long j = Color2.Transparent;
            switchColorDefaults.getClass();
            ColorTokens colorTokens = ColorTokens.INSTANCE;
            colorTokens.getClass();
            long jResolve = TokenResolver.resolve(ColorTokens.primaryContainerToken, composerImpl);
            long jResolve2 = TokenResolver.resolve(ColorTokens.onSurfaceToken, composerImpl);
            long jResolve3 = TokenResolver.resolve(ColorTokens.primaryToken, composerImpl);
            float f = ColorTokens.primaryAlpha;
            long jWithAlpha = Color2.withAlpha(jResolve3, f);
            ThemeHelper.INSTANCE.getClass();
            // Each token colour gets its alpha and is composited over the current background,
            // turning a translucent token into one flat colour for that background.
            long jCompositeOver = ColorConverter.compositeOver(jWithAlpha, ThemeHelper.getColors(composerImpl).background);
            long jCompositeOver2 = ColorConverter.compositeOver(Color2.withAlpha(TokenResolver.resolve(ColorTokens.outlineToken, composerImpl), ColorTokens.alpha), ThemeHelper.getColors(composerImpl).background);
            long jCompositeOver3 = ColorConverter.compositeOver(Color2.withAlpha(TokenResolver.resolve(ColorTokens.surfaceToken, composerImpl), ColorTokens.surfaceAlpha), ThemeHelper.getColors(composerImpl).background);
            long jCompositeOver4 = ColorConverter.compositeOver(Color2.withAlpha(TokenResolver.resolve(ColorTokens.errorToken, composerImpl), ColorTokens.errorAlpha), ThemeHelper.getColors(composerImpl).background);
            long jCompositeOver5 = ColorConverter.compositeOver(Color2.withAlpha(TokenResolver.resolve(ColorTokens.disabledToken, composerImpl), ColorTokens.alpha), ThemeHelper.getColors(composerImpl).background);
            long jCompositeOver6 = ColorConverter.compositeOver(Color2.withAlpha(TokenResolver.resolve(ColorTokens.disabledOutlineToken, composerImpl), ColorTokens.alpha), ThemeHelper.getColors(composerImpl).background);
            long jCompositeOver7 = ColorConverter.compositeOver(Color2.withAlpha(TokenResolver.resolve(ColorTokens.tertiaryToken, composerImpl), ColorTokens.tertiaryAlpha), ThemeHelper.getColors(composerImpl).background);
            // Transparent fills three slots; mask 1022 passes flag bits 2 through 512 on to the
            // callee.
            androidx.compose.material3.a.a(visible, function1, update0, false, new ColorsHolder2(token, token3, j, jResolve, token2, token4, j, jResolve2, jCompositeOver, jCompositeOver2, j, jCompositeOver3, jCompositeOver4, jCompositeOver5, jCompositeOver6, jCompositeOver7, null), composerImpl, i3 & 1022, 88);
            z = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        // A returned scope gets a ThemedCardUpdate holding the same arguments as its block.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ThemedCardUpdate(visible, function1, update0, z, i);
        }
    }
}
