/*
 * Declares an empty class with no fields or methods.
 */
package com.lannolix.recipes_suntages;

public class mainexit {

}
