/*
 * Replacement, written from its callers (the publish classes in zallatec), for the information
 * catalog API's ObjectInstance, which can't be had here: a handle to one object of the catalog
 * (InformationCatalog), by its id and type.
 */
package com.ibm.db2.common.icm.api;

public class ObjectInstance
{
   private final InformationCatalog catalog;
   final long id;
   private final String type;
   /** The publish run that last wrote the object. */
   long runId;

   ObjectInstance(InformationCatalog catalog, long id, String type, long runId)
   {
      this.catalog = catalog;
      this.id = id;
      this.type = type;
      this.runId = runId;
   }

   /** The object type, e.g. "TABLE". */
   public String getType()
   {
      return type;
   }

   /** The object's name, as it is in the catalog now. */
   public PropertyInstance getNameProperty() throws ICMException
   {
      return new PropertyInstance(catalog.readName(this));
   }

   public String toString()
   {
      return type + " " + id;
   }
}
