/*
 * Declares TrainerDetailsModel as an empty class with no members.
 */
package com.taltadex.diva.models

class TrainerDetailsModel
