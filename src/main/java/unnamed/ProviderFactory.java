/*
 * Provider that, on each get, takes a ConfigProvider4 from its delegate and returns
 * ConfigResolver.resolve applied to it, with no caching here.
 */
package unnamed;

public final class ProviderFactory implements Provider2 {
   public final Provider2 delegate;

   public ProviderFactory(Provider2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      ConfigProvider4 config = (ConfigProvider4) this.delegate.get();
      return ConfigResolver.resolve(config);
   }
}
