/*
 * Shows a searchable list in a dialog and fills it from an unauthenticated network request.
 * onCreateView inflates and stores the view holder in binding. onViewCreated wires the top bar,
 * adapter, scroll listener, divider, query filter and retry view, then starts fetchDetails.
 * onDestroyView releases binding, so binding is non-null only between those two callbacks. Each
 * getClass call on binding acts as a null check and throws NullPointerException if the view is
 * gone.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;

import java.lang.reflect.Type;

import retrofit2.Call;

public final class DetailDialogFragment extends DialogFragmentBase {
    public static final Companion Companion = new Companion(null);
    public SearchViewHolder binding;
    public SearchStateAdapter stateAdapter;

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        // The style is set in onCreate so that it is in place before the dialog and its view are
        // created.
        setStyle(2, com.tormera.a4faran3a4.R.style.DialogFragmentTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Throws NullPointerException early if no inflater is given.
        inflater.getClass();
        SearchViewHolder viewHolder = SearchViewHolder.inflate(inflater, container);
        // Must be set here, because onViewCreated and fetchDetails read binding without any other
        // source for the views.
        binding = viewHolder;
        ConstraintLayout root = viewHolder.root;
        root.getClass();
        return root;
    }

    @Override
    public final void onDestroyView() {
        SearchViewHolder viewHolder = binding;
        viewHolder.getClass();
        // Both list calls run while binding is still set, because after the next assignment the
        // views can no longer be reached.
        viewHolder.recyclerView.m();
        SearchViewHolder viewHolder1 = binding;
        viewHolder1.getClass();
        viewHolder1.recyclerView.t0();
        // Clearing binding drops the view references after the view is destroyed, and any later
        // binding access throws.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view) {
        view.getClass();
        SearchViewHolder viewHolder = binding;
        viewHolder.getClass();
        viewHolder.topBar.setCallback(new TopBarCallback(this));
        // The adapter is created before the list is configured, because the branch below requires
        // it to be set.
        stateAdapter = new SearchStateAdapter(new DialogActionHandler(this, 0));
        SearchViewHolder viewHolder1 = binding;
        viewHolder1.getClass();
        RecyclerView recyclerView = viewHolder1.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.i(new SearchScrollListener(this));
        SearchStateAdapter stateAdapter = this.stateAdapter;
        if (stateAdapter != null) {
            recyclerView.setAdapter(stateAdapter);
            SearchViewHolder viewHolder3 = binding;
            viewHolder3.getClass();
            // Adds a divider built from the context with a spacing value of 16.
            viewHolder3.recyclerView.h(new SpacingDividerDecoration(requireContext(), 16.0f));
            SearchViewHolder viewHolder4 = binding;
            viewHolder4.getClass();
            viewHolder4.searchView.setOnQueryTextListener(new SearchQueryFilter(this));
            SearchViewHolder viewHolder5 = binding;
            viewHolder5.getClass();
            CommonUtils.setOnClick(viewHolder5.retryView, new DialogActionHandler(this, 1));
            // The fetch starts only after every listener is attached, so results and the retry
            // view have handlers in place.
            fetchDetails();
            return;
        }
        EqualityUtils.throwUninitialized("stateAdapter");
        throw null;
    }

    public final void fetchDetails() {
        SearchViewHolder viewHolder = binding;
        viewHolder.getClass();
        // Hides the retry view before each new request, so a previous failure's view does not
        // linger.
        CommonUtils.hide(viewHolder.retryView);

        ApiCaller caller = ApiCaller.INSTANCE;
        Context context = requireContext();
        LoadingListener listener = new DetailLoadListener(this);
        caller.getClass();
        // Loading is reported as started before the call is enqueued.
        listener.onLoading(true);
        Call call = ApiGenerator.INSTANCE.createApiNoAuth(PortfolioApi.class).getDetails();

        Type responseType = new DetailResponseType().getType();

        // enqueue runs the request asynchronously, and ApiCallback parses the body with
        // responseType before reporting to the listener.
        call.enqueue(new ApiCallback(context, responseType, listener, DetailOrMessageResponse.class));
    }

    /**
     * Holds no state, and its marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
