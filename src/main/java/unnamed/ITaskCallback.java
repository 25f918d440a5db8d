/*
 * Binder-style callback interface that reports when a task is cancelled or completed.
 */
package unnamed;

import android.os.IInterface;

public abstract interface ITaskCallback extends IInterface
{
  public abstract void onCancel();

  public abstract void onComplete();
}
