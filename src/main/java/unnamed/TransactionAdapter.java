/*
 * Shows an account's transactions in a RecyclerView page by page, with one footer row after the
 * items. Attaching installs an EndlessScrollListener, and fetchTransactions sends the account
 * fields, pageSize and the current page to the transactions API. The result goes to a
 * TransactionsCallback. hasMore, page and isLoadingMore are shared with that callback and the
 * listener, and they decide what the footer shows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.TransactionBody;
import com.tormera.network.models.response.transactions.Transaction;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.ui.common.widget.MyTextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class TransactionAdapter extends RecyclerView.Adapter {
    /**
     * The account number and type are sent in every page request.
     */
    public final String accountNumber;
    public final String accountType;
    /**
     * Holds Transaction objects in display order, and the footer always follows the last one.
     */
    public final ArrayList items;
    /**
     * Item rows use view type 0, and this value marks the footer.
     */
    public final int footerViewType = 1;
    public final Context context;
    /**
     * The number of transactions asked for in each request.
     */
    public final int pageSize = 7;
    /**
     * Starts true, so the footer begins with the progress action for more pages.
     */
    public boolean hasMore = true;
    /**
     * The page number sent in the request body. It starts at 0 and is not advanced in this class.
     */
    public int page;
    /**
     * When true, the footer shows its retry button.
     */
    public boolean isLoadingMore;
    /**
     * Replaced with a new listener on every attach.
     */
    public EndlessScrollListener scrollListener;
    public final TextView titleView;

    public TransactionAdapter(Context context, String accountNumber, String accountType, TextView titleView) {
        super();
        // getClass throws early when context or titleView is null.
        context.getClass();
        titleView.getClass();
        this.context = context;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.titleView = titleView;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        // The extra row is the footer, so an empty list still reports one row.
        return items.size() + 1;
    }

    @Override
    public final int getItemViewType(int position) {
        // With 3 items, positions 0 to 2 are type 0 and position 3 is the footer.
        if (position <= items.size() - 1) {
            return 0;
        }
        return footerViewType;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The listener is built with the layout manager set at attach time.
        recyclerView.addOnScrollListener(scrollListener = new EndlessScrollListener(this, layoutManager));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArrayList list = items;
        if (position <= list.size() - 1) {
            TransactionViewHolder holderView = (TransactionViewHolder) holder;
            Transaction transaction = (Transaction) list.get(position);
            transaction.getClass();
            ItemTransactionsBinding binding = holderView.binding;
            TransactionAdapter outer = TransactionAdapter.this;
            TextView dateView = binding.tvDate;
            TextView amountView = binding.tvAmount;
            dateView.setText(transaction.getDesireDate());
            // A null isBedehkar value is not equal to true, so it falls into the credit branch.
            boolean isDebtor = EqualityUtils.areEqual(transaction.isBedehkar(), true);
            MyTextView titleText = binding.tvAmountTitle;
            if (isDebtor) {
                Context context = outer.context;
                titleText.setText(context.getString(R.string.decrease_credit));
                titleText.setTextColor(ContextColors.getColor(context, R.color.error));
                MyTextView.setDrawables(titleText, 0, R.drawable.ic_trending_down, 0, 27);
                amountView.setTextColor(ContextColors.getColor(context, R.color.error));
            } else {
                Context context = outer.context;
                titleText.setText(context.getString(R.string.increase_credit));
                titleText.setTextColor(ContextColors.getColor(context, R.color.primaryContainerHigh));
                MyTextView.setDrawables(titleText, 0, R.drawable.ic_trending_up, 0, 27);
                amountView.setTextColor(ContextColors.getColor(context, R.color.primaryContainerHigh));
            }
            SharedHolder instance = SharedHolder.INSTANCE;
            // The "#,###" pattern with US symbols turns 1234567 into "1,234,567", which is then
            // followed by a fixed suffix string.
            amountView.setText(String.format("%s \u062a\u0648\u0645\u0627\u0646", Arrays.copyOf(new Object[]{holderView.amountFormat.format(transaction.getAmount())}, 1)));
            binding.tvTitle.setText(transaction.getReason());
            // Formatting with %s turns a null ID into the text "null".
            binding.tvTrackingCode.setText(String.format("%s", Arrays.copyOf(new Object[]{transaction.getVariationID()}, 1)));
            binding.remaining.setText(transaction.getBalanceUptoNow());
            return;
        }
        FooterViewHolder footer = (FooterViewHolder) holder;
        FooterLoadingBinding binding = footer.binding;
        TransactionAdapter outer = TransactionAdapter.this;
        if (outer.isLoadingMore) {
            CommonUtils.show(binding.retryButton);
        } else {
            CommonUtils.hide(binding.retryButton);
        }
        // The progress bar is given action kind 2 while more pages exist and kind 3 otherwise. The
        // action is posted, so it runs later on the view's message queue.
        if (outer.hasMore) {
            ContentLoadingProgressBar progressBar = binding.progressBar;
            progressBar.getClass();
            progressBar.post(new ProgressBarAction(progressBar, 2));
        } else {
            ContentLoadingProgressBar progressBar = binding.progressBar;
            progressBar.getClass();
            progressBar.post(new ProgressBarAction(progressBar, 3));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        viewGroup.getClass();
        // A value equal to footerViewType inflates the footer, and every other value inflates a
        // transaction row.
        if (position == footerViewType) {
            return new FooterViewHolder(FooterLoadingBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
        }
        return new TransactionViewHolder(ItemTransactionsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // This clears every scroll listener on the view, not only the one added in
        // onAttachedToRecyclerView.
        recyclerView.clearOnScrollListeners();
    }

    public final void fetchTransactions() {
        SingletonHolder4 singleton = SingletonHolder4.INSTANCE;
        // The body carries false, the page size of 7, the current page and both account fields.
        TransactionBody body = new TransactionBody(false, pageSize, page, accountNumber, accountType);
        TransactionsCallback callback = new TransactionsCallback(this);
        singleton.getClass();
        // The request is queued asynchronously. Its response is parsed as TransactionsModel on
        // success or as DetailOrMessageResponse on error.
        ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).getTransactions(body)
                .enqueue(new ApiResponseCallback(context, callback, TransactionsModel.class, DetailOrMessageResponse.class));
    }

    /**
     * Footer row whose retry button starts hidden and, when clicked, runs a ClickAction of kind 3
     * with this adapter and the binding.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;
        public final FooterLoadingBinding binding;

        public FooterViewHolder(FooterLoadingBinding binding) {
            super(binding.root);
            binding.getClass();
            this.binding = binding;
            View retryButton = binding.retryButton;
            CommonUtils.hide(retryButton);
            retryButton.setOnClickListener(new ClickAction(3, TransactionAdapter.this, binding));
        }
    }

    /**
     * Transaction row that keeps its own amount formatter.
     */
    public final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public final ItemTransactionsBinding binding;
        public final DecimalFormat amountFormat;

        public TransactionViewHolder(ItemTransactionsBinding binding) {
            super(binding.card);
            binding.getClass();
            this.binding = binding;
            NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
            numberFormat.getClass();
            // Grouping with US symbols gives comma separators and no fraction digits.
            amountFormat = (DecimalFormat) numberFormat;
            amountFormat.applyPattern("#,###");
        }
    }
}
