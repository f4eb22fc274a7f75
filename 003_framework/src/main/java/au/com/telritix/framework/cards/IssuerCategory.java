/*
 * Pairs a major-industry-identifier prefix with its category text; CardUtil.getIssuerCategory
 * matches a PAN's leading characters against getMII, checking its categories in array order.
 */
package au.com.telritix.framework.cards;

public class IssuerCategory {
        
    private String MII;
    private String category;

    public IssuerCategory(String MII, String category) {
        this.MII = MII;
        this.category = category;
    }

    public String getMII() {
        return MII;
    }

    /**
     * CardUtil shares one instance of each category, so changing MII here changes which PANs its
     * later lookups match.
     */
    public void setMII(String MII) {
        this.MII = MII;
    }
    
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
        
}
