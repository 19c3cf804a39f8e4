/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.cytator.merchant.models.genralInfo

class LabourCard {
}
