/*
 * A value object carrying a list of selected areas as an AreaSelectionAction. Equality and hash
 * follow the list alone, and toString prints Init(selectedAreas=...).
 */
package unnamed;

import java.util.List;

public final class SelectedAreasInit implements AreaSelectionAction {
    public final List<Area> selectedAreas;

    public SelectedAreasInit(List<Area> selectedAreas) {
        this.selectedAreas = selectedAreas;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; another SelectedAreasInit is equal when the lists are
        // equal, and anything else is not. selectedAreas must be non-null here.
        if (this != other) {
            if (other instanceof SelectedAreasInit) {
                SelectedAreasInit that = (SelectedAreasInit) other;
                if (this.selectedAreas.equals(that.selectedAreas)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedAreas.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(selectedAreas=" + this.selectedAreas + ")";
    }
}
