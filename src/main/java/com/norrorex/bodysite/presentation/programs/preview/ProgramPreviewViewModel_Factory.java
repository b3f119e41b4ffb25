/*
 * Creates ProgramPreviewViewModel instances from five collaborators: a program-content loader, a
 * program saver, an error handler, a copy starter and a Vimeo video-picture loader. get delegates
 * to provideInstance, which resolves all five providers and passes the results to the constructor
 * in the same order. newProgramPreviewViewModel does the same with objects the caller has already
 * resolved. The constructor and create only store the providers, so no handler is obtained until
 * get or provideInstance is called.
 */
package com.norrorex.bodysite.presentation.programs.preview;

import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramPreviewViewModel_Factory implements Factory<ProgramPreviewViewModel> {
  private final Provider<GetProgramContentHandler> getContentProvider;

  private final Provider<SaveProgramHandler> saveProgramProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<StartCopyingProgramHandler> startCopyingProgramProvider;

  /**
   * Feeds the fifth constructor argument. It is resolved last, after the copy-starting handler.
   */
  private final Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider;

  public ProgramPreviewViewModel_Factory(Provider<GetProgramContentHandler> getContentProvider,
      Provider<SaveProgramHandler> saveProgramProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<StartCopyingProgramHandler> startCopyingProgramProvider,
      Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
    this.getContentProvider = getContentProvider;
    this.saveProgramProvider = saveProgramProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.startCopyingProgramProvider = startCopyingProgramProvider;
    this.getVimeoVideoPicturesHandlerProvider = getVimeoVideoPicturesHandlerProvider;
  }

  @Override
  public ProgramPreviewViewModel get() {
    // Every call rebuilds the view model and resolves all five providers again. The factory keeps
    // no view model of its own.
    return provideInstance(getContentProvider, saveProgramProvider, errorHandlerProvider, startCopyingProgramProvider, getVimeoVideoPicturesHandlerProvider);
  }

  public static ProgramPreviewViewModel provideInstance(Provider<GetProgramContentHandler> getContentProvider,
      Provider<SaveProgramHandler> saveProgramProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<StartCopyingProgramHandler> startCopyingProgramProvider,
      Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
    // Argument order follows the ProgramPreviewViewModel constructor: content, save, error
    // handler, start-copying, video pictures. Reordering parameters there means reordering them
    // here. Provider results go in unchecked, so a null from any provider reaches the constructor.
    return new ProgramPreviewViewModel(getContentProvider.get(), saveProgramProvider.get(), errorHandlerProvider.get(), startCopyingProgramProvider.get(), getVimeoVideoPicturesHandlerProvider.get());
  }

  /**
   * Only wraps the providers. Unlike provideInstance, it resolves nothing.
   */
  public static ProgramPreviewViewModel_Factory create(Provider<GetProgramContentHandler> getContentProvider,
      Provider<SaveProgramHandler> saveProgramProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<StartCopyingProgramHandler> startCopyingProgramProvider,
      Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
    return new ProgramPreviewViewModel_Factory(getContentProvider, saveProgramProvider, errorHandlerProvider, startCopyingProgramProvider, getVimeoVideoPicturesHandlerProvider);
  }

  /**
   * For callers that already hold the five handlers. No provider is touched, and the constructor
   * receives the arguments in this same order.
   */
  public static ProgramPreviewViewModel newProgramPreviewViewModel(GetProgramContentHandler getContentHandler,
      SaveProgramHandler saveProgramHandler, BodySiteErrorHandler errorHandler,
      StartCopyingProgramHandler startCopyingProgramHandler,
      GetVimeoVideoPicturesHandler getVimeoVideoPicturesHandler) {
    return new ProgramPreviewViewModel(getContentHandler, saveProgramHandler, errorHandler, startCopyingProgramHandler, getVimeoVideoPicturesHandler);
  }
}
