/*
 * Adapts two boxed arguments into a Netty NioEventLoopGroup: the first must be an Integer thread
 * count and the second an Executor for the loop threads.
 */
package unnamed;

import io.netty.channel.nio.NioEventLoopGroup;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class EventLoopGroupFactory implements BiFunction {
    public BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Object apply(Object threads, Object executor) {
        // A null count fails on unboxing, and wrong types throw ClassCastException.
        int threadCount = ((Integer) threads).intValue();
        Executor threadExecutor = (Executor) executor;

        return new NioEventLoopGroup(threadCount, threadExecutor);
    }
}
