package com.norrorex.bodysite.presentation.messages.receivers

import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

/**
 * Each receiver maps to one view model, and all of them share one listener.
 */
class ReceiverConverter(listener: ItemListener<MessageReceiver>): Converter<MessageReceiver, ReceiverViewModel> {
    val listener: ItemListener<MessageReceiver> = listener

    override fun convert(value: MessageReceiver) = ReceiverViewModel(value, listener)
}
