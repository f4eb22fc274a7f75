/*
 * Declares the members every service client interface inherits. These are getter and setter pairs
 * for seven service URLs, access to a WebServicePooling instance, pool purging and statistics
 * logging, and property loading.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.pooling.WebServicePooling;

import java.io.IOException;

public interface TelritixWebServices {
    String getTransactionServicesUrl();
    void setTransactionServicesUrl(final String transactionServicesUrl);
    
    String getCommonServicesUrl();
    void setCommonServicesUrl(final String commonServicesUrl);
    
    String getEntityServicesUrl();
    void setEntityServicesUrl(final String entityServicesUrl);

    String getCardServicesUrl();
    void setCardServicesUrl(final String cardServicesUrl);

    String getAtmServicesUrl();
    void setAtmServicesUrl(final String atmServicesUrl);

    String getSafServicesUrl();
    void setSafServicesUrl(final String safServicesUrl);

    WebServicePooling getWebServicePool();
    void setWebServicePool(WebServicePooling webServicePool);
    
    void purgePools();
    void logPoolStatistics();
    
    /**
     * One overload takes no path and the other takes a path. These two methods are the only ones
     * here that declare IOException, so callers must handle or declare it.
     */
    void loadProperties() throws IOException;
    void loadProperties(String path) throws IOException;
    
    String getSchemeServicesUrl();
    void setSchemeServicesUrl(final String schemeServicesUrl);
}
