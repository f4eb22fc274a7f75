/*
 * Declares the configuration that the service client interfaces here inherit. It covers six
 * service base URLs, a WebServicePooling pool with purge and statistics-logging hooks, and two
 * property-loading entry points.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.pooling.WebServicePooling;

import java.io.IOException;

public interface TelritixWebServices
{
    String getTransactionServicesUrl();

    void setTransactionServicesUrl(String transactionServicesUrl);

    String getCommonServicesUrl();

    void setCommonServicesUrl(String commonServicesUrl);

    String getEntityServicesUrl();

    void setEntityServicesUrl(String entityServicesUrl);

    String getCardServicesUrl();

    void setCardServicesUrl(String cardServicesUrl);

    String getAtmServicesUrl();

    void setAtmServicesUrl(String atmServicesUrl);

    String getSafServicesUrl();

    void setSafServicesUrl(String safServicesUrl);

    WebServicePooling getWebServicePool();

    void setWebServicePool(WebServicePooling webServicePool);

    void purgePools();

    void logPoolStatistics();

    /**
     * Both loadProperties overloads declare IOException, so callers must catch it or rethrow it.
     * The no-argument form takes no file name, so the implementation decides its source.
     */
    void loadProperties() throws IOException;

    void loadProperties(String propertiesFile) throws IOException;
}
