/*
 * Holds one exchange-equipment element: its exchange reasons, an equipment group and its exchange
 * items. It is set up on the base element as a loading-equipment type, with the exchange data icon
 * and a fixed int constant.
 */
package app.equipment2;

import collections.EmptyList;

import java.util.List;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import intrinsics.Intrinsics;

public final class ExchangeEquipment extends BaseElement {
	public final List<ExchangeReason> exchangeReasons;

	public final EquipmentGroup inputType;

	public List<ExchangeItem> items;


	public final List<ExchangeReason> getExchangeReasons() {
		return exchangeReasons;
	}


	public ExchangeEquipment(List<ExchangeReason> exchangeReasons,
							 EquipmentGroup inputType,
							 List<ExchangeItem> items) {
		super(
				ElementType.LOADING_EQUIPMENT,
				new DataIcon(DataElementIcon.EXCHANGE),
				0xFFFFF6FF
		);
		Intrinsics.checkNotNullParameter(exchangeReasons, "exchangeReasons");
		Intrinsics.checkNotNullParameter(inputType, "inputType");
		Intrinsics.checkNotNullParameter(items, "items");
		this.exchangeReasons = exchangeReasons;
		this.inputType = inputType;
		this.items = items;
	}

	public ExchangeEquipment() {
		// Starts with the shared EmptyList instance for both lists and with
		// EquipmentGroup.DEFAULT, so the instance has no reasons and no items.
		this((java.util.List) EmptyList.INSTANCE, EquipmentGroup.DEFAULT, (java.util.List) EmptyList.INSTANCE);
	}
}
