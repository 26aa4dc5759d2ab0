/*
 * Carries a click's type string, integer id and nullable category id.
 */
package com.brareto.domain.entities

data class OrderOfferClick(val type:String ,val id:Int,val categoryId:Int?)
