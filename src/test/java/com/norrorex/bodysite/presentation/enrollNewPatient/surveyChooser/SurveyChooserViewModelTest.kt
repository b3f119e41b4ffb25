/*
 * Checks that the survey chooser holds one selection at a time: the preselected survey comes
 * first, clicking another survey selects it, and clicking that same survey again clears the
 * selection.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.dal.models.Survey
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SurveyChooserViewModelTest {

    @Test
    fun oneSurveyAtATimeAndPickingItAgainClearsIt() {
        val viewModel = SurveyChooserViewModel()
        // An empty selection is mapped to "none", so a cleared choice shows up as its own value.
        val picked = viewModel.selected.map { it.value?.id ?: "none" }.test()
        viewModel.setupList(SurveyChooserParameters(listOf(Survey("1", "Intake"), Survey("2", "Sleep")), Survey("1", "Intake")))
        val second = viewModel.surveys.value!![1]

        viewModel.clicked(second)
        viewModel.clicked(second)

        picked.assertValues("1", "2", "none")
    }
}
