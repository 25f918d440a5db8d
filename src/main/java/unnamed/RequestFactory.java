/*
 * Builds version-specific lists of request specs for four groups: tertiary, secondary, main and
 * fallback. Each static builder rejects versions at or after V_5 by reporting "Failed
 * requirement." and returning null. Otherwise it picks a list of key/supplier pairs for the
 * version, hands each pair with the version and execution mode to
 * RequestSpecFactory.INSTANCE.createRequest, and keeps the non-null results in list order. The
 * secondary and main builders force UNIQUE mode for V_1, while the tertiary and fallback builders
 * pass the caller's mode through. The builders read and write no fields of this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class RequestFactory {
   /**
    * Singleton handle; the private constructor below stops other instances, and every builder is
    * static, so callers can also invoke the builders without it.
    */
   public static final RequestFactory INSTANCE = new RequestFactory();

   private RequestFactory() {
   }

   /**
    * Builds the tertiary group: one pair for V_1, and six pairs (specs 02 to 07) for any other
    * version below V_5. The result is null for a rejected version, or a possibly empty list when
    * the factory returns null for every pair.
    */
   public static ArrayList buildTertiaryRequests(
      ViewModelHost host,
      VersionGatedFeatureSync.SignalVersion version,
      ExecutionMode executionMode
   ) {
      // Enum compareTo follows declaration order, so V_4 gives a negative result and proceeds,
      // while V_5 gives 0 and fails, as does any constant declared after V_5. A null version
      // throws NullPointerException here, before any logging.
      if (!(version.compareTo(VersionGatedFeatureSync.SignalVersion.V_5) < 0)) {
         String message = "Failed requirement.";
         Logger2.reportFailure(message);
         // Callers must tell this null, which means a rejected version, apart from an empty list,
         // which means no spec was produced.
         return null;
      } else {
         Iterable entries;
         // The default branch covers every version other than V_1 that passed the guard above.
         switch (version) {
            case V_1:
               entries = SingletonLists.listOf(
                  new SpecPair<>(TertiaryRequestSpec01.KEY, new TertiaryRequestSpec01V1Supplier(host)));
               break;
            default:
               entries = Lists.listOf(
                  new SpecPair<>(TertiaryRequestSpec02.KEY, new TertiaryRequestSpec02Supplier(host)),
                  new SpecPair<>(TertiaryRequestSpec03.KEY, new TertiaryRequestSpec03Supplier(host)),
                  new SpecPair<>(TertiaryRequestSpec04.KEY, new TertiaryRequestSpec04Supplier(host)),
                  new SpecPair<>(TertiaryRequestSpec05.KEY, new TertiaryRequestSpec05Supplier(host)),
                  new SpecPair<>(TertiaryRequestSpec06.KEY, new TertiaryRequestSpec06Supplier(host)),
                  new SpecPair<>(TertiaryRequestSpec07.KEY, new TertiaryRequestSpec07Supplier(host))
               );
         }

         // The loop below relies on iteration order, so results keep the order in which the pairs
         // are listed.
         Iterable specPairs = entries;
         ArrayList requests = new ArrayList();
         Iterator iterator = specPairs.iterator();

         // Only specs that the factory accepts for this version end up in the result
         while (iterator.hasNext()) {
            // The raw pair is cast field by field: first must be a StringSpecBase.Key and second a
            // SpecSupplier, or a ClassCastException is thrown.
            SpecPair factory = (SpecPair)iterator.next();
            StringSpecBase request = RequestSpecFactory.INSTANCE
               .createRequest(
                  version,
                  executionMode,
                  (StringSpecBase.Key)factory.first,
                  (SpecSupplier)factory.second
               );

            // Skipping nulls keeps the result free of null entries, so its size is at most the
            // number of pairs; for V_1 here that is at most one.
            if (request != null) {
               requests.add(request);
            }
         }

         return requests;
      }
   }

   /**
    * Builds the secondary group: spec 01 alone with its V_1 supplier for V_1, or specs 01 and 02
    * with the general suppliers for any other accepted version.
    */
   public static ArrayList buildSecondaryRequests(
      ViewModelHost host,
      VersionGatedFeatureSync.SignalVersion version,
      ExecutionMode executionMode
   ) {
      // Same guard as the other builders: only versions ordered before V_5 are served.
      if (!(version.compareTo(VersionGatedFeatureSync.SignalVersion.V_5) < 0)) {
         String message = "Failed requirement.";
         Logger2.reportFailure(message);
         return null;
      } else {
         // V_1 always runs in UNIQUE mode
         if (version == VersionGatedFeatureSync.SignalVersion.V_1) {
            // Reassigning the parameter changes only this call's copy. Because it happens after
            // the guard and before the loop, every createRequest call for V_1 receives UNIQUE,
            // whatever mode the caller passed.
            executionMode = ExecutionMode.UNIQUE;
         }

         Iterable entries;
         switch (version) {
            case V_1:
               entries = SingletonLists.listOf(
                  new SpecPair<>(SecondaryRequestSpec01.KEY, new SecondaryRequestSpec01V1Supplier(host)));
               break;
            default:
               // The key for spec 01 is the same as in the V_1 branch; only the supplier differs,
               // so the factory receives the same key with different suppliers depending on
               // version.
               entries = Lists.listOf(
                  new SpecPair<>(SecondaryRequestSpec01.KEY, new SecondaryRequestSpec01Supplier(host)),
                  new SpecPair<>(SecondaryRequestSpec02.KEY, new SecondaryRequestSpec02Supplier(host))
               );
         }

         Iterable specPairs = entries;
         ArrayList requests = new ArrayList();
         Iterator iterator = specPairs.iterator();

         while (iterator.hasNext()) {
            SpecPair factory = (SpecPair)iterator.next();
            // Version and the possibly overridden mode are passed together, so the factory sees
            // UNIQUE for V_1 and the caller's mode otherwise.
            StringSpecBase request = RequestSpecFactory.INSTANCE
               .createRequest(
                  version,
                  executionMode,
                  (StringSpecBase.Key)factory.first,
                  (SpecSupplier)factory.second
               );

            if (request != null) {
               requests.add(request);
            }
         }

         // Null is never returned past the guard; an empty list means the factory produced nothing
         // for either pair.
         return requests;
      }
   }

   /**
    * Builds the main group, with 22 pairs in either branch but not the same set: V_1 uses specs 01
    * to 22 with V_1 suppliers, and later versions drop 09, 16 and 17 and add 23, 24 and 25.
    */
   public static ArrayList buildRequests(
      ViewModelHost host,
      VersionGatedFeatureSync.SignalVersion version,
      ExecutionMode executionMode
   ) {
      if (!(version.compareTo(VersionGatedFeatureSync.SignalVersion.V_5) < 0)) {
         String message = "Failed requirement.";
         Logger2.reportFailure(message);
         return null;
      } else {
         // V_1 always runs in UNIQUE mode
         if (version == VersionGatedFeatureSync.SignalVersion.V_1) {
            // As in the secondary builder, this override applies only to V_1 and only inside this
            // call.
            executionMode = ExecutionMode.UNIQUE;
         }

         Iterable entries;
         switch (version) {
            case V_1:
               entries = Lists.listOf(
                  new SpecPair<>(RequestSpec01.KEY, new RequestSpec01V1Supplier(host)),
                  new SpecPair<>(RequestSpec02.KEY, new RequestSpec02V1Supplier(host)),
                  new SpecPair<>(RequestSpec03.KEY, new RequestSpec03V1Supplier(host)),
                  new SpecPair<>(RequestSpec04.KEY, new RequestSpec04V1Supplier(host)),
                  new SpecPair<>(RequestSpec05.KEY, new RequestSpec05V1Supplier(host)),
                  new SpecPair<>(RequestSpec06.KEY, new RequestSpec06V1Supplier(host)),
                  new SpecPair<>(RequestSpec07.KEY, new RequestSpec07V1Supplier(host)),
                  new SpecPair<>(RequestSpec08.KEY, new RequestSpec08V1Supplier(host)),
                  new SpecPair<>(RequestSpec09.KEY, new RequestSpec09V1Supplier(host)),
                  new SpecPair<>(RequestSpec10.KEY, new RequestSpec10V1Supplier(host)),
                  new SpecPair<>(RequestSpec11.KEY, new RequestSpec11V1Supplier(host)),
                  new SpecPair<>(RequestSpec12.KEY, new RequestSpec12V1Supplier(host)),
                  new SpecPair<>(RequestSpec13.KEY, new RequestSpec13V1Supplier(host)),
                  new SpecPair<>(RequestSpec14.KEY, new RequestSpec14V1Supplier(host)),
                  new SpecPair<>(RequestSpec15.KEY, new RequestSpec15V1Supplier(host)),
                  new SpecPair<>(RequestSpec16.KEY, new RequestSpec16V1Supplier(host)),
                  new SpecPair<>(RequestSpec17.KEY, new RequestSpec17V1Supplier(host)),
                  new SpecPair<>(RequestSpec18.KEY, new RequestSpec18V1Supplier(host)),
                  new SpecPair<>(RequestSpec19.KEY, new RequestSpec19V1Supplier(host)),
                  new SpecPair<>(RequestSpec20.KEY, new RequestSpec20V1Supplier(host)),
                  new SpecPair<>(RequestSpec21.KEY, new RequestSpec21V1Supplier(host)),
                  new SpecPair<>(RequestSpec22.KEY, new RequestSpec22V1Supplier(host))
               );
               break;
            default:
               // The numbering skips 09, 16 and 17, so those keys are never requested for versions
               // after V_1.
               entries = Lists.listOf(
                  new SpecPair<>(RequestSpec01.KEY, new RequestSpec01Supplier(host)),
                  new SpecPair<>(RequestSpec02.KEY, new RequestSpec02Supplier(host)),
                  new SpecPair<>(RequestSpec03.KEY, new RequestSpec03Supplier(host)),
                  new SpecPair<>(RequestSpec04.KEY, new RequestSpec04Supplier(host)),
                  new SpecPair<>(RequestSpec05.KEY, new RequestSpec05Supplier(host)),
                  new SpecPair<>(RequestSpec06.KEY, new RequestSpec06Supplier(host)),
                  new SpecPair<>(RequestSpec07.KEY, new RequestSpec07Supplier(host)),
                  new SpecPair<>(RequestSpec08.KEY, new RequestSpec08Supplier(host)),
                  new SpecPair<>(RequestSpec10.KEY, new RequestSpec10Supplier(host)),
                  new SpecPair<>(RequestSpec11.KEY, new RequestSpec11Supplier(host)),
                  new SpecPair<>(RequestSpec12.KEY, new RequestSpec12Supplier(host)),
                  new SpecPair<>(RequestSpec13.KEY, new RequestSpec13Supplier(host)),
                  new SpecPair<>(RequestSpec14.KEY, new RequestSpec14Supplier(host)),
                  new SpecPair<>(RequestSpec15.KEY, new RequestSpec15Supplier(host)),
                  new SpecPair<>(RequestSpec18.KEY, new RequestSpec18Supplier(host)),
                  new SpecPair<>(RequestSpec19.KEY, new RequestSpec19Supplier(host)),
                  new SpecPair<>(RequestSpec20.KEY, new RequestSpec20Supplier(host)),
                  new SpecPair<>(RequestSpec21.KEY, new RequestSpec21Supplier(host)),
                  new SpecPair<>(RequestSpec22.KEY, new RequestSpec22Supplier(host)),
                  new SpecPair<>(RequestSpec23.KEY, new RequestSpec23Supplier(host)),
                  new SpecPair<>(RequestSpec24.KEY, new RequestSpec24Supplier(host)),
                  new SpecPair<>(RequestSpec25.KEY, new RequestSpec25Supplier(host))
               );
         }

         Iterable specPairs = entries;
         ArrayList requests = new ArrayList();
         Iterator iterator = specPairs.iterator();

         while (iterator.hasNext()) {
            SpecPair factory = (SpecPair)iterator.next();
            // Each pair goes to the factory one by one in list order, so requests keep the order
            // of the pairs above.
            StringSpecBase request = RequestSpecFactory.INSTANCE
               .createRequest(
                  version,
                  executionMode,
                  (StringSpecBase.Key)factory.first,
                  (SpecSupplier)factory.second
               );

            if (request != null) {
               requests.add(request);
            }
         }

         // The list holds only non-null specs, at most 22 in both branches.
         return requests;
      }
   }

   /**
    * Builds the fallback group in three tiers: 7 pairs for V_1, 13 pairs for V_2 through V_3, and
    * 15 pairs for later versions below V_5. The execution mode is never overridden here, even for
    * V_1.
    */
   public static ArrayList buildFallbackRequests(
      ViewModelHost host,
      VersionGatedFeatureSync.SignalVersion version,
      ExecutionMode executionMode
   ) {
      // The upper bound matches the other builders, so the final else branch below can only see
      // versions after V_3 and before V_5.
      if (!(version.compareTo(VersionGatedFeatureSync.SignalVersion.V_5) < 0)) {
         String message = "Failed requirement.";
         Logger2.reportFailure(message);
         return null;
      } else {
         Iterable entries;
         switch (version) {
            case V_1:
               // Specs 01 to 07 use V_1 suppliers; keys 08 and higher are never requested for V_1.
               entries = Lists.listOf(
                  new SpecPair<>(FallbackRequestSpec01.KEY, new FallbackRequestSpec01V1Supplier(host)),
                  new SpecPair<>(FallbackRequestSpec02.KEY, new FallbackRequestSpec02V1Supplier(host)),
                  new SpecPair<>(FallbackRequestSpec03.KEY, new FallbackRequestSpec03V1Supplier(host)),
                  new SpecPair<>(FallbackRequestSpec04.KEY, new FallbackRequestSpec04V1Supplier(host)),
                  new SpecPair<>(FallbackRequestSpec05.KEY, new FallbackRequestSpec05V1Supplier(host)),
                  new SpecPair<>(FallbackRequestSpec06.KEY, new FallbackRequestSpec06V1Supplier(host)),
                  new SpecPair<>(FallbackRequestSpec07.KEY, new FallbackRequestSpec07V1Supplier(host))
               );
               break;
            default:
               // V_2 and V_3 share one spec set; later versions use another
               if (version.compareTo(VersionGatedFeatureSync.SignalVersion.V_3)
                     <= 0
                  && version.compareTo(VersionGatedFeatureSync.SignalVersion.V_2) >= 0) {
                  // Specs 01 to 13 in numeric order, each with a supplier for V_2 to V_3.
                  entries = Lists.listOf(
                     new SpecPair<>(FallbackRequestSpec01.KEY, new FallbackRequestSpec01V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec02.KEY, new FallbackRequestSpec02V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec03.KEY, new FallbackRequestSpec03V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec04.KEY, new FallbackRequestSpec04V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec05.KEY, new FallbackRequestSpec05V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec06.KEY, new FallbackRequestSpec06V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec07.KEY, new FallbackRequestSpec07V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec08.KEY, new FallbackRequestSpec08V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec09.KEY, new FallbackRequestSpec09V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec10.KEY, new FallbackRequestSpec10V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec11.KEY, new FallbackRequestSpec11V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec12.KEY, new FallbackRequestSpec12V2To3Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec13.KEY, new FallbackRequestSpec13V2To3Supplier(host))
                  );
               } else {
                  // This list adds keys 14 and 15 and reorders others, so results come out as 01
                  // to 05, 14, 06, 07, 15, 09, 08, 13, 10, 11, 12. Moving a pair changes where its
                  // spec appears in the returned list.
                  entries = Lists.listOf(
                     new SpecPair<>(FallbackRequestSpec01.KEY, new FallbackRequestSpec01Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec02.KEY, new FallbackRequestSpec02Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec03.KEY, new FallbackRequestSpec03Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec04.KEY, new FallbackRequestSpec04Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec05.KEY, new FallbackRequestSpec05Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec14.KEY, new FallbackRequestSpec14Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec06.KEY, new FallbackRequestSpec06Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec07.KEY, new FallbackRequestSpec07Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec15.KEY, new FallbackRequestSpec15Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec09.KEY, new FallbackRequestSpec09Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec08.KEY, new FallbackRequestSpec08Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec13.KEY, new FallbackRequestSpec13Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec10.KEY, new FallbackRequestSpec10Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec11.KEY, new FallbackRequestSpec11Supplier(host)),
                     new SpecPair<>(FallbackRequestSpec12.KEY, new FallbackRequestSpec12Supplier(host))
                  );
               }
         }

         Iterable specPairs = entries;
         ArrayList requests = new ArrayList();
         Iterator iterator = specPairs.iterator();

         while (iterator.hasNext()) {
            SpecPair factory = (SpecPair)iterator.next();
            // Every tier goes through the same factory call; only the pair list and the version
            // differ between tiers.
            StringSpecBase request = RequestSpecFactory.INSTANCE
               .createRequest(
                  version,
                  executionMode,
                  (StringSpecBase.Key)factory.first,
                  (SpecSupplier)factory.second
               );

            // A null from the factory is dropped without logging, so a missing spec shows up only
            // as a shorter list.
            if (request != null) {
               requests.add(request);
            }
         }

         // The returned list is new on each call and is not kept by this class.
         return requests;
      }
   }
}
