/*
 * Shows a single-elimination bracket with one round per pager page: the pager's current page
 * selects the round passed to Bracket, and choosing a round animates the pager to that round's
 * index.
 */
package com.melriria.tournament.bracket.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.melriria.tournament.bracket.displaymodels.BracketDisplayModel
import com.melriria.tournament.bracket.internal.Bracket
import kotlinx.coroutines.launch

@ExperimentalFoundationApi
@Composable
fun SingleEliminationBracket(bracket: BracketDisplayModel, modifier: Modifier = Modifier) {
    val pagerState = rememberPagerState()
    // The scope is tied to this composable and lets the non-suspending round callback launch the
    // suspending page animation.
    val coroutineScope = rememberCoroutineScope()

    Bracket(
        bracket = bracket,
        currentRound = bracket.rounds[pagerState.currentPage],
        pagerState = pagerState,
        onRoundChanged = { round ->
            coroutineScope.launch {
                pagerState.animateScrollToPage(bracket.rounds.indexOf(round))
            }
        },
        modifier = modifier
    )
}
