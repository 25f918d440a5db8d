/*
 * A no-argument callback whose index picks the work. Indexes 0 to 2 navigate from the profile
 * screen to the gallery, introduction or service-price destination without arguments. Index 3
 * recomputes whether the navigator's CancellableGroup is enabled and then runs the group's
 * completion callback. Any other index returns a NavigationInfo built from the navigator's host
 * and its controller's state.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.Iterator;

public final class NavigationAction2 implements ActionCallback3 {
    public final int index;

    public final Navigator navigator;

    public NavigationAction2(Navigator navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.navigate(R.id.action_MyProfileFragment_to_myGalleryFragment, null);
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate(R.id.action_MyProfileFragment_to_MyIntroductionFragment, null);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate(R.id.action_MyProfileFragment_to_servicePriceFragment, null);
                return Unit.INSTANCE;
            case 3:
                CancellableGroup cancellableGroup = this.navigator.group;
                boolean z2 = this.navigator.flag;
                // The group is enabled only when the navigator's flag is set and more than one
                // entry has a destination that is not a NavGraph.
                boolean enabled = false;
                if (z2) {
                    EntryList entries = this.navigator.controller.entries;
                    int value;
                    // An empty entry list counts as 0 without iterating.
                    if (entries != null && entries.isEmpty()) {
                        value = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        value = 0;
                        while (iterator.hasNext()) {
                            // Counts the entries that are not navigation graphs.
                            if (!(((CommandService) iterator.next()).destination instanceof NavGraph) && ++value < 0) {
                               // Reached only when the count wraps past the int maximum; the count
                               // can never go negative.
                               CollectionsKt.throwCountOverflow();
                               throw null;
                            }
                        }
                    }
                    // For example, entries [graph, A, B] give 2 and enable the group, while
                    // [graph, A] gives 1 and disables it.
                    if (value > 1) {
                        enabled = true;
                    }
                }
                // The flag is written before the callback runs, so the callback sees the new
                // value. A missing callback is skipped.
                cancellableGroup.enabled = enabled;
                ActionCallback3 actionCallback3 = cancellableGroup.completionCallback;
                if (actionCallback3 != null) {
                    actionCallback3.invoke();
                }
                return Unit.INSTANCE;
            default:
                // The default covers index 4 and any other value outside 0 to 3.
                boolean z = Navigator.DEBUG;
                return new NavigationInfo(this.navigator.host, this.navigator.controller.state);
        }
    }
}
