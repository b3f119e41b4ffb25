package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

/**
 * What became of a deleted item once its undo snackbar closed: the deletion was confirmed, or the
 * user pressed undo.
 */
sealed class SnackbarResult<out T>(val item: T) {
    class Confirmed<out T>(item: T) : SnackbarResult<T>(item)
    class Undo<out T>(item: T) : SnackbarResult<T>(item)
}
