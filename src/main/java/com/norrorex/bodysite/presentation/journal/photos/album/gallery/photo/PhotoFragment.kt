/*
 * Shows a single photo. create stores a Photo in the fragment's arguments, keyed by the Photo
 * class's simple name. onCreatedView reads it back under the same key and has Glide load its
 * source into the bound photo view.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import android.os.Bundle
import android.support.v4.app.Fragment
import android.widget.ImageView

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.databinding.FragmentPhotoBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.bumptech.glide.Glide

class PhotoFragment : BodySiteFragment<PhotoViewModel, FragmentPhotoBinding>(PhotoViewModel::class.java, R.layout.fragment_photo) {

    override fun onCreatedView() {
        arguments?.let {
            val photo = when {
                // The photo is used only when the key exists and holds a non-null value; otherwise
                // photo is null, nothing is loaded and the view stays empty.
                it.containsKey(Photo::class.java.simpleName) && it.getSerializable(Photo::class.java.simpleName) != null -> it.getSerializable(Photo::class.java.simpleName) as Photo
                else -> null
            }

            photo?.let {
                Glide.with(this as Fragment).load(photo.source).into(viewBinding.photoView as ImageView)
            }
        }
    }

    companion object {

        fun create(photo: Photo): PhotoFragment {
            val fragment = PhotoFragment()
            val args = Bundle()
            // This key must match the one read in onCreatedView.
            args.putSerializable(Photo::class.java.simpleName, photo)
            fragment.arguments = args
            return fragment
        }
    }
}
