/*
 * Joins the names of Region items and the subtitles of Subcat items with a Persian comma; items of
 * any other type add nothing.
 */
package com.tormera.extensions

import com.tormera.network.models.response.Subcat
import com.tormera.network.models.response.city.Region

fun <T> List<T>.commaSeparates(): String{
	var result = ""
	forEachIndexed { index, item ->
		if(item is Region){
			if(index > 0)
				result += "، "
			result += item.name
		}else if(item is Subcat){
			if(index > 0)
				result += "، "
			result += item.subTitle
		}
	}
	return result
}
