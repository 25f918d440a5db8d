/*
 * Compose function that draws one service price as a full-width, clickable, bordered surface; its
 * content receives the item and a title built from the matching skill. It follows the composer
 * protocol by hand. Change bits for each argument are packed into dirty and a skip test uses them.
 * Remembered values are rebuilt only when their inputs are flagged, and a restart block re-invokes
 * the function with the same arguments.
 */
package unnamed;

import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.Skill;

import java.util.Iterator;
import java.util.List;

public abstract class ServicePriceItemKt {

    public static final void ServicePriceItem(
            ServicePrice item,
            List<Skill> skills,
            final ActionCallback3 onClick,
            gv1 composer2,
            final int changed
    ) {
        jv1 composer = (jv1) composer2;
        composer.d0(-1609933579);
        int dirty;
        // Each argument owns a bit slot in dirty: item takes 2 or 4, skills 16 or 32, onClick 128
        // or 256. A slot is filled here only when the caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(skills) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        // Runs the body unless the composer can skip it
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Reached when composer.S returns true. Its second argument was false only when all
            // three slots held the lower values and bit 1 was clear: dirty 146 (2|16|128) passes
            // false, while 148 passes true.
            boolean invalid = composer.f(item.getSkill()) | composer.f(skills);
            Object rememberedValue = composer.N();
            Object skillTitleValue = rememberedValue;
            // The title is searched again when either check flags a change or the remembered slot
            // holds fv1.b; otherwise the cached string is reused.
            if (invalid || rememberedValue == fv1.b) {
                Iterator<Skill> iterator = skills.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        skillTitleValue = null;
                        break;
                    }
                    Object element = iterator.next();
                    Skill it = (Skill) element;
                    if (ch5.c(it.getId(), item.getSkill())) {
                        skillTitleValue = element;
                        break;
                    }
                }
                Skill skill = (Skill) skillTitleValue;
                // The first skill passing ch5.c against item.getSkill() supplies the title:
                // service Cleaning and city Shiraz give "Cleaning (Shiraz)". With no match the
                // title stays null.
                skillTitleValue = skill != null ? (skill.getService() + " (" + skill.getCity() + ')') : null;
                composer.m0(skillTitleValue);
            }
            final String skillTitle = (String) skillTitleValue;

            Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f);

            // True when the onClick slot took 256. The click wrapper is rebuilt then, or when the
            // slot holds fv1.b, and reused otherwise.
            boolean invalid3 = (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.N();
            if (invalid3 || rememberedValue2 == fv1.b) {
                rememberedValue2 = new ClickHandler2(1, onClick);
                composer.m0(rememberedValue2);
            }

            Modifier2 clickable = androidx.compose.foundation.d.c(modifier, false, null, (ActionCallback3) rememberedValue2, 15);

            Modifier2 bordered = BorderModifiers.border(
                    clickable,
                    1.0f,
                    SessionHelper.getFlowState(composer).borderColor,
                    RoundedCornerShapes.createUniform(8.0f)
            );

            CornerShape cornerShape = RoundedCornerShapes.createUniform(8.0f);

            long surfaceColor = SessionHelper.getFlowState(composer).surfaceColor;

            LayoutNodeUtils.surface(
                    bordered,
                    cornerShape,
                    q61.b(surfaceColor, 0L, composer, 0, 14),
                    q61.c(12.0f, 62),
                    CloseHelper.composableLambda(1832757786, new ContentLambda(25, skillTitle, item), composer),
                    composer,
                    24576,
                    0
            );
        } else {
            composer.V();
        }

        // When composer.t() gives a scope, a RestartLambda holding the same four arguments is
        // stored as its update block.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(item, skills, onClick, changed, 18, false);
        }
    }
}
