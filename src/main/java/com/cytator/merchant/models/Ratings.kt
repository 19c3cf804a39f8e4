/*
 * Empty class; it declares no fields, members or constructor arguments.
 */
package com.cytator.merchant.models

class Ratings
