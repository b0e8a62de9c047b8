/*
 * Builds a Retrofit instance for the given base URL that parses bodies with Gson and lets service
 * methods return RxJava 2 types.
 */
package com.fenrorex.universal.http

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object HttpModel {

    fun getRetrofitAsGsonAndRxJava(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

}
