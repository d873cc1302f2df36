/*
 * Defines BookCenterTrainerModel as an empty class holding no data at all.
 */
package com.taltadex.diva.models

class BookCenterTrainerModel
