/*
 * Lists the actions offered for an album, each carrying a string resource as its Titled title.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class AlbumActions(override val title: Title.Resource) : Titled {
  DELETE_ALBUM(Title.Resource(R.string.delete_album)),
  CHOOSE_FROM_GALLERY(Title.Resource(R.string.choose_from_gallery)),
  TAKE_A_PHOTO(Title.Resource(R.string.take_a_photo)),
}
