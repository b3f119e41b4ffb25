package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem

/**
 * Receives clicks on the activity log rows and on the logs header's add and more buttons.
 */
interface TrackActivityListener : ItemListener<LogItem>, LogsHeaderViewViewModel.Listener
