/*
 * Hosts a stack of nested fragments in child_fragment_root through its child fragment manager, and
 * lets an owner send back presses and activity results into that stack. newInstance puts the page
 * index into the arguments bundle under the tag key, and onCreateView reads it back from there.
 */
package com.tormera.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.tormera.a4faran3a4.R
import com.tormera.ui.history.activetasks.ActiveTasksFragment

class ChildFragment : Fragment() {

    companion object {

        /**
         * Bundle key for the page index, shared by newInstance and onCreateView.
         */
        private const val ChildFragmentTag = "child_fragment_tag"

        fun newInstance(page: Int): ChildFragment {
            val fragment = ChildFragment()
            val args = Bundle()
            args.putInt(ChildFragmentTag, page)
            fragment.setArguments(args);
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_child, container, false)
        arguments?.apply {
            getInt(ChildFragmentTag)
        }
        return view
    }

    private fun getBackStackEntryCount(): Int {
        return childFragmentManager.backStackEntryCount
    }

    fun getCurrentFragment(): Fragment? {
        return childFragmentManager.findFragmentById(R.id.child_fragment_root)
    }

    /**
     * True once at least one transaction sits on the child back stack; onActivityResult applies
     * the same test before forwarding.
     */
    fun hasBackStackEntry():Boolean{
        return getBackStackEntryCount() > 0
    }
    /**
     * Results go to a child only when the back stack has entries. The child is the fragment
     * currently shown in child_fragment_root.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(childFragmentManager.backStackEntryCount > 0){
            val frag = getCurrentFragment()
            frag?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Pops synchronously, so the current fragment has changed by the time this returns; false when
     * the child back stack is empty.
     */
    fun popBackStack():Boolean{
        return childFragmentManager.popBackStackImmediate()
    }

    /**
     * Returns true when the press was handled here and false to let the caller act. With two
     * entries the top is popped, leaving one; with exactly one entry nothing is popped, so the
     * bottom entry stays.
     */
    fun onBackPressed():Boolean{
        if(getBackStackEntryCount() > 1){
            childFragmentManager.popBackStackImmediate()
            return true
        }

        val fragment = getCurrentFragment()
        // At the bottom of the stack, an ActiveTasksFragment with an active filter takes the press
        // by clearing that filter.
        if(fragment is ActiveTasksFragment){
            if(fragment.hasActiveFilter){
                fragment.clearFilter()
                return true
            }
        }
        return false
    }
}
