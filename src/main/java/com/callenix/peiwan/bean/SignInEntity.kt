/*
 * Pairs a sign-in activity link with its list of prizes to show.
 */
package com.callenix.peiwan.bean

data class SignInEntity(
    val activity_url: String,
    val show_prize: List<ShowPrize>
)
