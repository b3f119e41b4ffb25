/*
 * Shows the programs of one tab. The tab type arrives as a serializable argument written by
 * create. The fragment asks the parent ProgramsProvider for programs of that type and pushes each
 * list into ProgramsListViewModel.entries. It then binds the recycler view to the row models that
 * load builds, with this fragment as the click listener. Clicking a row opens
 * ProgramPreviewActivity with the program as an extra.
 */
package com.norrorex.bodysite.presentation.programs

import android.content.Intent
import android.os.Bundle

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.FragmentProgramsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator

class ProgramsListFragment : BodySiteFragment<ProgramsListViewModel, FragmentProgramsListBinding>(
        classType = ProgramsListViewModel::class.java,
        layout = R.layout.fragment_programs_list
), ItemListener<ProgramInfo> {

    override fun onCreatedView() {
        // With no arguments, or no type stored under the Type class's simple name, the method
        // returns early, so nothing is subscribed and the recycler view stays unconfigured.
        val type = arguments?.takeIf {
            it.containsKey(ProgramsProvider.Type::class.java.simpleName) &&
                    it.getSerializable(ProgramsProvider.Type::class.java.simpleName) != null
        }?.let {
            it.getSerializable(ProgramsProvider.Type::class.java.simpleName) as ProgramsProvider.Type
        } ?: return

        parentFragment
                .cast<ProgramsProvider>()
                .using {
                    getProgramsByType(type)
                            .subscribe(viewModel.entries::onNext)
                            .addToLifecycleDisposables()
                }

        // The row stream's first list keeps isDirty false, and later lists flag programs whose
        // isDeployed changed; the subscription ends with the lifecycle disposables.
        viewBinding.recyclerView
                .apply(AnimateRecyclerViewConfigurator(viewModel.load(this), context))
                .addToLifecycleDisposables()
    }

    override fun clicked(item: ProgramInfo) {
        activity?.let { activity ->
            val intent = Intent(activity, ProgramPreviewActivity::class.java)
            intent.putExtra(ProgramInfo::class.java.simpleName, item)
            activity.startActivity(intent)
        }
    }

    companion object {
        /**
         * Stores the type under the same key that onCreatedView reads back.
         */
        fun create(type: ProgramsProvider.Type) = ProgramsListFragment().apply {
            arguments = Bundle().also {
                it.putSerializable(ProgramsProvider.Type::class.java.simpleName, type)
            }
        }
    }
}
