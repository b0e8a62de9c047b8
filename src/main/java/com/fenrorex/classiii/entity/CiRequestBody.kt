/*
 * Request payload carrying texts to translate plus source and target language codes.
 */
package com.fenrorex.classiii.entity

data class CiRequestBody(val text: List<String>, val sourceLang: String, val targetLang: String)
