/*
 * Screen that shows a list of documents. The files come in through the launching intent's extras.
 * It sets up a navigation toolbar, then puts a DocumentsListFragment built from those files into
 * the fragment container.
 */
package com.norrorex.bodysite.presentation.documents

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.databinding.ActivityDocumentsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.switchFragment
import io.reactivex.rxkotlin.addTo

class DocumentsActivity : BodySiteActivity<DocumentsViewModel, ActivityDocumentsBinding>(
        DocumentsViewModel::class.java, R.layout.activity_documents
) {

    override fun onCreated() {
        // The toolbar setup is added to the activity's disposables.
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        // The extra key is the array class's simple name, "File[]". A sender must use this same
        // key.
        val extraName = Array<File>::class.java.simpleName
        val files = if(intent.hasExtra(extraName))
            intent.getSerializableExtra(extraName) as Array<File>
        else null

        // If the extra is absent, no fragment is added and the container stays empty.
        if(files != null) {
            supportFragmentManager.switchFragment(DocumentsListFragment.create(files), R.id.fragment_container)
        }
    }
}
