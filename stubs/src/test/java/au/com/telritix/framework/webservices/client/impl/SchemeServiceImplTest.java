package au.com.telritix.framework.webservices.client.impl;

import static org.junit.Assert.assertEquals;

import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.scheme.ActivateTokenRequest;
import au.com.telritix.framework.webservices.scheme.HandleTokenUpdateRequest;
import au.com.telritix.framework.webservices.scheme.SearchTokensRequest;
import au.com.telritix.framework.webservices.scheme.SearchTokensResponse;
import au.com.telritix.framework.webservices.scheme.TokenLifecycleAction;
import au.com.telritix.framework.webservices.scheme.TokenUniqueReference;
import au.com.telritix.stubs.StandIn;

import org.junit.Test;

public class SchemeServiceImplTest
{
	@Test
	public void searchesTokensAndChangesTheirStatus() throws Exception
	{
		SchemeServiceImpl scheme = new SchemeServiceImpl();
		scheme.loadProperties(StandIn.settings());
		SearchTokensRequest search = new SearchTokensRequest();
		search.setPan("4111111111111111");
		assertEquals(2, scheme.searchTokens(search).getTokenDetails().size());
		search.setDeviceId("DEV-01");
		assertEquals("TT000001", scheme.searchTokens(search).getTokenDetails().get(0).getTelritixToken());

		SearchTokensRequest byReference = new SearchTokensRequest();
		byReference.setTokenUniqueReference(new TokenUniqueReference());
		byReference.getTokenUniqueReference().setTokenReferenceId("TUR-0001");
		assertEquals("I", status(scheme.searchTokens(byReference)));

		ActivateTokenRequest activate = new ActivateTokenRequest();
		activate.setTelritixToken("TT000001");
		assertEquals(StatusCodes.SUCCESS, scheme.activateToken(activate).getHeader().getStatusCode());
		assertEquals("A", status(scheme.searchTokens(byReference)));

		HandleTokenUpdateRequest update = new HandleTokenUpdateRequest();
		update.setTokenUniqueReference(byReference.getTokenUniqueReference());
		update.setTokenLifecycleAction(TokenLifecycleAction.SUSPEND);
		assertEquals(StatusCodes.SUCCESS, scheme.updateToken(update).getHeader().getStatusCode());
		assertEquals("S", status(scheme.searchTokens(byReference)));

		update.getTokenUniqueReference().setTokenReferenceId("TUR-9999");
		assertEquals(StatusCodes.RECORD_NOT_FOUND, scheme.updateToken(update).getHeader().getStatusCode());
	}

	private static String status(SearchTokensResponse response)
	{
		assertEquals(1, response.getTokenDetails().size());
		return response.getTokenDetails().get(0).getTokenInfo().getTokenStatus();
	}
}
