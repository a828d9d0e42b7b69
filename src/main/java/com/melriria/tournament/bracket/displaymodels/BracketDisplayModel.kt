/*
 * Display data: a bracket's named rounds, each with match text lines.
 */
package com.melriria.tournament.bracket.displaymodels

data class BracketDisplayModel(val rounds: List<BracketRoundDisplayModel>)

data class BracketRoundDisplayModel(val name: String, val matches: List<String>)
