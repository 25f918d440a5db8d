/*
 * ChannelSink that also creates further ChannelSinks from a dispatcher, an int and an overflow
 * policy.
 */
package unnamed;

public interface NodeFactory extends ChannelSink {
    ChannelSink create(AppDispatcher appDispatcher, int i, OverflowPolicy policy);
}
