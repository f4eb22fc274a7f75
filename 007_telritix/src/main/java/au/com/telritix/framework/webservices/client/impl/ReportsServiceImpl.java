/*
 * Fetches a report file by passing the request to a ReportTransferService port, borrowed from the
 * shared pool under "WS_REPORTS", and returning the port's reply. Failures are split in two: an
 * unreachable WSDL yields a SYSTEM_ERROR header, and any other exception yields a SERVICE_BUSY
 * header. Both headers are built locally with origin PORTAL. The port is released in finally, and
 * a null port from the pool means null is returned.
 */
package au.com.telritix.framework.webservices.client.impl;

import au.com.telritix.framework.webservices.client.ReportsService;
import au.com.telritix.framework.webservices.reporting.Header;
import au.com.telritix.framework.webservices.reporting.ReportTransferRequest;
import au.com.telritix.framework.webservices.reporting.ReportTransferResponse;
import au.com.telritix.framework.webservices.reporting.ReportTransferService;

import com.sun.xml.ws.wsdl.parser.InaccessibleWSDLException;

import org.apache.log4j.Logger;

public class ReportsServiceImpl extends AbstractTelritixWebServices implements ReportsService {
  private static final Logger logger = Logger.getLogger(ReportsServiceImpl.class);

  @Override
  public ReportTransferResponse getReportFile(ReportTransferRequest request) {
    logger.debug("getReportFile - start");
    ReportTransferResponse response_type = null;
    initWebServicePools();
    ReportTransferService webservice = null;

    try {
      webservice = (ReportTransferService) webServicePool.borrow("WS_REPORTS");
      if (webservice != null) {
        response_type = webservice.reportTransfer(request);
      }
    } catch (InaccessibleWSDLException ie) {
      logger.error("getReportFile - Cannot connect to the WS. " + ie.getMessage(), ie);
      response_type = new ReportTransferResponse();
      response_type.setHeader(getWSDownResponseHeaderForReports());
    } catch (Exception e) {
      logger.error("getReportFile - webservice maybe down. " + e.getMessage(), e);
      response_type = new ReportTransferResponse();
      response_type.setHeader(getConnectionBusyResponseHeaderForReports());
    } finally {
      webServicePool.release(webservice);
    }
    logger.debug("getReportFile - end");
    return response_type;
  }

  /**
   * Builds a new Header on each call, so no two failed responses share a header object.
   */
  private Header getConnectionBusyResponseHeaderForReports() {
    Header header = new Header();
    header.setOrigin("PORTAL");
    header.setStatus("SERVICE_BUSY");
    header.setMessage("Unable to handle user request due to connection unavailable");
    return header;
  }

  private Header getWSDownResponseHeaderForReports() {
    Header header = new Header();
    header.setOrigin("PORTAL");
    header.setStatus("SYSTEM_ERROR");
    header.setMessage("WS is down and cannot be contacted");
    return header;
  }

}
