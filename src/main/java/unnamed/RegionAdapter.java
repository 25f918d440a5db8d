/*
 * Shows a searchable list of regions in a RecyclerView. regions holds the full list and
 * filteredRegions the rows shown; within this class only publishResults fills filteredRegions, so
 * rows appear after a filter pass. Each row shows the name and a check box icon following the
 * selected flag, visible when selectable; clicking a row hands its region to the listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.city.Region;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RegionAdapter extends RecyclerView.Adapter implements Filterable {
    public final boolean selectable;
    public final RegionListener listener;
    /**
     * The list the filter reads; replacing it leaves the shown rows unchanged until filtering runs
     * again.
     */
    public List regions = CollectionsKt.emptyList();
    /**
     * Positions from getItemCount, onBindViewHolder and row clicks all index into this list.
     */
    public final ArrayList filteredRegions = new ArrayList();
    public final RegionFilter regionFilter = new RegionFilter();

    public RegionAdapter(boolean selectable, RegionListener listener) {
        this.selectable = selectable;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.filteredRegions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RegionViewHolder) {
            RegionViewHolder regionViewHolder = (RegionViewHolder) holder;
            Region region = (Region) this.filteredRegions.get(position);
            SelectRegionItemBinding binding = regionViewHolder.binding;
            binding.nameText.setText(region.getName());
            // The icon is recomputed on every bind, so a changed selected flag shows once the row
            // is bound again.
            binding.icon.setImageResource(region.getSelected() ? R.drawable.ic_check_box : R.drawable.ic_check_box_outline_blank);
        }
    }

    @Override
    public final Filter getFilter() {
        return this.regionFilter;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SelectRegionItemBinding binding = SelectRegionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new RegionViewHolder(binding);
    }

    public final class RegionViewHolder extends RecyclerView.ViewHolder {
        public static final int FLAGS = 0;
        public final SelectRegionItemBinding binding;

        public RegionViewHolder(SelectRegionItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
            // selectable is read once per holder, at creation, to set the icon's visibility.
            CommonUtils.setVisible(binding.icon, RegionAdapter.this.selectable);
            CommonUtils.setOnClick(binding.rootView, view -> {
                // A holder position of -1 returns without any change; the region is taken from
                // the shown rows.
                if (getBindingAdapterPosition() != -1) {
                    RegionAdapter.this.listener.onRegionSelected((Region) RegionAdapter.this.filteredRegions.get(getBindingAdapterPosition()));
                }
                return Unit.INSTANCE;
            });
        }
    }

    public final class RegionFilter extends Filter {
        @Override
        public final FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // An empty constraint returns the regions list itself instead of a filtered copy.
            if (constraint.length() > 0) {
                List matches = new ArrayList();
                String lowerCase = constraint.toString().toLowerCase(Locale.ROOT);
                // The query is lower-cased with Locale.ROOT, trimmed, and matched as a
                // case-insensitive substring of each name; " nor " becomes "nor" and matches
                // "North".
                String query = StringsKt.trim((CharSequence) lowerCase).toString();
                for (Region region : (List<Region>) RegionAdapter.this.regions) {
                    if (StringsKt.contains(region.getName(), query, true)) {
                        matches.add(region);
                    }
                }
                filterResults.values = matches;
                filterResults.count = matches.size();
                return filterResults;
            }
            List allRegions = RegionAdapter.this.regions;
            filterResults.values = allRegions;
            filterResults.count = allRegions.size();
            return filterResults;
        }

        @Override
        public final void publishResults(CharSequence constraint, FilterResults filterResults) {
            // Runs on the main thread; the shown list is cleared and refilled from the result
            // values, and one notifyDataSetChanged redraws every row.
            RegionAdapter.this.filteredRegions.clear();
            RegionAdapter.this.filteredRegions.addAll((Collection) filterResults.values);
            RegionAdapter.this.notifyDataSetChanged();
        }
    }
}
