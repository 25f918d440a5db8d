/*
 * Task action that names an active task by its id. Equality, hashing and toString depend only on
 * taskId.
 */
package unnamed;

public final class LoadActiveTaskDetails implements TaskAction {
   public final String taskId;

   public LoadActiveTaskDetails(String taskId) {
      this.taskId = taskId;
   }

   @Override
   public final int hashCode() {
      return this.taskId.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelper.concat("LoadActiveTaskDetails(taskId=", this.taskId, ")");
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise only another LoadActiveTaskDetails with an
      // equal taskId matches. taskId must be non-null, because both hashCode and equals call
      // methods on it.
      if (this != other) {
         if (other instanceof LoadActiveTaskDetails) {
            LoadActiveTaskDetails details = (LoadActiveTaskDetails) other;
            if (this.taskId.equals(details.taskId)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
}
