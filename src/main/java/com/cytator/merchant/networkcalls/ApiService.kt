/*
 * Declares no members, so an implementer has nothing to provide.
 */
package com.cytator.merchant.networkcalls

interface ApiService
