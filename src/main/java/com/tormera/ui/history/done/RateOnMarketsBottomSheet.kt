/*
 * Bottom sheet that asks the user to rate the app on one of three markets and passes the answer to
 * a host Callback. The market arrives in the arguments as a Gson string and is restored in
 * onCreate. It then picks both the prompt text and which Callback method the yes button calls. The
 * no button calls onRateCancel, and both buttons dismiss the sheet.
 */
package com.tormera.ui.history.done

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.tormera.a4faran3a4.R
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.MyTextView
import com.tormera.utils.CallbackUtil

class RateOnMarketsBottomSheet : BaseBottomSheet() {

    /**
     * Used as is when the sheet is created without arguments.
     */
    private var marketType = MarketType.PlayStoreMarket

    interface Callback {
        fun onRatePlayStoreRequested()
        fun onRateMyketRequested()
        fun onRateCafebazaarRequested()
        fun onRateCancel()
    }

    companion object {
        @JvmStatic
        fun newInstance(marketType: MarketType) = RateOnMarketsBottomSheet().apply {
            arguments = Bundle().apply {
                // Stored as a Gson string under "market_type", which onCreate reads back with the
                // same key.
                putString("market_type", GsonMarshaller.marshal(marketType))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            marketType = GsonUnmarshaller.unmarshal(MarketType::class.java, it.getString("market_type"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_rate_on_markets, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The when covers every MarketType without an else, so adding a market needs a branch here
        // and another in listeners().
        requireView().findViewById<MyTextView>(R.id.tv_rate_market).text = when (marketType) {
            MarketType.PlayStoreMarket -> getString(R.string.would_u_like_rate_achareh_playstore)
            MarketType.CafeBazaarMarket -> getString(R.string.would_u_like_rate_achareh_cafebazaar)
            MarketType.MyketMarket -> getString(R.string.would_u_like_rate_achareh_myket)
        }

        listeners()
    }

    private fun listeners() {
        requireView().findViewById<LinearLayout>(R.id.yes).setOnClickListener {
            when (marketType) {

                MarketType.PlayStoreMarket -> callback()?.onRatePlayStoreRequested()
                MarketType.CafeBazaarMarket -> callback()?.onRateCafebazaarRequested()
                MarketType.MyketMarket -> callback()?.onRateMyketRequested()
            }
            // Dismisses even when no callback is found, so a tap always closes the sheet.
            dismiss()
        }
        requireView().findViewById<LinearLayout>(R.id.no).setOnClickListener {
            callback()?.onRateCancel()
            dismiss()
        }
    }

    /**
     * Looks up the host listener through CallbackUtil; when it returns null, the safe calls skip
     * notification and only the dismiss happens.
     */
    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    enum class MarketType {
        PlayStoreMarket, CafeBazaarMarket, MyketMarket
    }
}
