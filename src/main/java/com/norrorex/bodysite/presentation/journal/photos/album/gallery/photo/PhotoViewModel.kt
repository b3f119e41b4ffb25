package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

/**
 * A gallery page shows one photo, which PhotoFragment loads from its arguments.
 */
class PhotoViewModel @Inject constructor() : BodySiteViewModel()
