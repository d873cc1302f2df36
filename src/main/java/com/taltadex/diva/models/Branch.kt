/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.taltadex.diva.models

class Branch {
}
