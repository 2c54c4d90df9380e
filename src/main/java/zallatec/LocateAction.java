package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ObjectCollection;

/**
 * "Locate...": finds the objects of a chosen kind by name (= or LIKE) in a source or target, or
 * in its Tables or Views folder, and shows them in the details of the main window. The kinds are
 * those the members of the folders can locate (LocateInterfaceVW.getSQLObjectTypes); the search
 * is findChildren of an object of the chosen kind scoped to the folder or to the object.
 */
public class LocateAction extends navigator.NavAction
{
   public LocateAction(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent e, Object focus, Object[] selected)
   {
      if (!(focus instanceof VWObject) && !(focus instanceof ObjectCollection_VW))
         return;
      NavObject scope = (NavObject)focus;
      Vector types = types(scope);
      if (types.isEmpty())
      {
         ErrorHandler.handleMsgs(getFrame(), DVWStringPool.get(699));
         return;
      }
      JComboBox type = new JComboBox();
      for (int i = 0; i < types.size(); i++)
         type.addItem(((String[])types.elementAt(i))[0]);
      JComboBox op = new JComboBox(new String[] { "=", "LIKE" });
      JTextField name = new JTextField(20);
      JPanel nameRow = new JPanel(new BorderLayout(6, 0));
      nameRow.add(op, BorderLayout.WEST);
      nameRow.add(name, BorderLayout.CENTER);
      JPanel p = new JPanel(new GridBagLayout());
      p.setBorder(new EmptyBorder(10, 10, 10, 10));
      WarehouseCenterLogonDialog.addRow(p, 0, DVWStringPool.get(1634), type);
      WarehouseCenterLogonDialog.addRow(p, 1, DVWStringPool.get(15), nameRow).setLabelFor(name);

      final CommonDialog d = new CommonDialog(getFrame(), MessageFormat.format(DVWStringPool.get(689),
                                              new Object[] { scope.getNameForInfoArea().trim() }), true, 6L);
      final boolean[] ok = new boolean[1];
      d.addButtonsActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent ev)
         {
            ok[0] = "OK".equals(ev.getActionCommand());
            d.actionPerformed(ev);
         }
      });
      d.setClient(p);
      d.addKeyListenerToComponent(p);
      d.setDefaultButton(2L);
      d.setDefaultFocusComponent(name);
      d.pack();
      d.setVisible(true);
      if (ok[0])
         locate(scope, ((String[])types.elementAt(type.getSelectedIndex()))[1], (String)op.getSelectedItem(),
                name.getText().trim());
   }

   /**
    * The {label, class name} pairs of the kinds that can be located in scope: those of the
    * folder's members, or of the members of the object's folders; each folder's own kind first.
    */
   static Vector types(NavObject scope)
   {
      Vector folders = new Vector();
      if (scope instanceof ObjectCollection)
         folders.addElement(scope);
      else
         scope.getChildren(folders, null);
      Vector types = new Vector();
      Vector classes = new Vector();
      for (int pass = 0; pass < 2; pass++)
         for (int i = 0; i < folders.size(); i++)
         {
            if (!(folders.elementAt(i) instanceof ObjectCollection))
               continue;
            ObjectCollection f = (ObjectCollection)folders.elementAt(i);
            if (!(f.getPrototype() instanceof LocateInterfaceVW))
               continue;
            String[][] t = ((LocateInterfaceVW)f.getPrototype()).getSQLObjectTypes();
            for (int j = 0; j < t.length; j++)
               if ((pass == 0) == t[j][1].equals(f.getClassName()) && !classes.contains(t[j][1]))
               {
                  classes.addElement(t[j][1]);
                  types.addElement(t[j]);
               }
         }
      return types;
   }

   /**
    * Finds, on a command thread, the objects of className whose name meets op and value in scope
    * (an empty value finds all), and shows them in the details with an object of the scope's
    * class, scoped the same way, as the details' scope (it picks the columns).
    */
   private void locate(NavObject scope, String className, String op, String value)
   {
      Warehouse wh = scope instanceof ObjectCollection_VW ? ((ObjectCollection_VW)scope).getWarehouse()
                     : ((VWObject)scope).getWarehouse();
      final VWObject proto = scoped(className, wh, scope);
      String scopeClass = scope instanceof ObjectCollection_VW ? ((ObjectCollection_VW)scope).getClassName()
                          : scope.getClass().getName();
      final VWObject where = scoped(scopeClass, wh, scope);
      if (!(proto instanceof LocateInterfaceVW) || where == null)
         return;
      final NavFilterCriteria filter = new NavFilterCriteria(true);
      filter.addFilterCriterion(new NavFilterCriterion(proto.getDetailColumns()[0], op, value));
      final Vector found = new Vector();
      Runnable show = new Runnable() {
         public void run()
         {
            Navigator nav = NotebookActions.findNavigator(getFrame());
            if (nav != null)
               nav.showDetails(where, found);
         }
      };
      CommandThread t = new CommandThread(new DefaultCTListener(getFrame(), false, show), getFrame()) {
         protected void command()
         {
            VWRC rc = (VWRC)((LocateInterfaceVW)proto).findChildren(found, filter, null);
            if (rc.getCode() != 0 || rc.hasError())
               commandFailed(rc);
            else
               commandSuccessful(null);
         }
      };
      t.setProgressMsg(DVWStringPool.get(697), DVWStringPool.get(698));
      t.start();
   }

   /** A new object of className scoped to the folder or object scope; null if none can be made. */
   private static VWObject scoped(String className, Warehouse wh, NavObject scope)
   {
      VWObject o;
      try
      {
         o = (VWObject)Class.forName(className).getConstructor(new Class[] { Warehouse.class, String.class })
            .newInstance(new Object[] { wh, "" });
      }
      catch (Exception e)
      {
         return null;
      }
      if (scope instanceof ObjectCollection_VW)
         o.setLocateAssociatedFolder((ObjectCollection_VW)scope);
      else
         o.setLocateAssociatedObject((VWObject)scope);
      return o;
   }
}
