/*
 * Builds DocumentPDFViewModel instances from an error handler and a download-file handler. get()
 * delegates to provideInstance, which pulls one value from each provider and passes them to the
 * constructor in that order. create wraps the two providers in a new factory, and
 * newDocumentPDFViewModel takes ready-made values instead.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF;

import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentPDFViewModel_Factory implements Factory<DocumentPDFViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<DownloadFileHandler> downloadFileHandlerProvider;

  public DocumentPDFViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.downloadFileHandlerProvider = downloadFileHandlerProvider;
  }

  /**
   * Each call returns a fresh view model, because provideInstance invokes the constructor every
   * time; any sharing of the handlers comes only from the providers.
   */
  @Override
  public DocumentPDFViewModel get() {
    return provideInstance(errorHandlerProvider, downloadFileHandlerProvider);
  }

  public static DocumentPDFViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    return new DocumentPDFViewModel(errorHandlerProvider.get(), downloadFileHandlerProvider.get());
  }

  public static DocumentPDFViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    return new DocumentPDFViewModel_Factory(errorHandlerProvider, downloadFileHandlerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static DocumentPDFViewModel newDocumentPDFViewModel(
      BodySiteErrorHandler errorHandler,
      DownloadFileHandler downloadFileHandler) {
    return new DocumentPDFViewModel(errorHandler, downloadFileHandler);
  }
}
