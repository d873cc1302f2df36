/*
 * Declares ReviewRatingModel as an empty class carrying no state.
 */
package com.taltadex.diva.models

class ReviewRatingModel
