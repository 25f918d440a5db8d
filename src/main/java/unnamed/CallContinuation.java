/*
 * Bridges a callback-based call to a cancellable continuation. A response resumes it with the
 * response, and a failure resumes it with a Result.Failure unless the call is canceled. Invoking
 * this object as a function cancels the call.
 */
package unnamed;

import java.io.IOException;

public final class CallContinuation implements ResponseCallback, Function1 {
  public final PendingCall call;
  public final CancellableContinuation continuation;

  public CallContinuation(PendingCall call, CancellableContinuation continuation) {
    this.call = call;
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any Throwable thrown by cancel is ignored.
    try {
      ((CallImpl) this.call).cancel();
    } catch (Throwable th) {
    }
    return Unit.value;
  }

  @Override
  public final void onResponse(PendingCall call, NetworkResponse response) {
    this.continuation.resumeWith(response);
  }

  @Override
  public final void onFailure(PendingCall call, IOException exception) {
    if (!((CallImpl) call).canceled) {
      this.continuation.resumeWith(new Result.Failure(exception));
    }
  }
}
