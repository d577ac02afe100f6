package com.callenix.baselibrary.ktx

import androidx.lifecycle.ViewModel
import com.callenix.baselibrary.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

/*
 * The names the view models and helpers call launchGo by. All run the block on the IO
 * dispatcher with errors caught and turned into ApiException (see launchGo).
 */

/** launchGo in viewModelScope with no error handling of the caller's own. */
fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit) = launchGo(block)

fun ViewModel.launchGoInViewModel(
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(ApiException) -> Unit = {},
    complete: suspend CoroutineScope.() -> Unit = {}
) = launchGo(block, error, complete)

fun CoroutineScope.launchGoInScope(
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(ApiException) -> Unit = {},
    complete: suspend CoroutineScope.() -> Unit = {}
) = launchGo(block, error, complete)

/** The same with the scope passed first. */
@JvmName("launchGoInScopeOf")
fun launchGoInScope(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(ApiException) -> Unit = {},
    complete: suspend CoroutineScope.() -> Unit = {}
) = scope.launchGo(block, error, complete)

/** The scope passed first and only the block, given as a trailing lambda. */
@JvmName("launchGoInScopeBlock")
fun launchGoInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) =
    scope.launchGo(block)

/** Gson JSON of any value (null gives "null"). */
fun Any?.toJson(): String = toJson2(this)
