package zallatec;

/**
 * The bean of a staging-table (change-data table) replication step. Besides the row filter it
 * keeps the table's options: condensed, complete, registered as external or internal source,
 * unit-of-work columns, and the capture schema (default "ASN"). They are kept in parameters 2-7.
 */
public class StagingTable extends ReplicationStepBean
{
   private static final int PARM_CONDENSED = 2;
   private static final int PARM_COMPLETE = 3;
   private static final int PARM_REG_EXT = 4;
   private static final int PARM_REG_INT = 5;
   private static final int PARM_UOW = 6;
   private static final int PARM_CAPTURE_SCHEMA = 7;

   private boolean getFlag(int i)
   {
      return "Y".equals(getParamValueAt(i));
   }

   private void setFlag(int i, boolean b)
   {
      Object old = getParamValueAt(i);
      setParamValueAt(i, b ? "Y" : "N");
      changes.firePropertyChange("parameter" + i, old, getParamValueAt(i));
   }

   public boolean getCondensedCCD() { return getFlag(PARM_CONDENSED); }
   public void setCondensedCCD(boolean b) { setFlag(PARM_CONDENSED, b); }
   public boolean getCompleteCCD() { return getFlag(PARM_COMPLETE); }
   public void setCompleteCCD(boolean b) { setFlag(PARM_COMPLETE, b); }
   public boolean getRegisterExt() { return getFlag(PARM_REG_EXT); }
   public void setRegisterExt(boolean b) { setFlag(PARM_REG_EXT, b); }
   public boolean getRegisterInt() { return getFlag(PARM_REG_INT); }
   public void setRegisterInt(boolean b) { setFlag(PARM_REG_INT, b); }
   public boolean getUOWColumns() { return getFlag(PARM_UOW); }
   public void setUOWColumns(boolean b) { setFlag(PARM_UOW, b); }

   /** The capture schema, "ASN" when none is set. */
   public String getCaptureSchema()
   {
      String s = (String) getParamValueAt(PARM_CAPTURE_SCHEMA);
      return s.length() == 0 ? "ASN" : s;
   }

   public void setCaptureSchema(String schema)
   {
      Object old = getParamValueAt(PARM_CAPTURE_SCHEMA);
      setParamValueAt(PARM_CAPTURE_SCHEMA, schema == null ? "" : schema);
      changes.firePropertyChange("captureSchema", old, schema);
   }
}
