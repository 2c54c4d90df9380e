/*
 * Replacement, written from its callers (the publish classes in zallatec), for the property
 * object of the information catalog API, which can't be had here: one property of a catalog
 * object, as ObjectInstance.getNameProperty() returns it.
 */
package com.ibm.db2.common.icm.api;

public class PropertyInstance
{
   private final String value;

   PropertyInstance(String value)
   {
      this.value = value;
   }

   /** The value ("" when the property is not set). */
   public String getValue()
   {
      return value == null ? "" : value;
   }
}
