/*
 * Declares token calls for searching, activating and updating tokens, each mapping one
 * scheme-package request to its response. The update call is named updateToken, while its types
 * are HandleTokenUpdateRequest and HandleTokenUpdateResponse.
 */
package au.com.telritix.framework.webservices.client;

import au.com.telritix.framework.webservices.scheme.ActivateTokenRequest;
import au.com.telritix.framework.webservices.scheme.ActivateTokenResponse;
import au.com.telritix.framework.webservices.scheme.HandleTokenUpdateRequest;
import au.com.telritix.framework.webservices.scheme.HandleTokenUpdateResponse;
import au.com.telritix.framework.webservices.scheme.SearchTokensRequest;
import au.com.telritix.framework.webservices.scheme.SearchTokensResponse;

public interface SchemeService extends TelritixWebServices {
    SearchTokensResponse searchTokens(SearchTokensRequest request);
    ActivateTokenResponse activateToken(ActivateTokenRequest request);
    HandleTokenUpdateResponse updateToken(HandleTokenUpdateRequest request);
}
