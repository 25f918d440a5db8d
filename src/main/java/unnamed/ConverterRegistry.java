/*
 * Combines the built-in converter instance and the shared DEFAULT converter, in that order, into
 * one CompositeConverter held in registry.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ConverterRegistry {
   /**
    * Every registry shares this single DEFAULT instance.
    */
   public static final DefaultConverter DEFAULT = new DefaultConverter();
   public final CompositeConverter registry;

   public ConverterRegistry() {
      // The unused reads below still initialize their holder classes.
      RegistryMode mode = RegistryMode.defaultMode;
      Converter[] converters = {BuiltinConverters.INSTANCE, DEFAULT};
      CompositeConverter composite = new CompositeConverter(converters);
      Charset charset = CharsetHolder.charset;
      this.registry = composite;
   }
}
