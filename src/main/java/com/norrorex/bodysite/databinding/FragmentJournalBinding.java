/*
 * Gives callers the TabLayout and ViewPager of fragment_journal and the JournalViewModel set on
 * it. The inflate overloads create the tree, and the bind overloads wrap an existing one. Any
 * overload without a DataBindingComponent uses DataBindingUtil's default. The concrete binding the
 * library builds for the layout comes back cast to this abstract type.
 */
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

import com.norrorex.bodysite.presentation.journal.JournalViewModel;

/**
 * Abstract base exposing the journal tabs and their pager by id.
 */
public abstract class FragmentJournalBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set only in the constructor, from views the subclass found by
     * id.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    /**
     * Holds whatever the subclass's setViewModel last stored, including null.
     */
    @Bindable
    protected JournalViewModel mViewModel;

    protected FragmentJournalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tabLayout
        , android.support.v4.view.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * In the subclass this also flags a change and requests a rebind.
     */
    public abstract void setViewModel(@Nullable JournalViewModel viewModel);

    @Nullable
    public JournalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout is fixed to fragment_journal; root and attachToRoot follow LayoutInflater's
        // usual meaning.
        return (FragmentJournalBinding)DataBindingUtil.<FragmentJournalBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_journal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach: the caller places the returned root.
        return (FragmentJournalBinding)DataBindingUtil.<FragmentJournalBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_journal, null, false, bindingComponent);
    }
    public static FragmentJournalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentJournalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_journal, since that layout id chooses the binding
        // class.
        return (FragmentJournalBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_journal);
    }
}
