package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.extensions.using

class MessageConverter(val receiver: MessageReceiver, listener: ItemListener<Message>): Converter<List<Message>, List<MessageViewModel>> {
    /**
     * 4 * 60 * 60 * 1000 = 14,400,000 ms. Gaps are compared in milliseconds, taken from the
     * difference of Date.time values.
     */
    internal val interval = 4 * 60 * 60 * 1000 // 4 hours
    val listener: ItemListener<Message> = listener

    override fun convert(value: List<Message>): List<MessageViewModel> {
        var previous: Message? = null
        // Sorting first keeps the gap check chronological. previous always holds the message just
        // before this one.
        return value.sortedBy { it.date }.map { message ->
            // the date is shown for the first message and after a gap longer than the interval
            val showDate = using(previous) { message.date.time - date.time > interval } ?: true
            // Ownership is decided by sender name, not by id.
            val own = message.name != receiver.name
            previous = message

            MessageViewModel(message, own, showDate, listener)
        }
    }
}
