/*
 * Declares the card operations a client exposes. Each one takes a single request object from the
 * transaction package and returns its matching response type, and none declares a checked
 * exception. Through TelritixWebServices every implementation also carries the service URLs, the
 * web service pool and property loading. getCustomerAccessView has the same signature as in
 * AtmService, and findEntitiesByAttributeWithId has the same signature in AtmService,
 * EntityService and TransactionService. So one class implementing several of these interfaces
 * meets each shared call with a single method.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.transaction.FindCardsRequestType;
import au.com.telritix.framework.webservices.transaction.FindCardsResponseType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.transaction.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardAccountsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardChannelPermissionsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardLimitsResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardResponseType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardVigilBlockedResponseType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.transaction.GetCustomerAccessViewResponseType;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeRequestType;
import au.com.telritix.framework.webservices.transaction.IsInPrimarySwitchModeResponseType;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusRequestType;
import au.com.telritix.framework.webservices.transaction.UpdateCardStatusResponseType;

/**
 * Every CardService also carries the URL, pool and property members of TelritixWebServices.
 */
public interface CardService extends TelritixWebServices {
    /**
     * Returns FindCardsResponseType rather than a collection, so any matches have to be read out
     * of that response object.
     */
    FindCardsResponseType findCards(FindCardsRequestType request);
    GetCardResponseType getCard(GetCardRequestType request);
    GetCardLimitsResponseType getCardLimits(GetCardLimitsRequestType request);
    GetCardAccountsResponseType getCardAccounts(GetCardAccountsRequestType request);
    /**
     * Uses the same request and response types as AtmService.getCustomerAccessView. If either
     * signature changes, a class implementing both interfaces needs two separate methods.
     */
    GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType request);
    UpdateCardStatusResponseType updateCardStatus(UpdateCardStatusRequestType request);
    GetCardVigilBlockedResponseType getCardVigilBlocked(GetCardVigilBlockedRequestType request);
    /**
     * Declared the same way in AtmService, EntityService and TransactionService. Keep all four
     * signatures in step so one implementation keeps serving every interface.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType request);
    IsInPrimarySwitchModeResponseType isInPrimarySwitchMode(IsInPrimarySwitchModeRequestType request);
    GetCardChannelPermissionsResponseType getCardChannelPermissions(GetCardChannelPermissionsRequestType request);
}
