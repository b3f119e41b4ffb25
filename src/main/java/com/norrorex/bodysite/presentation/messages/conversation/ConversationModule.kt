/*
 * Registers ConversationViewModel in Dagger's view-model map under its own class key, so a
 * map-based factory can build it from that class.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ConversationModule {

    @Binds
    @IntoMap
    @ViewModelKey(ConversationViewModel::class)
    abstract fun bindConversationViewModel(viewModel: ConversationViewModel): ViewModel
}
