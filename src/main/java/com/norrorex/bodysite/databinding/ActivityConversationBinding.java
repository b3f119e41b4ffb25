/*
 * Declares the conversation screen's typed view handles and its view-model slot, along with static
 * factories that inflate the activity_conversation layout or attach to one that is already
 * inflated. A subclass finds the views, passes them through the protected constructor and
 * implements setViewModel. Every inflate and bind overload ends in DataBindingUtil with this
 * layout id. Overloads called without a binding component use the default component.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;

public abstract class ActivityConversationBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final Button sendButton;
    @NonNull
    public final CardView sendForm;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * getViewModel returns this field; in the conversation implementation, setViewModel writes it,
     * notifies property id 5 and schedules a rebind.
     */
    @Bindable
    protected ConversationViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches. Each view argument is
     * already found and cast by the subclass; these fields never change after this point.
     */
    protected ActivityConversationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ImageButton backButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , Button sendButton
        , CardView sendForm
        , TextView titleTextView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
        this.sendForm = sendForm;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * An implementation stores the model and marks its bindings dirty so the views pick up the new
     * values.
     */
    public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

    @Nullable
    public ConversationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so custom adapters must be registered there to
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies the layout params. When attachToRoot is true, the inflated view is also
        // added to root.
        return (ActivityConversationBinding)DataBindingUtil.<ActivityConversationBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_conversation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which is the usual case for an activity's content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // params.
        return (ActivityConversationBinding)DataBindingUtil.<ActivityConversationBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_conversation, null, false, bindingComponent);
    }
    /**
     * For a view that is already inflated, such as one set as content by other code.
     */
    public static ActivityConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConversationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the mapper pick the implementation for this layout.
        return (ActivityConversationBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_conversation);
    }
}
