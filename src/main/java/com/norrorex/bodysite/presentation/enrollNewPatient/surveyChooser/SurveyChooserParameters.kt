package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.dal.models.Survey
import java.io.Serializable

/**
 * Serializable so it can travel as an intent extra. Serialization at runtime also needs each
 * Survey to be serializable.
 */
class SurveyChooserParameters(val surveys: Array<Survey>, val selectedSurvey: Survey?) : Serializable {
    /**
     * Lets callers pass a List, which is converted to the array field.
     */
    constructor(surveys: List<Survey>, selectedSurvey: Survey?) : this(surveys.toTypedArray(),selectedSurvey)
}
