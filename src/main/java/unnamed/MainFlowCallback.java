/*
 * Holds three callbacks for a SkillsFragment, picked by index: 0 opens MainActivity at the
 * WorkAreas target with the given skills, 1 shows or hides the home bottom bar, and any other
 * index shows a dialog through the fragment's manager. Each returns Unit.
 */
package unnamed;

import android.content.Context;

import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.home.HomeActivity;

import java.util.List;
import java.util.Map;

public final class MainFlowCallback implements Function1 {
    public final int index;
    public final SkillsFragment host;

    public MainFlowCallback(SkillsFragment skillsFragment, int i) {
        this.index = i;
        this.host = skillsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        SkillsFragment host = this.host;
        switch (i) {
            case 0: {
                List skills = (List) obj;
                SkillsFragment.Companion companion = SkillsFragment.COMPANION;
                MainActivity.Companion companion2 = MainActivity.COMPANION;
                Context context = host.e0();
                MainActivity.Companion.Target target = MainActivity.Companion.Target.WorkAreas;
                JsonUtils.INSTANCE.getClass();
                // The skill list travels as a JSON string under the single extra key skill_list.
                String skillList = JsonUtils.toJson(skills);
                Map extras = MapBuilders.mapOf(new KeyValuePair("skill_list", skillList));
                companion2.getClass();
                host.j0(MainActivity.Companion.createIntent(context, target, extras));
                return Unit.value;
            }
            case 1: {
                boolean show = (Boolean) obj;
                SkillsFragment.Companion companion3 = SkillsFragment.COMPANION;
                Activity2 activity = host.hostActivity;
                ((HomeActivity) activity).setBottomBarVisible(show);
                return Unit.value;
            }
            default: {
                // The argument must be a DialogFragmentBase; DialogShower displays it with the
                // fragment manager.
                DialogFragmentBase dialog = (DialogFragmentBase) obj;
                SkillsFragment.Companion companion4 = SkillsFragment.COMPANION;
                DialogShower dialogShower = DialogShower.INSTANCE;
                androidx.fragment.app.n fragmentManager = host.t();
                dialogShower.getClass();
                DialogShower.show(fragmentManager, dialog);
                return Unit.value;
            }
        }
    }
}
