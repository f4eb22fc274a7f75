package au.com.telritix.framework.cards;

public class Scheme {

    private String name;
    /**
     * Matched by CardUtil as leading prefixes of a pan.
     */
    private String[] prefixes;
    /**
     * The pan lengths, in digits, that belong to this scheme.
     */
    private int[] lengths;
    private String description;

    public Scheme(String name, String[] prefixes, int length) {
        this(name, prefixes, new int[]{length});
    }

    public Scheme(String name, String[] prefixes, int[] lengths) {
        this.name = name;
        this.prefixes = prefixes;
        this.lengths = lengths;
    }

    public Scheme(String name, String[] prefixes, int length, String description) {
        this(name, prefixes, length);
        this.description = description;
    }

    public String[] getPrefixes() {
        return prefixes;
    }

    /**
     * True when the pan has one of this scheme's lengths.
     */
    public boolean panLengthMatch(String pan) {
        for (int length : lengths) {
            if (pan.length() == length) {
                return true;
            }
        }
        return false;
    }

}
