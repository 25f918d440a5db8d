/*
 * Names three message kinds, Success, Info and Error, for callers to choose from.
 */
package com.tormera.extensions

enum class MessageType {
	Success, Info, Error
}
