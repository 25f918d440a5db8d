/*
 * Runs an API call on a connection and reports its outcome to a task completion source. Subclasses
 * implement doExecute, and runTask turns each failure into an exception on that source.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall extends ApiCallBase {
   public final TaskResultSource taskCompletionSource;

   public TaskApiCall(int type, TaskResultSource taskCompletionSource) {
      super(type);
      this.taskCompletionSource = taskCompletionSource;
   }

   @Override
   public final void failWithStatus(Status status) {
      // A Status failure reaches the task wrapped in an ApiException.
      Exception exception = new ApiException(status);
      this.taskCompletionSource.setException(exception);
   }

   @Override
   public final void failWithException(Exception exception) {
      this.taskCompletionSource.setException(exception);
   }

   @Override
   public final void runTask(ApiClientConnection connection) throws DeadObjectException {
      try {
         // keeps the checked catch clauses below valid
         if (false) {
            throw (DeadObjectException) null;
         }
         this.doExecute(connection);
      } catch (DeadObjectException e) {
         this.failWithStatus(StatusHelper.fromRemoteException(e));
         throw e;
      } catch (RemoteException e) {
         // Other remote errors only fail the task, and nothing propagates from runTask.
         this.failWithStatus(StatusHelper.fromRemoteException(e));
      } catch (RuntimeException e) {
         // Runtime errors reach the task as they are, without a Status wrapper.
         this.taskCompletionSource.setException(e);
      }

   }

   @Override
   public void notifyFinished(ResultTracker tracker, boolean finished) {
   }

   public abstract void doExecute(ApiClientConnection connection);
}
