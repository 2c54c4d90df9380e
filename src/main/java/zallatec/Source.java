package zallatec;

import zallatec_ddd.DDDInformationResource;

/**
 * A warehouse source. As a container (the "Warehouse Sources" folder) it lists every source.
 */
public class Source extends InfoResource {

    public Source() {
        super(null, "");
    }

    public Source(Warehouse wh, String name) {
        super(wh, name);
    }

    public Source(Warehouse wh, DDDInformationResource ir) {
        super(wh, ir);
    }

    public boolean isTarget() {
        return false;
    }
}
