/*
 * Declares the card client calls: searching and fetching cards, reading their limits, accounts and
 * channel permissions, updating card status and checking primary switch mode. It also declares the
 * customer access view and the attribute-with-id entity search, which other service interfaces
 * declare too.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.FindCardsRequestType;
import au.com.telritix.framework.webservices.FindCardsResponseType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdRequestType;
import au.com.telritix.framework.webservices.FindEntitiesByAttributeWithIdResponseType;
import au.com.telritix.framework.webservices.GetCardAccountsRequestType;
import au.com.telritix.framework.webservices.GetCardAccountsResponseType;
import au.com.telritix.framework.webservices.GetCardChannelPermissionsRequestType;
import au.com.telritix.framework.webservices.GetCardChannelPermissionsResponseType;
import au.com.telritix.framework.webservices.GetCardLimitsRequestType;
import au.com.telritix.framework.webservices.GetCardLimitsResponseType;
import au.com.telritix.framework.webservices.GetCardRequestType;
import au.com.telritix.framework.webservices.GetCardResponseType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewRequestType;
import au.com.telritix.framework.webservices.GetCustomerAccessViewResponseType;
import au.com.telritix.framework.webservices.IsInPrimarySwitchModeRequestType;
import au.com.telritix.framework.webservices.IsInPrimarySwitchModeResponseType;
import au.com.telritix.framework.webservices.UpdateCardStatusRequestType;
import au.com.telritix.framework.webservices.UpdateCardStatusResponseType;

/**
 * This inherits all the URL setters and pool handling from TelritixWebServices. Each method takes
 * one generated request type and returns its response type.
 */
public interface CardService extends TelritixWebServices
{
    FindCardsResponseType findCards(FindCardsRequestType parameters);

    GetCardResponseType getCard(GetCardRequestType parameters);

    GetCardLimitsResponseType getCardLimits(GetCardLimitsRequestType parameters);

    GetCardAccountsResponseType getCardAccounts(GetCardAccountsRequestType parameters);

    GetCustomerAccessViewResponseType getCustomerAccessView(GetCustomerAccessViewRequestType parameters);

    /**
     * The response carries a ResponseHeader, the card id typed as a positive integer, a
     * description, an update status reference and a primitive successOrFail flag. That flag is
     * false unless it is set or unmarshalled as true.
     */
    UpdateCardStatusResponseType updateCardStatus(UpdateCardStatusRequestType parameters);

    /**
     * AtmService, EntityService and TransactionService declare the same signature, so one
     * implementing class can serve all four with a single method.
     */
    FindEntitiesByAttributeWithIdResponseType findEntitiesByAttributeWithId(FindEntitiesByAttributeWithIdRequestType attributeSearchRequest);

    /**
     * The parameter name repeats its type name. Java parameter names don't bind callers, so
     * renaming it changes nothing for them.
     */
    IsInPrimarySwitchModeResponseType isInPrimarySwitchMode(IsInPrimarySwitchModeRequestType IsInPrimarySwitchModeRequestType);

    /**
     * The argument is the whole GetCardChannelPermissionsRequestType, whatever its parameter name
     * suggests.
     */
    GetCardChannelPermissionsResponseType getCardChannelPermissions(GetCardChannelPermissionsRequestType searchHeader);
}
