package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

import java.util.ArrayList;

/**
 *
 * This class holds the information necessary to publish a subject to the ICM.
 * It
 * is also a container for the publish processes which are under this subject.<br>
 *
 */
public class DWDDDPublishSubject {

	private String pubSubjectName; /*
			 * holds the subject's name.
			 */
	private String pubSubjectIWHID; /*
			 * holds the subject object's IWH ID.
			 */
	private String pubContact; /*
			 * holds the subject's contact.
			 */
	private String pubShortDescription; /*
			 * holds the subject's short description.
			 */
	private String pubLongDescription; /*
			 * holds the subject's long description.
			 */
	private String pubUpdateTimestamp; /*
			 * holds the timestamp of this subject version.
			 */
	private ObjectInstance instSubj; /*
			 * holds the ICM object instance of this subject, once it has been
			 * written successfully.
			 */
	private int pubMapLevel; /*
			 * points to which mapping level was specified on instantiation.
			 */
	private ArrayList arrayPublishProcess; /*
			 * holds all the DWDDDPublishProcess objects which belong to this Subject.
			 */
	private boolean byProcess; /*
			 * process mapping type - when mapping by process, the processes
			 * of this subject are not built or written from here.
			 */
	private DWDDDPublishToICM dwP2ICM; /*
			 * points to the parent object of all DWPublish objects.
			 */

	private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
	private static final String CLASS_NAME = "DWPublishSubject";

	/**
	 *
	 * creates a new DWDDDPublishSubject object. Unless mapping by process, it
	 * also internally populates all the DWDDDPublishProcess objects so that
	 * when writeToICM is called, the processes are written to the ICM as well.
	 *
	 * @param icmException
	 *            ICMException object
	 * @param subj
	 *            DDDSubject object
	 * @param fromProcess
	 *            boolean, designates whether mapping starts from a process or
	 *            not.
	 * @param mapLevel
	 *            int, designates to what extent this subject should be mapped.
	 * @param publishToICM
	 *            DWDDDPublishToICM object.
	 *
	 */
	public DWDDDPublishSubject(ICMException icmException, DDDSubject subj,
			boolean fromProcess, int mapLevel, DWDDDPublishToICM publishToICM) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DWDDDPublishSubject",
					this,
					"DWDDDPublishSubject(ICMException exception, DDDSubject sub, boolean fromProcess, int mapLevel, DWDDDPublishToICM publishToICM)",
					new Object[] { icmException, subj,
							Boolean.valueOf(fromProcess),
							Integer.valueOf(mapLevel), publishToICM });
		}
		// Collects errors from the log write and from building processes, so they are passed on
		// only when building reports an error.
		ICMException flowException = new ICMException();
		VWRC vwRC = new VWRC();
		dwP2ICM = publishToICM;
		pubMapLevel = mapLevel;
		pubSubjectName = ((DDDDIRBase) subj).getName();
		pubSubjectIWHID = ((DDDDIRBase) subj).getDIRId().toString();
		pubContact = subj.getContact();
		pubShortDescription = ((DDDDIRBase) subj).getShortDescription();
		// getLongDescription reports through vwRC. A nonzero code is added to the caller's
		// exception, but construction still goes on.
		pubLongDescription = ((DDDDIRBase) subj).getLongDescription(vwRC);
		if (0 != vwRC.getCode()) {
			icmException.addContext(dwP2ICM.convertVWRCtoICMException(vwRC));
		}
		pubUpdateTimestamp = ((DDDDIRBase) subj).getUpdateTs().toString();
		byProcess = fromProcess;
		CommonTrace
				.write(
						trace,
						"SubjectName: " + pubSubjectName
								+ " SubjectShortDesc: " + pubShortDescription
								+ " SubjectLongDesc: " + pubLongDescription
								+ " SubjectContact: " + pubContact
								+ " SubjectUpdateTS: " + pubUpdateTimestamp);
		dwP2ICM.writeToLogfile("DWDDDPublishSubject : SubjectName: "
				+ pubSubjectName + " SubjectShortDesc: " + pubShortDescription
				+ " SubjectLongDesc: " + pubLongDescription
				+ " SubjectContact: " + pubContact + " SubjectUpdateTS: "
				+ pubUpdateTimestamp, flowException);
		// When mapping by process, arrayPublishProcess stays null. writeToICM only reads it under
		// the same byProcess check.
		if (!byProcess) {
			buildProcesses(flowException, subj);
			if (flowException.hasError()) {
				icmException.addContext(flowException);
			}
		}
		CommonTrace.exit(trace);
		return;
	}

	/**
	 *
	 * creates new DWDDDPublishProcess objects based on the list acquired from
	 * zallatec.
	 *
	 * @param icmException
	 *            ICMException object
	 * @param subj
	 *            DDDSubject object - needed to retrieve the process list
	 *            belonging to this subject.
	 *
	 */
	public void buildProcesses(ICMException icmException, DDDSubject subj) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DWDDDPublishSubject",
					this,
					"buildProcesses(ICMException exception, DDDSubject sub)",
					new Object[] { icmException, subj });
		}
		CommonTrace.write(trace, "Searching for processes within this subject.");
		ICMException flowException = new ICMException();
		VWRC vwRC = new VWRC();
		DWDDDPublishProcess publishProcess;
		DDDProcess VWProcess = new DDDProcess();
		// Each call replaces the list, so calling this twice drops the processes built earlier.
		arrayPublishProcess = new ArrayList();
		dwP2ICM.writeToLogfile("Building list of processes...", flowException);
		// listFirstBySubject positions VWProcess on the first process. listNext moves it along,
		// and each DWDDDPublishProcess is built from that same object at its current position.
		vwRC = VWProcess.listFirstBySubject(((DDDDIRBase) subj).getDIRId());
		if (0 == vwRC.getCode()) {
			// Building stops at the first process that reports an error. Processes already added
			// stay in the list, and the later ones are never built.
			do {
				publishProcess = new DWDDDPublishProcess(flowException,
						VWProcess, false, pubMapLevel, dwP2ICM);
				if (flowException.hasError()) {
					icmException.addContext(flowException);
					CommonTrace.exit(trace);
					return;
				} else {
					arrayPublishProcess.add(publishProcess);
				}
			} while (0 == vwRC.getCode()
					&& 0 == (vwRC = VWProcess.listNext()).getCode());
		}
		// A nonzero code other than the end-of-list code is converted and added to the caller's
		// exception. This includes a failure from listFirstBySubject.
		if (0 != vwRC.getCode()) {
			// 3142 marks the end of the process list
			if (VWRC.END_OF_LIST == vwRC.getCode()) {
				vwRC.reset();
			} else {
				icmException.addContext(dwP2ICM.convertVWRCtoICMException(vwRC));
			}
		}
		if (flowException.hasError()) {
			icmException.addContext(flowException);
		}
		CommonTrace.exit(trace);
		return;
	}

	/**
	 *
	 * Main method of this object. First writes the subject to the ICM, then,
	 * unless mapping by process, writes all the processes of this subject,
	 * passing the subject's ICM object instance as their parent. Writing the
	 * processes stops at the first error.
	 *
	 * @param icmException
	 *            ICMException object
	 *
	 */
	public void writeToICM(ICMException icmException) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DWDDDPublishSubject",
					this, "writeToICM(ICMException exception)",
					new Object[] { icmException });
		}
		// Collects subject and process write errors. Once it holds an error, no further process is
		// written.
		ICMException flowException = new ICMException();
		ObjectInstance instPubObject;
		instPubObject = dwP2ICM.createOrUpdateSubject(pubSubjectName,
				pubShortDescription, pubLongDescription, pubContact,
				flowException);
		// instSubj is set only on success, so it stays null until a subject write succeeds.
		if (instPubObject != null && !(flowException.hasError())) {
			dwP2ICM.writeToLogfile("Subject object finished processing.",
					flowException);
			instSubj = instPubObject;
		} else {
			icmException.addContext(flowException);
			dwP2ICM.writeToLogfile("Error processing a subject object.",
					flowException);
		}
		if (!byProcess) {
			// If the subject write set an error, the condition is false at once and no process is
			// written. Otherwise writing stops after the first process that sets an error.
			for (int i = 0; (i < arrayPublishProcess.size())
					&& !(flowException.hasError()); i++) {
				((DWDDDPublishProcess) arrayPublishProcess.get(i)).writeToICM(
						flowException, instPubObject);
			}
		}
		if (flowException.hasError()) {
			icmException.addContext(flowException);
		}
		CommonTrace.exit(trace);
		return;
	}

	/**
	 *
	 * Method of this object. This writes subject and return the object instance
	 *
	 *
	 * @param e
	 *            ICMException object
	 *
	 */
    public ObjectInstance writeToICMSubjectOnly(ICMException e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("zallatec", "DWDDDPublishSubject", this, "writeToICMSubjectOnly(ICMException exception)", new Object[] {
                e
            });
        ICMException flowException = new ICMException();
        // Writes the same subject as writeToICM but never the processes. The instance is returned
        // even when flowException holds an error, and it may be null.
        dwP2ICM.partly = true;
        ObjectInstance instPubObject = dwP2ICM.createOrUpdateSubject(pubSubjectName, pubShortDescription, pubLongDescription, pubContact, flowException);
        dwP2ICM.partly = false;
        if (instPubObject != null && !flowException.hasError())
        {
            dwP2ICM.writeToLogfile(new StringBuffer().append("Subject object finished processing.").toString(), flowException);
            instSubj = instPubObject;
        } else
        {
            e.addContext(flowException);
            dwP2ICM.writeToLogfile(new StringBuffer().append("Error processing a subject object.").toString(), flowException);
        }
        return (ObjectInstance)CommonTrace.exit(trace, instPubObject);
    }
    
	public String getpubSubjectName() {
		return pubSubjectName;
	}

	/**
	 * Null until writeToICM or writeToICMSubjectOnly has written the subject successfully.
	 */
	public ObjectInstance getinstSubject() {
		return instSubj;
	}
 }
