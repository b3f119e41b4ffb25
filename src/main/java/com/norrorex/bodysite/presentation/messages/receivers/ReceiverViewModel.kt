package com.norrorex.bodysite.presentation.messages.receivers

import android.graphics.Typeface
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class ReceiverViewModel(val receiver: MessageReceiver, listener: ItemListener<MessageReceiver>): IdentifiableLayout, IsViewModel {
    override var isDirty = true
    override val identity = receiver.id.hashCode()
    override val layoutId = R.layout.item_receiver
    /**
     * Unlike unread, the date text is fixed when the view model is built.
     */
    val date = receiver.lastMessageDate?.let { TemporalFormatter.DATE(it).toString() }
    val listener: ItemListener<MessageReceiver> = listener

    /**
     * unread and font are getters, so they are read from receiver each time rather than stored.
     */
    val unread get() = receiver.newMessages > 0
    /**
     * Bold when there are new messages, normal otherwise.
     */
    val font: Typeface get() = Typeface.defaultFromStyle(if (unread) Typeface.BOLD else Typeface.NORMAL)

    fun onClick(view: View) {
        listener.clicked(receiver)
    }
}
