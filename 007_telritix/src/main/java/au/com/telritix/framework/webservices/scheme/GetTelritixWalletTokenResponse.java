package au.com.telritix.framework.webservices.scheme;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "telritixToken",
		"tokenStatus", "walletId" })
@XmlRootElement(name = "getTelritixWalletTokenResponse")
public class GetTelritixWalletTokenResponse {

	// This class has the same header, token and status fields as GetTelritixTokenResponse, plus
	// walletId. The two classes map independently, so a change to one does not reach the other.
	@XmlElement(required = true)
	protected CommonResponseHeader header;
	protected String telritixToken;
	protected TokenStatusType tokenStatus;
	// BigInteger maps to the unbounded xs:integer, so the value is not limited to long range.
	// Convert with longValueExact if a long is needed; it throws when the value does not fit. Null
	// means the element was absent.
	protected BigInteger walletId;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link CommonResponseHeader }
	 * 
	 */
	public CommonResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResponseHeader }
	 * 
	 */
	public void setHeader(CommonResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the telritixToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelritixToken() {
		return telritixToken;
	}

	/**
	 * Sets the value of the telritixToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelritixToken(String value) {
		this.telritixToken = value;
	}

	/**
	 * Gets the value of the tokenStatus property.
	 * 
	 * @return possible object is {@link TokenStatusType }
	 * 
	 */
	public TokenStatusType getTokenStatus() {
		return tokenStatus;
	}

	/**
	 * Sets the value of the tokenStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenStatusType }
	 * 
	 */
	public void setTokenStatus(TokenStatusType value) {
		this.tokenStatus = value;
	}

	/**
	 * Gets the value of the walletId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWalletId() {
		return walletId;
	}

	/**
	 * Sets the value of the walletId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setWalletId(BigInteger value) {
		this.walletId = value;
	}

}
