/*
 * Banner is declared here with no members, so it carries no data.
 */
package com.taltadex.diva.models

class Banner
