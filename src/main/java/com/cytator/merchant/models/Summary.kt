/*
 * Empty class with no fields, members or constructor arguments.
 */
package com.cytator.merchant.models

class Summary
