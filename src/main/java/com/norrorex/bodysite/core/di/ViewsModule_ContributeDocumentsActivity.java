/*
 * Supplies DocumentsActivity with dependencies: the activity class maps to a builder for a
 * subcomponent built from DocumentsModule, and that subcomponent fills the activity's injected
 * members.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.class)
public abstract class ViewsModule_ContributeDocumentsActivity {
    private ViewsModule_ContributeDocumentsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DocumentsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DocumentsActivitySubcomponent.Builder builder);

    /**
     * Bindings from DocumentsModule are visible only inside this subcomponent, while it can still
     * use everything the parent component provides, so the activity may mix both.
     */
    @Subcomponent(modules = DocumentsModule.class)
    public interface DocumentsActivitySubcomponent extends AndroidInjector<DocumentsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DocumentsActivity> {
        }

    }
}
