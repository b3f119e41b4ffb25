/*
 * Wires injection for ConversationActivity: a subcomponent that installs ConversationModule
 * injects the activity, and its builder is entered into the parent's map of per-activity injector
 * factories.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.class)
public abstract class ViewsModule_ContributeConversationActivity {
    private ViewsModule_ContributeConversationActivity() {
    }

    /**
     * Keyed by the activity class, so a lookup for ConversationActivity returns this builder; a
     * second entry under the same key makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConversationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ConversationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ConversationModule.class)
    public interface ConversationActivitySubcomponent extends AndroidInjector<ConversationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConversationActivity> {
        }

    }
}
