package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-side view of one Service record in the Part database. Every indexed getter here works the
 * same way. It looks up its int index in a fixed, unmodifiable map to get a field name, then reads
 * that field with the typed reader that matches its return type. The index is a suffix of the
 * field name, not an array offset.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable,
		EditorFactory<ServiceEditor>, ProductionListItem,
		ProductionListHeader, ProductRangeElement, TableProvider {

	// à 2 - 5
	protected static final Map<Integer, String> VENDORDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is serializable, so this anonymous subclass of it is too, and it declares its
		// own serialVersionUID. The same holds for every mapping below. The outer braces open the
		// subclass body and the inner braces form its instance initializer, which runs the put
		// calls once, when the static field is initialized.
		private static final long serialVersionUID = 1L;
		{{
			put(2, "vendorDescr2");
			put(3, "vendorDescr3");
			put(4, "vendorDescr4");
			put(5, "vendorDescr5");
		}}
	});

	/**
	 * Valid indices are exactly the map keys, 2 to 5. Index 1 is not a key here, so it throws just
	 * like 0, 6 or any negative value. For example, getVendorDescr(3) reads the field
	 * "vendorDescr3".
	 */
	public SelectableVendor getVendorDescr(int index) {
		String varName = VENDORDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range in this message is typed by hand. If keys are added to or removed from the
			// map, change this text with them, or it will report the wrong bounds. Every getter
			// below pairs its map and message the same way.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		// The lookup above has already rejected unknown indices, so varName is never null when it
		// reaches the reader.
		return this.getReference(SelectableVendor.class, varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchPrice2");
			put(3, "purchPrice3");
			put(4, "purchPrice4");
			put(5, "purchPrice5");
		}}
	});

	public BigDecimal getPurchPrice(int index) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHDISCGRP_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchDiscGrp2");
			put(3, "purchDiscGrp3");
			put(4, "purchDiscGrp4");
			put(5, "purchDiscGrp5");
		}}
	});

	public String getPurchDiscGrp(int index) {
		String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHPRICINGGRP_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchPricingGrp2");
			put(3, "purchPricingGrp3");
			put(4, "purchPricingGrp4");
			put(5, "purchPricingGrp5");
		}}
	});

	public String getPurchPricingGrp(int index) {
		String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchCurr2");
			put(3, "purchCurr3");
			put(4, "purchCurr4");
			put(5, "purchCurr5");
		}}
	});

	public Currency getPurchCurr(int index) {
		String varName = PURCHCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getReference(Currency.class, varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHPRICEVUNTIL_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchPriceVUntil2");
			put(3, "purchPriceVUntil3");
			put(4, "purchPriceVUntil4");
			put(5, "purchPriceVUntil5");
		}}
	});

	public AbasDate getPurchPriceVUntil(int index) {
		String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getDate(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PROCUREPERIODWORKDAY_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "procurePeriodWorkDay2");
			put(3, "procurePeriodWorkDay3");
			put(4, "procurePeriodWorkDay4");
			put(5, "procurePeriodWorkDay5");
		}}
	});

	/**
	 * The return type is a primitive int, so this method can never return null.
	 */
	public int getProcurePeriodWorkDay(int index) {
		String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getInteger(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> LEADTIME_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "leadTime2");
			put(3, "leadTime3");
			put(4, "leadTime4");
			put(5, "leadTime5");
		}}
	});

	public int getLeadTime(int index) {
		String varName = LEADTIME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getInteger(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHGROSSPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchGrossPrice2");
			put(3, "purchGrossPrice3");
			put(4, "purchGrossPrice4");
			put(5, "purchGrossPrice5");
		}}
	});

	/**
	 * The return type is a primitive boolean, so this method can never return null.
	 */
	public boolean getPurchGrossPrice(int index) {
		String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBoolean(varName);
	}

	// à 1 - 5
	protected static final Map<Integer, String> PURCHPRICEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			// Unlike the other purchase mappings, the unit maps include slot 1. A loop from 1 to 5
			// works here, but index 1 throws in getPurchPrice or getPurchCurr.
			put(1, "purchPriceUnit1");
			put(2, "purchPriceUnit2");
			put(3, "purchPriceUnit3");
			put(4, "purchPriceUnit4");
			put(5, "purchPriceUnit5");
		}}
	});

	/**
	 * Accepts 1 to 5. For example, getPurchPriceUnit(1) reads "purchPriceUnit1".
	 */
	public AbasUnit getPurchPriceUnit(int index) {
		String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return this.getUnit(varName);
	}

	// à 1 - 5
	protected static final Map<Integer, String> PURCHTRADEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "purchTradeUnit1");
			put(2, "purchTradeUnit2");
			put(3, "purchTradeUnit3");
			put(4, "purchTradeUnit4");
			put(5, "purchTradeUnit5");
		}}
	});

	public AbasUnit getPurchTradeUnit(int index) {
		String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return this.getUnit(varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SALESPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			// The sales slots run from 2 to 9, eight keys in all. The three sales maps that follow
			// use the same keys, so one loop over 2..9 can read the price, the new price unit and
			// both currencies together.
			put(2, "salesPrice2");
			put(3, "salesPrice3");
			put(4, "salesPrice4");
			put(5, "salesPrice5");
			put(6, "salesPrice6");
			put(7, "salesPrice7");
			put(8, "salesPrice8");
			put(9, "salesPrice9");
		}}
	});

	public BigDecimal getSalesPrice(int index) {
		String varName = SALESPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Same 2-to-9 range as the map above. Index 1 throws here, even though the description
			// getters accept it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SPRICENEWPRICEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "sPriceNewPriceUnit2");
			put(3, "sPriceNewPriceUnit3");
			put(4, "sPriceNewPriceUnit4");
			put(5, "sPriceNewPriceUnit5");
			put(6, "sPriceNewPriceUnit6");
			put(7, "sPriceNewPriceUnit7");
			put(8, "sPriceNewPriceUnit8");
			put(9, "sPriceNewPriceUnit9");
		}}
	});

	public BigDecimal getSPriceNewPriceUnit(int index) {
		String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SALESCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "salesCurr2");
			put(3, "salesCurr3");
			put(4, "salesCurr4");
			put(5, "salesCurr5");
			put(6, "salesCurr6");
			put(7, "salesCurr7");
			put(8, "salesCurr8");
			put(9, "salesCurr9");
		}}
	});

	public Currency getSalesCurr(int index) {
		String varName = SALESCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getReference(Currency.class, varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SALESNEWCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "salesNewCurr2");
			put(3, "salesNewCurr3");
			put(4, "salesNewCurr4");
			put(5, "salesNewCurr5");
			put(6, "salesNewCurr6");
			put(7, "salesNewCurr7");
			put(8, "salesNewCurr8");
			put(9, "salesNewCurr9");
		}}
	});

	public Currency getSalesNewCurr(int index) {
		String varName = SALESNEWCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getReference(Currency.class, varName);
	}

	// à 1 - 32
	protected static final Map<Integer, String> PURCHDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "purchDescr1");
			put(2, "purchDescr2");
			put(3, "purchDescr3");
			put(4, "purchDescr4");
			put(5, "purchDescr5");
			put(6, "purchDescr6");
			put(7, "purchDescr7");
			put(8, "purchDescr8");
			put(9, "purchDescr9");
			put(10, "purchDescr10");
			put(11, "purchDescr11");
			put(12, "purchDescr12");
			put(13, "purchDescr13");
			put(14, "purchDescr14");
			put(15, "purchDescr15");
			put(16, "purchDescr16");
			put(17, "purchDescr17");
			put(18, "purchDescr18");
			put(19, "purchDescr19");
			put(20, "purchDescr20");
			put(21, "purchDescr21");
			put(22, "purchDescr22");
			put(23, "purchDescr23");
			put(24, "purchDescr24");
			put(25, "purchDescr25");
			put(26, "purchDescr26");
			put(27, "purchDescr27");
			put(28, "purchDescr28");
			put(29, "purchDescr29");
			put(30, "purchDescr30");
			put(31, "purchDescr31");
			put(32, "purchDescr32");
		}}
	});

	/**
	 * Accepts 1 to 32 with no gaps. For example, getPurchDescr(32) reads "purchDescr32", and 33
	 * throws.
	 */
	public String getPurchDescr(int index) {
		String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PORDERNO_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "pOrderNo2");
			put(3, "pOrderNo3");
			put(4, "pOrderNo4");
			put(5, "pOrderNo5");
		}}
	});

	public String getPOrderNo(int index) {
		String varName = PORDERNO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 1 - 32
	protected static final Map<Integer, String> SALESDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "salesDescr1");
			put(2, "salesDescr2");
			put(3, "salesDescr3");
			put(4, "salesDescr4");
			put(5, "salesDescr5");
			put(6, "salesDescr6");
			put(7, "salesDescr7");
			put(8, "salesDescr8");
			put(9, "salesDescr9");
			put(10, "salesDescr10");
			put(11, "salesDescr11");
			put(12, "salesDescr12");
			put(13, "salesDescr13");
			put(14, "salesDescr14");
			put(15, "salesDescr15");
			put(16, "salesDescr16");
			put(17, "salesDescr17");
			put(18, "salesDescr18");
			put(19, "salesDescr19");
			put(20, "salesDescr20");
			put(21, "salesDescr21");
			put(22, "salesDescr22");
			put(23, "salesDescr23");
			put(24, "salesDescr24");
			put(25, "salesDescr25");
			put(26, "salesDescr26");
			put(27, "salesDescr27");
			put(28, "salesDescr28");
			put(29, "salesDescr29");
			put(30, "salesDescr30");
			put(31, "salesDescr31");
			put(32, "salesDescr32");
		}}
	});

	public String getSalesDescr(int index) {
		String varName = SALESDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	// à 1 - 32
	protected static final Map<Integer, String> SALESBRIEFDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "salesBriefDescr1");
			put(2, "salesBriefDescr2");
			put(3, "salesBriefDescr3");
			put(4, "salesBriefDescr4");
			put(5, "salesBriefDescr5");
			put(6, "salesBriefDescr6");
			put(7, "salesBriefDescr7");
			put(8, "salesBriefDescr8");
			put(9, "salesBriefDescr9");
			put(10, "salesBriefDescr10");
			put(11, "salesBriefDescr11");
			put(12, "salesBriefDescr12");
			put(13, "salesBriefDescr13");
			put(14, "salesBriefDescr14");
			put(15, "salesBriefDescr15");
			put(16, "salesBriefDescr16");
			put(17, "salesBriefDescr17");
			put(18, "salesBriefDescr18");
			put(19, "salesBriefDescr19");
			put(20, "salesBriefDescr20");
			put(21, "salesBriefDescr21");
			put(22, "salesBriefDescr22");
			put(23, "salesBriefDescr23");
			put(24, "salesBriefDescr24");
			put(25, "salesBriefDescr25");
			put(26, "salesBriefDescr26");
			put(27, "salesBriefDescr27");
			put(28, "salesBriefDescr28");
			put(29, "salesBriefDescr29");
			put(30, "salesBriefDescr30");
			put(31, "salesBriefDescr31");
			put(32, "salesBriefDescr32");
		}}
	});

	public String getSalesBriefDescr(int index) {
		String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATTYPE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matType2");
			put(3, "matType3");
			put(4, "matType4");
			put(5, "matType5");
		}}
	});

	public String getMatType(int index) {
		String varName = MATTYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matUnit2");
			put(3, "matUnit3");
			put(4, "matUnit4");
			put(5, "matUnit5");
		}}
	});

	public AbasUnit getMatUnit(int index) {
		String varName = MATUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getUnit(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> RECEIPTMOVEQTY_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "receiptMoveQty2");
			put(3, "receiptMoveQty3");
			put(4, "receiptMoveQty4");
			put(5, "receiptMoveQty5");
		}}
	});

	public BigDecimal getReceiptMoveQty(int index) {
		String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATSALESRELEVANT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matSalesRelevant2");
			put(3, "matSalesRelevant3");
			put(4, "matSalesRelevant4");
			put(5, "matSalesRelevant5");
		}}
	});

	public boolean getMatSalesRelevant(int index) {
		String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBoolean(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATPURCHRELEVANT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matPurchRelevant2");
			put(3, "matPurchRelevant3");
			put(4, "matPurchRelevant4");
			put(5, "matPurchRelevant5");
		}}
	});

	public boolean getMatPurchRelevant(int index) {
		String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBoolean(varName);
	}

	// à 2 - 4
	protected static final Map<Integer, String> RECEIPTSUFYPER_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			// This map stops at 4, one short of the other 2-based purchase mappings. Index 5
			// throws here, even though the sibling getters accept it.
			put(2, "receiptSUFYPer2");
			put(3, "receiptSUFYPer3");
			put(4, "receiptSUFYPer4");
		}}
	});

	/**
	 * Accepts 2, 3 and 4 only. A caller looping from 2 to 5 over the purchase fields must stop one
	 * step early for this getter.
	 */
	public BigDecimal getReceiptSUFYPer(int index) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

}
