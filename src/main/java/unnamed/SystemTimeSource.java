/*
 * WorkManager Clock that reports wall-clock time taken from System.currentTimeMillis.
 */
package unnamed;

import androidx.work.Clock;

public class SystemTimeSource implements Clock {
	@Override
	public final long currentTimeMillis() {
		return System.currentTimeMillis();
	}
}
