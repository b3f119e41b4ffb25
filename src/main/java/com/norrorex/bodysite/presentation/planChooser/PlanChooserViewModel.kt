package com.norrorex.bodysite.presentation.planChooser

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * The plan chooser gets its program from the intent, so its view model holds no state.
 */
class PlanChooserViewModel @Inject constructor() : BodySiteViewModel()
