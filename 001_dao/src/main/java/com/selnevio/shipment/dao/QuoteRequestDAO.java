package com.selnevio.shipment.dao;

import com.selnevio.shipment.data.QuoteRequest;

import org.springframework.stereotype.Component;

@Component
public class QuoteRequestDAO {

	/**
	 * Hands back the same QuoteRequest instance unchanged, null included; nothing is stored.
	 */
	public QuoteRequest saveOrUpdate(final QuoteRequest quoteRequest) {
		return quoteRequest;
	}
}
