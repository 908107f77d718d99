/*
 * Returns the given Quote instance itself, null included, from saveOrUpdate; nothing is stored.
 */
package com.selnevio.shipment.dao;

import com.selnevio.shipment.integrations.accufrate.soap.ratequote.Quote;

import org.springframework.stereotype.Component;

@Component
public class QuoteDAO {

	public Quote saveOrUpdate(final Quote quote) {
		return quote;
	}
}
