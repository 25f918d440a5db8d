/*
 * Draws an award row as a padded surface whose background uses the current AppColors surface
 * color, plus a preview that draws the same shell with a cached content lambda. AwardItemRow works
 * out which of its three parameters changed and skips its body when the composer allows. It keeps
 * one remembered click action per onClick and registers a restart lambda holding its own
 * arguments. AwardItemPreview follows the same group, skip and restart steps with only a modifier
 * parameter.
 */
package unnamed;

import com.tormera.network.models.AwardItem;

public abstract class AwardComposablesKt {

    public static final void AwardItemRow(Modifier2 modifier, AwardItem item, Function0 onClick, Composer composer, int changed) {
        int dirty;

        // getClass throws NullPointerException here when onClick is null, before any group is
        // started.
        onClick.getClass();
        ComposerImpl startRestart = (ComposerImpl) composer;
        startRestart.startRestartGroup(-2067866652);

        // Each parameter owns a bit field in changed (6, 48, 384); when the caller left a field at
        // zero, the composer is asked directly and the changed or same code is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (startRestart.changed(modifier) ? 4 : 2) | changed;
        } else dirty = changed;

        if ((changed & 48) == 0) {
            dirty |= startRestart.changed(item) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= startRestart.changedInstance(onClick) ? 256 : 128;
        }

        // Example: changed 0 with all three parameters reported the same gives dirty 2|16|128 =
        // 146, so (dirty & 147) == 146 and the second argument is false; a reported change such as
        // modifier giving 4 makes dirty 148, and 148 & 147 = 144 makes it true.
        if (startRestart.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeState composeState = ComposeStateSource.state;

            Alignment.Entry alignment = Alignment.defaultEntry;

            ContentPadding paddingValues = new ContentPadding(16.0f, 10.0f, null);

            Modifier2 modifier2 = ComposeRuntimeError.applyPadding(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 130.0f), paddingValues);

            AppColors.Companion.getClass();

            Modifier2 backgroundElement = BackgroundModifiers.background(modifier2, 1.0f, AppColors.current(startRestart).surface, paddingValues);

            // True only when onClick was reported changed (256 in its field); then, or when the
            // slot is still Empty on first composition, a new ActionWrapper replaces the
            // remembered one so the surface does not keep an old onClick.
            boolean changeListener = (dirty & 896) == 256;
            Object rememberedValue = startRestart.rememberedValue();

            if (!changeListener) {
                Composer.Companion.getClass();
            }
            if (changeListener || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ActionWrapper(6, onClick);
                startRestart.updateRememberedValue(rememberedValue);
            }

            // The remembered action goes into the background modifier chain, while the content
            // lambda captures item and onClick.
            Surface.render(androidx.compose.foundation.d.c(backgroundElement, false, null, (Function0) rememberedValue, 15), null, 0L, 0L, 0.0f, 4.0f, null, ComposerUtils.composableLambda(993659263, new ComposableSwitch(6, item, onClick), startRestart), startRestart, 12779520, 94);
        } else {
            startRestart.skipToGroupEnd();
        }

        // endRestartGroup may return null, in which case no restart lambda is stored.
        RecomposeScope endRestartGroup = startRestart.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed value, not dirty.
            endRestartGroup.updateBlock = new DispatchLambda3(modifier, item, onClick, changed, 3, false);
        }
    }

    /**
     * Same surface shell without click handling or an item; content comes from
     * ComposeCachedLambdas.secondaryLambda.
     */
    public static final void AwardItemPreview(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl startRestart = (ComposerImpl) composer;
        startRestart.startRestartGroup(497806369);

        // With only modifier tracked, (changed & 3) == 2 is the lone case that passes false as the
        // second argument.
        if (startRestart.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeState composeState = ComposeStateSource.state;

            Alignment.Entry alignment = Alignment.defaultEntry;

            ContentPadding paddingValues = new ContentPadding(16.0f, 10.0f, null);

            Modifier2 modifier2 = ComposeRuntimeError.applyPadding(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 130.0f), paddingValues);

            AppColors.Companion.getClass();
            long j = AppColors.current(startRestart).surface;

            Modifier2 backgroundElement = BackgroundModifiers.background(modifier2, 1.0f, j, paddingValues);

            ComposeCachedLambdas.INSTANCE.getClass();

            Surface.render(backgroundElement, null, 0L, 0L, 0.0f, 4.0f, null, ComposeCachedLambdas.secondaryLambda, startRestart, 12779520, 94);
        } else {
            startRestart.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = startRestart.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierLambda(modifier, changed, 1);
        }
    }
}
