/*
 * Shows a paged price table for a tag and city taken from the launching Intent. init wires the
 * list, a scroll-to-top button, pull-to-refresh, retry and close controls, and then calls
 * getPriceData. getPriceData builds a fresh PriceTableAdapter from the Intent extras and starts
 * its pagination. Refresh and retry both repeat that call. Launch the activity through newIntent
 * so both extras are present.
 */
package com.tormera.ui.history.activetasks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tormera.a4faran3a4.R
import com.tormera.adapters.PriceTableAdapter
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.ui.common.widget.ConnectionFaultView
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton

class PricingListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pricing_list)
        init()
    }

    private fun init() {
        // The empty message starts hidden. The adapter receives this view and controls it from
        // then on.
        findViewById<MyTextView>(R.id.emptyTextView)?.gone()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recyclerView)?.setHasFixedSize(true)
        // Tapping the fault view retries by rebuilding the adapter.
        findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.setOnClickListener { getPriceData() }
        findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.gone()
        // The scroll-to-top button stays hidden until the user scrolls back up.
        findViewById<FloatingActionButton>(R.id.fab).hide()
        findViewById<FloatingActionButton>(R.id.fab).setOnClickListener {
            findViewById<FloatingActionButton>(R.id.fab).hide()
            findViewById<RecyclerView>(R.id.recyclerView)?.smoothScrollToPosition(0)
        }
        findViewById<RecyclerView>(R.id.recyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Each stop posts a new delayed hide. The button therefore disappears 1000 ms
                // after scrolling ends, even if an upward scroll had just shown it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        findViewById<FloatingActionButton>(R.id.fab).hide()
                    }, 1000)
                }
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    // Moving down the list
                    findViewById<FloatingActionButton>(R.id.fab).hide()
                } else if (dy < 0) {
                    // Moving back up the list
                    findViewById<FloatingActionButton>(R.id.fab).show()
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            getPriceData()
        }

        findViewById<MyButton>(R.id.okBtn).click { finish() }

        // Both toolbar buttons simply close the screen.
        findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                finish()
            }

            override fun onBackButtonPressed() {
                finish()
            }
        })

        getPriceData()
    }

    private fun getPriceData() {
        // The refresh spinner is cleared at once, not when the data arrives.
        findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = false
        findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.gone()
        // A new adapter is built on every call, so the previous list and its pages are thrown
        // away.
        val adapter = PriceTableAdapter(
            this,
            findViewById<MyTextView>(R.id.emptyTextView)!!,
            intent.getStringExtra(pricingListTag)!!,
            intent.getIntExtra(pricingListCity, 0)
        )
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        // Loading now belongs to the adapter. This activity does not track whether it succeeds.
        adapter.initPagination()
    }

    companion object {
        /**
         * getPriceData reads these keys and newIntent writes them, so both sides must use the same
         * keys.
         */
        private const val pricingListTag = "pricingListTag"
        private const val pricingListCity = "pricingListCity"
        /**
         * For example, newIntent(ctx, "x", 5) opens the table for tag "x" and city 5.
         */
        fun newIntent(context: Context, tag: String, city: Int) =
            Intent(context, PricingListActivity::class.java).apply {
                putExtra(pricingListTag, tag)
                putExtra(pricingListCity, city)
            }
    }

}
