/*
 * Forwards three request objects to remote service ports and returns their responses. Each call
 * borrows a port from the inherited webServicePool under its own key: "WS_ATM" for the status
 * call, "WS_COMMON" for the customer access view and "WS_ENTITY" for the entity lookup. It then
 * invokes the one matching operation and hands the port back in a finally block. Any exception is
 * logged and becomes an otherwise empty response of the right type with the connection-busy header
 * set; if the pool gives no port, the method returns null.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.AtmService;
import au.com.telritix.framework.webservices.transaction.AtmServicePortType;
import au.com.telritix.framework.webservices.transaction.CommonServicePortType;
import au.com.telritix.framework.webservices.transaction.EntityServicePortType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusRequestType;
import au.com.telritix.framework.webservices.transaction.GetAtmStatusResponseType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewResponseType;

import org.apache.log4j.Logger;

public class AtmServiceImpl extends AbstractTelritixWebServices implements AtmService {

    private static final Logger logger = Logger.getLogger(AtmServiceImpl.class);

    @Override
    public GetAtmStatusResponseType getAtmStatus(GetAtmStatusRequestType dto) {

        logger.debug("getAtmStatus - start");

        GetAtmStatusResponseType response = null;

        // Called on every request, ahead of the borrow, because the borrow below reads
        // this.webServicePool.
        initWebServicePools();

        AtmServicePortType webservice = null;

        try {

            // The pool hands back a plain object. If the entry under this key is not an
            // AtmServicePortType, the cast throws ClassCastException and the catch below turns it
            // into a busy-header response.
            webservice = (AtmServicePortType) this.webServicePool.borrow("WS_ATM");

            if (webservice != null) {
                // When borrow yields null, no remote call is made and nothing is thrown, so
                // response stays null and null is returned.
                response = webservice.getAtmStatus(dto);
            }
        } catch (Exception e) {
            logger.error("getAtmStatus - call failed", e);
            // Catching Exception covers failures from the borrow, the cast and the remote call
            // alike. Each ends with a fresh response on which this code sets only the header.
            response = new GetAtmStatusResponseType();
            response.setHeader(getConnectionBusyResponseHeader());
        } finally {
            // Runs on success and failure alike. If borrow itself threw, webservice was never
            // assigned and null is passed here.
            this.webServicePool.release(webservice);
        }

        logger.debug("getAtmStatus - end");

        return response;
    }

    @Override
    public GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType dto) {

        logger.debug("getCustomerAccessView - start");

        GetCustomerAccessViewResponseType response = null;

        initWebServicePools();

        CommonServicePortType webservice = null;

        try {

            // The customer access view goes through the common port rather than the ATM port, so
            // it borrows under its own key and casts to CommonServicePortType.
            webservice = (CommonServicePortType) this.webServicePool.borrow("WS_COMMON");

            if (webservice != null) {
                response = webservice.getCustomerAccessView(dto);
            }
        } catch (Exception e) {
            logger.error("getCustomerAccessView - call failed", e);
            response = new GetCustomerAccessViewResponseType();
            response.setHeader(getConnectionBusyResponseHeader());
        } finally {
            this.webServicePool.release(webservice);
        }

        logger.debug("getCustomerAccessView - end");

        return response;
    }

    @Override
    public FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType dto) {

        logger.debug("findEntitiesByAttributeWithId - start");

        FindEntitiesByAttributeWithIdResponseType response = null;

        initWebServicePools();

        EntityServicePortType webservice = null;

        try {

            webservice = (EntityServicePortType) this.webServicePool.borrow("WS_ENTITY");

            if (webservice != null) {
                response = webservice.findEntitiesByAttributeWithId(dto);

            }
        } catch (Exception e) {
            logger.error("findEntitiesByAttributeWithId - call failed", e);
            response = new FindEntitiesByAttributeWithIdResponseType();
            response.setHeader(getConnectionBusyResponseHeader());
        } finally {
            this.webServicePool.release(webservice);
        }

        logger.debug("findEntitiesByAttributeWithId - end");

        return response;
    }
}
