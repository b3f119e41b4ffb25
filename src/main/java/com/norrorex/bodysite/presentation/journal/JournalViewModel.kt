package com.norrorex.bodysite.presentation.journal

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * The journal screen only hosts the posts and photos tabs, which have view models of their own.
 */
class JournalViewModel @Inject constructor() : BodySiteViewModel()
