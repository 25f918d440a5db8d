/*
 * Carries the span object and flags that a spanWith block sets; what is lateinit, so reading it
 * before the block sets it throws.
 */
package com.tormera.extensions

class SpannableBuilder {
	lateinit var what: Any
	var flags: Int = 0
}
