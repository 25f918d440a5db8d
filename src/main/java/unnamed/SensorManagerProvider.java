/*
 * A zero-argument lambda that returns the context's sensor system service cast to SensorManager; a
 * null service passes through as null.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;

public final class SensorManagerProvider extends LambdaBase implements ActionCallback3 {

    public final Context context;

    public SensorManagerProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object systemService = this.context.getSystemService("sensor");
        return (SensorManager) systemService;
    }
}
