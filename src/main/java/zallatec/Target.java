package zallatec;

import zallatec_ddd.DDDInformationResource;

/**
 * A warehouse target. As a container (the "Warehouse Targets" folder) it lists every target.
 */
public class Target extends InfoResource {

    public Target(Warehouse wh, String name) {
        super(wh, name);
    }

    public Target(Warehouse wh, DDDInformationResource ir) {
        super(wh, ir);
    }

    public boolean isTarget() {
        return true;
    }
}
