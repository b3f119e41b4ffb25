/*
 * One listener type that combines the logs header callbacks with item callbacks for body logs, so
 * a single object can handle both.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel

interface TrackBodyListener : LogsHeaderViewViewModel.Listener, ItemListener<BodyLog>
