/*
 * Binder stub for a location callback that unpacks incoming transactions and posts each event to
 * an executor. Its concrete subclasses must also be ExecutorTask, because every handled code casts
 * this to that type. Location results and availability updates run on the executor of the source's
 * holder, while the finish signal is handled inline.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends InterfaceStub2 implements RemoteCallback2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final boolean onTransactInternal(int code, Parcel parcel) {
        ExecutorHolder executorHolder;
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    return false;
                }
                ((ExecutorTask)this).onFinished();
                return true;
            }
        }
        else {
            // Reading the parcelable and then calling finishRead completes the parcel before any
            // work is handed to another thread.
            LocationResult locationResult = (LocationResult)ParcelUtils.readParcelable(parcel, LocationResult.CREATOR);
            ParcelUtils.finishRead(parcel);
            ExecutorTask resultTask = (ExecutorTask)this;
            executorHolder = ((CallbackHolder)resultTask.source).getHolder();
            LocationResultConsumer resultConsumer = new LocationResultConsumer(resultTask, locationResult);
            executorHolder.getClass();
            HolderTask resultHolderTask = new HolderTask(executorHolder, resultConsumer);
            // The consumer runs later on the holder's executor, not on the binder thread that
            // called in.
            executorHolder.executor.execute(resultHolderTask);
            return true;
        }

        // Only code 2 reaches this point: code 1 returns in the else branch and code 3 returns
        // earlier.
        LocationAvailability locationAvailability = (LocationAvailability)ParcelUtils.readParcelable(parcel, LocationAvailability.CREATOR);
        ParcelUtils.finishRead(parcel);
        ExecutorTask availabilityTask = (ExecutorTask)this;
        executorHolder = ((CallbackHolder)availabilityTask.source).getHolder();
        AvailabilityTask availabilityConsumer = new AvailabilityTask(availabilityTask, locationAvailability);
        executorHolder.getClass();
        HolderTask availabilityHolderTask = new HolderTask(executorHolder, availabilityConsumer);
        executorHolder.executor.execute(availabilityHolderTask);
        return true;
    }
}
