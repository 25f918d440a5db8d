/*
 * Wraps one FilterModel as an ExpertSelection value whose equality, hash code and string form all
 * delegate to that model, so actions with equal models are equal and hash alike.
 */
package unnamed;

public final class ApplyFilterAction implements ExpertSelection {
    public final FilterModel filterModel;

    public ApplyFilterAction(FilterModel filterModel) {
        // getClass() throws NullPointerException for a null argument before the field is set, so
        // filterModel is never null afterwards.
        filterModel.getClass();
        this.filterModel = filterModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApplyFilterAction) {
                ApplyFilterAction applyFilterAction = (ApplyFilterAction) obj;
                if (this.filterModel.equals(applyFilterAction.filterModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyFilter(filterModel=" + this.filterModel + ")";
    }
}
