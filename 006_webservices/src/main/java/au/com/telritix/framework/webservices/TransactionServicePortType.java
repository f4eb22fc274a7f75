package au.com.telritix.framework.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *         
 * Interface representing transaction service
 * 
 */
@WebService(targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0", name = "TransactionServicePortType")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransactionServicePortType {


    /**
     * Get transaction 
     * 
     * @param getTransaction
     * @return
     *     returns au.com.telritix.framework.webservices.GetTransactionResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/TransactionService/getTransaction")
    @WebResult(name = "GetTransactionResponse", targetNamespace = "http://services.telritix.com.au/transactionDetails/1.0", partName = "GetTransactionResponse")
    public GetTransactionResponseType getTransaction(
            @WebParam(partName = "GetTransactionRequest", name = "GetTransactionRequest", targetNamespace = "http://services.telritix.com.au/transactionDetails/1.0")
                    GetTransactionRequestType getTransaction);

    /**
     * Find transactions  
     * 
     * @param findTransactions
     * @return
     *     returns au.com.telritix.framework.webservices.FindTransactionsResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/TransactionService/findTransactions")
    @WebResult(name = "FindTransactionsResponse", targetNamespace = "http://services.telritix.com.au/transactionSearch/1.0", partName = "FindTransactionsResponse")
    public FindTransactionsResponseType findTransactions(
            @WebParam(partName = "FindTransactionsRequest", name = "FindTransactionsRequest", targetNamespace = "http://services.telritix.com.au/transactionSearch/1.0")
                    FindTransactionsRequestType findTransactions);

}
