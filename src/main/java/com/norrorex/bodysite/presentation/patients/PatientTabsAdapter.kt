/*
 * Supplies a pager with four pages: three patient lists, one each for the activated, not activated
 * and deactivated statuses, and one by-plan page. getItem, getCount and getPageTitle all read one
 * private array of tabs, so tab order is set there.
 */
package com.norrorex.bodysite.presentation.patients

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class PatientTabsAdapter(fragmentManager: FragmentManager, private val context: Context) : FragmentStatePagerAdapter(fragmentManager) {
    /**
     * An item's index here is its page position, so reordering entries reorders the tabs and their
     * titles together.
     */
    private val items: Array<PatientsTab> = arrayOf(
            PatientsTab.PatientsList(UserStatus.ACTIVATED),
            PatientsTab.PatientsList(UserStatus.NOT_ACTIVATED),
            PatientsTab.PatientsList(UserStatus.DEACTIVATED),
            PatientsTab.PatientsByPlan()
    )

    override fun getItem(position: Int): Fragment {
        // The when has no else branch, so a new PatientsTab subclass will not compile until it is
        // handled here.
        return when(val tab = items[position]) {
            is PatientsTab.PatientsList -> PatientsListFragment.create(tab.status)
            is PatientsTab.PatientsByPlan -> PatientsByPlanFragment()
        }
    }

    override fun getCount(): Int = items.size

    override fun getPageTitle(position: Int): CharSequence? {
        // The title is resolved with the adapter's context each time it is requested.
        return items[position].title.string(context)
    }

    private sealed class PatientsTab : Titled {
        class PatientsList(val status: UserStatus) : PatientsTab() {
            override val title: Title = status.title
        }

        class PatientsByPlan : PatientsTab() {
            override val title: Title.Resource = Title.Resource(R.string.by_plan)
        }
    }
}
