package com.norrorex.bodysite.presentation.messages.conversation

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class MessageViewModel(val message: Message, val own: Boolean, val showDate: Boolean, listener: ItemListener<Message>): IdentifiableLayout, IsViewModel {
    override var isDirty = false
    /**
     * identity is derived from the message id, so items are matched across lists by message.
     */
    override val identity = message.id.hashCode()
    override val layoutId = R.layout.item_message
    /**
     * The label is formatted once, when the view model is built.
     */
    val date: Title = TemporalFormatter.FRIENDLY_DATETIME(message.date)
    val listener: ItemListener<Message> = listener

    /**
     * Returning true marks the long press as handled, so no plain click also fires.
     */
    fun onLongClick(view: View): Boolean {
        listener.clicked(message)
        return true
    }
}
