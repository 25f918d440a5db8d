/*
 * Feeds the city list. setItems replaces the source list and copies all of it into the shown list.
 * CityFilter narrows that list by a case-insensitive substring match on the name and swaps in the
 * matching rows when it publishes. A row tap resolves its city from the shown list at the holder's
 * current position. selectable only controls whether the row icon is visible.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.models.response.city.City;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Rows come from filteredCities, which the filter fills from cities; a clicked row goes to the
 * listener.
 */
public final class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityViewHolder> {
    public final boolean selectable;
    public final CityActionListener listener;
    /**
     * Starts empty, so a filter run before the first setItems yields no rows rather than failing.
     */
    public List cities = CollectionsKt.emptyList();
    public final ArrayList filteredCities = new ArrayList();
    public final Filter filter = new CityFilter();

    public CityAdapter(boolean selectable, CityActionListener listener) {
        this.selectable = selectable;
        this.listener = listener;
    }

    /**
     * No notify here; in CityLoadCallback the filter runs right after, and its publish step
     * redraws the list.
     */
    public final void setItems(List items) {
        cities = items;
        filteredCities.clear();
        filteredCities.addAll(items);
    }

    @Override
    public final int getItemCount() {
        return filteredCities.size();
    }

    @Override
    public final void onBindViewHolder(CityViewHolder holder, int position) {
        holder.binding.nameText.setText(((City) filteredCities.get(position)).getName());
    }

    @Override
    public final CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityViewHolder(SelectRegionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    public final class CityViewHolder extends RecyclerView.ViewHolder {
        public final SelectRegionItemBinding binding;

        public CityViewHolder(SelectRegionItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
            CommonUtils.setVisible(binding.icon, selectable);
            CommonUtils.setOnClick(binding.rootView, view -> {
                // A tap on a row that is being removed or rebound has no position and is ignored.
                if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onCitySelected((City) filteredCities.get(getBindingAdapterPosition()));
                }
                return Unit.INSTANCE;
            });
        }
    }

    public final class CityFilter extends Filter {
        @Override
        public final FilterResults performFiltering(CharSequence query) {
            FilterResults results = new FilterResults();
            List matches = new ArrayList();
            // A null query counts as empty, and the text is lowercased and trimmed, so " Ab "
            // becomes "ab". The empty string matches every name, so clearing the search shows all
            // cities.
            String text = query == null ? "" : StringsKt.trim((CharSequence) query.toString().toLowerCase(Locale.ROOT)).toString();
            for (City city : (List<City>) cities) {
                if (StringsKt.contains(city.getName(), text, true)) {
                    matches.add(city);
                }
            }
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        public final void publishResults(CharSequence query, FilterResults results) {
            filteredCities.clear();
            // The shown list changes only here, on the main thread. performFiltering runs on a
            // worker thread and only builds a new list.
            filteredCities.addAll((Collection) results.values);
            notifyDataSetChanged();
        }
    }
}
