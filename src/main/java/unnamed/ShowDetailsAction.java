/*
 * Dialog state asking to show details for one task. It carries the task UUID, the full ActiveTask
 * and an inCompose flag, and its equality and hashing cover all three fields.
 */
package unnamed;

import com.tormera.network.models.response.tasks.ActiveTask;

public final class ShowDetailsAction implements DialogState {
    public final ActiveTask activeTask;
    public final boolean inCompose;
    public final String taskUuid;

    public ShowDetailsAction(String taskUuid, ActiveTask activeTask, boolean inCompose) {
        // The getClass calls reject null arguments at construction with a NullPointerException, so
        // equals and hashCode can dereference both fields without checks.
        taskUuid.getClass();
        activeTask.getClass();
        this.taskUuid = taskUuid;
        this.activeTask = activeTask;
        this.inCompose = inCompose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowDetailsAction) {
                ShowDetailsAction showDetailsAction = (ShowDetailsAction) obj;
                if (this.taskUuid.equals(showDetailsAction.taskUuid) && this.activeTask.equals(showDetailsAction.activeTask) && this.inCompose == showDetailsAction.inCompose) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain over taskUuid, activeTask and inCompose, the same fields that equals
        // uses.
        return Boolean.hashCode(this.inCompose) + ((this.activeTask.hashCode() + (this.taskUuid.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowDetails(taskUUId=");
        sb.append(this.taskUuid);
        sb.append(", activeTask=");
        sb.append(this.activeTask);
        sb.append(", inCompose=");
        return AutofillStringFormatter.finishWithSuffix(sb, this.inCompose, ")");
    }
}
