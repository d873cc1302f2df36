/*
 * Specialization is an empty class; instances carry no fields or data.
 */
package com.taltadex.diva.models

class Specialization
