package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;

import java.util.Arrays;

public final class NumberListAdapter extends RecyclerView.f {
    public final int digitCount;
    public final int firstNumber;
    public final int lastNumber;
    public int selectedPosition;

    public final class NumberViewHolder extends RecyclerView.a0 {
        public final NumberItemBinding binding;

        public NumberViewHolder(NumberItemBinding numberItemBinding) {
            super(numberItemBinding.root);
            numberItemBinding.getClass();
            this.binding = numberItemBinding;
        }
    }

    /**
     * Both bounds are inclusive, and selectedPosition stays -1 until it is assigned.
     */
    public NumberListAdapter(int firstNumber, int lastNumber) {
        this.firstNumber = firstNumber;
        this.lastNumber = lastNumber;
        this.selectedPosition = -1;
        // The pad width comes from lastNumber's digits: 1402 gives 4, and -5 gives 2 because of
        // the minus sign.
        this.digitCount = String.valueOf(lastNumber).length();
    }

    @Override
    public final int a() {
        // An inclusive count: 1 to 12 gives 12, and a lastNumber below firstNumber gives zero or
        // less.
        return (this.lastNumber - this.firstNumber) + 1;
    }

    @Override
    public final void g(RecyclerView.a0 holder, int position) {
        if (holder instanceof NumberViewHolder) {
            NumberViewHolder numberViewHolder = (NumberViewHolder) holder;
            // Position 0 shows firstNumber.
            int number = this.firstNumber + position;
            // White marks the holder whose c() equals selectedPosition, and all others use
            // scrimLowest.
            if (numberViewHolder.c() == this.selectedPosition) {
                TextView textView = numberViewHolder.binding.text;
                Context context = numberViewHolder.binding.root.getContext();
                context.getClass();
                textView.setTextColor(i32.b(context, android.R.color.white));
            } else {
                TextView textView2 = numberViewHolder.binding.text;
                Context context2 = numberViewHolder.binding.root.getContext();
                context2.getClass();
                textView2.setTextColor(i32.b(context2, R.color.scrimLowest));
            }
            TextView textView3 = numberViewHolder.binding.text;
            p2b stringCompanion = p2b.a;
            // The pattern is rebuilt from digitCount on every bind.
            String joinWithInt = ComposeUtils.joinWithInt(this.digitCount, "%0", "d");
            Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1);
            String format = String.format(joinWithInt, copyOf);
            textView3.setText(format);
        }
    }

    @Override
    public final RecyclerView.a0 i(ViewGroup parent, int viewType) {
        parent.getClass();
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        NumberItemBinding binding = NumberItemBinding.inflate(from, parent);
        return new NumberViewHolder(binding);
    }
}
