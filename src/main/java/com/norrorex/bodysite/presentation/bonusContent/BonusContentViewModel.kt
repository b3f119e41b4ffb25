package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * The bonus content screen only hosts its tab fragments, so its view model holds no state.
 */
class BonusContentViewModel @Inject constructor() : BodySiteViewModel()
