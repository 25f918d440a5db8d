/*
 * Shows one work shift as a title, a time line and six tickable hour cards, plus a "select all"
 * toggle. The view reads its labels, first hour, slot length and enabled flag from styled
 * attributes and hands them to HoursAdapter, which owns the ShiftItem list that every method here
 * reads or rewrites. Item taps, the select-all tap, restoreSelection and setEnable each change
 * that list and then notify the adapter. A data observer, registered while the adapter is
 * attached, answers each notification by checking whether all items are checked and pushing the
 * result into the select-all icon through CheckAllListener.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActivityListener;
import unnamed.CommonUtils;
import androidx.core.content.ContextCompat;
import unnamed.ShiftWorkData;
import com.tormera.a4faran3a4.databinding.ItemHourBinding;
import com.tormera.a4faran3a4.databinding.RootShiftWorkViewBinding;

public final class ShiftWorkView extends LinearLayout {
    public final HoursAdapter adapter;
    /**
     * Colors the hour text of enabled or checked slots, and is also passed along with the
     * select-all icon in setCheckAllDrawable.
     */
    public final int activeTextColor;
    public final RootShiftWorkViewBinding binding;
    public ActivityListener callback;
    /**
     * Mirrors the select-all icon; only setCheckAllDrawable writes it, and the adapter observer
     * calls that after each data change.
     */
    public boolean checkAll;

    public ShiftWorkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.activeTextColor =
                ContextCompat.getColor(context, R.color.scrimHigh);
        int inactiveTextColor = ContextCompat.getColor(context, R.color.scrimLowest);
        int selectedColor = ContextCompat.getColor(context, R.color.errorContainer);
        int unselectedBackground = ContextCompat.getColor(context, R.color.surfaceContainerLow);
        int unselectedStroke = ContextCompat.getColor(context, R.color.surfaceContainer);
        // Inflated with attachToParent true, so the layout's views become children of this
        // LinearLayout.
        this.binding = RootShiftWorkViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The indices below are positions in the ShiftWorkView styleable; defaults apply when an
        // attribute is absent, e.g. first hour 6 and a slot length of 1 hour.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShiftWorkView, defStyleAttr, 0);
        String shiftTitle = typedArray.getString(2);
        this.binding.tvShift.setText(shiftTitle);
        this.binding.tvTime.setText(typedArray.getString(5));
        int firstHour = typedArray.getInteger(3, 6);
        int hourCount = typedArray.getInteger(0, 12);
        int hourOffset = typedArray.getInteger(4, 1);
        // CheckAllListener gives the adapter its route back to this view for select-all updates.
        this.adapter = new HoursAdapter(firstHour, hourCount, hourOffset, activeTextColor, inactiveTextColor, selectedColor, unselectedBackground, unselectedStroke, new CheckAllListener());
        RecyclerView recyclerView = this.binding.rvHours;
        // With no item animator, notifyItemChanged after a tap rebinds the card in place instead
        // of cross-fading it.
        recyclerView.setItemAnimator(null);
        // The item count is fixed at six, so content changes never resize the list.
        recyclerView.setHasFixedSize(true);
        // setAdapter triggers onAttachedToRecyclerView, which registers the observer; this must
        // come before setEnable so that setEnable's notification reaches updateSelectAll.
        recyclerView.setAdapter(this.adapter);
        // Attribute 1, default false. Disabling reverts every item to initialChecked and hides the
        // select-all row; the notification calls back into setCheckAllDrawable, which needs
        // binding to be assigned already.
        setEnable(typedArray.getBoolean(1, false));
        MyTextView myTextView = this.binding.checkbox;
        myTextView.setText(CommonUtils.getStringRes(myTextView, R.string.select_all_hours) + ' ' + shiftTitle);
        // Draws the icon for the current checkAll, which the observer has just recomputed; with
        // six unchecked items it is false, giving the empty box.
        setCheckAllDrawable(this.checkAll);
        myTextView.setOnClickListener(v -> {
            // Toggles relative to the icon state: with 5 of 6 hours checked, checkAll is false, so
            // a tap checks all six; with all six checked, a tap clears them.
            boolean checkAll = !this.checkAll;
            for (Object item : this.adapter.items) {
                ((ShiftWorkData.ShiftItem) item).checked = checkAll;
            }
            // The data-set notification drives the observer, which recomputes checkAll and redraws
            // the icon; checkAll is not assigned directly here.
            this.adapter.notifyDataSetChanged();
        });
        typedArray.recycle();
    }

    /** Lets the hours adapter reach this view to refresh the "select all" state. */
    final class CheckAllListener implements SelectionListener {
        ShiftWorkView getView() {
            return ShiftWorkView.this;
        }
    }

    /**
     * Static bridge the adapter calls with the result of its all-checked scan.
     */
    public static final void updateCheckAll(ShiftWorkView shiftWorkView, boolean allChecked) {
        shiftWorkView.setCheckAllDrawable(allChecked);
    }

    private final void setCheckAllDrawable(boolean checked) {
        this.checkAll = checked;
        MyTextView myTextView = this.binding.checkbox;
        myTextView.setIcons(0, 0, checked ? R.drawable.ic_check_box : R.drawable.ic_check_box_outline_blank, 0, this.activeTextColor);
    }

    public ShiftWorkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShiftWorkView(Context context) {
        this(context, null);
    }

    public final ActivityListener getCallback() {
        return this.callback;
    }

    /**
     * Returns a new list holding the adapter's own ShiftItem objects in hour order, so changing a
     * returned item's checked flag changes adapter state without a redraw.
     */
    public final List<ShiftWorkData.ShiftItem> getSelectedItems() {
        ArrayList items = this.adapter.items;
        ArrayList<ShiftWorkData.ShiftItem> list = new ArrayList<>();
        for (Object item : items) {
            if (((ShiftWorkData.ShiftItem) item).checked) {
                list.add((ShiftWorkData.ShiftItem) item);
            }
        }
        return list;
    }

    /**
     * For each of the six items, takes the first entry in list with the same hour and copies both
     * checked and initialChecked; hours missing from list are cleared to false. list must not be
     * null and must hold ShiftItem entries, or the cast throws. Example: items 6 to 11 and a list
     * holding a checked hour 8 leave only hour 8 checked.
     */
    public final void restoreSelection(List list) {
        HoursAdapter hoursAdapter = this.adapter;
        for (Object item : hoursAdapter.items) {
            ShiftWorkData.ShiftItem shiftItem = (ShiftWorkData.ShiftItem) item;
            ShiftWorkData.ShiftItem saved = null;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ShiftWorkData.ShiftItem candidate = (ShiftWorkData.ShiftItem) iterator.next();
                if (candidate.hour == shiftItem.hour) {
                    saved = candidate;
                    break;
                }
            }

            if (saved != null) {
                shiftItem.checked = saved.checked;
                shiftItem.initialChecked = saved.initialChecked;
            } else {
                shiftItem.checked = false;
                shiftItem.initialChecked = false;
            }
        }

        // One full notification rebinds every card and, through the observer, refreshes the
        // select-all icon.
        hoursAdapter.notifyDataSetChanged();
    }

    public final void setCallback(ActivityListener callback) {
        this.callback = callback;
    }

    /**
     * Sets whether cards react to taps and show their check icons.
     */
    public final void setEnable(boolean enabled) {
        HoursAdapter hoursAdapter = this.adapter;
        hoursAdapter.enabled = enabled;
        // Turning the view off discards unsaved taps: each checked flag falls back to its
        // initialChecked value, such as one stored by restoreSelection.
        if (!enabled) {
            for (Object item : hoursAdapter.items) {
                ShiftWorkData.ShiftItem shiftItem = (ShiftWorkData.ShiftItem) item;
                shiftItem.checked = shiftItem.initialChecked;
            }
        }

        hoursAdapter.notifyDataSetChanged();
        // The select-all row is shown only while the view is enabled.
        CommonUtils.setVisible(this.binding.checkbox, enabled);
    }

    /**
     * Adapter over six ShiftItem entries, one per hour starting at firstHour; it holds the colors
     * used at bind time and the enabled flag the view toggles.
     */
    public static final class HoursAdapter extends RecyclerView.Adapter {
        public final int activeTextColor;
        public final SelectionListener listener;
        public final int selectedColor;
        public final int unselectedBackground;
        public final int unselectedStroke;
        public final int firstHour;
        public final int hourOffset;
        public final ArrayList items;
        public final int inactiveTextColor;
        /**
         * Read at bind time and in the tap handler; cards ignore taps while it is false.
         */
        public boolean enabled;
        /**
         * Routes every kind of data notification to updateSelectAll; it is registered only while
         * the adapter is attached to a RecyclerView.
         */
        public final RecyclerView.AdapterDataObserver observer;

        // hourCount is not used; the adapter always shows six hour slots.
        public HoursAdapter(int firstHour, int hourCount, int hourOffset, int activeTextColor, int inactiveTextColor, int selectedColor, int unselectedBackground, int unselectedStroke, SelectionListener selectionListener
        ) {
            this.firstHour = firstHour;
            this.hourOffset = hourOffset;
            this.activeTextColor = activeTextColor;
            this.inactiveTextColor = inactiveTextColor;
            this.selectedColor = selectedColor;
            this.unselectedBackground = unselectedBackground;
            this.unselectedStroke = unselectedStroke;
            this.listener = selectionListener;

            this.observer = new RecyclerView.AdapterDataObserver() {

                @Override
                public void onChanged() {
                    HoursAdapter.this.updateSelectAll();
                }

                @Override
                public void onStateRestorationPolicyChanged() {
                    HoursAdapter.this.updateSelectAll();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    HoursAdapter.this.updateSelectAll();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    HoursAdapter.this.updateSelectAll();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    HoursAdapter.this.updateSelectAll();
                }
            };
            // Hours run from firstHour to firstHour + 5 and do not wrap at 24: firstHour 20 gives
            // 20 to 25.
            ArrayList arrayList = new ArrayList(6);
            for (int index = 0; index < 6; index++) {
                arrayList.add(new ShiftWorkData.ShiftItem(this.firstHour + index, false));
            }
            this.items = arrayList;
        }

        @Override
        public final int getItemCount() {
            return this.items.size();
        }

        @Override
        public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
            // Registering the same observer twice throws, so this adapter can be attached to only
            // one RecyclerView at a time.
            registerAdapterDataObserver(observer);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            if (viewHolder instanceof HoursViewHolder) {
                HoursViewHolder holder = (HoursViewHolder) viewHolder;
                ShiftWorkData.ShiftItem shiftItem = (ShiftWorkData.ShiftItem) this.items.get(position);
                HoursAdapter hoursAdapter = HoursAdapter.this;
                int hour = shiftItem.hour;
                // Hour 0 shows as 24 in the start label, but endHour comes from the raw hour, so
                // hour 0 with offset 1 ends at 1.
                int startHour = hour == 0 ? 24 : hour;
                int endHour = hour + hoursAdapter.hourOffset;
                // The day-period label is chosen from the end hour.
                String label = startHour + " \u062a\u0627 " + (endHour == 0 ? 24 : endHour) + " " + (endHour != 24 && endHour >= 4
                        ? endHour < 12 ? "\u0635\u0628\u062d"
                        : endHour < 14 ? "\u0638\u0647\u0631"
                        : endHour < 16 ? "\u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631"
                        : endHour < 19 ? "\u0639\u0635\u0631" : "\u0634\u0628" : "\u0628\u0627\u0645\u062f\u0627\u062f");

                holder.binding.tvHour.setText(label);
                // Text stays active while the view is enabled; when it is disabled, only checked
                // hours keep the active color.
                holder.binding.tvHour.setTextColor((hoursAdapter.enabled || shiftItem.checked ? hoursAdapter.activeTextColor : hoursAdapter.inactiveTextColor));
                if (shiftItem.checked) {
                    holder.binding.getRoot().setCardBackgroundColor(hoursAdapter.selectedColor);
                    holder.binding.getRoot().setStrokeColor(hoursAdapter.selectedColor);
                } else {
                    holder.binding.getRoot().setCardBackgroundColor(hoursAdapter.unselectedBackground);
                    holder.binding.getRoot().setStrokeColor(hoursAdapter.unselectedStroke);
                }
                AppCompatImageView checkBox = holder.binding.ivCheckBox;
                checkBox.setImageResource(shiftItem.checked ? R.drawable.ic_check_box : R.drawable.ic_check_box_outline_blank);
                // Check icons are hidden while disabled, which leaves the card colors as the only
                // sign of selection.
                CommonUtils.setVisible(checkBox, hoursAdapter.enabled);
            }
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            ItemHourBinding binding = ItemHourBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            return new HoursViewHolder(binding);
        }

        @Override
        public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            unregisterAdapterDataObserver(observer);
        }

        /**
         * Scans for any unchecked item; an empty list would count as all checked. The listener
         * must be the CheckAllListener created by ShiftWorkView, because the cast is how this
         * reaches the owning view.
         */
        public final void updateSelectAll() {
            ArrayList items = this.items;
            boolean allChecked = true;
            for (Object next : items) {
                if (!((ShiftWorkData.ShiftItem) next).checked) {
                    allChecked = false;
                    break;
                }
            }

            ShiftWorkView.updateCheckAll(((CheckAllListener) this.listener).getView(), allChecked);
        }

        public final class HoursViewHolder extends RecyclerView.ViewHolder {
            public final ItemHourBinding binding;

            public HoursViewHolder(ItemHourBinding hourItemBinding) {
                super(hourItemBinding.getRoot());
                this.binding = hourItemBinding;

                MaterialCardView materialCardView = hourItemBinding.getRoot();
                final HoursAdapter hoursAdapter = HoursAdapter.this;
                materialCardView.setOnClickListener(v -> {
                    // NO_POSITION means the holder has no current adapter position, e.g. while a
                    // layout is pending, so the tap is ignored.
                    int position = getBindingAdapterPosition();
                    if (!hoursAdapter.enabled || position == RecyclerView.NO_POSITION) return;
                    ShiftWorkData.ShiftItem item = (ShiftWorkData.ShiftItem) hoursAdapter.items.get(position);
                    item.checked = !item.checked;
                    // The item notification reaches the observer, which redraws the select-all
                    // icon; e.g. ticking the last unchecked hour flips it to checked.
                    hoursAdapter.notifyItemChanged(position);
                });
            }
        }
    }
}
