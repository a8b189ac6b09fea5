/*
 * Wraps a paged list response: the items plus their paging numbers.
 */
package com.zebra.code.http.model

class HttpListData<T>:HttpData<HttpListData.ListBean<T>>() where T : Any{
    class ListBean<T:Any>{
        val items: List<T?>? = null

        val pageIndex: Int = 0

        val pageSize: Int = 0

        val totalNumber: Int = 0

        fun getLastPage(): Boolean {
            // E.g. total 45, size 20: ceil(2.25)=3, last once pageIndex reaches 3.
            return kotlin.math.ceil(totalNumber * 1.0f / pageSize) <= (pageIndex)
        }
    }
}
