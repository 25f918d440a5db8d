/*
 * Puts the registration-outside-Iran option card into LoginWithPassActivity's ComposeView,
 * adapting the caller's Runnable into the click of an OptionCard.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.tormera.a4faran3a4.R

/** LoginWithPassActivity's compose_view for a foreign number (unnamed LoginComposableLambda): the registration-outside-Iran card. */
fun setForeignNumberCard(view: ComposeView, onClick: Runnable) = view.setContent {
    // The Runnable is wrapped in a lambda because ForeignNumberCard takes a Kotlin function.
    MaterialTheme { ForeignNumberCard { onClick.run() } }
}

@Composable
fun ForeignNumberCard(onClick: () -> Unit) {
    // The click goes in through the modifier, since OptionCard has no click parameter of its own.
    OptionCard(Modifier.fillMaxWidth().clickable(onClick = onClick), R.drawable.ic_register_foreign_number,
        stringResource(R.string.registration_outside_iran), stringResource(R.string.registration_outside_iran_description))
}
