/*
 * Stand-in for the host program's dec.DECValidatorRoot (the host is not part of this project):
 * the base of each rule set's ValidatorImpl. It parses the declaration with SAX, checks the tag
 * counts, the order rules and the root's namespace, hands each known element to the rule set's
 * hooks and gives the rule set its attribute readers and its list of errors.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
    public long _integerValue;
    public boolean _attributeOK;
    /** 1 during the host's extract pass; the rule set moves it to 2 once it has read the period. */
    public int _extractValuesFlag;
    public boolean _writeDB;
    public Info _info;

    private static final int START = 1, START_START = 2, START_END = 3, END_END = 4, END_START = 5;

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    Object _params;
    final List<String> _errors = new ArrayList<>();
    private Attributes _attributes;
    private List<String> _attributesRead = new ArrayList<>();

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    private static long rule(int kind, int a, int b) {
        return ((long) kind << 32) | ((long) a << 16) | b;
    }

    /** a is the declaration's root. */
    protected static long start(int a) {
        return rule(START, a, a);
    }

    /** a starts while b is open. */
    protected static long startStart(int a, int b) {
        return rule(START_START, a, b);
    }

    /** a starts after b has ended (b, if present, comes before a). */
    protected static long startEnd(int a, int b) {
        return rule(START_END, a, b);
    }

    /** a ends after b has ended. */
    protected static long endEnd(int a, int b) {
        return rule(END_END, a, b);
    }

    /** a ends before b starts; endStart(a, a): a is not nested in itself. */
    protected static long endStart(int a, int b) {
        return rule(END_START, a, b);
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    public abstract int validareStartTag(int id);

    public abstract int validareEndTag(int id);

    protected abstract void endDeclaratie(int declarationId);

    public Object getParams() {
        return _params;
    }

    public void addError(int kind, String code, String detail, String message) {
        _errors.add(code + ": " + message);
    }

    /** Each @i@ in text becomes v[i]. */
    public String fillParams(String text, Object[] v) {
        for (int i = 0; i < v.length; i++)
            text = text.replace("@" + i + "@", String.valueOf(v[i]));
        return text;
    }

    public String adjustString(String s) {
        return s == null ? "" : s.trim();
    }

    public void initializeAtribList(Object cached) {
        _attributesRead = new ArrayList<>();
    }

    /** The names of the attributes read since initializeAtribList. */
    public Object finalizeAttribCheck() {
        return _attributesRead;
    }

    private void badAttribute(String name, String message, Object value) {
        _attributeOK = false;
        _integerValue = 0;
        addError(1, name, "", fillParams("@0@ (@1@): " + message, new Object[]{name, value}));
    }

    /** type 1 is an integer, 4 a text; length > 0 bounds the text; mandatory 1 requires it. */
    public String nextAttribute(String name, int length, int type, int mandatory) {
        _attributesRead.add(name);
        _attributeOK = true;
        _integerValue = 0;
        String value = _attributes == null ? null : _attributes.getValue(name);
        if (value == null || value.isEmpty()) {
            if (mandatory == 1)
                badAttribute(name, "atributul obligatoriu lipseste", "");
            return null;
        }
        if (length > 0 && value.length() > length)
            badAttribute(name, "are mai mult de " + length + " caractere", value);
        else if (type == 1) {
            try {
                _integerValue = Long.parseLong(value);
            } catch (NumberFormatException e) {
                badAttribute(name, "nu este un numar intreg", value);
            }
        }
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int length, int type, int mandatory) {
        String value = nextAttribute(name, length, type, mandatory);
        if (value != null && _attributeOK && (_integerValue < min || _integerValue > max))
            badAttribute(name, "nu este in intervalul " + min + " - " + max, value);
        return value;
    }

    public String nextAttributeInList(String[] list, String name, int length, int type, int mandatory) {
        String value = nextAttribute(name, length, type, mandatory);
        if (value != null && _attributeOK && Arrays.binarySearch(list, value) < 0)
            badAttribute(name, "nu este in nomenclator", value);
        return value;
    }

    public String nextAttributeInList(Long[] list, String name, int length, int type, int mandatory) {
        String value = nextAttribute(name, length, type, mandatory);
        if (value != null && _attributeOK && Arrays.binarySearch(list, _integerValue) < 0)
            badAttribute(name, "nu este in nomenclator", value);
        return value;
    }

    /** A fiscal code: 2 to 10 digits, the last one a control digit. */
    public String nextAttributeAsCui(String name, int mandatory) {
        String value = nextAttribute(name, 10, 1, mandatory);
        if (value != null && _attributeOK && !cuiValid(value))
            badAttribute(name, "cod fiscal invalid", value);
        return value;
    }

    private static boolean cuiValid(String cui) {
        if (!cui.matches("[0-9]{2,10}"))
            return false;
        String key = "753217532";
        int n = cui.length() - 1;
        int sum = 0;
        for (int i = 0; i < n; i++)
            sum += (cui.charAt(i) - '0') * (key.charAt(key.length() - n + i) - '0');
        return sum * 10 % 11 % 10 == cui.charAt(n) - '0';
    }

    private static final class StopParse extends SAXException {
    }

    /** Parses the file through the hooks; false when it is not well-formed XML. */
    boolean parse(File file) {
        int size = 0;
        for (DECTag tag : _tags)
            size = Math.max(size, tag._id + 1);
        final int[] count = new int[size];
        final boolean[] open = new boolean[size], ended = new boolean[size];
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(file, new DefaultHandler() {
                boolean first = true;

                @Override
                public void startElement(String uri, String localName, String qName, Attributes attributes)
                        throws SAXException {
                    DECTag tag = tag(localName);
                    for (long r : _precedence) {
                        int kind = (int) (r >> 32), a = (int) (r >> 16) & 0xFFFF, b = (int) r & 0xFFFF;
                        if (kind == START && first && (tag == null || tag._id != a))
                            orderError("Declaratia trebuie sa inceapa cu @0@", a, b);
                        if (tag == null)
                            continue;
                        int id = tag._id;
                        if (kind == START_START && id == a && !open[b])
                            orderError("@0@ trebuie sa fie in interiorul lui @1@", a, b);
                        if (kind == START_END && (id == a && open[b] || id == b && count[a] > 0))
                            orderError("@0@ trebuie sa urmeze dupa sfarsitul lui @1@", a, b);
                        if (kind == END_END && id == b && ended[a])
                            orderError("@0@ trebuie sa se incheie dupa @1@", a, b);
                        if (kind == END_START && id == b && open[a])
                            orderError("@0@ trebuie sa se incheie inainte de inceputul lui @1@", a, b);
                    }
                    first = false;
                    if (tag == null)
                        return;
                    if (tag._root && !uri.equals(_namespace))
                        addError(1, "NS", "", fillParams("Spatiul de nume @0@ difera de @1@", new Object[]{uri, _namespace}));
                    count[tag._id]++;
                    open[tag._id] = true;
                    _attributes = attributes;
                    validareStartTag(tag._id);
                    _attributes = null;
                    if (_extractValuesFlag == 2)
                        throw new StopParse();
                }

                @Override
                public void endElement(String uri, String localName, String qName) {
                    DECTag tag = tag(localName);
                    if (tag == null)
                        return;
                    for (long r : _precedence) {
                        int kind = (int) (r >> 32), a = (int) (r >> 16) & 0xFFFF, b = (int) r & 0xFFFF;
                        if (kind == END_END && tag._id == a && open[b])
                            orderError("@0@ trebuie sa se incheie dupa @1@", a, b);
                    }
                    open[tag._id] = false;
                    ended[tag._id] = true;
                    validareEndTag(tag._id);
                }
            });
        } catch (StopParse e) {
            return true;
        } catch (SAXException | IOException | ParserConfigurationException e) {
            addError(1, "XML", "", "Fisierul nu este un XML corect: " + e.getMessage());
            return false;
        }
        for (DECTag tag : _tags)
            if (count[tag._id] < tag._minOccurs || count[tag._id] > tag._maxOccurs)
                addError(1, "NR", "", fillParams("@0@ apare de @1@ ori, admis intre @2@ si @3@",
                        new Object[]{tag._name, count[tag._id], tag._minOccurs, tag._maxOccurs}));
        return true;
    }

    private DECTag tag(String name) {
        for (DECTag tag : _tags)
            if (tag._name.equals(name))
                return tag;
        return null;
    }

    private void orderError(String message, int a, int b) {
        addError(1, "ORD", "", fillParams(message, new Object[]{name(a), name(b)}));
    }

    private String name(int id) {
        for (DECTag tag : _tags)
            if (tag._id == id)
                return tag._name;
        return Integer.toString(id);
    }
}
