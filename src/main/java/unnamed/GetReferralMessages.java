/*
 * Stateless singleton ReferralAction: every instance compares equal and shares one constant hash
 * code, so it acts as a single named action value.
 */
package unnamed;

public final class GetReferralMessages implements ReferralAction {
      public static final GetReferralMessages INSTANCE = new GetReferralMessages();

      /**
       * The private constructor leaves INSTANCE as the way to obtain one.
       */
      private GetReferralMessages() {
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetReferralMessages)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return 1160238738;
      }

      @Override
      public final String toString() {
         return "GetReferralMessages";
      }
}
