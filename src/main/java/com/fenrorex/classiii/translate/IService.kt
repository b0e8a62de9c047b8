/*
 * Declares a Retrofit contract that POSTs a translate request body and emits the parsed response
 * through an Observable.
 */
package com.fenrorex.classiii.translate

import com.fenrorex.classiii.entity.CiRequestBody
import com.fenrorex.classiii.entity.CiResponeBody
import com.fenrorex.universal.http.HttpModel

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface IService {

    object Creator {
        /**
         * Uses the classiii.url system property as the base URL, or the default when it is unset.
         */
        internal fun newService(): IService {
            return HttpModel.getRetrofitAsGsonAndRxJava(System.getProperty("classiii.url", "https://translate.classiii.info"))
                .create(IService::class.java)
        }
    }

    @POST("/api/v1/translate")
    fun translate(
        @Body body: CiRequestBody
    ): Observable<CiResponeBody>
}
