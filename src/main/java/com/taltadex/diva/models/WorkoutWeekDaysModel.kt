/*
 * WorkoutWeekDaysModel is declared as an empty class with no fields.
 */
package com.taltadex.diva.models

class WorkoutWeekDaysModel
