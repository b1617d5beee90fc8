/*
 * Compares two items by their score field: variant 0 casts both to RecordInfo, and every other
 * variant casts them to OrderInfo.
 */
package app.account2;

import java.util.Comparator;
import app.records.OrderInfo;
import app.records.RecordInfo;
import o0.d0_2;

public final class RecordComparator implements Comparator {
	public final int variant;

	public RecordComparator(int i) {
		this.variant = i;
	}

	@Override // java.util.Comparator
	public final int compare(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				// The second argument's score is passed first in every case, which swaps the usual
				// argument order.
				return d0_2.f(((RecordInfo) obj2).score, ((RecordInfo) obj).score);
			case 1:
				return d0_2.f(((OrderInfo) obj2).score, ((OrderInfo) obj).score);
			case 2:
				return d0_2.f(((OrderInfo) obj2).score, ((OrderInfo) obj).score);
			case 3:
				return d0_2.f(((OrderInfo) obj2).score, ((OrderInfo) obj).score);
			default:
				return d0_2.f(((OrderInfo) obj2).score, ((OrderInfo) obj).score);
		}
	}
}
