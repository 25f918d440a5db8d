/*
 * Shows a club's score history in a dialog and, unless the mode is DEMAND_ID_MODE, a monthly
 * points card listing club levels. Companion.newInstance stores an id, a mode ordinal and optional
 * dates as arguments; M reads those, plus point, level name, timestamp, message and a JSON level
 * list, into fields. N inflates the binding; Y fills the card, attaches a paging adapter and calls
 * loadData; P detaches the adapter and drops the binding but keeps the adapter. loadData enqueues
 * one score request per call, picking the endpoint by mode ordinal, unless isLoaded is true.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ClubSpecs;
import com.tormera.ui.common.widget.SanaLevelView;
import com.tormera.ui.common.widget.SanaThisMonthPointView;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * binding is set by N and cleared by P, so Y and loadData must run between the two.
 */
public final class ClubSpecsDialogFragment extends DialogFragmentBase {

    public static final Companion Companion = new Companion(null);
    public ChareDetailsBinding binding;
    /**
     * Kept when P drops the view, so a recreated view reattaches this same adapter.
     */
    public ScoreHistoryAdapter charehAdapter;
    public String clubId;
    public ScoreRepository.ScoreListMode scoreListMode;
    public boolean hasError;
    public boolean isLoaded;
    /**
     * Sent as the page size with every request, alongside page, which starts at 0.
     */
    public final int pageSize = 10;
    public int page;
    public String startDate;
    public String endDate;
    /**
     * Set from arguments in M and read by Y to fill the points card.
     */
    public int point;
    public String levelName;
    public long timeStamp;
    public List clubSpecs = re3.a;
    public String message;

    /**
     * Calls super.M and p0, then copies the arguments in this.g into fields. With no arguments
     * every field keeps its default, and the null clubId and scoreListMode later make Y and
     * loadData throw.
     */
    @Override
    public final void M(Bundle bundle) {
        super.M(bundle);
        p0(2, R.style.DialogFragmentTheme);
        BaseBundle args = this.g;
        if (args != null) {
            // A missing id becomes the empty string, not null.
            String string = args.getString("id", "");
            clubId = string;
            vh3 values = ScoreRepository.ScoreListMode.entries;
            ScoreRepository.ScoreListMode[] emptyModes = new ScoreRepository.ScoreListMode[0];
            ScoreRepository.ScoreListMode[] modes = (ScoreRepository.ScoreListMode[]) ztd.Z(values, emptyModes);
            // The stored ordinal indexes modes directly, defaulting to the SKILL_ID_MODE ordinal;
            // a value outside the array throws ArrayIndexOutOfBoundsException.
            this.scoreListMode = modes[args.getInt("score_list_mode", ScoreRepository.ScoreListMode.SKILL_ID_MODE.ordinal())];
            this.startDate = args.getString("start_date");
            this.endDate = args.getString("end_date");
            this.point = args.getInt("point");
            this.levelName = args.getString("level_name");
            this.timeStamp = args.getLong("time_stamp");
            this.message = args.getString("message");
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            ClubSpecsListType typeToken = new ClubSpecsListType();
            String string2 = args.getString("club_specs");
            jsonHelper.getClass();
            // A missing club_specs key hands null to JsonHelper.fromJson.
            List list = (List) JsonHelper.fromJson(typeToken, string2);
            // Any null parse result is replaced by re3.a, so clubSpecs never holds null.
            if (list == null) {
                list = re3.a;
            }
            this.clubSpecs = list;
        }
    }

    /**
     * Inflates the binding and returns its root; this.binding stays set until P.
     */
    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ChareDetailsBinding.inflate(inflater, container);
        LinearLayoutCompat root = this.binding.root;
        return root;
    }

    /**
     * The adapter is detached before the binding is dropped, so the adapter kept in charehAdapter
     * no longer holds the discarded RecyclerView; super.P runs last.
     */
    @Override
    public final void P() {
        ChareDetailsBinding binding = this.binding;
        binding.recycler.setAdapter(null);
        this.binding = null;
        super.P();
    }

    /**
     * Wires the toolbar, swipe refresh and retry listeners, fills or hides the points card,
     * attaches the history adapter and ends by calling loadData.
     */
    @Override
    public final void Y(View view) {
        ChareDetailsBinding binding = this.binding;
        View view2 = binding.divider;
        SanaThisMonthPointView pointView = binding.thisMonthPointView;
        binding.toolbar.setCallback(new ToolbarCallback(this));
        binding.swipeRefresh.setOnRefreshListener(new TaskDispatcher(3, this, binding));
        CommonUtils.setOnRetryListener(binding.connectionFaultView, new CallbackDispatcher(this, 15));
        binding.recycler.setHasFixedSize(true);

        // Throws if M found no arguments, since scoreListMode is then null.
        ScoreRepository.ScoreListMode mode = this.scoreListMode;
        if (mode == null) {
            ch5.h("scoreListMode");
            throw null;
        }
        // DEMAND_ID_MODE shows neither the points card nor the divider.
        if (mode == ScoreRepository.ScoreListMode.DEMAND_ID_MODE) {
            CommonUtils.hide(pointView);
            CommonUtils.makeInvisible(view2);
        } else {
            final List list = this.clubSpecs;
            int point = this.point;
            String levelName = this.levelName;
            // Built from timeStamp, which is 0 when no time_stamp argument was given.
            DateTime2 dateTime = new DateTime2(Long.valueOf(this.timeStamp));
            String message = this.message;
            final ThisMonthPointBinding pointViewBinding = pointView.binding;
            TextView txtTitle = pointViewBinding.txtTitle;
            ConstraintLayout consInfo = pointViewBinding.consInfo;
            TextView txtMessage = pointViewBinding.txtMessage;
            View viewIndicator = pointViewBinding.viewIndicator;
            // The title is a fixed prefix, then the day, month name and year of dateTime,
            // separated by spaces.
            StringBuilder sb = new StringBuilder("نتیجه باشگاه از ۱ تا ");
            sb.append(dateTime.day);
            sb.append(' ');
            sb.append(DateTime2.monthName(dateTime));
            sb.append(' ');
            sb.append(dateTime.year);
            txtTitle.setText(sb.toString());
            boolean visible = false;
            // The message layout is used when message is non-null and k3b.y is false for it, or
            // when the list is empty. With an empty list and a null message the text is set to
            // null, but the card is hidden further down.
            if ((message != null && !k3b.y(message)) || list.isEmpty()) {
                pointView.setCardBackgroundColor(CommonUtils.getThemeColor(pointView, R.color.info));
                viewIndicator.setBackgroundColor(CommonUtils.getThemeColor(pointView, R.color.info));
                CommonUtils.hide(consInfo);
                CommonUtils.show(txtMessage);
                txtMessage.setText(message);
            } else {
                // Both the level choice and the row order below follow listSortedWith, which ji1.W
                // builds from list and ClubSpecsComparator.
                List listSortedWith = ji1.W(list, new ClubSpecsComparator());
                ClubSpecs clubSpecsDataInfo;
                // A null levelName, or one that k3b.y accepts, selects by points; otherwise the
                // first entry with an equal name is taken.
                if (levelName == null || k3b.y(levelName)) {
                    // first level whose lower bound the point has reached
                    Object found = null;
                    Iterator it = listSortedWith.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Entries are tested in listSortedWith order. With lower bounds ordered
                        // 200, 100, 0 and point 150 the loop stops at 100, while an order of 0,
                        // 100, 200 stops at 0.
                        if (point >= ((ClubSpecs) next).getLowerBound()) {
                            found = next;
                            break;
                        }
                    }
                    clubSpecsDataInfo = (ClubSpecs) found;
                    // With no match the code falls back to ji1.N of the list, then to a ClubSpecs
                    // of zeros and nulls, so clubSpecsDataInfo is never null below.
                    if (clubSpecsDataInfo == null && (clubSpecsDataInfo = (ClubSpecs) ji1.N(listSortedWith)) == null) {
                        clubSpecsDataInfo = new ClubSpecs(0, 0, null, null, null, null, 63, null);
                    }
                } else {
                    Object found2 = null;
                    Iterator it2 = listSortedWith.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // String.equals makes the match case-sensitive, and the first of any
                        // duplicate names wins.
                        if (levelName.equals(((ClubSpecs) next2).getName())) {
                            found2 = next2;
                            break;
                        }
                    }
                    ClubSpecs clubSpecsDataInfo2 = (ClubSpecs) found2;
                    if (clubSpecsDataInfo2 == null && (clubSpecsDataInfo2 = (ClubSpecs) ji1.N(listSortedWith)) == null) {
                        clubSpecsDataInfo2 = new ClubSpecs(0, 0, null, null, null, null, 63, null);
                    }
                    clubSpecsDataInfo = clubSpecsDataInfo2;
                }
                int compatColor = ClubSpecs.Companion.getColorInt(pointView.getContext(), clubSpecsDataInfo.getName());
                pointView.setCardBackgroundColor(compatColor);
                LinearLayoutCompat linLevels = pointViewBinding.linLevels;
                viewIndicator.setBackgroundColor(ClubSpecs.Companion.getPointBorderColor(pointView.getContext(), clubSpecsDataInfo.getName()));
                CommonUtils.show(consInfo);
                CommonUtils.hide(txtMessage);
                MaterialCardView materialCardView = pointViewBinding.cardPoint;
                materialCardView.setCardBackgroundColor(ClubSpecs.Companion.getBackgroundColor(materialCardView.getContext(), clubSpecsDataInfo.getName()));
                materialCardView.setStrokeColor(ClubSpecs.Companion.getBorderColor(materialCardView.getContext(), clubSpecsDataInfo.getName()));
                pointViewBinding.txtTitle.setTextColor(ClubSpecs.Companion.getTitleColor(pointView.getContext(), clubSpecsDataInfo.getName()));
                pointViewBinding.txtPoint.setText(String.valueOf(point));
                // Clearing first leaves exactly one row per entry of listSortedWith.
                linLevels.removeAllViews();
                Iterator it3 = listSortedWith.iterator();
                int index = 0;
                while (it3.hasNext()) {
                    ClubSpecs clubSpecsDataInfo3 = (ClubSpecs) it3.next();
                    SanaLevelView level = new SanaLevelView(Objects.requireNonNull(pointView.getContext()), null, 0, 6, null);
                    level.setLevelName(clubSpecsDataInfo3.getName());
                    level.setLevelInterval(clubSpecsDataInfo3.getLowerBound() + " - " + clubSpecsDataInfo3.getUpperBound());
                    level.setIconColor(ClubSpecs.Companion.getColorInt(level.getContext(), clubSpecsDataInfo3.getName()));
                    level.setIconStrokeColor(ClubSpecs.Companion.getPointBorderColor(level.getContext(), clubSpecsDataInfo3.getName()));
                    level.setArrowColor(ClubSpecs.Companion.getPointBorderColor(level.getContext(), clubSpecsDataInfo3.getName()));
                    final LevelViewBinding levelViewBinding = level.binding;
                    // The row for which ch5.c holds on its name and the chosen level's name gets
                    // the fixed text color, that level's background and border colors and shown
                    // details. Every other row takes theme colors, and its details are made
                    // invisible.
                    if (ch5.c(clubSpecsDataInfo3.getName(), clubSpecsDataInfo.getName())) {
                        level.setTextColor(-13289925);
                        level.setBackColor(ClubSpecs.Companion.getBackgroundColor(level.getContext(), clubSpecsDataInfo3.getName()));
                        level.setBackStrokeColor(ClubSpecs.Companion.getBorderColor(level.getContext(), clubSpecsDataInfo3.getName()));
                        CommonUtils.show(levelViewBinding.consDetails);
                    } else {
                        level.setTextColor(CommonUtils.getThemeColor(level, R.color.scrimHigh));
                        level.setBackColor(CommonUtils.getThemeColor(level, R.color.surfaceBright));
                        level.setBackStrokeColor(CommonUtils.getThemeColor(level, R.color.surfaceBright));
                        CommonUtils.makeInvisible(levelViewBinding.consDetails);
                    }
                    // -1 and -2 are the platform's match-parent width and wrap-content height.
                    ViewGroup.MarginLayoutParams params = new LinearLayoutCompat.a(-1, -2);
                    // Only rows before the last get a 12 dp bottom margin; with three entries,
                    // indexes 0 and 1 get it and index 2 does not.
                    if (index < listSortedWith.size() - 1) {
                        params.setMargins(0, 0, 0, CommonUtils.dpToPx(level, 12.0f));
                    }
                    level.setLayoutParams(params);
                    linLevels.addView(level);
                    index++;
                }
                linLevels.requestLayout();
            }
            CommonUtils.setVisible(pointViewBinding.loadingView, false);
            // The card is visible when the list has entries, or when it is empty and message is
            // non-null with k3b.y false; the divider follows the card.
            if (list.isEmpty()) {
                String it4 = message;
                if (it4 != null && !k3b.y(it4)) {
                    visible = true;
                }
            } else {
                visible = true;
            }
            CommonUtils.setVisible(pointView, visible);
            if (visible) {
                CommonUtils.show(view2);
            } else {
                CommonUtils.makeInvisible(view2);
            }
        }
        // The adapter is built once, with a LayoutToggleListener, and marked loading. Later runs
        // of Y after P reattach the same instance to the new recycler without touching its loading
        // state.
        if (this.charehAdapter == null) {
            LayoutToggleListener itemClickListener = new LayoutToggleListener(this);
            this.charehAdapter = new ScoreHistoryAdapter(this, itemClickListener);
            ChareDetailsBinding chareDetailsBinding = this.binding;
            RecyclerView recyclerView = chareDetailsBinding.recycler;
            ScoreHistoryAdapter adapter = this.charehAdapter;
            if (adapter == null) {
                ch5.h("charehAdapter");
                throw null;
            }
            recyclerView.setAdapter(adapter);
            BasePagingAdapter pagingAdapter = this.charehAdapter;
            if (pagingAdapter != null) {
                pagingAdapter.setLoading(true);
            } else {
                ch5.h("charehAdapter");
                throw null;
            }
        } else {
            this.binding.recycler.setAdapter(this.charehAdapter);
        }
        loadData();

    }

    /**
     * Stops the refresh spinner before anything else, so even the isLoaded early return clears it.
     * Otherwise it hides the fault view, reports loading to a ScoreListLoadListener and enqueues
     * one request whose reply goes to DetailResponseCallback3.
     */
    public final void loadData() {
        this.binding.swipeRefresh.setRefreshing(false);
        if (this.isLoaded) {
            return;
        }
        CommonUtils.hide(this.binding.connectionFaultView);
        ScoreRepository scoreRepository = ScoreRepository.INSTANCE;
        Context context = e0();
        String id = this.clubId;
        // clubId and scoreListMode must have been set by M; a null in either throws.
        if (id == null) {
            ch5.h("id");
            throw null;
        }
        ScoreRepository.ScoreListMode mode = this.scoreListMode;
        if (mode == null) {
            ch5.h("scoreListMode");
            throw null;
        }
        int page = this.page;
        String startDate = this.startDate;
        String endDate = this.endDate;
        ScoreListLoadListener loadListener = new ScoreListLoadListener(this);
        scoreRepository.getClass();
        // Loading is reported before the endpoint is chosen; the default branch then calls r92.a
        // and returns without enqueuing anything.
        loadListener.onLoadingChanged(true);
        ApiService apiService = ApiGenerator.INSTANCE.createApiBearer(ApiService.class);
        Call scoreList;
        // Ordinal 0 sends the date range with page and pageSize, and ordinal 1 sends only page and
        // pageSize; the dates are null when newInstance omitted them.
        switch (mode.ordinal()) {
            case 0:
                scoreList = apiService.getScoreList(id, page, this.pageSize, startDate, endDate);
                break;
            case 1:
                scoreList = apiService.getScoreListPage(id, page, this.pageSize);
                break;
            default:
                r92.a();
                return;
        }
        // The response Type from ScoreListResponseType, the context, the listener and
        // DetailOrMessageResponse.class all go to the callback.
        Type type = new ScoreListResponseType().getType();
        scoreList.enqueue(new DetailResponseCallback3(context, type, loadListener, DetailOrMessageResponse.class));
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(tp2 marker) {
            this();
        }

        /**
         * Bit 4 of mask clears startDate and bit 8 clears endDate; e.g. mask 12 drops both. Null
         * dates are left out of the bundle, so M reads them back as null.
         */
        public static ClubSpecsDialogFragment newInstance(Companion companion, String id, ScoreRepository.ScoreListMode scoreListMode, String startDate, String endDate, int mask) {
            if ((mask & 4) != 0) {
                startDate = null;
            }
            if ((mask & 8) != 0) {
                endDate = null;
            }
            companion.getClass();
            ClubSpecsDialogFragment fragment = new ClubSpecsDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            // Only the ordinal is stored, and M turns it back into a mode by indexing the enum's
            // entries in the same order.
            bundle.putInt("score_list_mode", scoreListMode.ordinal());
            if (startDate != null) {
                bundle.putString("start_date", startDate);
            }
            if (endDate != null) {
                bundle.putString("end_date", endDate);
            }
            // Only id, mode and dates are written; point, level_name, time_stamp, message and
            // club_specs are left absent, so M gets 0 or null for them.
            fragment.h0(bundle);
            return fragment;
        }
    }
}
