/*
 * View model with an injectable constructor; all behavior comes from BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class TabListViewModel @Inject constructor(): BodySiteViewModel()
