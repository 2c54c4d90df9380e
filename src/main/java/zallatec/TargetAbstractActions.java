package zallatec;

import navigator.NavAction;

/**
 * The "Define" actions of warehouse targets, one per kind of target that has a notebook
 * (databases and files). An object created through them is handed to the given slosh bucket
 * table (may be null).
 */
public class TargetAbstractActions
{
   /** The database subtypes offered: DB2 family, Oracle, Sybase, SQL Server, Informix, ODBC, files. */
   private static final int[] KINDS = { 1, 20, 30, 40, 50, 60, 70 };

   private ObjectCreationListener listener;

   public TargetAbstractActions(SloshBucketVWTable table)
   {
      listener = table;
   }

   public NavAction[] getDefineActions()
   {
      NavAction[] actions = new NavAction[KINDS.length];
      for (int i = 0; i < KINDS.length; i++)
         actions[i] = new DefineInfoResourceAction(KINDS[i], true, listener);
      return actions;
   }
}
