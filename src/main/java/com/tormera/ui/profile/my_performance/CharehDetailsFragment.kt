/*
 * Shows a full-screen dialog with a paged list of Score items fetched through ScoreListLoader for
 * one id and list mode, optionally above a club summary card. The factory methods pack their
 * parameters into the arguments Bundle, onCreate reads them back, and onViewCreated sets up the
 * views, builds the adapter and requests the first page. getScoreList, the adapter's onLoadMore
 * and the swipe-refresh reset share the paging fields pageSize, fromItem, isAllReceived and
 * isFetching. An empty page ends paging, and a failed request shows connectionFaultView, which
 * also stops further loading until it is tapped.
 */
package com.tormera.ui.profile.my_performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentCharehDetailsBinding
import com.tormera.adapters.CharehAdapter
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.isVisible
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.ScoreListLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ClubSpecs
import com.tormera.network.models.response.Score
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaToolbar
import com.google.gson.reflect.TypeToken
import saman.zamani.persiandate.PersianDate

class CharehDetailsFragment : DialogFragment() {

    /**
     * fromItem is the offset of the next request and grows by pageSize for each further page, so
     * successive requests use 0, 10, 20 and so on.
     */
    var pageSize = 10
    var fromItem = 0
    /**
     * Set from the last response: true only when a page comes back empty, which stops onLoadMore
     * from requesting more.
     */
    var isAllReceived = false

    private var _binding: FragmentCharehDetailsBinding? = null

    private var clubSpecs: List<ClubSpecs> = emptyList()
    private lateinit var id: String
    private var point = 0
    private var lastMonthMessage: String? = null
    private var lastMonthLevelName: String? = null
    private var todayPersianTimeStamp: Long = 0
    private var startDate: String? = null
    private var endDate: String? = null
    private lateinit var scoreListMode: ScoreListLoader.ScoreListMode

    private lateinit var charehAdapter: CharehAdapter

    /**
     * Usable only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(
            id: String,
            mode: ScoreListLoader.ScoreListMode
        ): CharehDetailsFragment {
            // With this overload the dates, club specs, level name and message are absent from the
            // arguments, so onCreate leaves them null or empty and point and the timestamp become
            // 0.
            return CharehDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    // The enum is stored by ordinal and rebuilt by indexing values() in onCreate,
                    // so it depends on the enum's declaration order.
                    putInt("score_list_mode", mode.ordinal)
                }
            }
        }

        @JvmStatic
        fun newInstance(
            id: String,
            mode: ScoreListLoader.ScoreListMode,
            startDate: String,
            endDate: String,
            clubSpecs: List<ClubSpecs>,
            point: Int,
            levelName: String,
            todayPersianTimeStamp: Long,
            lastMonthMessage: String?
        ): CharehDetailsFragment {
            return CharehDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putInt("score_list_mode", mode.ordinal)
                    putString("start_date", startDate)
                    putString("end_date", endDate)
                    // The list is stored as a JSON string and parsed back with a TypeToken in
                    // onCreate.
                    putString("club_specs", GsonMarshaller.marshal(clubSpecs))
                    putInt("point", point)
                    putString("level_name", levelName)
                    putLong("time_stamp", todayPersianTimeStamp)
                    putString("message", lastMonthMessage)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        arguments?.let { args ->
            id = args.getString("id", "")
            // A missing mode key falls back to SKILL_ID_MODE.
            scoreListMode = ScoreListLoader.ScoreListMode.values()[args.getInt(
                "score_list_mode",
                ScoreListLoader.ScoreListMode.SKILL_ID_MODE.ordinal
            )]
            startDate = args.getString("start_date")
            endDate = args.getString("end_date")
            point = args.getInt("point")
            lastMonthLevelName = args.getString("level_name")
            todayPersianTimeStamp = args.getLong("time_stamp")
            lastMonthMessage = args.getString("message")
            // When there is no club_specs string, as with the short newInstance, or unmarshal
            // returns null, the list becomes empty, which later hides the club card.
            clubSpecs = GsonUnmarshaller.unmarshal(
                object : TypeToken<List<ClubSpecs>>() {}, args.getString("club_specs")
            ) ?: emptyList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCharehDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // createAdapter must run before getScoreList because the loading callback calls
        // charehAdapter.setLoading.
        initViews()
        createAdapter()
        getScoreList()
    }

    private fun initViews() {
        binding.apply {

            toolbar.setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    dismiss()
                }

                override fun onCloseButtonPressed() {
                    dismiss()
                }
            })

            swipe.setOnRefreshListener {
                // A refresh during a running load is dropped; only the spinner is cleared.
                if (isFetching) {
                    swipe.isRefreshing = false
                    return@setOnRefreshListener
                }
                // Restarts paging at offset 0 with an empty list.
                resetAdapter()
                getScoreList()
            }

            // Hiding the fault view first lets onLoadMore work again, and the retry reuses the
            // current fromItem.
            connectionFaultView.click {
                it.gone()
                getScoreList()
            }

            recycler.setHasFixedSize(true)

            // In DEMAND_ID_MODE the club card is removed and the divider hidden.
            if (scoreListMode == ScoreListLoader.ScoreListMode.DEMAND_ID_MODE) {
                binding.cvThisMonthClub.gone()
                binding.line.hide()
            } else {
                binding.cvThisMonthClub.parseResponse(
                    clubSpecs, point, lastMonthLevelName,
                    PersianDate(todayPersianTimeStamp), lastMonthMessage
                )
                binding.cvThisMonthClub.showGoneDetail(false)
                // The card and the divider are shown only when there are club specs or a non-blank
                // message.
                binding.cvThisMonthClub.showGone(
                    clubSpecs.isNotEmpty() || !lastMonthMessage.isNullOrBlank()
                )
                if (clubSpecs.isNotEmpty() || !lastMonthMessage.isNullOrBlank()) {
                    binding.line.show()
                } else {
                    binding.line.hide()
                }
            }
        }
    }

    private fun createAdapter() {
        // The adapter is built at most once per fragment instance.
        if (::charehAdapter.isInitialized) return
        charehAdapter = object : CharehAdapter(object : PagingAdapter.Callback<Score> {
            override fun onItemClick(item: Score) {}

            // Switches between the list and the empty view whenever the adapter reports its item
            // count changing between zero and non-zero.
            override fun onListChanged(empty: Boolean) {
                if (empty) {
                    binding.recycler.gone()
                    binding.emptyView.show()
                } else {
                    binding.recycler.show()
                    binding.emptyView.gone()
                }
            }
        }) {
            // Requests the next page unless a load is running, all items arrived or an error is shown
            override fun onLoadMore() {
                if (!isFetching && !isAllReceived &&
                    !binding.connectionFaultView.isVisible()
                ) {
                    // The offset is advanced before the request, so after the first page 0 the
                    // next call asks for items from 10.
                    fromItem += pageSize
                    getScoreList()
                }
            }
        }
            .apply {
                binding.recycler.adapter = this
                // The loading state is shown before the first response arrives.
                setLoading(true)
            }
    }

    private fun resetAdapter() {
        isFetching = false
        fromItem = 0
        isAllReceived = false
        charehAdapter.clear()
    }

    /**
     * Driven by the listener's loading callback, so it stays true for the whole request and blocks
     * overlapping requests.
     */
    var isFetching = false

    fun getScoreList() {
        // The adapter shows its own loading state, so the pull-to-refresh spinner is cleared right
        // away.
        binding.swipe.isRefreshing = false
        if (isFetching) return
        binding.connectionFaultView.gone()

        ScoreListLoader.getList(
            requireContext(), id, scoreListMode, pageSize, fromItem, startDate, endDate,
            object : OnServerResponseListener<List<Score>, BaseError>() {
                override fun onSuccess(response: List<Score>) {
                    // Only an empty page ends paging. With a page size of 10, a short page of 7 is
                    // still added, and the next request at offset 10 must come back empty before
                    // loading stops.
                    isAllReceived = response.isEmpty()
                    if (response.isEmpty()) return
                    charehAdapter.add(response)
                }

                override fun onError(error: BaseError) {
                    // The response can arrive after onDestroyView, so the binding is accessed
                    // null-safely here.
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(throwable: Throwable) {
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(visible: Boolean) {
                    // The same flag guards getScoreList, the swipe refresh and onLoadMore.
                    isFetching = visible
                    charehAdapter.setLoading(visible)
                }
            })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so it is detached from the RecyclerView before the
        // binding is released.
        binding.recycler.adapter = null
        _binding = null
    }
}
