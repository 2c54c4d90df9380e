package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Modal dialog that defines or changes one warehouse foreign key of a table or view through a
 * ForeignKeyPage. OK applies the page to the key; the key is stored when the table is saved.
 */
public class ForeignKeyPropertiesView extends CommonDialog implements ActionListener, FieldListener
{
   private ForeignKeyPage page;
   private boolean applied = false;

   public ForeignKeyPropertiesView(CommonDialog owner, DataResource dr, ForeignKey fkey, boolean isNew)
   {
      super(owner, isNew ? DVWStringPool.get(664) : DVWStringPool.get(663) + fkey.getName(), true, 6L);
      page = new ForeignKeyPage(this, dr, fkey, isNew);
      setClient(page);
      setInfoLineText(dr.getNameForInfoArea());
      addKeyListenerToComponent(page);
      page.addFieldListener(this);
      addButtonsActionListener(this);
      setDefaultButton(2L);
      getButton("OK").setEnabled(!page.missingInfo());
      pack();
      setDefaultFocusComponent(page.getFocusField(), true);
   }

   /** True once OK applied the page to the key. */
   public boolean isApplied()
   {
      return applied;
   }

   public void fieldChanged(FieldEvent e)
   {
      getButton("OK").setEnabled(!page.missingInfo());
   }

   public void actionPerformed(ActionEvent e)
   {
      String command = e.getActionCommand();
      if (command.equals("OK"))
      {
         if (page.apply())
         {
            applied = true;
            close();
         }
         else
            requestFocus();
      }
      else
         super.actionPerformed(e);
   }
}
