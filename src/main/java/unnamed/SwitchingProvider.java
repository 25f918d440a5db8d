/*
 * A single Supplier type whose get builds a different object depending on id, from two untyped
 * arguments whose roles change with id. Each call constructs a new object or submits a new task;
 * nothing is cached. The arguments are cast only when used, so a mismatched pair throws
 * ClassCastException when get runs.
 */
package unnamed;

import android.content.Context;

public final class SwitchingProvider implements Supplier2 {
    public final int id;
    public final Object factoryArg;
    public final Object contextArg;

    @Override
    public final Object get() {
        int $id = this.id;
        Object contextArg = this.contextArg;
        Object factoryArg = this.factoryArg;
        switch ($id) {
            case 0:
                {
                    TaskInput input = (TaskInput) factoryArg;
                    TaskHost host = (TaskHost) contextArg;
                    // Returns whatever the host executor's submit returns for a new HostTask built
                    // over this input.
                    return host.executor.submit(new HostTask(host, input));
                }
            case 1:
                return new HeartbeatController((Context) factoryArg, (String) contextArg);
            default:
                {
                    // Every id other than 0 and 1 builds a DataCollectionConfig from the context,
                    // the provider's persistence key and the EventPublisher registered in its
                    // components.
                    ConfigProvider4 provider = (ConfigProvider4) factoryArg;
                    Context context = (Context) contextArg;
                    Object lock = ConfigProvider4.LOCK;
                    return new DataCollectionConfig(context, provider.getPersistenceKey(), (EventPublisher) provider.components.get(EventPublisher.class));
                }
        }
    }

    public SwitchingProvider(int id, Object arg1, Object arg2) {
        this.id = id;
        this.factoryArg = arg1;
        this.contextArg = arg2;
    }
}
