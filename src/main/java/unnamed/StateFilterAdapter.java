/*
 * Shows a filterable list of State names in a RecyclerView: allStates is the full source and items
 * holds the rows that are shown. On each run, StateFilter rebuilds the rows from allStates. A
 * non-empty query keeps the states whose name matches the lower-cased, trimmed text, and an empty
 * query restores every state. Each row's click action is built from its holder and this adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.models.response.city.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class StateFilterAdapter extends RecyclerView.f implements Filterable {
    /**
     * Callers replace this list, and every filter run reads whichever list is current at that
     * moment.
     */
    public List allStates;
    public final Function1 listener;
    public final ArrayList items;
    public final StateFilter filter;

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    public StateFilterAdapter(Function1 listener) {
        this.listener = listener;
        this.items = new ArrayList();
        this.allStates = EmptyList.INSTANCE;
        this.filter = new StateFilter();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.a0 i(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        return new StateViewHolder(SelectRegionItemBinding.inflate(from, parent));
    }

    @Override
    public final void g(RecyclerView.a0 holder, int position) {
        if (holder instanceof StateViewHolder) {
            // Only StateViewHolder rows are bound, and position indexes the filtered items, not
            // allStates.
            State state = (State) this.items.get(position);
            ((StateViewHolder) holder).binding.title.setText(state.getName());
        }
    }

    public final class StateFilter extends Filter {
        @Override
        public final void publishResults(CharSequence query, Filter.FilterResults results) {
            // Results are copied into items rather than kept, so when an empty query passes
            // allStates itself back, clearing items leaves allStates untouched.
            StateFilterAdapter.this.items.clear();
            StateFilterAdapter.this.items.addAll((Collection) results.values);
            StateFilterAdapter.this.d();
        }

        @Override
        public final Filter.FilterResults performFiltering(CharSequence query) {
            Filter.FilterResults results = new Filter.FilterResults();
            // The length check uses the raw query, so a query of only spaces counts as non-empty
            // and is trimmed to an empty string before matching.
            if (query.length() > 0) {
                ArrayList filtered = new ArrayList();
                String text = StringsKt.trim(query.toString().toLowerCase(Locale.ROOT)).toString();
                for (Object item : StateFilterAdapter.this.allStates) {
                    if (CurrencyFormatter.matches(((State) item).getName(), text)) {
                        filtered.add(item);
                    }
                }
                results.values = filtered;
                results.count = filtered.size();
            } else {
                results.values = StateFilterAdapter.this.allStates;
                results.count = StateFilterAdapter.this.allStates.size();
            }
            return results;
        }
    }

    public final class StateViewHolder extends RecyclerView.a0 {
        public static final int TYPE = 0;
        public final SelectRegionItemBinding binding;

        public StateViewHolder(SelectRegionItemBinding binding) {
            super(binding.root);
            this.binding = binding;
            // Every state row hides its icon.
            ViewUtils.hide(binding.icon);
            ViewUtils.setClickAction(binding.root, new HolderClickAction(5, this, StateFilterAdapter.this));
        }
    }
}
