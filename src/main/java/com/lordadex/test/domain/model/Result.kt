package com.lordadex.test.domain.model

/**
 * Outcome of a repository call: the value it produced, or the exception that stopped it.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()
}
