/*
 * Empty class; it carries no fields, members or constructor arguments.
 */
package com.cytator.merchant.models

class TokenData
