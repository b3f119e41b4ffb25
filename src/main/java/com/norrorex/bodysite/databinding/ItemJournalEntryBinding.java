package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.posts.PostViewModel;

/**
 * Typed handle for the item_journal_entry layout. It exposes its views as public final fields,
 * with the background as an included ViewDeleteBinding and the foreground as a LinearLayout. It
 * also holds a PostViewModel variable.
 */
public abstract class ItemJournalEntryBinding extends ViewDataBinding {
    @NonNull
    public final ViewDeleteBinding backgroundView;
    @NonNull
    public final TextView contentTextView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final LinearLayout foregroundView;
    @NonNull
    public final Switch privacySwitch;
    // variables
    @Bindable
    protected PostViewModel mViewModel;

    /**
     * Each view is handed in once by the subclass and kept final. backgroundView must be non-null,
     * because it is registered as a contained binding right away.
     */
    protected ItemJournalEntryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewDeleteBinding backgroundView, TextView contentTextView, TextView dateTextView, LinearLayout foregroundView, Switch privacySwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        // Registering the included binding makes its rebind requests go through this binding, so
        // the two stay in step.
        setContainedBinding(this.backgroundView);
        this.contentTextView = contentTextView;
        this.dateTextView = dateTextView;
        this.foregroundView = foregroundView;
        this.privacySwitch = privacySwitch;
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemJournalEntryBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return A binding instance.
     */
    @NonNull
    public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemJournalEntryBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The DataBindingComponent or null.
     * @return A binding instance.
     */
    @NonNull
    public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach. Layout params that the root would take from
        // a parent are therefore not resolved here.
        return (ItemJournalEntryBinding) DataBindingUtil.inflate(inflater, R.layout.item_journal_entry, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemJournalEntryBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group, or null.
     * @param attachToRoot Whether the inflated layout is attached to root.
     * @return A binding instance.
     */
    @NonNull
    public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemJournalEntryBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group, or null.
     * @param attachToRoot Whether the inflated layout is attached to root.
     * @param bindingComponent The DataBindingComponent or null.
     * @return A binding instance.
     */
    @NonNull
    public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root, and root must then be
        // non-null.
        return (ItemJournalEntryBinding)DataBindingUtil.inflate(inflater, R.layout.item_journal_entry, root, attachToRoot, bindingComponent);
    }

    /**
     * Bind a view to an instance of {@link ItemJournalEntryBinding}.
     *
     * @param view The root view of the inflated layout.
     * @return A binding instance.
     */
    public static ItemJournalEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to an instance of {@link ItemJournalEntryBinding}.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent or null.
     * @return A binding instance.
     */
    public static ItemJournalEntryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_journal_entry layout.
        return (ItemJournalEntryBinding)bind(bindingComponent, view, R.layout.item_journal_entry);
    }

    @Nullable
    public PostViewModel getViewModel() {
        // Stays null until a viewModel is set.
        return mViewModel;
    }

    /**
     * null is accepted. The subclass records the change and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PostViewModel ViewModel);
}
