/*
 * Declares BookSessionSlotModel, a class with an empty body and no state.
 */
package com.taltadex.diva.models

class BookSessionSlotModel
