/*
 * Composable lambda for a list item that shows a project's title as text, using the default style
 * and the session's text colour. Both switch branches run the same body, so variant does not
 * change the output.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;

public final class ProjectTitleComposable implements ThreeArgLambda {

    public final int variant;

    public final ProjectBody project;

    public ProjectTitleComposable(ProjectBody projectBody, int variant) {
        this.variant = variant;
        this.project = projectBody;
    }

    @Override // unnamed.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int variant = this.variant;
        ProjectBody projectBody = this.project;
        boolean changed = false;
        // Any variant other than 0 takes the default branch, which repeats case 0.
        switch (variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The item scope is only null-checked, not otherwise used.
                itemScope.getClass();
                // changed is false only when bit 16 is set and bit 1 is clear; for example, 16 or
                // 48 give false, while 0 or 17 give true. shouldExecute decides using both bit 1
                // and this value.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                if (composerRuntime.shouldExecute(intValue & 1, changed)) {
                    AlignmentKey alignmentKey = ComposeStateSource.ALIGNMENT_KEY;
                    String title = projectBody.getTitle();
                    // A missing title renders as an empty string.
                    if (title == null) {
                        str = "";
                    } else {
                        str = title;
                    }
                    // The text colour is taken from the session context of this composer.
                    TextRenderer.render(str, androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f), 0L, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.DEFAULT), 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerRuntime).textColor, composerRuntime, 48, 0, 130044);
                } else {
                    // Skipping keeps the previously composed output for this group.
                    composerRuntime.skipToGroupEnd();
                }
                break;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    changed = true;
                }
                ComposerRuntime composerRuntime2 = (ComposerRuntime) composer2;
                if (composerRuntime2.shouldExecute(intValue2 & 1, changed)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.ALIGNMENT_KEY;
                    String title2 = projectBody.getTitle();
                    if (title2 == null) {
                        str = "";
                    } else {
                        str = title2;
                    }
                    TextRenderer.render(str, androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f), 0L, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.DEFAULT), 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerRuntime2).textColor, composerRuntime2, 48, 0, 130044);
                } else {
                    composerRuntime2.skipToGroupEnd();
                }
                break;
        }
        return Unit.value;
    }
}
