package zallatec;

import navigator.NavAction;

/**
 * The "Define" actions of warehouse sources, one per kind of source that has a notebook
 * (databases and files). An object created through them is handed to the given slosh bucket
 * table (may be null).
 */
public class SourceAbstractActions
{
   /** The database subtypes offered: DB2 family, Oracle, Sybase, SQL Server, Informix, ODBC, files, ERP, web traffic. */
   private static final int[] KINDS = { 1, 20, 30, 40, 50, 60, 70, 80, 100 };

   private ObjectCreationListener listener;

   public SourceAbstractActions(SloshBucketVWTable table)
   {
      listener = table;
   }

   public NavAction[] getDefineActions()
   {
      NavAction[] actions = new NavAction[KINDS.length];
      for (int i = 0; i < KINDS.length; i++)
         actions[i] = new DefineInfoResourceAction(KINDS[i], false, listener);
      return actions;
   }
}
