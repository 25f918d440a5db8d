/*
 * Lists every sensor the device's SensorManager reports, turning each into a LinkPair of its name
 * and vendor, in the manager's order.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SensorListProvider extends Lambda implements ActionCallback3 {
    public final SensorSource source;

    public SensorListProvider(SensorSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        SensorManager sensorManager = this.source.sensorManager;
        // -1 is Sensor.TYPE_ALL, so sensors of all types are returned rather than one kind.
        List<Sensor> sensors = sensorManager.getSensorList(-1);
        // Presized from the sensor count to avoid regrowing.
        ArrayList result = new ArrayList(CollectionUtil.collectionSizeOrDefault(sensors, 10));
        Iterator<Sensor> iterator = sensors.iterator();

        while (iterator.hasNext()) {
            Sensor sensor = iterator.next();
            String name = sensor.getName();
            String vendor = sensor.getVendor();
            LinkPair pair = new LinkPair(name, vendor);
            result.add(pair);
        }

        return result;
    }
}
