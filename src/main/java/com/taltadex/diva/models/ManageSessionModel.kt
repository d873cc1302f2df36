/*
 * ManageSessionModel is an empty class with no fields or behaviour.
 */
package com.taltadex.diva.models

class ManageSessionModel
