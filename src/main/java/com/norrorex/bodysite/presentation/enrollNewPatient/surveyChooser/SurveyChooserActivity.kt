/*
 * Shows a selectable list of surveys and returns the chosen one to the calling activity as its
 * result. The list and any preselected survey come from SurveyChooserParameters in the launching
 * intent. The view model holds the list, and each change to it rewrites the activity result until
 * the screen closes.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivitySurveyChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import java.io.Serializable

class SurveyChooserActivity: BodySiteActivity<SurveyChooserViewModel, ActivitySurveyChooserBinding>(SurveyChooserViewModel::class.java, R.layout.activity_survey_chooser) {
    override fun onCreated() {
        viewBinding.titleTextView.setText(R.string.pick_a_plan)

        // Back goes through onBackPressed so that the result is reset to RESULT_CANCELED.
        viewBinding.backButton.clicks().subscribe {   this.onBackPressed() }.addTo(disposables)
        // Done finishes with whatever result the selection subscription last set.
        viewBinding.doneButton.clicks().subscribe{ finish() }.addTo(disposables)

        viewBinding.recyclerView.apply(
            AnimateRecyclerViewConfigurator(
                viewModel.surveys,
                this
            )
        ).addTo(disposables)

        // Parameters are passed as a serializable extra keyed by the class's simple name
        val parametersKey = SurveyChooserParameters::class.java.simpleName
        // A missing extra gives null rather than a failed cast.
        val parameters = if (intent.hasExtra(parametersKey)) {
            intent.getSerializableExtra(parametersKey) as SurveyChooserParameters
        } else {
            null
        }
        parameters.using {
            viewModel.setupList(this)
        }

        // selected is mapped from a BehaviorSubject, so it fires at once with the current list.
        // The result is therefore RESULT_OK with the preselected survey even if the user never
        // taps an item.
        viewModel.selected.subscribe {
            Log.d("SurveyChooserActivity", it.toString())
            val resultIntent = Intent()
            val resultKey = Optional::class.java.simpleName
            Log.d("Intent-put", resultKey)
            // The caller must read the result under Optional's simple name. The cast throws if
            // Optional is not Serializable.
            resultIntent.putExtra(resultKey, it as Serializable)
            setResult(RESULT_OK, resultIntent)
        }.addTo(disposables)
    }

    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }
}
