/*
 * Supplies the PDF fragment with a file's bytes. It downloads them by URI through an injected use
 * case handler and reports progress through the shared activity indicator.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.useCases.DownloadFile
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject

class DocumentPDFViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val downloadFileHandler: DownloadFileHandler
) : BodySiteViewModel() {

    /**
     * Runs DownloadFile with the file's URI. trackActivity marks activityIndicator as busy while
     * the download runs. catchError passes failures to the injected errorHandler.
     */
    fun loadFile(file: File): Observable<ByteArray> =
            downloadFileHandler.execute(DownloadFile(file.uri))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
}
