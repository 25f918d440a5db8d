/*
 * A ChannelSink that also exposes its current items as a raw List.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider extends ChannelSink {

    List getItems();
}
