package zallatec;

/**
 * A group of user-defined programs. Only its name is kept: the warehouse programs are run by the
 * warehouse server, which this client does not include.
 */
public class ProgramGroup extends VWObject {

    public ProgramGroup(Warehouse wh, String name) {
        super(name);
        warehouse = wh;
    }
}
