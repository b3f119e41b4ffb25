/*
 * Fragment that shows one File as a PDF. create stores the file in the arguments. The title and
 * the load in onCreatedView both read it back from there. The view model downloads the bytes, and
 * each emitted byte array is loaded into pdfView.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.databinding.FragmentDocumentPdfBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

class DocumentPDFFragment : BodySiteFragment<DocumentPDFViewModel, FragmentDocumentPdfBinding>
(
        DocumentPDFViewModel::class.java, R.layout.fragment_document_pdf
), Titled {

    /**
     * Shows empty text when there is no file or the file has no title.
     */
    override val title : Title
        get() = file?.title ?: Title.Text("")

    /**
     * Read again from the arguments on every access, with the key File's simple class name.
     * Missing arguments, a missing key or a null value all give null.
     */
    private val file
        get() = arguments?.let {
            val name = File::class.java.simpleName
            if(it.containsKey(name) && it.getSerializable(name) != null)
                it.getSerializable(name) as File
            else null
        }

    companion object {
        fun create(file: File) = DocumentPDFFragment().apply {
            arguments = Bundle().apply {
                // Uses the same key that the file getter reads.
                putSerializable(File::class.java.simpleName, file as Serializable)
            }
        }
    }

    override fun onCreatedView() {
        // With no file, nothing is requested and the view stays blank. The subscription is tied to
        // the fragment's lifecycle disposables.
        file?.let {
            viewModel
                    .loadFile(it)
                    .subscribe { viewBinding.pdfView.fromBytes(it).load() }
                    .addToLifecycleDisposables()
        }
    }
}
