/*
 * Lists the actions offered on a log list. Its one constant carries a string-resource title.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class LogsActions : Titled {
    REMOVE_ALL_LOGS {
        override val title = Title.Resource(R.string.remove_all_logs)
    }
}
