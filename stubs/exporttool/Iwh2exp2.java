/*
 * Replacement for the metadata export utility (iwh2exp2) that the export dialog runs, which can't
 * be had here. Written from its caller (zallatec.ExportTagDialog): the command line
 *
 *    iwh2exp2 <input file> <database> <user> <password> PREFIX=<schema> FEEDBACK=<file> [/S] [/R]
 *
 * The input file (<base>.inp) names the objects to export, one name a line, in four sections
 * headed by the lines <PROC> (processes), <IR> (warehouse sources and targets), <SCHEMA>
 * (warehouse schemas) and <UDP> (program groups). The objects are read from the control database
 * (through zallatec_ddd, logged on as user) and written to the tag file <base>.tag next to the
 * input file; what was done goes to the feedback file. /S: include the processes' schedules (the
 * control database keeps none, which the feedback says);
 * /R: leave out the properties of the sources and targets the exported tables belong to.
 *
 * The tag file is plain text. A line starting with # is a comment. Each object is a block that
 * starts with a line <KIND name> and ends with </KIND>; blocks nest. Inside a block each property
 * is one line KEY: value, and each column one line COLUMN: name type [NOT NULL]. A line break or
 * backslash in a value is written as \n or \\. Kinds: PROCESS (with STEP blocks and the TABLE,
 * VIEW and FILE blocks of the tables its steps read and write), SOURCE and TARGET (with their
 * tables), SCHEMA (with its tables). A table names its source or target in SOURCE: or TARGET:;
 * unless /R is given, the block of that source or target follows, with its properties only.
 *
 * Exit values: 0 all named objects exported; 4 some named objects were not found (the others
 * are exported); 8 the control database could not be read or a file could not be written;
 * 1 wrong command line.
 */
package exporttool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Vector;

import zallatec.DVWStringPool;
import zallatec_com.VWEnv;
import zallatec_com.VWRC;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDPrimaryKey;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDStarSchema;

public class Iwh2exp2
{
   private static final int OK = 0, NOT_FOUND = 4, ERROR = 8, USAGE = 1;

   private static final String[] SECTIONS = { "<PROC>", "<IR>", "<SCHEMA>", "<UDP>" };

   private boolean schedules;
   private boolean sourceProperties = true;
   private PrintWriter tag;
   /** Lines of the feedback file's report. */
   private Vector done = new Vector();
   private Vector missing = new Vector();
   private int exported;
   private int processes;

   public static void main(String[] args)
   {
      System.exit(new Iwh2exp2().run(args));
   }

   private int run(String[] args)
   {
      Vector positional = new Vector();
      String prefix = null, feedback = null;
      for (int i = 0; i < args.length; i++)
      {
         String a = args[i];
         if (a.regionMatches(true, 0, "PREFIX=", 0, 7))
            prefix = a.substring(7);
         else if (a.regionMatches(true, 0, "FEEDBACK=", 0, 9))
            feedback = a.substring(9);
         else if (a.equalsIgnoreCase("/S"))
            schedules = true;
         else if (a.equalsIgnoreCase("/R"))
            sourceProperties = false;
         else
            positional.addElement(a);
      }
      // An empty password leaves no word on the command line.
      if (positional.size() == 3)
         positional.addElement("");
      if (positional.size() != 4)
      {
         System.err.println("usage: iwh2exp2 <input file> <database> <user> <password> PREFIX=<schema> "
            + "FEEDBACK=<file> [/S] [/R]");
         return USAGE;
      }
      String input = (String) positional.elementAt(0);
      String database = (String) positional.elementAt(1);
      String user = (String) positional.elementAt(2);
      String password = (String) positional.elementAt(3);
      if (feedback == null)
         feedback = base(input) + ".txt";
      String tagFile = base(input) + ".tag";

      int rc = OK;
      String message;
      try
      {
         Vector[] names = readInput(input);
         logon(database, user, password, prefix);
         tag = new PrintWriter(new OutputStreamWriter(new FileOutputStream(tagFile), "UTF-8"));
         tag.println("# Warehouse metadata tag file");
         tag.println("# Exported from control database " + database + " (schema " + DDDApp.getApp().getSchema()
            + ") by " + user + " on " + new Timestamp(System.currentTimeMillis()).toString().substring(0, 19));
         tag.println("# Options: process schedules " + (schedules ? "yes" : "no")
            + ", dependent source properties " + (sourceProperties ? "yes" : "no"));
         for (int i = 0; i < names[0].size(); i++)
            exportProcess((String) names[0].elementAt(i));
         for (int i = 0; i < names[1].size(); i++)
            exportInfoResource((String) names[1].elementAt(i));
         for (int i = 0; i < names[2].size(); i++)
            exportStarSchema((String) names[2].elementAt(i));
         for (int i = 0; i < names[3].size(); i++)
            missing.addElement("program group \"" + names[3].elementAt(i)
               + "\": the control database keeps no program groups");
         tag.close();
         if (tag.checkError())
            throw new IOException(tagFile);
         if (!missing.isEmpty())
            rc = NOT_FOUND;
         message = exported + " object(s) exported, " + missing.size() + " not found.";
      }
      catch (Exception e)
      {
         if (tag != null)
            tag.close();
         rc = ERROR;
         message = e instanceof IOException ? "Cannot read or write the file " + e.getMessage() + "."
            : e.getMessage();
      }
      finally
      {
         if (DDDApp.getApp() != null)
            DDDApp.getApp().logoff();
      }
      if (!writeFeedback(feedback, tagFile, database, rc, message))
         System.err.println(message);
      return rc;
   }

   /** The file name without its extension. */
   private static String base(String file)
   {
      int dot = file.lastIndexOf('.');
      int sep = Math.max(file.lastIndexOf('/'), file.lastIndexOf(File.separatorChar));
      return dot > sep + 1 ? file.substring(0, dot) : file;
   }

   /** The names of the four sections of the input file. */
   private static Vector[] readInput(String input) throws IOException
   {
      Vector[] names = { new Vector(), new Vector(), new Vector(), new Vector() };
      int section = -1;
      BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(input), "UTF-8"));
      try
      {
         String line;
         while ((line = in.readLine()) != null)
         {
            if (line.trim().length() == 0)
               continue;
            int s = -1;
            for (int i = 0; i < SECTIONS.length; i++)
               if (SECTIONS[i].equalsIgnoreCase(line.trim()))
                  s = i;
            if (s >= 0)
               section = s;
            else if (section >= 0 && !names[section].contains(line))
               names[section].addElement(line);
         }
      }
      catch (IOException e)
      {
         throw new IOException(input);
      }
      finally
      {
         in.close();
      }
      return names;
   }

   /** Opens the control database; it must exist already. */
   private static void logon(String database, String user, String password, String prefix) throws Exception
   {
      File db = new File(VWEnv.getDatabasesFolder(), database + ".mv.db");
      if (!db.exists())
         throw new Exception("The control database " + database + " does not exist in " + VWEnv.getDatabasesFolder() + ".");
      VWRC rc = DDDApp.logon(database, user, password);
      if (rc.getCode() != 0 || rc.hasError())
      {
         String why = rc.getMessageText();
         if ((why == null || why.trim().length() == 0) && rc.getException() != null)
            why = rc.getException().getMessage();
         throw new Exception("Cannot log on to the control database " + database + ": " + why);
      }
      if (prefix != null && prefix.length() > 0 && !prefix.equalsIgnoreCase(DDDApp.getApp().getSchema()))
      {
         try
         {
            DDDApp.getApp().getConnection().setSchema(prefix);
         }
         catch (SQLException e)
         {
            throw new Exception("The control database " + database + " has no schema " + prefix + ".");
         }
      }
   }

   // ------------------------------------------------------------------ objects

   private void exportProcess(String name)
   {
      Vector found = byName(new DDDProcess(), name);
      if (found.isEmpty())
      {
         missing.addElement("process \"" + name + "\": not found");
         return;
      }
      for (int f = 0; f < found.size(); f++)
      {
         DDDProcess p = (DDDProcess) found.elementAt(f);
         tag.println();
         begin(0, "PROCESS", p.getName());
         property(1, "SUBJECT", p.getSubjectName());
         describe(1, p, p.getContact());
         Vector steps = p.getSteps(new VWRC());
         Vector tables = new Vector();
         for (int i = 0; i < steps.size(); i++)
         {
            DDDBusinessView s = (DDDBusinessView) steps.elementAt(i);
            begin(1, "STEP", s.getName());
            property(2, "TYPE", s.getStepType());
            property(2, "MODE", mode(s.getMode()));
            describe(2, s, s.getContact());
            property(2, "AGENT SITE", s.getAgentSite());
            Vector in = s.getInputDataResourceList();
            for (int j = 0; j < in.size(); j++)
            {
               property(2, "READS", tableName((DDDDataResource) in.elementAt(j)));
               addDR(tables, (DDDDataResource) in.elementAt(j));
            }
            Vector out = s.getOutputDataResource();
            for (int j = 0; j < out.size(); j++)
            {
               property(2, "WRITES", tableName((DDDDataResource) out.elementAt(j)));
               addDR(tables, (DDDDataResource) out.elementAt(j));
            }
            Vector next = s.getPostCascadeToBVList();
            for (int j = 0; j < next.size(); j++)
               property(2, "STARTS", ((DDDDIRBase) next.elementAt(j)).getName());
            if (s.getRetryCount() > 0)
               property(2, "RETRY COUNT", String.valueOf(s.getRetryCount()));
            if (s.getRetryInterval() > 0)
               property(2, "RETRY INTERVAL", String.valueOf(s.getRetryInterval()));
            end(1, "STEP");
         }
         tablesWithSources(1, tables);
         end(0, "PROCESS");
         exported++;
         processes++;
         done.addElement("process \"" + p.getName() + "\": " + steps.size() + " step(s), " + tables.size()
            + " table(s)");
      }
   }

   private void exportInfoResource(String name)
   {
      Vector found = byName(new DDDInformationResource(), name);
      if (found.isEmpty())
      {
         missing.addElement("source or target \"" + name + "\": not found");
         return;
      }
      for (int f = 0; f < found.size(); f++)
      {
         DDDInformationResource ir = (DDDInformationResource) found.elementAt(f);
         tag.println();
         String kind = ir.getisWarehouse() ? "TARGET" : "SOURCE";
         begin(0, kind, ir.getName());
         irProperties(1, ir);
         Vector tables = new Vector();
         DDDDataResource cursor = new DDDDataResource();
         VWRC rc = cursor.listFirstIR(ir.getName());
         while (rc.getCode() == 0)
         {
            if (ir.getDIRId().equals(cursor.getIRId()))
            {
               DDDDataResource dr = new DDDDataResource();
               if (dr.retrieveId(cursor.getDIRId()).getCode() == 0)
                  tables.addElement(dr);
            }
            rc = cursor.listNext();
         }
         for (int i = 0; i < tables.size(); i++)
            table(1, (DDDDataResource) tables.elementAt(i), false);
         end(0, kind);
         exported++;
         done.addElement(kind.toLowerCase() + " \"" + ir.getName() + "\": " + tables.size() + " table(s)");
      }
   }

   private void exportStarSchema(String name)
   {
      Vector found = byName(new DDDStarSchema(), name);
      if (found.isEmpty())
      {
         missing.addElement("warehouse schema \"" + name + "\": not found");
         return;
      }
      for (int f = 0; f < found.size(); f++)
      {
         DDDStarSchema s = (DDDStarSchema) found.elementAt(f);
         tag.println();
         begin(0, "SCHEMA", s.getName());
         describe(1, s, s.getContact());
         Vector tables = new Vector();
         Vector drs = s.getDataResources(new VWRC());
         for (int i = 0; i < drs.size(); i++)
            addDR(tables, (DDDDataResource) drs.elementAt(i));
         tablesWithSources(1, tables);
         end(0, "SCHEMA");
         exported++;
         done.addElement("warehouse schema \"" + s.getName() + "\": " + tables.size() + " table(s)");
      }
   }

   /** The tables with their sources or targets, then (without /R) those sources and targets. */
   private void tablesWithSources(int level, Vector tables)
   {
      Vector irs = new Vector();
      for (int i = 0; i < tables.size(); i++)
      {
         DDDDataResource dr = (DDDDataResource) tables.elementAt(i);
         table(level, dr, true);
         DDDInformationResource ir = dr.getInformationResource(null);
         if (ir != null && !irs.contains(ir))
            irs.addElement(ir);
      }
      if (!sourceProperties)
         return;
      for (int i = 0; i < irs.size(); i++)
      {
         DDDInformationResource ir = (DDDInformationResource) irs.elementAt(i);
         String kind = ir.getisWarehouse() ? "TARGET" : "SOURCE";
         begin(level, kind, ir.getName());
         irProperties(level + 1, ir);
         end(level, kind);
      }
   }

   private void irProperties(int level, DDDInformationResource ir)
   {
      String type = DDDInformationResource.dbaseTypeToString(ir.getDbType());
      String sub = DDDInformationResource.sdbTypeToString(ir.getSubdbType());
      property(level, "TYPE", sub.length() > 0 && !sub.equals(type) ? type + " / " + sub : type);
      describe(level, ir, ir.getContact());
      property(level, "DATABASE", ir.getDbName());
      property(level, "VERSION", ir.getDBVersion());
      property(level, "HOST", ir.getHostName());
      property(level, "PORT", ir.getPort());
      property(level, "USER", ir.getUserId());
      property(level, "LOCATION", ir.getLocation());
      property(level, "DELIMITER", ir.getDelimiter());
   }

   /** A table, view or file with its columns and primary key. */
   private void table(int level, DDDDataResource dr, boolean withOwner)
   {
      String kind = dr.getFileFlag() ? "FILE" : dr.getViewFlag() ? "VIEW" : "TABLE";
      begin(level, kind, tableName(dr));
      if (withOwner)
      {
         DDDInformationResource ir = dr.getInformationResource(null);
         if (ir != null)
            property(level + 1, ir.getisWarehouse() ? "TARGET" : "SOURCE", ir.getName());
      }
      if (!tableName(dr).equals(dr.getBusinessName()))
         property(level + 1, "BUSINESS NAME", dr.getBusinessName());
      describe(level + 1, dr, null);
      if (dr.getDimensionTableFlag())
         property(level + 1, "DIMENSION", "yes");
      if (dr.getFactTableFlag())
         property(level + 1, "FACT", "yes");
      Vector cols = dr.getAttributes(new VWRC());
      for (int i = 0; i < cols.size(); i++)
         property(level + 1, "COLUMN", column((DDDAttribute) cols.elementAt(i)));
      DDDPrimaryKey pk = dr.getPrimaryKey(null);
      if (pk != null)
      {
         Vector keyCols = pk.getColumns(new VWRC());
         StringBuffer sb = new StringBuffer();
         for (int i = 0; i < keyCols.size(); i++)
            sb.append(i == 0 ? "" : ", ").append(((DDDDIRBase) keyCols.elementAt(i)).getName());
         property(level + 1, "PRIMARY KEY", sb.toString());
      }
      end(level, kind);
   }

   // ------------------------------------------------------------------ helpers

   /** The objects of proto's kind named name (each read on its own). */
   private static Vector byName(DDDDIRBase proto, String name)
   {
      Vector v = new Vector();
      VWRC rc = proto.listFirstByName(name);
      if (rc.getCode() != 0 && name.trim().length() != name.length())
         rc = proto.listFirstByName(name.trim());
      while (rc.getCode() == 0)
      {
         try
         {
            DDDDIRBase one = (DDDDIRBase) proto.getClass().getDeclaredConstructor().newInstance();
            if (one.retrieveId(proto.getDIRId()).getCode() == 0)
               v.addElement(one);
         }
         catch (Exception e)
         {
            v.addElement(proto);
            break;
         }
         rc = proto.listNext();
      }
      return v;
   }

   private static void addDR(Vector tables, DDDDataResource dr)
   {
      DDDDIRId id = dr.getDIRId();
      for (int i = 0; i < tables.size(); i++)
         if (id.equals(((DDDDataResource) tables.elementAt(i)).getDIRId()))
            return;
      tables.addElement(dr);
   }

   private static String tableName(DDDDataResource dr)
   {
      String n = dr.getTableName();
      return n == null || n.length() == 0 ? dr.getName() : dr.getQualifiedTableName();
   }

   private static String mode(int mode)
   {
      switch (mode)
      {
         case 1: return "development";
         case 2: return "test";
         case 4: return "production";
         default: return String.valueOf(mode);
      }
   }

   private static final String[] NO_LENGTH = { "INTEGER", "INT", "SMALLINT", "BIGINT", "DATE", "TIME",
      "TIMESTAMP", "REAL", "DOUBLE", "FLOAT", "BOOLEAN", "DOUBLE PRECISION" };

   /** name TYPE[(length[,scale])] [NOT NULL] */
   private static String column(DDDAttribute a)
   {
      String type = a.getNativeDataType();
      if (type == null || type.length() == 0)
         type = a.getODBCDataType();
      type = type == null ? "" : type.trim();
      boolean fixed = type.indexOf('(') >= 0;
      for (int i = 0; i < NO_LENGTH.length && !fixed; i++)
         fixed = NO_LENGTH[i].equalsIgnoreCase(type);
      if (!fixed && a.getPrecDigits() > 0)
         type += "(" + a.getPrecDigits() + (a.getScale() > 0 ? "," + a.getScale() : "") + ")";
      return a.getName() + " " + type + (a.getIsNull() ? "" : " NOT NULL");
   }

   private void describe(int level, DDDDIRBase o, String contact)
   {
      property(level, "DESCRIPTION", o.getShortDescription());
      String notes = o.getLongDescription(null);
      if (notes != null && !notes.equals(o.getShortDescription()))
         property(level, "NOTES", notes);
      property(level, "CONTACT", contact);
   }

   private void begin(int level, String kind, String name)
   {
      tag.println(indent(level) + "<" + kind + " " + escape(name) + ">");
   }

   private void end(int level, String kind)
   {
      tag.println(indent(level) + "</" + kind + ">");
   }

   /** KEY: value; nothing for an empty value. */
   private void property(int level, String key, String value)
   {
      if (value != null && value.trim().length() > 0)
         tag.println(indent(level) + key + ": " + escape(value));
   }

   private static String indent(int level)
   {
      return "                ".substring(0, Math.min(16, 2 * level));
   }

   private static String escape(String s)
   {
      if (s == null)
         return "";
      return s.replace("\\", "\\\\").replace("\r\n", "\\n").replace("\n", "\\n").replace("\r", "\\n");
   }

   /** Writes the feedback file; false when it can't be written. */
   private boolean writeFeedback(String feedback, String tagFile, String database, int rc, String message)
   {
      try
      {
         PrintWriter fb = new PrintWriter(new OutputStreamWriter(new FileOutputStream(feedback), "UTF-8"));
         if (rc == OK || rc == NOT_FOUND)
            fb.println(MessageFormat.format(DVWStringPool.get(1691), new Object[] { tagFile }));
         fb.println("Control database: " + database);
         if (!done.isEmpty())
         {
            fb.println();
            fb.println("Exported:");
            for (int i = 0; i < done.size(); i++)
               fb.println("  " + done.elementAt(i));
         }
         if (!missing.isEmpty())
         {
            fb.println();
            fb.println("Not exported:");
            for (int i = 0; i < missing.size(); i++)
               fb.println("  " + missing.elementAt(i));
         }
         if (schedules && processes > 0)
            fb.println("Process schedules: the control database keeps none, so none are exported.");
         fb.println();
         fb.println(DVWStringPool.get(1693) + " " + rc + "/0");
         fb.println(DVWStringPool.get(1694) + " " + message);
         fb.close();
         return !fb.checkError();
      }
      catch (IOException e)
      {
         return false;
      }
   }
}
