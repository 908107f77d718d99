/*
 * Starts a Spring context that scans the dao package, takes the QuoteDAO and QuoteRequestDAO beans
 * from it, and checks that saveOrUpdate on each returns the very instance it was passed.
 */
package com.selnevio.shipment.dao;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.selnevio.shipment.integrations.accufrate.soap.ratequote.Quote;
import com.selnevio.shipment.integrations.accufrate.soap.ratequote.RequestQuote;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DaoContextTest {

	@Test
	public void scannedDaosHandBackWhatTheyAreGivenNullIncluded() {
		// try-with-resources closes the context when the test ends, even if an assertion fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.selnevio.shipment.dao")) {
			QuoteDAO quoteDAO = context.getBean(QuoteDAO.class);
			QuoteRequestDAO quoteRequestDAO = context.getBean(QuoteRequestDAO.class);
			Quote quote = new Quote();
			RequestQuote requestQuote = new RequestQuote();

			assertSame(quote, quoteDAO.saveOrUpdate(quote));
			assertSame(requestQuote, quoteRequestDAO.saveOrUpdate(requestQuote));
			// A null argument must come back as null, not raise an error.
			assertNull(quoteDAO.saveOrUpdate(null));
			assertNull(quoteRequestDAO.saveOrUpdate(null));
		}
	}
}
