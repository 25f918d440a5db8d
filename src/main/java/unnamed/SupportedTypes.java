/*
 * Builds two static sets when the class loads by passing the primary and secondary type
 * definitions from TypeDefinitions through pfa.b.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
   public static final Set primaryTypes;
   public static final Set secondaryTypes;

   static {
      primaryTypes = pfa.b(TypeDefinitions.primary);
      secondaryTypes = pfa.b(TypeDefinitions.secondary);
   }
}
