// Stand-in for the whynotimagecarousel library's CarouselItem: one carousel image, given as a
// drawable resource; see README.
package org.imaginativeworld.whynotimagecarousel.model

class CarouselItem(val imageDrawable: Int)
