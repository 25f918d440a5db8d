/*
 * RecyclerView adapter that shows GatewayModel entries as rounded images whose background reflects
 * each model's selected flag. onCreateViewHolder inflates an ItemBankBinding per row and wraps it
 * in a BankViewHolder, which wires up the row's click handling at construction. onBindViewHolder
 * then sets the image and background from the model at the bound position. The adapter keeps the
 * caller's list reference itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public final class BankAdapter extends RecyclerView.Adapter {
    public int selectedIndex;
    public final List items;
    public final OnBankClickListener listener;

    public BankAdapter(List<GatewayModel> list, OnBankClickListener clickListener) {
        // Calling getClass() on a null argument throws NullPointerException, so these two calls
        // act as null checks.
        list.getClass();
        clickListener.getClass();
        this.items = list;
        this.listener = clickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Only BankViewHolder instances are filled in, and any other holder type is left
        // untouched.
        if (viewHolder instanceof BankViewHolder) {
            BankViewHolder bankViewHolder = (BankViewHolder) viewHolder;
            GatewayModel gatewayModel = (GatewayModel) this.items.get(position);
            gatewayModel.getClass();
            RoundedImageView roundedImageView = bankViewHolder.binding.root;
            roundedImageView.setImageResource(gatewayModel.image);
            // A selected model gets the bank_checked drawable and an unselected one gets
            // bank_basic, so rebinding after a flag change swaps the highlight.
            roundedImageView.setBackground(gatewayModel.selected ? roundedImageView.getContext().getDrawable(R.drawable.bank_checked) : roundedImageView.getContext().getDrawable(R.drawable.bank_basic));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        ItemBankBinding binding = ItemBankBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new BankViewHolder(binding);
    }

    public final class BankViewHolder extends RecyclerView.ViewHolder {
        public final ItemBankBinding binding;
        public static final int viewType;

        static {
            viewType = 0;
        }

        public BankViewHolder(ItemBankBinding bankBinding) {
            super(bankBinding.root);
            bankBinding.getClass();
            this.binding = bankBinding;
            // The click listener receives both this holder and the enclosing adapter, together
            // with the code 10.
            CommonUtils.setOnClick(bankBinding.root, new IndexedClickListener(10, this, BankAdapter.this));
        }
    }
}
