/*
 * Declares a single top-level compile-time Boolean constant, fixed at true.
 */
package com.tormera.ui.signin.forgetpass

const val USE_NEW_FORGET_PASS_API = true
