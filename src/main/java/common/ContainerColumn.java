package common;

/**
 * A column of a table of objects: its heading, the class of its values and its width in
 * characters.
 */
public class ContainerColumn
{
   private String name;
   private Class columnClass;
   private int width;

   public ContainerColumn(String name, Class columnClass, int width)
   {
      this.name = name == null ? "" : name;
      this.columnClass = columnClass == null ? Object.class : columnClass;
      this.width = width;
   }

   public String getName()
   {
      return name;
   }

   public Class getColumnClass()
   {
      return columnClass;
   }

   /** The width in characters. */
   public int getWidth()
   {
      return width;
   }

   public String toString()
   {
      return name;
   }
}
