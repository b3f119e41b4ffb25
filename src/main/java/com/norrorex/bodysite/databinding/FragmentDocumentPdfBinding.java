/*
 * Exposes the PDFView of the fragment_document_pdf layout and holds the DocumentPDFViewModel
 * assigned to that layout. Four inflate overloads create a new view tree from the layout, and two
 * bind overloads wrap one that already exists. The overloads that lack a DataBindingComponent
 * delegate with DataBindingUtil's default. All of them return the concrete binding the library
 * builds for this layout, typed as this abstract class.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;

/**
 * Binding for fragment_document_pdf: the PDF view that shows a downloaded document.
 */
public abstract class FragmentDocumentPdfBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass found in the inflated tree.
     */
    @NonNull
    public final PDFView pdfView;
    /**
     * Null until setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected DocumentPDFViewModel mViewModel;

    protected FragmentDocumentPdfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , PDFView pdfView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }

    /**
     * The subclass decides what else happens besides storing the reference.
     */
    public abstract void setViewModel(@Nullable DocumentPDFViewModel viewModel);

    @Nullable
    public DocumentPDFViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentDocumentPdfBinding)DataBindingUtil.<FragmentDocumentPdfBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_document_pdf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocumentPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return (FragmentDocumentPdfBinding)DataBindingUtil.<FragmentDocumentPdfBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_document_pdf, null, false, bindingComponent);
    }
    public static FragmentDocumentPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDocumentPdfBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only meaningful for a view tree built from fragment_document_pdf, since the layout id
        // selects which binding class is created.
        return (FragmentDocumentPdfBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_document_pdf);
    }
}
