/*
 * Paints the tag views of a TagGroup as ticked (green drawable, white text) or unticked (white
 * drawable, green text). The model kept in field drives refresh, which pairs children with
 * subCategories by position. setChecked picks children by their text and never writes back to the
 * model. Both overridden listener setters repaint from field, so a later setOnLongClickListener or
 * setOnKeyListener call undoes any setChecked change that disagrees with the isTick flags. Below
 * Lollipop each background change is followed by 8dp by 4dp padding on that tag.
 */
package com.tormera.custom_views

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.Subcat
import com.tormera.network.models.response.services.BaseCategoryModel
import com.tormera.utils.Helper
import me.gujun.android.taggroup.TagGroup

class MyTagGroup : TagGroup {
    /**
     * Model read by the two listener-setter overrides. refresh does not store its argument here,
     * so callers must assign this before those setters can repaint anything; while it is null they
     * leave the tags as they are.
     */
    var field: BaseCategoryModel? = null

    /**
     * Styles only the children present when this body runs; tags added afterwards get no white
     * drawable, padding or consumed listeners from here.
     */
    constructor(context: Context) : super(context) {
        this.setBackground(null)
        for (i in 0 until this.childCount) {
            getChildAt(i).setBackgroundColor(Color.WHITE)
            getChildAt(i).setBackground(
                ContextCompat.getDrawable(context, R.drawable.round_white_btn)
            )
            // Below Lollipop the tag padding is set again right after the background swap, with
            // 8dp and 4dp converted through Helper.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                val hPadding = Helper.convertDpToPixel(8f)
                val vPadding = Helper.convertDpToPixel(4f)
                getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
            }
            getChildAt(i).setLongClickable(true)
            // These listeners go on each child view, not on the group, so the overrides at the
            // bottom of this class are not involved. Returning true consumes the child's long
            // clicks and every key event it receives.
            getChildAt(i).setOnLongClickListener(OnLongClickListener { true })
            getChildAt(i).setOnKeyListener(OnKeyListener { v, keyCode, event -> true })
        }
    }

    /**
     * Same styling as the one-argument constructor, except the children are not explicitly marked
     * long-clickable before their long-click listener is set.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.setBackground(null)
        for (i in 0 until this.childCount) {
            getChildAt(i).setBackgroundColor(Color.WHITE)
            getChildAt(i).setBackground(
                ContextCompat.getDrawable(context, R.drawable.round_white_btn)
            )
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                val hPadding = Helper.convertDpToPixel(8f)
                val vPadding = Helper.convertDpToPixel(4f)
                getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
            }
            getChildAt(i).setOnLongClickListener(OnLongClickListener { true })
            getChildAt(i).setOnKeyListener(OnKeyListener { v, keyCode, event -> true })
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.setBackground(null)
        for (i in 0 until this.childCount) {
            getChildAt(i).setBackgroundColor(Color.WHITE)
            getChildAt(i).setBackground(
                ContextCompat.getDrawable(context, R.drawable.round_white_btn)
            )
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                val hPadding = Helper.convertDpToPixel(8f)
                val vPadding = Helper.convertDpToPixel(4f)
                getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
            }
            getChildAt(i).setOnLongClickListener(OnLongClickListener { true })
            getChildAt(i).setOnKeyListener(OnKeyListener { v, keyCode, event -> true })
        }
    }

    /**
     * Puts every tag back on the white drawable but leaves its text color as refresh or setChecked
     * last set it (white for ticked tags). It does not touch field.
     */
    fun resetChecks() {
        for (i in 0 until this.childCount) {
            getChildAt(i).setBackgroundColor(Color.WHITE)
            getChildAt(i).setBackground(
                ContextCompat.getDrawable(context, R.drawable.round_white_btn)
            )
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                val hPadding = Helper.convertDpToPixel(8f)
                val vPadding = Helper.convertDpToPixel(4f)
                getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
            }
        }
    }

    /**
     * Uses the argument, which shadows the property field. Does nothing unless the child count
     * equals subCategories.size. With 3 tags and isTick [true, false, true], tags 0 and 2 turn
     * green with white text and tag 1 turns white with green text; 4 tags against 3 subcategories
     * leaves every tag unchanged.
     */
    fun refresh(field: BaseCategoryModel?) {
        if (field == null) return
        try {
            if (this.childCount == field.subCategories.size) {
                for (i in 0 until this.childCount) {
                    // Every entry must be a Subcat and every child a TextView; a failed cast
                    // throws ClassCastException, which the catch below does not cover.
                    val sub = field.subCategories[i] as Subcat
                    if (sub.isTick) {
                        getChildAt(i).setBackground(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.round_green_btn_cat
                            )
                        )
                        (getChildAt(i) as TextView).setTextColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.white
                            )
                        )
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                            val hPadding = Helper.convertDpToPixel(8f)
                            val vPadding = Helper.convertDpToPixel(4f)
                            getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
                        }
                    } else {
                        getChildAt(i).setBackground(
                            ContextCompat.getDrawable(context, R.drawable.round_white_btn)
                        )
                        (getChildAt(i) as TextView).setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorGreen
                            )
                        )
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                            val hPadding = Helper.convertDpToPixel(8f)
                            val vPadding = Helper.convertDpToPixel(4f)
                            getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
                        }
                    }
                }
            }
        } catch (e: Resources.NotFoundException) {
            // Only a missing drawable or color resource is caught; tags already painted in this
            // pass keep their new look.
            e.printStackTrace()
        }
    }

    /**
     * Compares each tag's text to tag exactly, so every duplicate label is painted and no match
     * means no change.
     */
    fun setChecked(tag: String, checked: Boolean) {
        try {
            for (i in 0 until this.childCount) {
                if ((getChildAt(i) as TextView).text.toString() == tag) {
                    if (checked) {
                        getChildAt(i).setBackground(
                            ContextCompat.getDrawable(
                                context,
                                R.drawable.round_green_btn_cat
                            )
                        )
                        (getChildAt(i) as TextView).setTextColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.white
                            )
                        )
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                            val hPadding = Helper.convertDpToPixel(8f)
                            val vPadding = Helper.convertDpToPixel(4f)
                            getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
                        }
                    } else {
                        getChildAt(i).setBackground(
                            ContextCompat.getDrawable(context, R.drawable.round_white_btn)
                        )
                        (getChildAt(i) as TextView).setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorGreen
                            )
                        )
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                            val hPadding = Helper.convertDpToPixel(8f)
                            val vPadding = Helper.convertDpToPixel(4f)
                            getChildAt(i).setPadding(hPadding, vPadding, hPadding, vPadding)
                        }
                    }
                }
            }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    // The given listener is ignored; long clicks only restore the tick state.
    override fun setOnLongClickListener(l: OnLongClickListener?) {
        // Passes null to the group's own listener and then repaints from field; any exception from
        // either step is printed rather than thrown.
        try {
            super.setOnLongClickListener(null)
            refresh(field)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the long-click override, this keeps the given listener on the group; the repaint from
     * field follows it.
     */
    override fun setOnKeyListener(l: OnKeyListener) {
        try {
            super.setOnKeyListener(l)
            refresh(field)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
