/*
 * Shows one conversation. It reads the receiver from the launching intent, binds the message list
 * supplied by the view model, and wires the back and send buttons. The send button follows the
 * view model's empty stream: it is tinted and disabled while the text is blank, and each click
 * sends through the view model. Tapping a message opens a bottom sheet of actions. Most
 * subscriptions are added to disposables.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.databinding.ActivityConversationBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.ScrollToBottomConfigurator
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class ConversationActivity : BodySiteActivity<ConversationViewModel, ActivityConversationBinding>(
    ConversationViewModel::class.java, R.layout.activity_conversation
), ItemListener<Message> {

    override fun onCreated() {
        // The extra key is the simple class name of MessageReceiver, so the launcher must store
        // the receiver under that key; without it the !! throws a NullPointerException.
        val maybeReceiver = MessageReceiver::class.java.simpleName
        val receiver = (if (intent.hasExtra(maybeReceiver))
            intent.getSerializableExtra(maybeReceiver) as MessageReceiver
        else null)!!

        viewBinding.titleTextView.text = receiver.name

        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
        // loadMessages records the receiver and starts the fetch before the list is bound, and
        // this activity is passed as the listener so that taps reach clicked.
        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadMessages(receiver, this), this))
            .addTo(disposables)
        viewBinding.recyclerView.apply(ScrollToBottomConfigurator(this))

        viewModel.empty.subscribe { empty ->
            val color = if (empty) R.color.secondary else R.color.primary
            viewBinding.sendButton.background.setTint(viewBinding.sendButton.resources.getColor(color))
            viewBinding.sendButton.isEnabled = !empty

        }.addTo(disposables)
        // sendMessage clears the text before sending, which turns empty to true and disables the
        // button until more is typed.
        viewBinding.sendButton.clicks().flatMap {
            viewModel.sendMessage(receiver)
        }.subscribe().addTo(disposables)
    }

    override fun clicked(item: Message) {
        // Copy is always offered and delete only when the message allows it, so the sheet lists
        // one or two actions.
        val actions = mutableListOf(MessageActions.COPY)
        if(item.canDelete) {
            actions.add(MessageActions.DELETE)
        }

        // The single Unit emission opens the sheet once, and the action the user picks arrives in
        // the subscriber.
        Observable.just(Unit).compose(ShowBottomSheet(supportFragmentManager, actions))
            .subscribe { action ->
                when (action) {
                    MessageActions.DELETE -> viewModel.deleteMessage(item)
                    MessageActions.COPY -> viewModel.copyMessage(this, item)
                }
            }.addTo(disposables)
    }
}
