/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it,
 * recorded in stage. Stage 0 takes a new st5 coordinates value for an o26 state and, when enabled,
 * refreshes selection or cursor handle visibility, calls s62.f, and hands the current layout to
 * the active zqb session. Stage 1 fills a d06 list scope for a club ranking screen: a header and
 * content entry, then blocks chosen by the club's UiEvent state, the month's ranking section, and
 * paged ranking rows with refresh and append status blocks. Both stages share the same seven
 * fields and cast them back to the types their constructor stored.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.response.ClubSpecs;
import com.tormera.network.models.response.SkillClub;

import java.util.List;

public final class ClubStateLambda implements xl4 {
    /**
     * 0 selects the coordinates branch of invoke and 1 the list-building branch; each constructor
     * fixes it, and no constructor sets any other value.
     */
    public final int stage;
    /**
     * These six fields hold different types per stage and are cast back in invoke: stage 0 stores
     * the o26 state, rqc, nnb, xpb and yl7 here, stage 1 the DetailHolder, paging items, callback,
     * Context and ActionCallbacks.
     */
    public final Object owner;
    public final Object extra;
    /**
     * In stage 0 it gates all handle and session work; in stage 1 it makes blockSeven replace the
     * ranking rows.
     */
    public final boolean flag;
    public final Object viewModel;
    public final Object context;
    public final Object navigator;

    /**
     * Builds the stage-0 form; note the order: focusInfo goes to extra, manager to viewModel,
     * value to context and mapping to navigator.
     */
    public ClubStateLambda(o26 state, boolean enabled, rqc focusInfo, nnb manager, xpb value, yl7 mapping) {
        this.stage = 0;
        this.owner = state;
        this.flag = enabled;
        this.extra = focusInfo;
        this.viewModel = manager;
        this.context = value;
        this.navigator = mapping;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stage;
        Object navigator = this.navigator;
        Object context = this.context;
        Object viewModel = this.viewModel;
        boolean z = this.flag;
        Object extra = this.extra;
        Object obj2 = this.owner;
        switch (i) {
            case 0: {
                o26 state = (o26) obj2;
                nta cursorHandle = state.o;
                rqc focusInfo = (rqc) extra;
                nnb manager = (nnb) viewModel;
                xpb value = (xpb) context;
                yl7 mapping = (yl7) navigator;
                // The new coordinates are kept in state.h and also given to the layout proxy's b,
                // which the session step below reads as innerCoordinates.
                st5 coordinates = state.h = (st5) obj;
                orb layoutProxy = state.d();
                if (layoutProxy != null) {
                    layoutProxy.b = coordinates;
                }
                // When disabled, only the coordinates are stored and the handles, s62.f and the
                // session are left untouched.
                if (z) {
                    if (state.a() == rv4.Selection) {
                        // Only when state.l holds true and focusInfo.a() is true does manager.z()
                        // run; every other case calls manager.p() before the handle visibility is
                        // read.
                        if ((Boolean) state.l.getValue() && focusInfo.a()) {
                            manager.z();
                        } else {
                            manager.p();
                        }
                        // znb.b is asked once for the start side (true) and once for the end side
                        // (false), and the results go to state.m and state.n.
                        boolean startVisible = znb.b(manager, true);
                        state.m.setValue(startVisible);
                        boolean endVisible = znb.b(manager, false);
                        state.n.setValue(endVisible);
                        // In selection mode the cursor handle comes from hsb.e on value.b; in
                        // cursor mode, below, it comes from the start-side znb.b result instead.
                        cursorHandle.setValue(hsb.e(value.b));
                    } else if (state.a() == rv4.Cursor) {
                        cursorHandle.setValue(znb.b(manager, true));
                    }
                    // Runs for every mode while enabled, after any handle updates.
                    s62.f(state, value, mapping);
                    orb layoutProxy2 = state.d();
                    if (layoutProxy2 != null) {
                        zqb session = state.e;
                        // The session gets a layout only if it exists, state.b() is true, the
                        // inner coordinates are present with g() true, and outer coordinates are
                        // set; any failed check skips the update silently.
                        if (session != null && state.b()) {
                            nkb.a.getClass();
                            st5 innerCoordinates = layoutProxy2.b;
                            if (innerCoordinates != null && innerCoordinates.g()) {
                                st5 outerCoordinates = layoutProxy2.c;
                                if (outerCoordinates != null) {
                                    nrb layout = layoutProxy2.a;
                                    mkb transform = new mkb(innerCoordinates);
                                    v29 bounds = g7a.c(innerCoordinates);
                                    // outerBounds is the inner coordinates' area expressed
                                    // relative to the outer coordinates, while bounds comes from
                                    // g7a.c on the inner ones alone.
                                    v29 outerBounds = innerCoordinates.E(outerCoordinates, false);
                                    // Only the session that is still active receives the new layout.
                                    if (ch5.c((zqb) session.a.b.get(), session)) {
                                        session.b.c(value, mapping, layout, transform, bounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                // The shared k8c.a value is returned for every path of this branch.
                return k8c.a;
            }
            default: {
                DetailHolder detailHolder = (DetailHolder) obj2;
                i16 pagingItems = (i16) extra;
                xl4 callback = (xl4) viewModel;
                Context ctx = (Context) context;
                ActionCallbacks actionCallbacks = (ActionCallbacks) navigator;
                d06 scope = (d06) obj;
                scope.getClass();
                // The header and content entries are added first, whatever the club state is.
                ComposeLambda4 headerLambda = new ComposeLambda4(16, detailHolder, callback, ctx, false);
                ro1 header = new ro1(-1679143448, true, headerLambda);
                ah1.q(scope, null, null, header, 3);
                ComposeContentLambda7 contentLambda = new ComposeContentLambda7(15, detailHolder, callback);
                ah1.q(scope, null, null, new ro1(1979462047, true, contentLambda), 3);
                // Error, Loading and Empty each add one block and stop; any other non-Success
                // state calls CueFormatter.a() and makes invoke return null instead of k8c.a.
                UiEvent clubState = detailHolder.clubState;
                if (clubState instanceof UiEvent.Error) {
                    ComposeLambda4 errorLambda = new ComposeLambda4(17, callback, detailHolder, clubState);
                    ah1.q(scope, null, null, new ro1(1384993248, true, errorLambda), 3);
                } else if (clubState instanceof UiEvent.Loading) {
                    ComposableBlocks.INSTANCE.getClass();
                    ah1.q(scope, null, null, ComposableBlocks.blockOne, 3);
                } else if (ch5.c(clubState, UiEvent.Empty.INSTANCE)) {
                    ComposableBlocks.INSTANCE.getClass();
                    ah1.q(scope, null, null, ComposableBlocks.blockTwo, 3);
                } else {
                    if (!(clubState instanceof UiEvent.Success)) {
                        CueFormatter.a();
                        return null;
                    }
                    int month = detailHolder.selectedMonth;
                    // Stays -1 when the club reports no rank.
                    int rankToDisplay = -1;
                    List<ClubSpecs> clubSpecs;
                    List<String> visibleSections;
                    int points;
                    String levelName;
                    String message;
                    // Index 0 shows last month's values, any other the current month's.
                    if (month == 0) {
                        SkillClub skillClub = (SkillClub) ((UiEvent.Success) clubState).data;
                        clubSpecs = skillClub.getLastMonthClubSpecs();
                        points = skillClub.getLastMonthPoints();
                        Integer lastMonthRank = skillClub.getLastMonthRank();
                        if (lastMonthRank != null) {
                            rankToDisplay = lastMonthRank;
                        }
                        levelName = skillClub.getLastMonthLevelName();
                        message = skillClub.getLastMonthMessage();
                        visibleSections = skillClub.getLastMonthVisibleSections();
                    } else {
                        SkillClub skillClub = (SkillClub) ((UiEvent.Success) clubState).data;
                        clubSpecs = skillClub.getClubSpecs();
                        points = skillClub.getThisMonthPoints();
                        Integer thisMonthRank = skillClub.getThisMonthRank();
                        if (thisMonthRank != null) {
                            rankToDisplay = thisMonthRank;
                        }
                        levelName = skillClub.getThisMonthLevelName();
                        message = skillClub.getMessage();
                        visibleSections = skillClub.getThisMonthVisibleSections();
                    }
                    SkillClub.Companion companion = SkillClub.Companion;
                    // The month's visible sections decide which of the three optional parts
                    // appear.
                    boolean zShowThresholdsSection = companion.showThresholdsSection(visibleSections);
                    boolean zShowExpertSection = companion.showExpertSection(visibleSections);
                    boolean zShowMessageSection = companion.showMessageSection(visibleSections);
                    if (zShowThresholdsSection) {
                        ClubThresholdsContent thresholdsContent = new ClubThresholdsContent(clubSpecs, 0);
                        ah1.q(scope, null, null, new ro1(562393177, true, thresholdsContent), 3);
                    }
                    // The ranking section is always added in the Success case, through ah1.Q
                    // rather than ah1.q, and gets the three flags, specs, rank and message.
                    RankingClubSection rankingClubSection = new RankingClubSection(zShowThresholdsSection, zShowExpertSection, clubSpecs, clubState,
                            levelName, points, rankToDisplay, zShowMessageSection, callback, message);
                    ah1.Q(scope, new ro1(1607664659, true, rankingClubSection));
                    // The paged ranking rows appear only with the thresholds section; without it,
                    // the month's message text is shown instead.
                    if (zShowThresholdsSection) {
                        // Refresh status: an error adds a retry entry (mode 0), the t76.b.b value
                        // adds blockSix, t76.c adds nothing, and any other value returns null; in
                        // the first three cases the rows below are still added.
                        t76 refreshState = pagingItems.c().a;
                        if (refreshState instanceof t76.a) {
                            PagingErrorContent errorContent = new PagingErrorContent(pagingItems, actionCallbacks, 0);
                            ah1.q(scope, null, null, new ro1(1245869074, true, errorContent), 3);
                        } else if (ch5.c(refreshState, t76.b.b)) {
                            ComposableBlocks.INSTANCE.getClass();
                            ah1.q(scope, null, null, ComposableBlocks.blockSix, 3);
                        } else if (!(refreshState instanceof t76.c)) {
                            CueFormatter.a();
                            return null;
                        }
                        if (z) {
                            ComposableBlocks.INSTANCE.getClass();
                            ah1.q(scope, null, null, ComposableBlocks.blockSeven, 3);
                        } else {
                            // One entry per paged item; each row also receives rankToDisplay, so
                            // -1 reaches the rows when no rank was reported.
                            int itemCount = pagingItems.b();
                            RankingItemContent rankingItemContent = new RankingItemContent(pagingItems, rankToDisplay);
                            ah1.s(scope, itemCount, null, null, new ro1(-776347833, true, rankingItemContent), 6);
                        }
                        // Append status is read after the rows so its block appears last: an error
                        // adds a retry entry (mode 1), any t76.b adds blockEight, t76.c adds
                        // nothing.
                        t76 appendState = pagingItems.c().c;
                        if (appendState instanceof t76.a) {
                            PagingErrorContent errorContent = new PagingErrorContent(pagingItems, actionCallbacks, 1);
                            ah1.q(scope, null, null, new ro1(526540081, true, errorContent), 3);
                        } else if (appendState instanceof t76.b) {
                            ComposableBlocks.INSTANCE.getClass();
                            ah1.q(scope, null, null, ComposableBlocks.blockEight, 3);
                        } else if (!(appendState instanceof t76.c)) {
                            CueFormatter.a();
                            return null;
                        }
                    } else {
                        TextComposeLambda messageLambda = new TextComposeLambda(message, 5);
                        ah1.q(scope, null, null, new ro1(1548254435, true, messageLambda), 3);
                    }
                }
                return k8c.a;
            }
        }
    }

    /**
     * Builds the stage-1 form; flag here selects the blockSeven placeholder over the ranking rows.
     */
    public ClubStateLambda(DetailHolder detailHolder, i16 pagingItems, boolean flag, xl4 callback, Context context, ActionCallbacks actionCallbacks) {
        this.stage = 1;
        this.owner = detailHolder;
        this.extra = pagingItems;
        this.flag = flag;
        this.viewModel = callback;
        this.context = context;
        this.navigator = actionCallbacks;
    }
}
