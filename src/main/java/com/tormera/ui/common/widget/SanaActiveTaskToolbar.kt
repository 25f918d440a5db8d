/*
 * Toolbar view that inflates its layout and forwards search, show-all and messages clicks to a
 * single Callback. Clicks that arrive before setCallback is called are dropped.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show

class SanaActiveTaskToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onSearchPanelShowRequested()
        fun onClearFilter()
        fun onMessagesIconClick()
    }

    /**
     * Only one listener is held, and setCallback replaces any earlier one.
     */
    private var callback: Callback? = null

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        inflate(context, R.layout.root_activetask_toolbar, this)
        findViewById<AppCompatImageButton?>(R.id.searchBtn).click {
            callback?.onSearchPanelShowRequested()
        }
        // The show-all button hides itself before telling the callback to clear the filter.
        // showAll(true) brings it back.
        findViewById<MyTextView?>(R.id.showAllBtn).click {
            showAll(false)
            callback?.onClearFilter()
        }
        findViewById<AppCompatImageButton?>(R.id.messagesIcon).click {
            callback?.onMessagesIconClick()
        }
    }

    fun showAll(show: Boolean) {
        if (show) findViewById<MyTextView?>(R.id.showAllBtn)?.show()
        else findViewById<MyTextView?>(R.id.showAllBtn)?.gone()
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

}
