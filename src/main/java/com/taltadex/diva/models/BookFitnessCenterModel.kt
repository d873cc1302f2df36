/*
 * BookFitnessCenterModel is an empty class: no properties, no functions, no state.
 */
package com.taltadex.diva.models

class BookFitnessCenterModel
