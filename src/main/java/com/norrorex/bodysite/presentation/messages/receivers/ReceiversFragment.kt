package com.norrorex.bodysite.presentation.messages.receivers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.databinding.FragmentReceiversBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.main.WithMessageCountBadge
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.utils.ActivityStarter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import java.io.Serializable

class ReceiversFragment : BodySiteFragment<ReceiversViewModel, FragmentReceiversBinding>(ReceiversViewModel::class.java, R.layout.fragment_receivers), Titled, ViewProvider, ItemListener<MessageReceiver> {
    override val title = Title.Resource(R.string.messages)

    var messagesEnabled: Boolean
        get() {
            val arguments = arguments
            if (arguments != null) {
                // The key is the simple name of java.lang.Boolean, "Boolean". The getter and
                // setter must use the same key.
                val key = Boolean::class.javaObjectType.simpleName
                val enabled = if (arguments.containsKey(key) && arguments.getSerializable(key) != null) {
                    arguments.getSerializable(key) as Boolean
                } else {
                    null
                }
                if (enabled != null) {
                    return enabled
                }
            }
            // Messaging counts as enabled when there are no arguments, the key is absent or its
            // value is null.
            return true
        }
        set(value) {
            val bundle = Bundle()
            bundle.putSerializable(Boolean::class.javaObjectType.simpleName, value as Serializable)
            // This replaces the whole arguments bundle, so any other arguments set earlier are
            // dropped.
            arguments = bundle
        }

    override fun onCreatedView() {
        subscribeForBadgeCountUpdate()
        // blocked is the inverse of messagesEnabled.
        viewModel.blocked.set(!messagesEnabled)

        // The load is bound to the lifecycle disposables, so it is disposed with the view.
        addToLifecycleDisposables(viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadReceivers(this), context)))
    }

    override fun onResume() {
        // The list is reloaded on every resume, so read counts refreshed elsewhere show up on
        // return.
        viewModel.reload()
        super.onResume()
    }

    override fun clicked(item: MessageReceiver) {
        // If the fragment is detached, activity is null and the click is ignored.
        activity?.let { activity ->
            val starter = ActivityStarter()
            // ConversationActivity reads the receiver under the key "MessageReceiver".
            starter.extras[MessageReceiver::class.java.simpleName] = item
            val context: Context = activity
            val intent = Intent(context, ConversationActivity::class.java)
            for ((key, value) in starter.extras) {
                intent.putExtra(key, value)
            }
            context.startActivity(intent)
        }
    }

    override fun subviewFor(superview: ViewGroup): View? = null

    private fun subscribeForBadgeCountUpdate() {
        val disposable = viewModel.unreadMessages.subscribe { integer ->
            using(activity as? WithMessageCountBadge) { updateMessagesCountBadge(integer) }
        }
        addToLifecycleDisposables(disposable)
    }
}
