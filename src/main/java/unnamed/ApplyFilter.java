/*
 * Wraps a done-tasks filter model as a filter action that behaves as a value. Equality, hash code
 * and toString all delegate to the model, so two actions with equal models are equal.
 */
package unnamed;

public final class ApplyFilter implements FilterAction {
    public final DoneTasksFilterModel filterModel;

    public ApplyFilter(DoneTasksFilterModel doneTasksFilterModel) {
        // Makes a null model fail here with NullPointerException, so equals and hashCode never
        // meet a null.
        doneTasksFilterModel.getClass();
        this.filterModel = doneTasksFilterModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ApplyFilter) && this.filterModel.equals(((ApplyFilter) obj).filterModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyFilter(filterModel=" + this.filterModel + ')';
    }
}
