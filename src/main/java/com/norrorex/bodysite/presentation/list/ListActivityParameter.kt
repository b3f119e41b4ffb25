package com.norrorex.bodysite.presentation.list

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout
import java.io.Serializable

/**
 * Serializable so it can travel as an intent extra. Title and every Layout in items must be
 * serializable too.
 */
class ListActivityParameter(val title: Title,
                            val items: Array<Layout>) : Serializable {

    /**
     * Constructor
     *
     * @param title Sets the string [title] property as a [Title.Text] object.
     * @param items Items shown in the RecyclerView
     */
    constructor(title: String, items: Array<Layout>) : this(Title.Text(title), items)
}
