/*
 * Enumerates the content kinds an item can hold, from text to file.
 */
package com.cytator.merchant.enum_

enum class ContentType {
    TEXT,
    PHONE,
    LINK,
    POPUP,
    CHECKLIST,
    AUDIO,
    IMAGE,
    FILE,


}
