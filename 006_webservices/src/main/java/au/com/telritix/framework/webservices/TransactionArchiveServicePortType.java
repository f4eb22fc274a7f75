/*
 * Declares the SOAP contract for the archive lookup service, which has two operations. One
 * operation searches archived transactions, and the other fetches the details of one archived
 * transaction. Each operation takes one request object and returns one response object. With the
 * BARE parameter style, that object is the whole body part of the message, so adding a parameter
 * changes the shape of the message. Requests and responses use a namespace separate from the port
 * type's own namespace, and the action URIs are what clients send to select an operation.
 */
package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name, its namespace and the ObjectFactory reference must all match the published
 * WSDL. The ObjectFactory reference is what lets JAXB find every request and response class.
 */
@WebService(targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0", name = "TransactionArchiveServicePortType")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransactionArchiveServicePortType {


    /**
     * Find transactions archive 
     * 
     * @param findTransactionsArchive
     * @return
     *     returns au.com.telritix.framework.webservices.FindTransactionsArchiveResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/TransactionArchiveService/findTransactionsArchive")
    @WebResult(name = "FindTransactionsArchiveResponse", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0", partName = "FindTransactionsArchiveResponse")
    public FindTransactionsArchiveResponseType findTransactionsArchive(
            @WebParam(partName = "FindTransactionsArchiveRequest", name = "FindTransactionsArchiveRequest", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0")
                    FindTransactionsArchiveRequestType findTransactionsArchive);

    /**
     * Get transaction archive details 
     * 
     * @param getTransactionArchiveDetails
     * @return
     *     returns au.com.telritix.framework.webservices.GetTransactionArchiveDetailsResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/TransactionArchiveService/getTransactionArchiveDetails")
    @WebResult(name = "GetTransactionArchiveDetailsResponse", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0", partName = "GetTransactionArchiveDetailsResponse")
    public GetTransactionArchiveDetailsResponseType getTransactionArchiveDetails(
            @WebParam(partName = "GetTransactionArchiveDetailsRequest", name = "GetTransactionArchiveDetailsRequest", targetNamespace = "http://services.telritix.com.au/transactionArchive/1.0")
                    GetTransactionArchiveDetailsRequestType getTransactionArchiveDetails);

}
