package au.com.telritix.framework.cards;

public class CardUtil {
    
    public static CardUtil getInstance() {
        return instance;
    }
    private static CardUtil instance = new CardUtil();

    public Scheme MASTERCARD = new Scheme("MASTERCARD",
            new String[]{"51", "52", "53", "54", "55"}, 16);
    public Scheme VISA = new Scheme("VISA", new String[]{"4"}, new int[]{13, 16});
    public Scheme AMEX = new Scheme("AMEX", new String[]{"34", "37"}, 15);
    public Scheme DINERS = new Scheme("DINERS",
            new String[]{"300", "301", "302", "303", "304", "305", "36", "38"}, 14);
    public Scheme DISCOVER = new Scheme("DISCOVER", new String[]{"6011"}, 16);
    public Scheme ENROUTE = new Scheme("ENROUTE", new String[]{"2014", "2149"}, 15);
    public Scheme JCB16 = new Scheme("JCB16", new String[]{"3"}, 16,
            "JCB16 is an internal name to EXAMPLECORP. "
            + "used to distinguish between JCB cards starting with 3, "
            + "and other JCB cards. These cards are 16 digits long.");

    public Scheme JCB15 = new Scheme("JCB15", new String[]{"2131", "1800"}, 15,
            "JCB15 is an internal name to EXAMPLECORP. "
            + "used to distinguish between JCB cards starting with 3,"
            + " and other JCB cards.  These cards are 15 digits long.");
    
    public IssuerCategory MISC = new IssuerCategory("0", "ISO/TC 68 and other industry assignments");
    public IssuerCategory AIR = new IssuerCategory("1", "Airlines");
    public IssuerCategory AIROTH = new IssuerCategory("2", "Airlines and other industry assignments");
    public IssuerCategory TRAVENT = new IssuerCategory("3", "Travel and entertainment");
    public IssuerCategory BANFIN1 = new IssuerCategory("4", "Banking and financial");
    public IssuerCategory BANFIN2 = new IssuerCategory("5", "Banking and financial");
    public IssuerCategory MERBAN = new IssuerCategory("6", "Merchandizing and banking");
    public IssuerCategory PET = new IssuerCategory("7", "Petroleum");
    public IssuerCategory TELOTH = new IssuerCategory("8", "Telecommunications and other industry assignments");
    public IssuerCategory NAT = new IssuerCategory("9", "National assignment");
    
    
    
    /**
     * Every field this array reads is declared above it, so each is set before the array is built;
     * moved below, the slot would hold null.
     */
    private Scheme[] schemes = { MASTERCARD, VISA,
                                        AMEX, DINERS, DISCOVER,
                                        ENROUTE, JCB16, JCB15 };
    
    private IssuerCategory[] issuerCategories = { MISC, AIR,
                                                    AIROTH,TRAVENT,BANFIN1,
                                                    BANFIN2,MERBAN,PET,TELOTH,NAT};
    
    public Scheme[] getSchemes() {
        return schemes;
    }
    
    public IssuerCategory[] getIssuerCategories() {
        return issuerCategories;
    }
    
    /**
     * This method will return the scheme that the PAN
     * belongs to, or null if the PAN does not map
     * to one of the defined schemes.
     *
     * @param pan the PAN to check for a matching Scheme
     *
     * @return  the Scheme that the PAN maps to,
     *          or null if no match was found
     */
    public Scheme getScheme(String pan) {
        // The first match in array order wins. JCB16's prefix "3" also covers the AMEX and DINERS
        // prefixes, so the order decides the result unless the length check separates them. The
        // pan must not be null, because startsWith is called on it.
        for (Scheme scheme : schemes) {
            if (scheme.panLengthMatch(pan)) {
                String[] prefixes = scheme.getPrefixes();

                for (String prefix : prefixes) {
                    if (pan.startsWith(prefix)) {
                        return scheme;
                    }
                }
            }
        }

        return null;
    }
    
    /**
     * This method will return the Issuer Category that the PAN
     * belongs to, based on the MII header
     *
     * @param pan the PAN to check for a matching Issuer Category
     *
     * @return  the Issuer Category attributed to the MII Header,
     *          or null if no match was found
     */
    public IssuerCategory getIssuerCategory(String pan) {
        for (IssuerCategory issuerCategory : issuerCategories) {
            String mii = issuerCategory.getMII();
            // Each MII is a single character, so only the first character is compared. An empty
            // pan or a non-digit first character returns null.
            if (pan.startsWith(mii)) {
                return issuerCategory;
            }
        }

        return null;
    }
    
    /**
     * Validates the PAN check digit using the Luhn algorithm.
     */
    public boolean panValidate(String pan) {
        char[] charArray = pan.toCharArray();

        int[] number = new int[charArray.length];
        int total = 0;
        for (int i = 0; i < charArray.length; i++) {
            // Non-digits are not rejected: letters give 10 to 35, and other characters give -1.
            number[i] = Character.getNumericValue(charArray[i]);
        }

        // Doubles every second digit, starting next to the check digit and moving left.
        // Subtracting 9 equals summing the two digits, e.g. 8*2=16 becomes 7. For "18": 2+8=10,
        // which is valid.
        for (int i = number.length - 2; i > -1; i -= 2) {
            number[i] *= 2;
            if (number[i] > 9) {
                number[i] -= 9;
            }
        }

        for (int i = 0; i < number.length; i++) {
            total += number[i];
        }

        // An empty pan totals 0 and so passes.
        if ((total % 10) != 0) {
            return false;
        } else {
            return true;
        }
    }
    
     /**
     * This method will return a String containing target PAN with all but the first six and last four characters masked using the default mask character of '*'
     *
     * @param pan the PAN to be masked
     *
     * @return  the masked PAN value.
     * 
     */
    public String mask( String pan ) {
        return mask(pan, '*');
    }
    
    /**
     * This method will return a String containing target PAN with all but the first six and last four characters masked using the specified character.
     * PANs shorter than ten characters are returned unchanged.
     *
     * @param pan the PAN to be masked
     * @param maskChar Character to use to mask the PAN
     *
     * @return  the masked PAN value.
     */
    public String mask( String pan, char maskChar ) {
        
        
        // A pan of exactly 10 characters keeps all of them visible, with zero mask characters.
        if (pan.length() < 10) {
            return pan;
        }
        
        String maskedPan = pan.substring(0, 6);
        
        int panLength = pan.length();
            
        // For 16 characters: 6 kept + 6 masked + 4 kept.
        int maskedCharCount = panLength - (6+4);
        
        for (int i = 0; i < maskedCharCount; i++) {
            maskedPan += maskChar;
        }
        
        maskedPan += pan.substring(panLength - 4, panLength);
        
        return maskedPan;
    }
}
