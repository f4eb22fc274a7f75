package au.com.telritix.framework.webservices.transaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port type of the transaction service.
 *
 */
@WebService(name = "TransactionServicePortType", targetNamespace = "http://services.telritix.com.au/TelritixServices/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransactionServicePortType {


    /**
     *
     * @param getTransactionRequest
     * @return returns GetTransactionResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/TransactionService/getTransaction")
    @WebResult(name = "GetTransactionResponse", targetNamespace = "http://services.telritix.com.au/transactionDetails/1.0", partName = "GetTransactionResponse")
    public GetTransactionResponseType getTransaction(
        @WebParam(name = "GetTransactionRequest", targetNamespace = "http://services.telritix.com.au/transactionDetails/1.0", partName = "GetTransactionRequest")
        GetTransactionRequestType getTransactionRequest);

    /**
     *
     * @param findTransactionsRequest
     * @return returns FindTransactionsResponseType
     */
    @WebMethod(action = "http://services.telritix.com.au/TransactionService/findTransactions")
    @WebResult(name = "FindTransactionsResponse", targetNamespace = "http://services.telritix.com.au/transactionSearch/1.0", partName = "FindTransactionsResponse")
    public FindTransactionsResponseType findTransactions(
        @WebParam(name = "FindTransactionsRequest", targetNamespace = "http://services.telritix.com.au/transactionSearch/1.0", partName = "FindTransactionsRequest")
        FindTransactionsRequestType findTransactionsRequest);

}
