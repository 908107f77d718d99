package com.selnevio.shipment.dao;

import com.selnevio.shipment.integrations.accufrate.soap.ratequote.RequestQuote;

import org.springframework.stereotype.Component;

@Component
public class QuoteRequestDAO {

	/**
	 * Hands back the same RequestQuote instance unchanged, null included; nothing is stored.
	 */
	public RequestQuote saveOrUpdate(final RequestQuote quoteRequest) {
		return quoteRequest;
	}
}
