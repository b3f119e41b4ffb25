/*
 * Shows a list of patients filtered by a UserStatus given in the fragment arguments. The create
 * factory stores the status in a Bundle, and onCreatedView reads it back with the same key. It
 * then feeds the parent PatientsProvider's stream for that status into the view model's patients
 * subject and binds the recycler view to the items the view model builds from it. This fragment is
 * the item listener, so a tapped Account reaches clicked, which passes it to the hosting activity
 * when that activity implements PatientShowing.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.databinding.FragmentPatientsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.main.PatientShowing
import com.norrorex.bodysite.presentation.patients.PatientsProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator

class PatientsListFragment : BodySiteFragment<PatientsListViewModel, FragmentPatientsListBinding>(
        PatientsListViewModel::class.java,
        R.layout.fragment_patients_list), ItemListener<Account> {

    override fun onCreatedView() {
        // This key must match the one used in create: both are the simple name of UserStatus.
        val key = UserStatus::class.java.simpleName
        val status = arguments?.let {
            if (it.containsKey(key) && it.getSerializable(key) != null)
                it.getSerializable(key) as UserStatus
            else
                null
        }

        // When no status was given, nothing is subscribed and the recycler view is never
        // configured, so the list stays empty.
        if (status != null) {
            parentFragment.cast<PatientsProvider>() using {
                // Each list that the parent emits is pushed into viewModel.patients, which is the
                // source of the items bound below.
                addToLifecycleDisposables(patientsWithStatus(status).subscribe(viewModel.patients::onNext))
            }
            // This fragment is passed as the ItemListener, so every UserItem built for the list
            // routes its clicks to clicked here.
            addToLifecycleDisposables(viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(
                    viewModel.loadPatientItems(this), context)))
        }
    }

    // ItemListener

    override fun clicked(item: Account) {
        (activity as? PatientShowing)?.showPatient(item)
    }

    // companion

    companion object {
        /**
         * The status goes under the same simple-name key that onCreatedView reads.
         */
        fun create(userStatus: UserStatus) = PatientsListFragment().also {
            it.arguments = Bundle().also {
                it.putSerializable(UserStatus::class.java.simpleName, userStatus)
            }
        }
    }
}
