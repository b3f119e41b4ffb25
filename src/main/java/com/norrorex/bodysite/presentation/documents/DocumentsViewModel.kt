package com.norrorex.bodysite.presentation.documents

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * The documents screen only hosts its fragments, so its view model holds no state.
 */
class DocumentsViewModel @Inject constructor() : BodySiteViewModel()
