/*
 * Hosts two tabs in a ViewPager2: TabPagerAdapter builds AlbumListFragment at position 0 and
 * GalleryFragment at position 1, each with an empty arguments Bundle. Y sets the toolbar callback
 * and the pager adapter, keeps both pages alive, turns off swiping and selects page 0, then
 * attaches a TabLayoutMediator that links tabs and pages. The adapter must be set before
 * attaching, or attaching fails with the message below. The binding is set in onCreateView and
 * cleared in onDestroyView.
 */
package com.tormera.ui.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import unnamed.ConstructorMarker;
import unnamed.CoroutineErrors;
import unnamed.FragmentAction;
import unnamed.MyGalleryFragmentBinding;
import unnamed.MyGalleryToolbarCallback;
import unnamed.PagerAdapterBase;

public final class MyGalleryFragment extends Fragment {
    public MyGalleryFragmentBinding binding;
    public static final int DEFAULT_TAB = 0;

    static {
        new MyGalleryFragment.Companion(null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = MyGalleryFragmentBinding.inflate(inflater, parent);
        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void Y(View view) {
        binding.toolbar.setCallback(new MyGalleryToolbarCallback(this));
        binding.pager.setAdapter(new MyGalleryFragment.TabPagerAdapter(this));
        // With two pages and a limit of 2, the page that is not shown is kept as well, so
        // switching tabs does not recreate its fragment.
        binding.pager.setOffscreenPageLimit(2);

        // With swiping off, pages change only through tab selection, which the listener added
        // below forwards to the pager.
        binding.pager.setUserInputEnabled(false);
        binding.pager.setCurrentItem(0);

        // The FragmentAction is passed as the mediator's tab configuration strategy, which it
        // calls to set up each tab.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.pager, new FragmentAction(this, 16));
        // Attach the mediator: link the tabs and the pager in both directions and build the tabs.
        if (!tabLayoutMediator.g) {
            ViewPager2 viewPager = tabLayoutMediator.b;
            // The pager's adapter is stored on the mediator here; a null adapter ends in the
            // failure below.
            if ((tabLayoutMediator.f = viewPager.getAdapter()) != null) {
                tabLayoutMediator.g = true;
                TabLayout tabLayout = tabLayoutMediator.a;
                TabLayoutMediator.TabLayoutOnPageChangeCallback pageChangeCallback = new TabLayoutMediator.TabLayoutOnPageChangeCallback(tabLayout);
                // The page-change callback moves the tab indicator whenever the pager's page
                // changes.
                viewPager.c.a.add(pageChangeCallback);
                // Selecting a tab sets the pager's current item.
                tabLayout.a(new TabLayoutMediator.ViewPagerOnTabSelectedListener(viewPager, tabLayoutMediator.d));
                // An adapter observer, which keeps the tabs in step with adapter changes, is
                // registered only when tabLayoutMediator.c is set.
                if (tabLayoutMediator.c) {
                    TabLayoutMediator.PagerAdapterObserver adapterObserver = tabLayoutMediator.new PagerAdapterObserver();
                    tabLayoutMediator.f.n(adapterObserver);
                }
                tabLayoutMediator.a();
                // Puts the tab indicator on the current page, 0 here because it was just selected.
                tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0.0F, true, true, true);
                return;
            }
            CoroutineErrors.fail("TabLayoutMediator attached before ViewPager2 has an adapter");
            return;
        }
        // Reached when the mediator was attached already, so each mediator can be attached once.
        CoroutineErrors.fail("TabLayoutMediator is already attached");
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final class TabPagerAdapter extends PagerAdapterBase {
        public TabPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        /**
         * Each call returns a new fragment with an empty Bundle: position 1 gives GalleryFragment,
         * and position 0 or any other value gives AlbumListFragment.
         */
        @Override
        public final Fragment createFragment(int position) {
            Fragment fragment;
            switch (position) {
                case 0 -> {
                    fragment = new AlbumListFragment();
                    fragment.setArguments(new Bundle());
                }
                case 1 -> {
                    fragment = new GalleryFragment();
                    fragment.setArguments(new Bundle());
                }
                default -> {
                    fragment = new AlbumListFragment();
                    fragment.setArguments(new Bundle());
                }
            }

            return fragment;
        }

        @Override
        public final int getItemCount() {
            // Fixed at two tabs, matching the two fragments that createFragment builds.
            return 2;
        }
    }
}
