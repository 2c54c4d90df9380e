package zallatec;

/**
 * A named object with nothing behind it, used where a tree or list needs a node of its own
 * (e.g. the root of a selection tree).
 */
public class DummyVWObject extends VWObject {

    public DummyVWObject(String name) {
        super(name);
        isContainer = true;
    }
}
