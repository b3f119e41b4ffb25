package com.norrorex.bodysite.presentation.list

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * The list screen shows what its intent carries, so its view model holds nothing of its own.
 */
class ListViewModel @Inject constructor() : BodySiteViewModel()
