/*
 * DietWeekdayModel is declared as an empty class carrying no fields.
 */
package com.taltadex.diva.models

class DietWeekdayModel
