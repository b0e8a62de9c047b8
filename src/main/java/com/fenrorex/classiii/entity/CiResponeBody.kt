/*
 * Response shape nesting one translated string per result under a data object.
 */
package com.fenrorex.classiii.entity

data class CiResponeBody(val data: Data) {

    data class Data(val translationResult: List<TranslationResult>)

    data class TranslationResult(val translatedText: String)
}
