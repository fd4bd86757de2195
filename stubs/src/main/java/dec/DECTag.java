/*
 * Stand-in for the host program's dec.DECTag (the host is not part of this project): one element
 * the declaration may hold, with its id and how often it may occur.
 */
package dec;

public class DECTag {
    final String _name;
    final int _id, _minOccurs, _maxOccurs;
    final boolean _root;

    public DECTag(String name, int id, int minOccurs, int maxOccurs) {
        this(name, id, minOccurs, maxOccurs, false);
    }

    /** root marks the declaration's root tag, whose namespace must be the rule set's. */
    public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean root) {
        _name = name;
        _id = id;
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
        _root = root;
    }
}
