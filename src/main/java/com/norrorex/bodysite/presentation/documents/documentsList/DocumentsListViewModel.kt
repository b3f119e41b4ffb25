package com.norrorex.bodysite.presentation.documents.documentsList

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * The documents come from the fragment's arguments, so this view model holds no state.
 */
class DocumentsListViewModel @Inject constructor() : BodySiteViewModel()
