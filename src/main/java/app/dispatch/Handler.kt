package app.dispatch

/** handler.Handler under the name SuspendLambdaCoroutine uses. */
typealias Handler = handler.Handler
