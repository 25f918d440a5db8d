/*
 * Shows a full-screen, paged transaction list with a floating button that jumps back to the top.
 * The list loads each time the dialog is attached and reloads on a swipe or a tap on the
 * no-response panel. init wires the toolbar, list, triggers and button once, after the layout is
 * inflated. getTransData installs a fresh TransactionsAdapter and starts its paging. A scroll
 * listener shows the button while the user scrolls upward, and dismiss detaches the adapter and
 * the listeners.
 */
package com.tormera.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tormera.a4faran3a4.R
import com.tormera.adapters.TransactionsAdapter
import com.tormera.extensions.gone
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton

class TransactionsDialog(var ctx: Context) : Dialog(ctx, R.style.FullScreenDialog_BottomToUp) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_transactions)
        init()
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onCreate runs once, but this runs on every show, so each reopening rebuilds the list.
        getTransData()
    }

    private fun init() {

        findViewById<SanaToolbar>(R.id.toolbar).showClose(true)
        findViewById<SanaToolbar>(R.id.toolbar).showBack(false)
        findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                dismiss()
            }

            override fun onBackButtonPressed() {

            }
        })

        val list = findViewById<MyTextView>(R.id.emptyTextView)
        list?.gone()


        findViewById<RecyclerView>(R.id.recyclerView)?.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(ctx)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        val rv = findViewById<RecyclerView>(R.id.recyclerView)
        rv?.layoutManager = linearLayoutManager

        findViewById<RecyclerView>(R.id.recyclerView)?.setHasFixedSize(true)
        val noResponse = findViewById<ConstraintLayout>(R.id.noResponse)
        noResponse?.setOnClickListener {
            getTransData()
        }
        findViewById<ConstraintLayout>(R.id.noResponse)?.gone()

        // The button starts hidden and appears only after an upward scroll.
        findViewById<FloatingActionButton>(R.id.fab).hide()
        findViewById<FloatingActionButton>(R.id.fab).setOnClickListener {
            findViewById<FloatingActionButton>(R.id.fab).hide()
            // During this smooth scroll, onScrolled gets a negative dy, so the button may show
            // again until the idle timer hides it.
            findViewById<RecyclerView>(R.id.recyclerView)?.smoothScrollToPosition(0)
        }

        findViewById<RecyclerView>(R.id.recyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Each time scrolling comes to rest, a hide is posted for one second later, so a
                // button shown while scrolling up disappears after the list settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Hide the button a second after scrolling stops
                    val mHandler = Handler()
                    mHandler.postDelayed({
                        findViewById<FloatingActionButton>(R.id.fab).hide()
                    }, 1000)
                }
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                when {
                    // A positive dy means scrolling down and hides the button, and a negative dy
                    // means scrolling up and shows it. A dy of 0 leaves it as it is.
                    dy > 0 -> {
                        findViewById<FloatingActionButton>(R.id.fab).hide()
                    }
                    dy < 0 -> findViewById<FloatingActionButton>(R.id.fab).show()
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            getTransData()
        }
    }

    private fun getTransData() {
        // Stops the refresh spinner immediately and hides the retry panel before the new load
        // starts.
        findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = false
        findViewById<ConstraintLayout>(R.id.noResponse)?.gone()
        // A new adapter on each call replaces any loaded pages; the !! throws if the layout lacks
        // emptyTextView.
        val adapter = TransactionsAdapter(ctx, null, null, findViewById<MyTextView>(R.id.emptyTextView)!!)
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        adapter.initPagination()

    }


    override fun dismiss() {
        // Clearing the scroll listeners also removes the button listener added in init, so nothing
        // reacts to the list after closing.
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
        findViewById<RecyclerView>(R.id.recyclerView)?.clearOnScrollListeners()
        super.dismiss()
    }
}
