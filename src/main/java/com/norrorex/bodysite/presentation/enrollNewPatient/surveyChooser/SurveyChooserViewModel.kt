/*
 * Holds the chooser's survey list in a BehaviorSubject and moves the selection as items report
 * clicks. Each click mutates the items and re-emits the list, so the selected survey is derived
 * again from the new state.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.selectable.SelectableItemViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.extensions.using
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SurveyChooserViewModel @Inject constructor() : BodySiteViewModel(), ItemListener<SelectableItemViewModel<Survey>> {
    val surveys : BehaviorSubject<List<SelectableItemViewModel<Survey>>> = BehaviorSubject.create()
    /**
     * Recomputed on every list emission. It yields an Optional wrapping null when no item is
     * selected.
     */
    val selected  = surveys.map {
        Optional(it.firstOrNull{it.isSelected}?.item)
    }

    fun setupList(parameters: SurveyChooserParameters) {
        surveys.onNext(parameters.surveys.map {
            // An item starts selected when its survey equals the preselected one.
            SelectableItemViewModel(it, parameters.selectedSurvey == it, this)
        })
    }

    override fun clicked(item: SelectableItemViewModel<Survey>) {
        // Clicks that arrive before setupList has emitted a list are ignored.
        val list = surveys.value ?: return
        val previouslySelected = list.firstOrNull{it.isSelected}
        previouslySelected.using {
            isSelected = false
            isDirty = true
        }

        // Clicking the already selected item only deselects it
        if (item != previouslySelected) {
            // For example, with A selected, clicking B clears A and selects B. Clicking A instead
            // leaves nothing selected.
            item.isSelected = true
            item.isDirty = true
        }
        // The items were changed in place, so the same list is emitted again to notify the
        // recycler and the selected stream.
        surveys.onNext(list)
    }
}
