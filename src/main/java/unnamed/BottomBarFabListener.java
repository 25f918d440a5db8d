/*
 * A floating action button callback whose b method reads the owning holder's bottom app bar and
 * static T0, then null-checks the bar without changing any state.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BottomBarFabListener extends FloatingActionButton.a {
    public final BottomAppBarHolder owner;

    public BottomBarFabListener(BottomAppBarHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        BottomAppBar bottomAppBar = this.owner.bottomAppBar;
        int i = BottomAppBar.T0;
        bottomAppBar.getClass();
    }
}
