package com.norrorex.bodysite.core.useCase

/**
 * A command for a [UseCaseHandler]; R is the type its handler returns.
 */
interface UseCase<R>
