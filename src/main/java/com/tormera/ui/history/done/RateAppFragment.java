/*
 * A bottom sheet that asks whether the user wants to rate the app on one market, chosen by a
 * MarketType passed as JSON in the arguments. onCreate restores the type and keeps PlayStoreMarket
 * when there are no arguments. onViewCreated picks the matching question text and gives both
 * buttons a RateAppClickListener, told apart by the integers 0 and 1. newInstance writes the type
 * under the same key that onCreate reads.
 */
package com.tormera.ui.history.done;

import android.os.BaseBundle;
import android.widget.LinearLayout;

import com.tormera.a4faran3a4.R;

import unnamed.BaseBottomSheetDialogFragment;
import unnamed.BranchErrors;
import unnamed.ConstructorMarker;
import unnamed.RateAppBinding;
import unnamed.RateAppClickListener;

public final class RateAppFragment extends BaseBottomSheetDialogFragment {
    public static final RateAppFragment.RateAppFragmentCompanion companion = new RateAppFragment.RateAppFragmentCompanion(null);
    public RateAppBinding binding;
    public RateAppFragment.MarketType marketType = MarketType.PlayStoreMarket;

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle args = this.arguments;
        if (args != null) {
            String marketTypeJson = args.getString("market_type");
            // JsonHelper parses the string that JsonSerializer.toJson wrote in newInstance; the
            // key "market_type" must be the same on both sides.
            MarketType type = (MarketType) unnamed.JsonHelper.fromJsonClass(MarketType.class, marketTypeJson);
            marketType = type;
        }
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        RateAppBinding inflate = RateAppBinding.inflate(inflater, container);
        binding = inflate;
        LinearLayout root = inflate.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        RateAppBinding bnd = binding;
        String marketTypeName;
        // Each of the three MarketType values has its own question string resource.
        switch (marketType) {
            case PlayStoreMarket:
                marketTypeName = getString(R.string.would_u_like_rate_achareh_playstore);
                break;
            case CafeBazaarMarket:
                marketTypeName = getString(R.string.would_u_like_rate_achareh_cafebazaar);
                break;
            case MyketMarket:
                marketTypeName = getString(R.string.would_u_like_rate_achareh_myket);
                break;
            // With the three listed values this branch is not reached; if it were,
            // BranchErrors.unreachable is called and the method returns before any text or
            // listener is set.
            default:
                BranchErrors.unreachable();
                return;
        }
        bnd.titleText.setText(marketTypeName);
        RateAppBinding bndOne = binding;
        // Both buttons share RateAppClickListener, told apart only by the integer 0 or 1.
        bndOne.positiveButton.setOnClickListener(new RateAppClickListener(this, 0));
        RateAppBinding bndTwo = binding;
        bndTwo.negativeButton.setOnClickListener(new RateAppClickListener(this, 1));
    }

    public static final class RateAppFragmentCompanion {
        public RateAppFragmentCompanion(ConstructorMarker $constructor_marker) {
            this();
        }

        public static RateAppFragment newInstance(MarketType marketType) {
            RateAppFragment fragment = new RateAppFragment();
            android.os.Bundle args = new android.os.Bundle();
            // The enum is stored as a JSON string, because the Bundle keeps it under "market_type"
            // as text.
            String marketTypeJson = unnamed.JsonSerializer.toJson(marketType);
            args.putString("market_type", marketTypeJson);
            fragment.setArguments(args);
            return fragment;
        }

        private RateAppFragmentCompanion() {
        }
    }

    /**
     * Each value needs its own case in onViewCreated's switch; a value without one would fall to
     * the unreachable default.
     */
    public enum MarketType {
        PlayStoreMarket,
        CafeBazaarMarket,
        MyketMarket
    }
}
