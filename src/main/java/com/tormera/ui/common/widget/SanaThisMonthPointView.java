/*
 * A card for this month's club result. parseResponse fills it: it either shows a message on an
 * info-colored card, or picks the member's current level from the club levels, colors the card by
 * that level and rebuilds a list of level rows with the current one highlighted. The detail card
 * gets its click action from setCvDetailOnClick and its visibility from showGoneDetail, and
 * getThisMonthPoint reads back the point text that parseResponse set.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.RootSanaThisMonthPointBinding;

import kotlin.jvm.functions.Function0;

import android.view.ViewGroup;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.tormera.network.models.response.ClubSpecs;
import java.util.ArrayList;
import java.util.List;
import saman.zamani.persiandate.PersianDate;
import unnamed.CommonUtils;

public final class SanaThisMonthPointView extends MaterialCardView {
    public static final int UNUSED_INDEX = 0;
    public final RootSanaThisMonthPointBinding binding;

    public SanaThisMonthPointView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout into this card; all views used below come from binding.
        binding = RootSanaThisMonthPointBinding.inflate(LayoutInflater.from(context), this);
        int defStyleRes = 0;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SanaThisMonthPointView, defStyleAttr, defStyleRes);
        array.recycle();
    }

    public final String getThisMonthPoint() {
        // Returns the shown text, which is the point number after a parseResponse call that
        // reaches the level list.
        return this.binding.thisMonthPoint.getText().toString();
    }

    public final void setCvDetailOnClick(Function0 func) {
        if (func != null) {
            // func runs on each click of the detail card; null is rejected with
            // NullPointerException.
            this.binding.cvDetails.setOnClickListener(v -> func.invoke());
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Shows the month's title, the points and one row per club level, the reached level
     * highlighted; a non-blank message or an empty level list shows the message instead.
     * A non-blank level name picks the level by name, otherwise the highest level the points
     * reach is picked (the lowest one when none is reached).
     */
    public final void parseResponse(List<ClubSpecs> clubSpecs, int point, String levelName, PersianDate date, String message) {
        // The title joins a fixed prefix with the day, month name and year of date, so date must
        // not be null.
        binding.thisMonthsTitle.setText("نتیجه باشگاه از ۱ تا " + date.getShDay() + ' ' + date.getMonthName() + ' ' + date.getShYear());
        // A blank message alone does not enter this branch, but an empty list does, and then
        // tvMessage shows message as given, which may be null or blank.
        if ((message != null && !message.trim().isEmpty()) || clubSpecs.isEmpty()) {
            setCardBackgroundColor(CommonUtils.getThemeColor(this, R.color.info));
            CommonUtils.hide(binding.boxLevels);
            CommonUtils.show(binding.tvMessage);
            binding.tvMessage.setText(message);
            return;
        }
        // Highest lower bound first, so the first level the points reach is the highest one.
        List<ClubSpecs> sorted = new ArrayList<>(clubSpecs);
        sorted.sort((a, b) -> Integer.compare(b.getLowerBound(), a.getLowerBound()));
        ClubSpecs current = null;
        for (ClubSpecs spec : sorted) {
            // Without a level name the first spec whose lower bound the point reaches wins.
            // Example: bounds 0, 100 and 500 sort to 500, 100, 0; point 250 fails 500 and matches
            // 100. With a level name the point is ignored and the name must match exactly.
            if (levelName == null || levelName.trim().isEmpty() ? point >= spec.getLowerBound() : levelName.equals(spec.getName())) {
                current = spec;
                break;
            }
        }
        if (current == null) {
            // Reached when the name matches no level or the point is below every lower bound, for
            // example a negative point: the level with the lowest lower bound is used.
            current = sorted.get(sorted.size() - 1);
        }
        setCardBackgroundColor(ClubSpecs.getColorInt(getContext(), current.getName()));
        CommonUtils.show(binding.boxLevels);
        CommonUtils.hide(binding.tvMessage);
        binding.thisMonthsTitle.setTextColor(ClubSpecs.getTitleColor(getContext(), current.getName()));
        // The point is shown as given, not clamped to any level's bounds.
        binding.thisMonthPoint.setText(String.valueOf(point));
        // Old rows are cleared first, so a second call does not duplicate the level list.
        binding.layoutLevels.removeAllViews();
        for (int index = 0; index < sorted.size(); index++) {
            ClubSpecs spec = sorted.get(index);
            SanaLevelView level = new SanaLevelView(getContext());
            level.setLevelName(spec.getName());
            // The row shows the level's range as "lower - upper".
            level.setLevelInterval(spec.getLowerBound() + " - " + spec.getUpperBound());
            level.setIconColor(ClubSpecs.getColorInt(getContext(), spec.getName()));
            level.setIconStrokeColor(ClubSpecs.getPointBorderColor(getContext(), spec.getName()));
            level.setArrowColor(ClubSpecs.getPointBorderColor(getContext(), spec.getName()));
            // Matched by name, so a spec with a null name is never highlighted and every spec
            // sharing the current name is highlighted.
            if (spec.getName() != null && spec.getName().equals(current.getName())) {
                // The current level gets a fixed text color and its own background and border
                // colors; the other rows use theme colors.
                level.setTextColor(-13289925);
                level.setBackColor(ClubSpecs.getBackgroundColor(getContext(), spec.getName()));
                level.setBackStrokeColor(ClubSpecs.getBorderColor(getContext(), spec.getName()));
            } else {
                level.setTextColor(CommonUtils.getThemeColor(level, R.color.scrimHigh));
                level.setBackColor(CommonUtils.getThemeColor(level, R.color.surfaceBright));
                level.setBackStrokeColor(CommonUtils.getThemeColor(level, R.color.surfaceBright));
            }
            ViewGroup.MarginLayoutParams params = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A 12 dp bottom margin separates rows; the last row has none.
            if (index < sorted.size() - 1) {
                params.setMargins(0, 0, 0, CommonUtils.dpToPx(level, 12.0f));
            }
            level.setLayoutParams(params);
            binding.layoutLevels.addView(level);
        }
    }

    /** Shows or hides the detail card. */
    public final void showGoneDetail(boolean show) {
        if (show) {
            CommonUtils.show(binding.cvDetails);
        } else {
            CommonUtils.hide(binding.cvDetails);
        }
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
