/*
 * Shows a titled list of layouts passed in the launching intent: the ListActivityParameter extra
 * supplies both the toolbar title and the items for a vertical RecyclerView.
 */
package com.norrorex.bodysite.presentation.list

import android.support.v7.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityListBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter

class ListActivity : BodySiteActivity<ListViewModel, ActivityListBinding>(
        ListViewModel::class.java,
        R.layout.activity_list
) {

    override fun onCreated() {
        // The extra is keyed by the parameter class's simple name; if it is absent, adapter stays
        // null and neither the title nor the list is set.
        val adapter = intent
                .takeIf { it.hasExtra(ListActivityParameter::class.java.simpleName) }
                ?.let { it.getSerializableExtra(ListActivityParameter::class.java.simpleName) as ListActivityParameter }
                ?.let { parameters ->
                    // Constructs the adapter
                    BodySiteAdapter(parameters.items).apply {
                        // Sets the title
                        viewBinding.toolbar.title = parameters.title
                    }
                }

        // Checks if the adapter isn't null
        adapter?.let {
            // Runs only when there is an adapter, so without the extra the RecyclerView gets no
            // layout manager either.
            with(viewBinding.recyclerView) {
                // Sets the adapter
                setAdapter(it)
                // Adds a layout manager
                layoutManager = LinearLayoutManager(this@ListActivity)
            }
        }
    }
}
