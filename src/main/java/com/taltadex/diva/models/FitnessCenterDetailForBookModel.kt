/*
 * Declares FitnessCenterDetailForBookModel with an empty body and no members.
 */
package com.taltadex.diva.models

class FitnessCenterDetailForBookModel
