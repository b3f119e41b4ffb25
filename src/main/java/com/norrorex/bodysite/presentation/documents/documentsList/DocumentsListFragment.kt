/*
 * Shows a list of documents passed in through the fragment arguments and opens the tapped one in a
 * PDF view. create stores the array in a Bundle under a key built from the array class's simple
 * name. onCreatedView reads the array back with that same key and turns each File into a row with
 * this fragment as the listener. Taps then come back to clicked, which swaps in the document
 * fragment.
 */
package com.norrorex.bodysite.presentation.documents.documentsList

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.databinding.FragmentDocumentsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.converters.ToTextWithArrowItemConverter
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.replace
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable

class DocumentsListFragment : BodySiteFragment<DocumentsListViewModel, FragmentDocumentsListBinding>(
    DocumentsListViewModel::class.java,
    R.layout.fragment_documents_list
), Titled, ItemListener<File> {

    override val title = Title.Resource(R.string.documents)

    override fun onCreatedView() {
        // Documents are passed under the array class's simple name; missing or null means an empty list
        val documents: Array<File> = arguments?.let {
            // This key must match the one create writes. Both sides build it the same way, so
            // changing only one of them would leave the list empty.
            val key = Array<File>::class.java.simpleName
            if (it.containsKey(key) && it.getSerializable(key) != null) it.getSerializable(key) as Array<File> else null
        } ?: arrayOf()

        // Observable.just emits the whole converted list once. The converter is given this
        // fragment, so a tap on a row reaches clicked.
        addToLifecycleDisposables(
            viewBinding.recyclerView.apply(RecyclerViewConfigurator(
                source = Observable.just(
                    documents.map(
                        ToTextWithArrowItemConverter(
                            this
                        )
                    )
                ),
                context = context
            ))
        )
    }

    /**
     * The call replaces rather than adds, so this list leaves fragment_container. If
     * fragmentManager is null, the tap is ignored.
     */
    override fun clicked(item: File) {
        fragmentManager?.replace(DocumentPDFFragment.create(item), R.id.fragment_container)
    }

    companion object {
        /**
         * An empty array gives an empty list, because onCreatedView only falls back to arrayOf()
         * when the value is missing or null.
         */
        fun create(documents: Array<File>): DocumentsListFragment {
            val fragment = DocumentsListFragment()
            val bundle = Bundle()
            bundle.putSerializable(Array<File>::class.java.simpleName, documents)
            fragment.arguments = bundle
            return fragment
        }
    }
}
