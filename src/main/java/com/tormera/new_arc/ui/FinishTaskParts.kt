/*
 * Shows, inside FinishTaskActivity's ComposeView, how many chareh points each payment method earns
 * for the calculated invoice. setCreditBenefit hosts CreditBenefit in a MaterialTheme, and
 * CreditBenefit reads the two finish-point fields of the PriceInquire and hands each to PointsRow
 * with its method label.
 */
package com.tormera.new_arc.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.PriceInquire

/** FinishTaskActivity's compose_view once the invoice is calculated (unnamed ComposeLambda case 8): the chareh points of each payment method. */
fun setCreditBenefit(view: ComposeView, priceInquire: PriceInquire) = view.setContent {
    MaterialTheme { CreditBenefit(priceInquire) }
}

@Composable
fun CreditBenefit(priceInquire: PriceInquire) {
    // A heading comes first, then the credit row before the cash row, each fed one of the
    // PriceInquire's two finish-point counts.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.difference_in_recevied_chareh), style = MaterialTheme.typography.titleSmall)
        PointsRow(stringResource(R.string.credit), priceInquire.charehPointsCreditFinish)
        PointsRow(stringResource(R.string.cash), priceInquire.charehPointsCashFinish)
    }
}

@Composable
private fun PointsRow(method: String, points: Int) {
    // SpaceBetween pushes the method label to the start and the points badge to the end of the
    // row.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("$method:", style = MaterialTheme.typography.bodyMedium)
        // The badge text is the points count followed by the chareh string, on a rounded
        // secondary-container background. The background is applied before the padding, so it also
        // covers the padding.
        Text("$points " + stringResource(R.string.chareh), Modifier.background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.labelLarge)
    }
}
