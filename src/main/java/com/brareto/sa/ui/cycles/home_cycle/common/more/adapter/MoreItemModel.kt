/*
 * Pairs a string resource id for a row label with an action id.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more.adapter

data class MoreItemModel(val title: Int,val id: String)
