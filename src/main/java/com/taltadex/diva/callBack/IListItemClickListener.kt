/*
 * Generic list click callback whose two methods default to empty bodies, so implementers override
 * only what they need.
 */
package com.taltadex.diva.callBack

interface IListItemClickListener<T>
{
    fun onItemClickListener(data : T){}
    fun onItemClickListenerWithAction(data : T, action : String){}
}
