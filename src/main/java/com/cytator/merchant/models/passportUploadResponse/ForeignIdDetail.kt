/*
 * Declares an empty class, so its instances hold no data.
 */
package com.cytator.merchant.models.passportUploadResponse

class ForeignIdDetail {

}
