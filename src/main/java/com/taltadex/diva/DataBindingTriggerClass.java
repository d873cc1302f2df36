/*
 * An empty public class with no fields, methods or declared constructors.
 */
package com.taltadex.diva;

public class DataBindingTriggerClass {
}
