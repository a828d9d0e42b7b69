/*
 * Draws a row of clickable round labels over a horizontal pager with one page per round. Clicks
 * only report the round through onRoundChanged; the caller owns currentRound and pagerState and
 * must keep them in step, since nothing here links the highlighted label to the visible page.
 */
package com.melriria.tournament.bracket.internal

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melriria.tournament.bracket.displaymodels.BracketDisplayModel
import com.melriria.tournament.bracket.displaymodels.BracketRoundDisplayModel

@ExperimentalFoundationApi
@Composable
internal fun Bracket(
    bracket: BracketDisplayModel,
    currentRound: BracketRoundDisplayModel,
    pagerState: PagerState,
    onRoundChanged: (BracketRoundDisplayModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier) {
        Row {
            bracket.rounds.forEach { round ->
                val name = if (round == currentRound) "[${round.name}]" else " ${round.name} "
                BasicText(name, Modifier.clickable { onRoundChanged(round) })
            }
        }
        // Page count equals rounds.size, and each page lists its matches one per line.
        HorizontalPager(bracket.rounds.size, state = pagerState) { page ->
            BasicText(bracket.rounds[page].matches.joinToString("\n"))
        }
    }
}
