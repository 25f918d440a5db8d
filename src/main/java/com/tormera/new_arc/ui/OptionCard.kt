/*
 * A reusable card with an optional icon, a title and an optional description laid out in a row.
 * Callers make it clickable through the modifier they pass.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A card with an optional icon, a title and a description (unnamed OptionCard.a); the modifier carries its click. */
@Composable
fun OptionCard(modifier: Modifier, icon: Int?, title: String, description: String?) {
    Card(modifier) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null icon drops the image. The null content description leaves the image without a
            // label for accessibility services.
            if (icon != null) Image(painterResource(icon), null, Modifier.size(40.dp))
            // The weight lets the text column fill the width beside the 40 dp icon. The start
            // padding keeps a gap after the icon and is also present when there is none.
            Column(Modifier.padding(start = 12.dp).weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
