/*
 * Posts a PostTask carrying the payload's enabled flag to the dispatcher of the shared Cache
 * store, holding the Cache class lock while doing so. Cache.instance must already be set.
 */
package unnamed;

public final class CacheToggleHandler implements EventHandler {
  public static final CacheToggleHandler INSTANCE = new CacheToggleHandler();

  private CacheToggleHandler() {}

  @Override
  public final void handle(Event event) {
    boolean isEnabled = ((BooleanPayload) event.payload).enabled;
    synchronized (Cache.class) {
      Cache cache = Cache.instance;
      Preconditions2.checkNotNull(cache);
      Dispatcher dispatcher = cache.store.dispatcher;
      dispatcher.getClass();
      dispatcher.post(new PostTask(dispatcher, isEnabled));
    }
  }
}
