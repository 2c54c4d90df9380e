/*
 * Routes navigator actions to the columns page of an open table or view properties dialog. The
 * event's action command is matched against two pooled strings: the first removes the selected
 * rows and the second inserts rows. Dialogs of any other type are ignored. Listener registration
 * is passed to the superclass, and the most recently added listener is also kept in a field.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ColumnPropertiesAction extends NavAction {

	private PropertyChangeListener listener;
	
  public ColumnPropertiesAction(String name) {
    
		super(name);
  }

  public void actionPerformed(ActionEvent arg0, NavObject arg1, NavObject[] arg2, CommonDialog dialog) {

    String actionCommand = arg0.getActionCommand();    
	  
		// A command that matches neither pooled string does nothing.
		if (actionCommand.equals(DVWStringPool.get(105))) {
			// Remove multiple columns.			
			if (dialog instanceof TablePropertiesView)				
				((TablePropertiesView)dialog).getColumnsPage().removeRow();			
			else if (dialog instanceof ViewPropertiesView)
				((ViewPropertiesView)dialog).getColumnsPage().removeRow();
			}
	else if (actionCommand.equals(DVWStringPool.get(125))) {
			// Insert multiple columns.			
			if (dialog instanceof TablePropertiesView)				
				((TablePropertiesView)dialog).getColumnsPage().insertRow();
			else if (dialog instanceof ViewPropertiesView)
				((ViewPropertiesView)dialog).getColumnsPage().insertRow();
	}
	}

 	/**
 	 * These two overloads do nothing; only the dialog-based overload acts.
 	 */
 	public void actionPerformed(ActionEvent arg0, Object arg1, Object[] arg2, JFrame arg3) { }

	public void actionPerformed(ActionEvent arg0, Object arg1, Object[] arg2) { }

	public synchronized void addPropertyChangeListener (PropertyChangeListener listener) {
	
		this.listener = listener;
		super.addPropertyChangeListener(listener);
	}
	
	/**
	 * Removal does not clear the stored listener field.
	 */
	public synchronized void removePropertyChangeLister (PropertyChangeListener listener) {
	
		super.removePropertyChangeListener(listener);	
	}
	
}
