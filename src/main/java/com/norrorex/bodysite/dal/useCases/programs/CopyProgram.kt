/*
 * Carries a ProgramCopy and a CompositeDisposable as the request that CopyProgramHandler turns
 * into copy results.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramCopy

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class CopyProgram(val copy: ProgramCopy, val disposables: CompositeDisposable) : UseCase<Observable<CopyProgramType>>
