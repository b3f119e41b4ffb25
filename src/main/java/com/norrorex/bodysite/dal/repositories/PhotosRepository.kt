/*
 * Declares the photo and album endpoints for Retrofit. Each method POSTs a Parameters-wrapped body
 * and returns an RxJava Observable that sends the call on subscription. Album-level calls answer
 * with PhotoAlbums, and photo-level calls with AlbumDetails, both wrapped in DataWithStatus.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.models.photos.PhotoAlbums
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.models.requests.NewAlbumParameter
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dal.models.requests.RotatePhotoParameters
import com.norrorex.bodysite.dal.models.requests.UploadPhotoParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface PhotosRepository {

    @POST("create_new_album/")
    fun createNewAlbum(@Body parameters: Parameters<NewAlbumParameter>): Observable<DataWithStatus<PhotoAlbums>>

    /**
     * Returns PhotoAlbums rather than a Status, the same reply type as createNewAlbum.
     */
    @POST("delete_photo_album/")
    fun deleteAlbum(@Body parameters: Parameters<AlbumParameter>): Observable<DataWithStatus<PhotoAlbums>>

    @POST("delete_photo/")
    fun deletePhoto(@Body parameters: Parameters<PhotoParameter>): Observable<DataWithStatus<AlbumDetails>>

    @POST("manage_album/")
    fun getAlbum(@Body parameters: Parameters<AlbumParameter>): Observable<DataWithStatus<AlbumDetails>>

    /**
     * The only call here without a body; it wraps PhotoAlbums in Data rather than DataWithStatus.
     */
    @POST("manage_photos/")
    fun getAlbums(): Observable<Data<PhotoAlbums>>

    /**
     * Unlike the other photo calls, the reply is a single Photo.
     */
    @POST("rotate_photo/")
    fun rotatePhoto(@Body parameters: Parameters<RotatePhotoParameters>): Observable<DataWithStatus<Photo>>

    @POST("upload_photo/")
    fun uploadPhoto(@Body parameters: Parameters<UploadPhotoParameters>): Observable<DataWithStatus<AlbumDetails>>

}
