package zallatec;

import com.ibm.db2.common.icm.api.ICMException;

import zallatec_com.VWEnv;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.util.Vector;

/**
 * Command-line entry point: reads the object list file, then passes it with both connection sets
 * to DWDDDPublishFromDWC; the process exit code reports the outcome.
 */
public class DWDDDPublish {

    //****************************************************************************************
    // MAIN: Controls the flow of sources through the program
    //****************************************************************************************
    public static void main(String[] args) {

        //============================================================================================================================
        // DB2 ICM Connect parameters
        //=============================================================================================================================
        String IcmDB = null;      // ICM DB Name
        String IcmSchema = null;  // ICM DB Schema
        String IcmUserid = null;  // ICM DB user ID
        String IcmPW = null;      // ICM DB user password

        //============================================================================================================================
        // DWC Connect parameters
        //=============================================================================================================================
        String DwcDB = null;      // Data Warehouse Center DB Name
        String DwcSchema = null;  // Data Warehouse Center DB Schema
        String DwcUserid = null;  // Data Warehouse Center DB user ID
        String DwcPW = null;      // Data Warehouse Center DB user password

        //============================================================================================================================
        // Program parameters
        //=============================================================================================================================

        String FileName = null;         // name of a file with list of objects to be published
        int    UpdateOption = 0;        // update option:  0=keep ,1=overlay , 2=delete  
        int    PrivilegeLevel = 0;      // privilege level:  1=admin only, 2=visible everyone, 3=read everyone 
        int    TreeLevels = 0;          // how many levels: 0=all levels, number of levels deep  
        int    MapLevel = 0;            // map to what level: 0=to table level, 1=to column level

        //============================================================================================================================
        // variables required to write a message
        //=============================================================================================================================
        ICMException rc = null;
        String messageCode = null;             // message code
        Vector listTokens =  new Vector();     // tokens for the message
        String FeedbackFile = null;            // feedback file name


        // Used as a boolean. It becomes nonzero only when exactly 13 arguments were given;
        // otherwise nothing is read or published.
        int     argsOK = 0;            // true if the arguments to main have correct syntax

        DWDDDPublish vwP2ICM = new DWDDDPublish();
        // rc is created before the argument check so the final System.exit(rc.getRC()) has a value
        // even when the arguments were wrong and no publish ran.
        rc = new ICMException();

        //============================================================================================================================
        // Program parameters
        //=============================================================================================================================
       if (args.length == 13) {
            argsOK = 1;
            IcmDB = args[0];
            IcmSchema = args[1];
            IcmUserid = args[2];
            IcmPW = args[3];
            DwcDB = args[4];
            DwcSchema = args[5];
            DwcUserid = args[6];
            DwcPW = args[7];
            FileName = args[8];
            // The numeric options must be decimal integers; Integer.valueOf throws
            // NumberFormatException for anything else, and main does not catch it.
            UpdateOption = Integer.valueOf(args[9]).intValue();
            PrivilegeLevel = Integer.valueOf(args[10]).intValue();
            MapLevel= Integer.valueOf(args[12]).intValue();

        } else {
         System.out.println("Syntax: \njava DWDDDPublish icmDB icmSchema icmUserid icmPW dwcDB dwcSchema dwcUserid dwcPW tfileName updateOption privilegeLevel treeLevels mapLevel\n" +
         "	icmDB - ICM database name \n" +
         "	icmSchema - ICM table schema \n" +
         "	icmUserid - ICM userid \n" +
         "	icmPW - ICM password \n" +
         "	dwcDB - DWC database name \n" +
         "	dwcSchema - DWC table schema \n" +
         "	dwcUserid - DWC userid \n" +
         "	dwcPW - DWC password \n" +
         "	fileName - file with list of objects \n" +
         "	updateOption - 0=keep ,1=overlay , 2=delete  \n" +
         "	privilegeLevel - 1=admin only, 2=visible everyone, 3=read everyone \n" +
         "	treeLevels - 0=all levels, number of levels deep  \n" +
         "	mapLevel - 0=to table level, 1=to column level ");
        }

        //****************************************************************************************
        // Start the program processing...
        //****************************************************************************************
        if (argsOK != 0) {  // start only if the input arguments were correct

            //****************************************************************************************
            // Read the object list file and publish the objects it lists
            //****************************************************************************************
            try {
            // Determine the name and path of the feedback file
            VWEnv env1 = new VWEnv();
            // The feedback file path comes from the VWP_LOG environment variable; when it is
            // unset, publish.ff in the working directory is used instead.
            String tempFF = env1.getenv("VWP_LOG");
               if (tempFF != null) {
                  FeedbackFile = tempFF;
               } else {
                  System.out.println("Cannot get feedback filename.");
                  FeedbackFile = "publish.ff";
               }

               // Reader for the object list file
               BufferedReader reader = new BufferedReader(new FileReader(FileName));
               int index = 0;

               String  in_word = "";
               String  word_part = "";

               // Concatenate all lines of the object list file

               while (word_part != null) {
                     // Lines are joined with no separator, so line breaks are dropped: lines "ab"
                     // and "cd" become "abcd". The list format must not depend on newlines between
                     // entries.
                     word_part = reader.readLine();

                     if (word_part != null) {
                        in_word = in_word+word_part;
                     }
               } // end while


            // A file that is empty or holds only empty lines exits with code 506 before any
            // connection is made.
            if (in_word.length() > 0) {

               // Parse the object list
               PublishDWCObjectList ObjList = new PublishDWCObjectList(in_word);
               // Introducing an object of DWDDDPublishFromDWC to actually do all the DWC data publishing work
               DWDDDPublishFromDWC vwF2DWC = new DWDDDPublishFromDWC();

               // run the actual publish process
                rc = vwF2DWC.runPublish(
                        ObjList, DwcDB, DwcSchema, DwcUserid, DwcPW, IcmDB, IcmSchema, IcmUserid, IcmPW, PrivilegeLevel, MapLevel, UpdateOption, TreeLevels, FeedbackFile );

            } else {
               System.out.println("The object list file (" + FileName + ") is empty." );
               System.exit(506);
            }

            reader.close();
            // ===== capture errors on reading/parsing the object list file
            } catch (ParseException e2) { 
               System.out.println("Cannot parse the object list file (" + FileName + ")." );
               System.out.println(e2.getMessage());
               // send message "Cannot parse para file"
               listTokens.add(FileName);
               messageCode = "0775";
               buildFeedbackFile(FeedbackFile, messageCode, listTokens, e2);
               System.exit(509);
            } catch (FileNotFoundException e) { 
               System.out.println("Cannot find the object list file (" + FileName + ")." );
               System.out.println(e.getMessage());
               // send message "file not found"
               listTokens.add(FileName);
               messageCode = "0773";
               buildFeedbackFile(FeedbackFile, messageCode, listTokens, e);
               System.exit(507);
            } catch (IOException e1) { 
               System.out.println("Cannot read the object list file (" + FileName + ")." );
               System.out.println(e1.getMessage());
               // send message "IO Error on file"
               listTokens.add(FileName);
               messageCode = "0774";
               buildFeedbackFile(FeedbackFile, messageCode, listTokens, e1);
               System.exit(508);
            }

         } // end if argsOK != 0

         //****************************************************************************************
         // Exit with the return code of the publish run
         // end program
         //****************************************************************************************
         System.exit(rc.getRC());
    }  // end main


    //****************************************************************************************
    // Method: buildFeedbackFile
    // Builds the feedback file for issues within the publish process
    //****************************************************************************************
    public static void buildFeedbackFile(String FeedbackFile,
                                         String message_code,
                                         Vector Tokens,
                                         Exception  ex) {

      // Writes the message code, each token, the exception message and the code again as RC, one
      // tagged line each. For code "0773" and token "objs.txt" the lines are <WMSG>0773</WMSG>,
      // <WTOKEN>objs.txt</WTOKEN>, <MSG>...</MSG>, <RC>0773</RC>.
      try {
         java.io.File  ff = new java.io.File( FeedbackFile );
         // FileWriter truncates an existing file, so only the last reported problem remains in it.
         FileWriter out = new FileWriter(FeedbackFile);
         out.write("<WMSG>" + message_code + "</WMSG>\n");
         for (int i=0; i<Tokens.size(); i++) {
            Object aToken = Tokens.get(i);
            out.write("<WTOKEN>" + aToken + "</WTOKEN>\n");
         }
         // A null exception message is written as the text "null" by string concatenation.
         out.write("<MSG>" + ex.getMessage() + "</MSG>\n");
         out.write("<RC>" + message_code + "</RC>\n");
         out.close();
         } catch (IOException ex2) {
                System.out.println("Can not write to the feedback file ( " + FeedbackFile + " ) No feedback file will be generated.");
         }

        return;
    }  // end buildFeedbackFile


}  // end class DWDDDPublish
