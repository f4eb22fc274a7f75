/*
 * Holds paging settings, a start row, a result limit and a sort order, as an XML complex type
 * mapped field by field.
 */
package au.com.telritix.framework.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Paginator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginator", namespace = "http://services.corp.example/paginator/1.0", propOrder = {
    "startRow",
    "maxResults",
    "sortOrder"
})
public class Paginator {

    // Both counts are plain ints with no range checks here, so negative values pass through, and
    // an absent element reads back as 0.
    protected int startRow;
    protected int maxResults;
    // The sort order is free text; nothing here restricts its values.
    @XmlElement(required = true)
    protected String sortOrder;

    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int value) {
        startRow = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        maxResults = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        sortOrder = value;
    }

}
