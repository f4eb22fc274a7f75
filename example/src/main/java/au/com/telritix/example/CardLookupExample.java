/*
 * Reads one card through the card client, then prints and audits the result. Settings come from
 * the file named in the second argument, or from the no-argument load when there is no second
 * argument, and the card id comes from the first argument or defaults to 1001. On SUCCESS only the
 * masked PAN is printed and audited. Any other status prints the header's status and message and
 * audits a failure.
 */
package au.com.telritix.example;

import au.com.telritix.framework.audit.AuditCategories;
import au.com.telritix.framework.audit.AuditOrigin;
import au.com.telritix.framework.audit.impl.log4j.Log4jAuditor;
import au.com.telritix.framework.cards.CardUtil;
import au.com.telritix.framework.webservices.client.impl.CardServiceImpl;
import au.com.telritix.framework.webservices.commons.StatusCodes;
import au.com.telritix.framework.webservices.transaction.GetCardRequestType;
import au.com.telritix.framework.webservices.transaction.GetCardResponseType;
import au.com.telritix.framework.webservices.transaction.StandardHeader;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.log4j.BasicConfigurator;

/**
 * Looks up a card through the card service, masks its PAN and audits the lookup.
 * Arguments: the card id (default 1001) and, optionally, a settings file (default: the shipped
 * webservices.properties).
 */
public class CardLookupExample
{
	public static void main(String[] args) throws IOException
	{
		// BasicConfigurator adds a console appender to the root logger, so log4j output is
		// printed.
		BasicConfigurator.configure();

		CardServiceImpl cards = new CardServiceImpl();
		if (args.length > 1)
		{
			cards.loadProperties(args[1]);
		}
		else
		{
			cards.loadProperties();
		}

		StandardHeader header = new StandardHeader();
		header.setOrigin(AuditOrigin.PORTAL_ORIGIN);
		header.setUserId("example");
		GetCardRequestType request = new GetCardRequestType();
		request.setHeader(header);
		// A non-numeric first argument makes BigInteger throw NumberFormatException before the
		// service is called.
		request.setCardId(new BigInteger(args.length > 0 ? args[0] : "1001"));

		GetCardResponseType card = cards.getCard(request);
		String status = card.getHeader().getStatusCode();

		Log4jAuditor auditor = new Log4jAuditor();
		// Putting the constant first means a null status code takes the failure branch instead of
		// throwing.
		if (StatusCodes.SUCCESS.equals(status))
		{
			// Only the value returned by mask reaches the console and the audit text;
			// card.getPan() is not printed itself.
			String pan = CardUtil.getInstance().mask(card.getPan());
			System.out.println("Card " + request.getCardId() + ": " + pan + ", " + card.getCardHolderName());
			auditor.success(AuditOrigin.PORTAL_ORIGIN, "localhost", "127.0.0.1", "0", header.getUserId(),
					AuditCategories.CARD_DETAIL, "viewed card " + pan);
		}
		else
		{
			System.out.println("Card " + request.getCardId() + ": " + status + " " + card.getHeader().getMessage());
			auditor.fail(AuditOrigin.PORTAL_ORIGIN, "localhost", "127.0.0.1", "0", header.getUserId(),
					AuditCategories.CARD_DETAIL, "card " + request.getCardId() + ": " + status);
		}
	}
}
