/*
 * Declares PaymentHistoryModel, an empty class without fields or methods.
 */
package com.taltadex.diva.models

class PaymentHistoryModel
