/*
 * Holds a callback wrapped in a lazy holder from LazyFactory.lazyOf, together with a value class
 * of five signal providers plus a configuration, and an enum of signal versions 1 to 6. The
 * constructor does not call the provider. The provider runs only when the ProviderInvoker inside
 * lazyValue is invoked, and its result or error then goes through rg9.a.
 */
package unnamed;

public final class LegacyArgsHolder {
   public final SynchronizedLazyHolder lazyValue;
   public final ActionCallback3 provider;

   /**
    * provider must not be null: getClass throws NullPointerException before any field is set.
    */
   public LegacyArgsHolder(ActionCallback3 provider, boolean enabled) {
      provider.getClass();
      this.provider = provider;

      // Inner class, so invoke can read the outer holder's provider; every call to this invoke
      // calls the provider afresh.
      final class ProviderInvoker extends LambdaBase implements ActionCallback3 {
         public ProviderInvoker() {
            super(0);
         }

         @Override
         public final Object invoke() {
            LegacyArgsHolder holder = LegacyArgsHolder.this;
            Object value;
            // The cast sits inside the try, so a provider returning something other than a
            // ProviderResult fails with a ClassCastException. That exception is caught like any
            // other Throwable and wrapped in rg9.b.
            try {
               int marker = rg9.b;
               value = (ProviderResult)holder.provider.invoke();
            } catch (Throwable error) {
               int marker = rg9.b;
               value = new rg9.b(error);
            }

            // Both the successful value and the wrapped error reach rg9.a, so the two paths share
            // one return.
            return rg9.a(value);
         }
      }

      this.lazyValue = LazyFactory.lazyOf(new ProviderInvoker());
   }

   /**
    * Value class: the five providers count as equal only when they are the same instances, while
    * configuration is compared with equals.
    */
   public static final class LegacyArgs {
      public final HardwareSignalProvider hardwareSignalProvider;
      public final OsBuildSignalProvider osBuildSignalProvider;
      public final DeviceIdProvider deviceIdProvider;
      public final InstalledAppsSignalProvider installedAppsSignalProvider;
      public final DeviceStateSignalProvider deviceStateSignalProvider;
      public final SignalConfiguration configuration;

      /**
       * A null argument throws at its getClass check, before any field is assigned.
       */
      public LegacyArgs(HardwareSignalProvider hardwareSignalProvider, OsBuildSignalProvider osBuildSignalProvider, DeviceIdProvider deviceIdProvider, InstalledAppsSignalProvider installedAppsSignalProvider, DeviceStateSignalProvider deviceStateSignalProvider, SignalConfiguration configuration) {
         hardwareSignalProvider.getClass();
         osBuildSignalProvider.getClass();
         deviceIdProvider.getClass();
         installedAppsSignalProvider.getClass();
         deviceStateSignalProvider.getClass();
         configuration.getClass();
         this.hardwareSignalProvider = hardwareSignalProvider;
         this.osBuildSignalProvider = osBuildSignalProvider;
         this.deviceIdProvider = deviceIdProvider;
         this.installedAppsSignalProvider = installedAppsSignalProvider;
         this.deviceStateSignalProvider = deviceStateSignalProvider;
         this.configuration = configuration;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LegacyArgsHolder.LegacyArgs)) {
            return false;
         } else {
            LegacyArgsHolder.LegacyArgs args = (LegacyArgsHolder.LegacyArgs)other;
            if (hardwareSignalProvider != args.hardwareSignalProvider) {
               return false;
            } else if (osBuildSignalProvider != args.osBuildSignalProvider) {
               return false;
            } else if (deviceIdProvider != args.deviceIdProvider) {
               return false;
            } else if (installedAppsSignalProvider != args.installedAppsSignalProvider) {
               return false;
            } else if (deviceStateSignalProvider != args.deviceStateSignalProvider) {
               return false;
            } else if (!configuration.equals(args.configuration)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Folds the six hash codes left to right with multiplier 31, giving h1*31^5 + h2*31^4 +
         // ... + h6, with int overflow wrapping silently. Instances that are equal hold the same
         // provider references, so their hashes match.
         return (((((hardwareSignalProvider.hashCode() * 31 + osBuildSignalProvider.hashCode()) * 31 + deviceIdProvider.hashCode()) * 31 + installedAppsSignalProvider.hashCode()) * 31 + deviceStateSignalProvider.hashCode()) * 31 + configuration.hashCode());
      }

      @Override
      public final String toString() {
         HardwareSignalProvider hardware = hardwareSignalProvider;
         OsBuildSignalProvider osBuild = osBuildSignalProvider;
         DeviceIdProvider deviceId = deviceIdProvider;
         InstalledAppsSignalProvider installedApps = installedAppsSignalProvider;
         DeviceStateSignalProvider deviceState = deviceStateSignalProvider;
         SignalConfiguration config = configuration;
         StringBuilder builder = (new StringBuilder("LegacyArgs(hardwareSignalProvider=")).append(hardware).append(", osBuildSignalProvider=").append(osBuild).append(", deviceIdProvider=").append(deviceId).append(", installedAppsSignalProvider=").append(installedApps).append(", deviceStateSignalProvider=");
         builder.append(deviceState);
         builder.append(", configuration=");
         builder.append(config);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Each constant's value equals its ordinal plus one, from V_1 = 1 to V_6 = 6.
    */
   public static enum SignalVersion {
      V_1(1),
      V_2(2),
      V_3(3),
      V_4(4),
      V_5(5),
      V_6(6);

      public static final LegacyArgsHolder.SignalVersion.Companion Companion;
      public final int value;

      static {
         // Companion is built once during enum class initialization through its marker
         // constructor, passing null.
         SignalVersion.Companion companion = new SignalVersion.Companion((tp2)null);
         Companion = companion;
      }

      private SignalVersion(final int value) {
         this.value = value;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(tp2 marker) {
            this();
         }
      }
   }
}
