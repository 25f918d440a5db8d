/*
 * Lists input devices by running an InputDeviceQuery for this object under TimeoutUtil's time
 * limit, with an empty list as the fallback.
 */
package unnamed;

import android.hardware.input.InputManager;

import java.util.List;

public final class InputDeviceLister implements InputDeviceSource {
    public final InputManager inputManager;

    public InputDeviceLister(InputManager inputManager) {
        this.inputManager = inputManager;
    }

    public final List getInputDevices() {
        // The limit of 1000 goes to runWithTimeout, and the outcome arrives either as the list or
        // as a Result.Failure.
        Object runBlocking = TimeoutUtil.runWithTimeout(1000L, new InputDeviceQuery(this));
        EmptyList empty = EmptyList.INSTANCE;
        int marker = Result.marker;
        // A failed query yields an empty list.
        return (List) (runBlocking instanceof Result.Failure ? empty : runBlocking);
    }
}
