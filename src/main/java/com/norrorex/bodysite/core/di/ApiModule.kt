/*
 * Dagger module that supplies each API interface as a Retrofit-generated implementation. Three
 * qualified Retrofit instances are used: AuthCall for the auth interface, VimeoCall for the Vimeo
 * one, and ApiCall for the rest, so the qualifier on each parameter alone decides which Retrofit
 * setup a repository's calls go through. None of the providers is scoped, so each injection calls
 * create again.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.annotatnions.ApiCall
import com.norrorex.bodysite.core.annotatnions.AuthCall
import com.norrorex.bodysite.core.annotatnions.VimeoCall
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.repositories.FilesRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.JournalRepository
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import com.norrorex.bodysite.dal.repositories.VimeoRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApiModule {

    /**
     * Uses the AuthCall instance; moving this interface to another qualifier changes which
     * Retrofit configuration, such as base URL and client, its calls go through.
     */
    @Provides
    fun provideAuthRepository(@AuthCall retrofit: Retrofit): AuthRepository = retrofit.create<AuthRepository>(AuthRepository::class.java)

    /**
     * ApiCall backs this provider and every following one up to the Vimeo provider.
     */
    @Provides
    fun provideAccountRepository(@ApiCall retrofit: Retrofit): AccountRepository = retrofit.create<AccountRepository>(AccountRepository::class.java)

    @Provides
    fun provideTrackActivityRepository(@ApiCall retrofit: Retrofit): TrackActivityRepository = retrofit.create<TrackActivityRepository>(TrackActivityRepository::class.java)

    /**
     * The method name says TrackFood but it supplies FoodRepository; Dagger matches on the return
     * type, so the method name plays no part in injection.
     */
    @Provides
    fun provideTrackFoodRepository(@ApiCall retrofit: Retrofit): FoodRepository = retrofit.create<FoodRepository>(FoodRepository::class.java)

    @Provides
    fun provideProgramRepository(@ApiCall retrofit: Retrofit): ProgramRepository = retrofit.create<ProgramRepository>(ProgramRepository::class.java)

    @Provides
    fun provideFilesRepository(@ApiCall retrofit: Retrofit): FilesRepository = retrofit.create<FilesRepository>(FilesRepository::class.java)

    @Provides
    fun provideTrackBodyRepository(@ApiCall retrofit: Retrofit): TrackBodyRepository = retrofit.create<TrackBodyRepository>(TrackBodyRepository::class.java)

    @Provides
    fun provideJournalRepository(@ApiCall retrofit: Retrofit): JournalRepository = retrofit.create<JournalRepository>(JournalRepository::class.java)

    @Provides
    fun providePhotosRepository(@ApiCall retrofit: Retrofit): PhotosRepository = retrofit.create<PhotosRepository>(PhotosRepository::class.java)

    @Provides
    fun provideMessagesRepository(@ApiCall retrofit: Retrofit): MessagesRepository = retrofit.create<MessagesRepository>(MessagesRepository::class.java)

    @Provides
    fun providePatientsRepository(@ApiCall retrofit: Retrofit): PatientsRepository = retrofit.create<PatientsRepository>(PatientsRepository::class.java)

    /**
     * This is the only provider bound to the VimeoCall instance. retrofit.create builds a proxy
     * whose methods turn the interface's annotations into HTTP calls.
     */
    @Provides
    fun provideVimeoRepository(@VimeoCall retrofit: Retrofit): VimeoRepository = retrofit.create<VimeoRepository>(VimeoRepository::class.java)

}
