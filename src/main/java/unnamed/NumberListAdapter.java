/*
 * RecyclerView adapter with one item for each integer from firstNumber to lastNumber inclusive,
 * each shown zero-padded to the width of lastNumber. Every item view is sized to fill its parent.
 * The item at selectedPosition is coloured white and the rest scrimLowest. Because
 * selectedPosition starts at -1, nothing is highlighted until a caller sets it and rebinds.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ItemNumberPickerBinding;

import java.util.Arrays;

public final class NumberListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int digitCount;
    public final int firstNumber;
    public final int lastNumber;
    /**
     * The colour is chosen only in onBindViewHolder, so after changing this value the affected
     * items must be rebound before the change shows.
     */
    public int selectedPosition;

    public final class NumberViewHolder extends RecyclerView.ViewHolder {
        public final ItemNumberPickerBinding binding;

        public NumberViewHolder(ItemNumberPickerBinding binding) {
            super(binding.getRoot());
            binding.getClass();
            this.binding = binding;
        }
    }

    public NumberListAdapter(int firstNumber, int lastNumber) {
        this.firstNumber = firstNumber;
        this.lastNumber = lastNumber;
        this.selectedPosition = -1;
        // Counts the characters of lastNumber: 59 gives 2 and 1000 gives 4. A minus sign is
        // counted too.
        this.digitCount = String.valueOf(lastNumber).length();
    }

    @Override
    public final int getItemCount() {
        // Inclusive range, so 1 to 12 gives 12 items; this assumes lastNumber is not below
        // firstNumber.
        return (this.lastNumber - this.firstNumber) + 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left as they are.
        if (holder instanceof NumberViewHolder) {
            NumberViewHolder numberViewHolder = (NumberViewHolder) holder;
            // Maps a position to its value; with firstNumber 1, position 4 shows 5.
            int number = this.firstNumber + position;
            // White marks the holder whose adapter position equals selectedPosition, and all others use
            // scrimLowest.
            if (numberViewHolder.getBindingAdapterPosition() == this.selectedPosition) {
                TextView textView = numberViewHolder.binding.tvNumber;
                Context context = numberViewHolder.binding.getRoot().getContext();
                context.getClass();
                textView.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            } else {
                TextView textView = numberViewHolder.binding.tvNumber;
                Context context = numberViewHolder.binding.getRoot().getContext();
                context.getClass();
                textView.setTextColor(ContextCompat.getColor(context, R.color.scrimLowest));
            }
            TextView numberView = numberViewHolder.binding.tvNumber;
            // With digitCount 2 the pattern is %02d, so 5 shows as 05. String.format uses the
            // default locale, so the digits follow that locale's numbering system.
            String pattern = "%0" + this.digitCount + "d";
            Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1);
            numberView.setText(String.format(pattern, args));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        // Inflates with the parent's context so the parent's theme applies to the item.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemNumberPickerBinding binding = ItemNumberPickerBinding.inflate(inflater, parent, false);
        // ViewPager2 pages must fill the pager.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new NumberViewHolder(binding);
    }
}
