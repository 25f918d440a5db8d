/*
 * Holds one snapshot of a current task's details screen: the task, its tag map keyed by string and
 * an optional quote state, with value-based equals, hashCode and toString over all three.
 */
package unnamed;

import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.tasks.TaskDetails;

import java.util.Map;

public final class CurrentTaskDetailsScreenState {

  public final TaskDetails taskDetails;

  public final Map<String, QuoteTag> allTags;

  public final QuoteState quoteState;

  public CurrentTaskDetailsScreenState(TaskDetails taskDetails, Map<String, QuoteTag> allTags, QuoteState quoteState) {
    // Task details and tags must be non-null or construction throws; quoteState may be null.
    taskDetails.getClass();
    allTags.getClass();
    this.taskDetails = taskDetails;
    this.allTags = allTags;
    this.quoteState = quoteState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof CurrentTaskDetailsScreenState) {
      CurrentTaskDetailsScreenState that = (CurrentTaskDetailsScreenState) other;
      // `taskDetails` is compared by value, so equal but distinct instances make two states
      // equal.
      if (!this.taskDetails.equals(that.taskDetails)) {
        return false;
      } else if (!this.allTags.equals(that.allTags)) {
        return false;
      } else {
        // Null-tolerant comparison, so two states whose quoteState is null in both are equal.
        return EqualityUtils.areEqual(this.quoteState, that.quoteState);
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int hash = (this.taskDetails).hashCode();
    hash = hash * 31 + (this.allTags).hashCode();
    QuoteState it = this.quoteState;
    // A null quoteState contributes 0, so the hash is then (taskHash times 31 plus tagsHash) times
    // 31.
    hash = hash * 31 + (it == null ? 0 : it.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    return "CurrentTaskDetailsScreenState(taskDetails=" + this.taskDetails + ", allTags=" + this.allTags + ", quoteState=" + this.quoteState + ')';
  }
}
