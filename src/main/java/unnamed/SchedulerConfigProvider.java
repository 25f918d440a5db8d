/*
 * Builds a backoff delay calculator from a clock supplied by clockProvider and a fixed table of
 * settings for each priority. Each get() call creates a new builder and adds configs for DEFAULT,
 * HIGHEST and VERY_LOW. It then checks that there is a clock and that every Priority value has a
 * config before building.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SchedulerConfigProvider implements Provider2 {
    public final Provider2 clockProvider;

    public SchedulerConfigProvider(Provider2 provider2) {
        this.clockProvider = provider2;
    }

    @Override
    public final Object get() {
        Clock clock = (Clock) this.clockProvider.get();
        BackoffDelayCalculator.Builder builder = new BackoffDelayCalculator.Builder();
        Priority priority = Priority.DEFAULT;
        PriorityConfig.Builder defaultBuilder = new PriorityConfig.Builder();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            defaultBuilder.flags = set;
            // DEFAULT gets a delay of 30000 and a max delay of 86400000, with no flags.
            defaultBuilder.delay = 30000L;
            defaultBuilder.maxDelay = 86400000L;
            PriorityConfig defaultConfig = defaultBuilder.build();
            builder.jobStates.put(priority, defaultConfig);
            Priority priority2 = Priority.HIGHEST;
            PriorityConfig.Builder highestBuilder = new PriorityConfig.Builder();
            if (set != null) {
                highestBuilder.flags = set;
                // HIGHEST has a shorter delay of 1000 and the same max delay.
                highestBuilder.delay = 1000L;
                highestBuilder.maxDelay = 86400000L;
                PriorityConfig highestConfig = highestBuilder.build();
                builder.jobStates.put(priority2, highestConfig);
                Priority priority3 = Priority.VERY_LOW;
                PriorityConfig.Builder veryLowBuilder = new PriorityConfig.Builder();
                if (set != null) {
                    veryLowBuilder.flags = set;
                    // VERY_LOW uses 86400000 for both values and replaces its empty flags with a
                    // set that holds only DEVICE_IDLE.
                    veryLowBuilder.delay = 86400000L;
                    veryLowBuilder.maxDelay = 86400000L;
                    BackoffDelayCalculator.Constraint[] constraintArr = {BackoffDelayCalculator.Constraint.DEVICE_IDLE};
                    Set unmodifiableSet = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(constraintArr)));
                    if (unmodifiableSet != null) {
                        veryLowBuilder.flags = unmodifiableSet;
                        PriorityConfig veryLowConfig = veryLowBuilder.build();
                        builder.jobStates.put(priority3, veryLowConfig);
                        builder.clock = clock;
                        // A missing clock is reported through ErrorLog.fail, with null as the
                        // fallback result.
                        if (clock == null) {
                            ErrorLog.fail("missing required property: clock");
                            return null;
                        }
                        // Passes only if at least as many priorities were configured as Priority
                        // has constants, so a new constant with no config here fails this check.
                        if (builder.jobStates.keySet().size() >= Priority.values().length) {
                            HashMap map = builder.jobStates;
                            // The builder gets a fresh map before the filled one goes to the
                            // calculator, so later use of the builder cannot change it.
                            builder.jobStates = new HashMap();
                            return new BackoffDelayCalculatorImpl(builder.clock, map);
                        }
                        CoroutineErrors.fail("Not all priorities have been configured");
                        return null;
                    }
                    ErrorLog.fail("Null flags");
                    return null;
                }
                ErrorLog.fail("Null flags");
                return null;
            }
            ErrorLog.fail("Null flags");
            return null;
        }
        ErrorLog.fail("Null flags");
        return null;
    }
}
