/*
 * Shows a full-screen list of messages that loads each time the dialog is attached and can be
 * reloaded by a swipe or by tapping the no-response panel. onCreate inflates the layout and init
 * wires the toolbar, list and reload triggers. getMessagesData then installs a fresh
 * MessagesAdapter and starts its paging, and dismiss detaches it.
 */
package com.tormera.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tormera.a4faran3a4.R
import com.tormera.adapters.MessagesAdapter
import com.tormera.extensions.gone
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar

class MessagesDialog(var ctx: Context) : Dialog(ctx, R.style.FullScreenDialog_BottomToUp) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_messages_page)
        // Has to run after setContentView, because every findViewById in init needs the inflated
        // layout.
        init()
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onCreate runs once, but this runs on every show, so each reopening rebuilds the list.
        getMessagesData()
    }

    private fun init() {

        findViewById<SanaToolbar>(R.id.toolbar).showClose(true)
        findViewById<SanaToolbar>(R.id.toolbar).showBack(false)
        findViewById<SanaToolbar>(R.id.toolbar).setTitle("پیام های نمونه")
        findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                dismiss()
            }

            override fun onBackButtonPressed() {

            }
        })

        val list = findViewById<MyTextView>(R.id.emptyTextView)
        // The empty-state text starts hidden and is later handed to each new adapter.
        list?.gone()


        findViewById<RecyclerView>(R.id.recyclerView)?.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(ctx)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        val rv = findViewById<RecyclerView>(R.id.recyclerView)
        rv?.layoutManager = linearLayoutManager

        findViewById<RecyclerView>(R.id.recyclerView)?.setHasFixedSize(true)
        val noResponse = findViewById<ConstraintLayout>(R.id.noResponse)
        noResponse?.setOnClickListener {
            getMessagesData()
        }
        findViewById<ConstraintLayout>(R.id.noResponse)?.gone()

        findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            getMessagesData()
        }
    }

    private fun getMessagesData() {
        // Stops the refresh spinner at once, before any data arrives, and hides the retry panel
        // for the new attempt.
        findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = false
        findViewById<ConstraintLayout>(R.id.noResponse)?.gone()
        // A new adapter on each call drops any earlier pages; the !! throws if the layout has no
        // emptyTextView.
        val adapter = MessagesAdapter(ctx, findViewById<MyTextView>(R.id.emptyTextView)!!)
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        adapter.initPagination()

    }


    override fun dismiss() {
        // Detaching the adapter and clearing the scroll listeners leaves the list holding neither
        // once the dialog closes.
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
        findViewById<RecyclerView>(R.id.recyclerView)?.clearOnScrollListeners()
        super.dismiss()
    }
}
