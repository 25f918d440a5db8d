/*
 * Maps a fixed integer id, chosen at construction, to one object that invoke builds on demand. The
 * object is either a descriptor for the Referral or Route types, an entry for one named singleton
 * subtype, or a plain initial value. The id is stored once and never changes, so an instance takes
 * the same branch on every call. Nothing is cached here, so branches that use new construct a
 * fresh object each time. Ids 0 to 2 serve Referral, 3 to 5 give plain values, and 6 upward serve
 * Route, with every unmatched id falling to the WorkSettings entry.
 */
package unnamed;

import com.tormera.new_arc.ui.Referral;
import com.tormera.new_arc.ui.Route;
import java.lang.annotation.Annotation;

// Lazily supplies a serializer or initial state value, chosen by id.
public final class RouteProvider implements wl4 {
    /**
     * Selects the branch in invoke. No range check is made, so any int is accepted and unmatched
     * values reach the default branch.
     */
    public final int id;

    /**
     * Stores the id as given, for example 21 for the ReferralGraph entry.
     */
    public RouteProvider(int id) {
        this.id = id;
    }

    /**
     * Returns Object, so callers must cast to the type their id produces.
     */
    @Override
    public final Object invoke() {
        // Dispatches only on id and reads no other state, so repeated calls with the same id take
        // the same path.
        switch (this.id) {
            case 0:
                // Reading the companion field forces Referral's static initialization before the
                // descriptor is built.
                Referral.Companion referralCompanion = Referral.Companion;
                // Builds the Referral descriptor from its qualified name, its class and two arrays
                // that pair by index: Detail comes first in both, then Home. Both subtypes are
                // singletons, so each gets an inline bl7 entry with no annotations. Keep the two
                // arrays in the same order when editing.
                return new x0a("com.tormera.new_arc.ui.Referral", z59.a(Referral.class), new rp5[]{z59.a(Referral.Detail.class), z59.a(Referral.Home.class)}, new cq5[]{new bl7("com.tormera.new_arc.ui.Referral.Detail", Referral.Detail.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Referral.Home", Referral.Home.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 1:
                // Builds the same Detail entry as index 0 of the array above. It is built on its
                // own, so this id yields it without building the whole Referral descriptor.
                return new bl7("com.tormera.new_arc.ui.Referral.Detail", Referral.Detail.INSTANCE, new Annotation[0]);
            case 2:
                // Builds the Home counterpart of id 1, matching index 1 of the Referral array.
                return new bl7("com.tormera.new_arc.ui.Referral.Home", Referral.Home.INSTANCE, new Annotation[0]);
            case 3:
                // Ids 3 and 4 make the identical call with false, so they differ only in id.
                return ee5.I(Boolean.FALSE);
            case 4:
                return ee5.I(Boolean.FALSE);
            case 5:
                // Each call constructs a new DelayState whose long argument starts at 0L.
                return new DelayState(0L, null, 3, null);
            case 6:
                // Reading the companion field forces Route's static initialization before the
                // descriptor is built.
                Route.Companion routeCompanion = Route.Companion;
                // Builds the Route descriptor with 56 subtypes, listed in the same order in both
                // arrays. Subtypes with an INSTANCE get an inline bl7 entry built from their
                // qualified name. The rest, such as a, c0 or d1, use their own nested
                // $serializer.INSTANCE. A new subtype must go at the same index in both arrays.
                return new x0a("com.tormera.new_arc.ui.Route", z59.a(Route.class), new rp5[]{z59.a(Route.a.class), z59.a(Route.b.class), z59.a(Route.c.class), z59.a(Route.d.class), z59.a(Route.e_2.class), z59.a(Route.BeyondOfDiscount.class), z59.a(Route.h.class), z59.a(Route.i.class), z59.a(Route.CustomerQuestions.class), z59.a(Route.DailyCalendar.class), z59.a(Route.l.class), z59.a(Route.m.class), z59.a(Route.n.class), z59.a(Route.Education.class), z59.a(Route.ExpertClub.class), z59.a(Route.q.class), z59.a(Route.r.class), z59.a(Route.s.class), z59.a(Route.t.class), z59.a(Route.Guidance.class), z59.a(Route.v.class), z59.a(Route.w.class), z59.a(Route.Introduce.class), z59.a(Route.y.class), z59.a(Route.z.class), z59.a(Route.LevelAward.class), z59.a(Route.MyDocsGraph.class), z59.a(Route.c0.class), z59.a(Route.MyIntroduction.class), z59.a(Route.MyPerformance.class), z59.a(Route.MyProfile.class), z59.a(Route.MyServicePrices.class), z59.a(Route.h0.class), z59.a(Route.i0.class), z59.a(Route.j0.class), z59.a(Route.k0.class), z59.a(Route.l0.class), z59.a(Route.m0.class), z59.a(Route.ReferralGraph.class), z59.a(Route.o0.class), z59.a(Route.p0.class), z59.a(Route.ScoreItemsDetails.class), z59.a(Route.r0.class), z59.a(Route.s0.class), z59.a(Route.t0.class), z59.a(Route.Settings.class), z59.a(Route.SkillInformation.class), z59.a(Route.SpecializedWorkInfo.class), z59.a(Route.x0.class), z59.a(Route.Support.class), z59.a(Route.UserInfo.class), z59.a(Route.a1.class), z59.a(Route.Violations.class), z59.a(Route.c1.class), z59.a(Route.d1.class), z59.a(Route.WorkSettings.class)}, new cq5[]{Route.a.$serializer.INSTANCE, Route.b.$serializer.INSTANCE, Route.c.$serializer.INSTANCE, Route.d.$serializer.INSTANCE, Route.e_2.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.BeyondOfDiscount", Route.BeyondOfDiscount.INSTANCE, new Annotation[0]), Route.h.$serializer.INSTANCE, Route.i.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.CustomerQuestions", Route.CustomerQuestions.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.DailyCalendar", Route.DailyCalendar.INSTANCE, new Annotation[0]), Route.l.$serializer.INSTANCE, Route.m.$serializer.INSTANCE, Route.n.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.Education", Route.Education.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.ExpertClub", Route.ExpertClub.INSTANCE, new Annotation[0]), Route.q.$serializer.INSTANCE, Route.r.$serializer.INSTANCE, Route.s.$serializer.INSTANCE, Route.t.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.Guidance", Route.Guidance.INSTANCE, new Annotation[0]), Route.v.$serializer.INSTANCE, Route.w.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.Introduce", Route.Introduce.INSTANCE, new Annotation[0]), Route.y.$serializer.INSTANCE, Route.z.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.LevelAward", Route.LevelAward.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.MyDocsGraph", Route.MyDocsGraph.INSTANCE, new Annotation[0]), Route.c0.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.MyIntroduction", Route.MyIntroduction.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.MyPerformance", Route.MyPerformance.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.MyProfile", Route.MyProfile.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.MyServicePrices", Route.MyServicePrices.INSTANCE, new Annotation[0]), Route.h0.$serializer.INSTANCE, Route.i0.$serializer.INSTANCE, Route.j0.$serializer.INSTANCE, Route.k0.$serializer.INSTANCE, Route.l0.$serializer.INSTANCE, Route.m0.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.ReferralGraph", Route.ReferralGraph.INSTANCE, new Annotation[0]), Route.o0.$serializer.INSTANCE, Route.p0.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.ScoreItemsDetails", Route.ScoreItemsDetails.INSTANCE, new Annotation[0]), Route.r0.$serializer.INSTANCE, Route.s0.$serializer.INSTANCE, Route.t0.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.Settings", Route.Settings.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.SkillInformation", Route.SkillInformation.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.SpecializedWorkInfo", Route.SpecializedWorkInfo.INSTANCE, new Annotation[0]), Route.x0.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.Support", Route.Support.INSTANCE, new Annotation[0]), new bl7("com.tormera.new_arc.ui.Route.UserInfo", Route.UserInfo.INSTANCE, new Annotation[0]), Route.a1.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.Violations", Route.Violations.INSTANCE, new Annotation[0]), Route.c1.$serializer.INSTANCE, Route.d1.$serializer.INSTANCE, new bl7("com.tormera.new_arc.ui.Route.WorkSettings", Route.WorkSettings.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 7:
                // Reading Route.d's companion forces that nested class's static initialization
                // before the result is built.
                Route.d.Companion dCompanion = Route.d.Companion;
                // Returns a new w80 around w2b.a instead of a per-subtype entry like the other
                // Route ids.
                return new w80(w2b.a);
            case 8:
                // Ids 8 to 28 and the default each rebuild one singleton entry from the Route
                // array, in the order the singletons appear there. For example, 8 is
                // BeyondOfDiscount, 9 CustomerQuestions and 28 Violations.
                return new bl7("com.tormera.new_arc.ui.Route.BeyondOfDiscount", Route.BeyondOfDiscount.INSTANCE, new Annotation[0]);
            case 9:
                return new bl7("com.tormera.new_arc.ui.Route.CustomerQuestions", Route.CustomerQuestions.INSTANCE, new Annotation[0]);
            case 10:
                return new bl7("com.tormera.new_arc.ui.Route.DailyCalendar", Route.DailyCalendar.INSTANCE, new Annotation[0]);
            case 11:
                // The qualified-name string must equal the one in the Route array for Education,
                // so that both entries for this subtype carry the same name.
                return new bl7("com.tormera.new_arc.ui.Route.Education", Route.Education.INSTANCE, new Annotation[0]);
            case 12:
                return new bl7("com.tormera.new_arc.ui.Route.ExpertClub", Route.ExpertClub.INSTANCE, new Annotation[0]);
            case 13:
                return new bl7("com.tormera.new_arc.ui.Route.Guidance", Route.Guidance.INSTANCE, new Annotation[0]);
            case 14:
                return new bl7("com.tormera.new_arc.ui.Route.Introduce", Route.Introduce.INSTANCE, new Annotation[0]);
            case 15:
                return new bl7("com.tormera.new_arc.ui.Route.LevelAward", Route.LevelAward.INSTANCE, new Annotation[0]);
            case 16:
                // Id 16 is MyDocsGraph, the ninth singleton in the Route array, counted from
                // BeyondOfDiscount at id 8.
                return new bl7("com.tormera.new_arc.ui.Route.MyDocsGraph", Route.MyDocsGraph.INSTANCE, new Annotation[0]);
            case 17:
                return new bl7("com.tormera.new_arc.ui.Route.MyIntroduction", Route.MyIntroduction.INSTANCE, new Annotation[0]);
            case 18:
                return new bl7("com.tormera.new_arc.ui.Route.MyPerformance", Route.MyPerformance.INSTANCE, new Annotation[0]);
            case 19:
                return new bl7("com.tormera.new_arc.ui.Route.MyProfile", Route.MyProfile.INSTANCE, new Annotation[0]);
            case 20:
                return new bl7("com.tormera.new_arc.ui.Route.MyServicePrices", Route.MyServicePrices.INSTANCE, new Annotation[0]);
            case 21:
                // Id 21 is the Route subtype ReferralGraph, not the Referral descriptor built at
                // id 0.
                return new bl7("com.tormera.new_arc.ui.Route.ReferralGraph", Route.ReferralGraph.INSTANCE, new Annotation[0]);
            case 22:
                return new bl7("com.tormera.new_arc.ui.Route.ScoreItemsDetails", Route.ScoreItemsDetails.INSTANCE, new Annotation[0]);
            case 23:
                return new bl7("com.tormera.new_arc.ui.Route.Settings", Route.Settings.INSTANCE, new Annotation[0]);
            case 24:
                return new bl7("com.tormera.new_arc.ui.Route.SkillInformation", Route.SkillInformation.INSTANCE, new Annotation[0]);
            case 25:
                // Id 25 is SpecializedWorkInfo, the eighteenth singleton in the Route array.
                return new bl7("com.tormera.new_arc.ui.Route.SpecializedWorkInfo", Route.SpecializedWorkInfo.INSTANCE, new Annotation[0]);
            case 26:
                return new bl7("com.tormera.new_arc.ui.Route.Support", Route.Support.INSTANCE, new Annotation[0]);
            case 27:
                return new bl7("com.tormera.new_arc.ui.Route.UserInfo", Route.UserInfo.INSTANCE, new Annotation[0]);
            case 28:
                // Violations at id 28 is the last numbered case. WorkSettings, the final
                // singleton, has no number of its own.
                return new bl7("com.tormera.new_arc.ui.Route.Violations", Route.Violations.INSTANCE, new Annotation[0]);
            // Catches every id not matched above, for example 29, 100 or -1, and returns the
            // WorkSettings entry, so an out-of-range id yields an object instead of an exception.
            default:
                return new bl7("com.tormera.new_arc.ui.Route.WorkSettings", Route.WorkSettings.INSTANCE, new Annotation[0]);
        }
    }
}
