/*
 * Lists the two sources for an image: camera or gallery.
 */
package com.cytator.merchant.enum_

enum class CameraUpload {
    CAMERA,
    GALLERY,
}
