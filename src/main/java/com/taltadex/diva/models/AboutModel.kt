/*
 * Declares AboutModel as an empty class with no fields or methods.
 */
package com.taltadex.diva.models

class AboutModel
