/*
 * Declares MyWorkoutPlanModel as a memberless class holding no data.
 */
package com.taltadex.diva.models

class MyWorkoutPlanModel
