package zallatec;

import zallatec_com.VWRC;

/**
 * The handle a command thread gives to the work it runs: the work puts its return code in it,
 * and the thread reports that code when the work ends.
 */
public class WHandle {

    private VWRC rc = new VWRC();

    public WHandle() {
    }

    public VWRC getRC() {
        return rc;
    }

    public void setRC(VWRC rc) {
        this.rc = (rc == null) ? new VWRC() : rc;
    }
}
