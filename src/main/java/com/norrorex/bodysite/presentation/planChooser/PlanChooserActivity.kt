/*
 * Lets the user choose from the plans of a Program passed in the launching Intent and returns the
 * choice as an activity result. onCreated reads the Program under its simple class name, converts
 * it to rows with this activity as listener, and shows them in a vertical list. clicked maps the
 * tapped row to a SelectedContent, puts it in the result Intent under SelectedContent's simple
 * class name, sets RESULT_OK and finishes.
 */
package com.norrorex.bodysite.presentation.planChooser

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.home.SelectedContent
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import java.io.Serializable
import com.norrorex.bodysite.databinding.ActivityPlanChooserBinding

class PlanChooserActivity: BodySiteActivity<PlanChooserViewModel, ActivityPlanChooserBinding>(
        PlanChooserViewModel::class.java,
        R.layout.activity_plan_chooser), PlanChooserItemListener {

    override fun onCreated() {
        viewBinding.toolbar?.title = Title.Resource(R.string.my_plans)

        val key = Program::class.java.simpleName
        // Without the extra, program is null and the list gets no adapter.
        val program = if (intent.hasExtra(key))
            intent.getSerializableExtra(key) as Program
        else
            null

        if (program != null) {
            val items = ProgramToPlanChooserItemsConverter(this).convert(program)

            viewBinding.recyclerView.also {
                it.adapter = BodySiteAdapter(items)
                it.layoutManager = LinearLayoutManager(this)
            }
        }
    }

    // PlanChooserItemListener

    override fun clicked(element: PlanChooserItem) {
        // The when covers both sealed cases. Plan indexes count only program entries, so with
        // [Everyday, Plan(0), Plan(1)], tapping the third row gives Program(1).
        val content: SelectedContent = when(element) {
            is PlanChooserItem.Plan -> SelectedContent.Program(element.index)
            is PlanChooserItem.Everyday -> SelectedContent.Everyday()
        }

        val intent = Intent().also {
            val key = SelectedContent::class.java.simpleName
            Log.d("Intent-put", key)
            // The cast picks the Serializable overload of putExtra. The caller must read the
            // result with the same simple-name key.
            it.putExtra(key, content as Serializable)
        }
        // The result is set before finish so that it is delivered to the caller.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
