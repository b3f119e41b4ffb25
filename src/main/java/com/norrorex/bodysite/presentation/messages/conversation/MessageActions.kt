/*
 * Lists the actions offered in a message's bottom sheet, each giving a string resource as its
 * title through Titled.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class MessageActions: Titled {
    DELETE {
        override val title = Title.Resource(R.string.message_action_delete)
    },
    COPY  {
        override val title = Title.Resource(R.string.message_action_copy)
    };
}
