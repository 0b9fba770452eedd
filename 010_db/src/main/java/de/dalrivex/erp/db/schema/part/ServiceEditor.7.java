package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

// Setter methods which store purchase and sales prices, units, currencies,
// descriptions and origin data by field name.
@DatabaseAnnotation(number = 02, name = "Part")
@GroupAnnotation(number = 05, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service
	implements EditorObject, EditableTableProvider<ServiceEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ProductRangeElementEditor {

	/**
	 * Every setter here writes exactly one field, named by its string literal, and nothing else.
	 * The compiler does not check these strings against the schema, so each literal must match the
	 * field name exactly, including case and the trailing digit.
	 */
	public void setLeadTime4(final int leadTime4) {
		setInteger("leadTime4", leadTime4);
	}

	public void setLeadTime5(final int leadTime5) {
		setInteger("leadTime5", leadTime5);
	}

	/**
	 * In this series the first slot has no digit ("purchGrossPrice", then 2 to 5). The unit series
	 * below start at "purchPriceUnit1" instead, so copy the exact string for each slot rather than
	 * deriving it from a pattern.
	 */
	public void setPurchGrossPrice(final boolean purchGrossPrice) {
		setBoolean("purchGrossPrice", purchGrossPrice);
	}

	public void setPurchGrossPrice2(final boolean purchGrossPrice2) {
		setBoolean("purchGrossPrice2", purchGrossPrice2);
	}

	public void setPurchGrossPrice3(final boolean purchGrossPrice3) {
		setBoolean("purchGrossPrice3", purchGrossPrice3);
	}

	public void setPurchGrossPrice4(final boolean purchGrossPrice4) {
		setBoolean("purchGrossPrice4", purchGrossPrice4);
	}

	public void setPurchGrossPrice5(final boolean purchGrossPrice5) {
		setBoolean("purchGrossPrice5", purchGrossPrice5);
	}

	/**
	 * The unit series count from 1 to 5, with the digit present on the first slot, unlike
	 * purchGrossPrice.
	 */
	public void setPurchPriceUnit1(final AbasUnit purchPriceUnit1) {
		setValue("purchPriceUnit1", purchPriceUnit1);
	}

	public void setPurchPriceUnit2(final AbasUnit purchPriceUnit2) {
		setValue("purchPriceUnit2", purchPriceUnit2);
	}

	public void setPurchPriceUnit3(final AbasUnit purchPriceUnit3) {
		setValue("purchPriceUnit3", purchPriceUnit3);
	}

	public void setPurchPriceUnit4(final AbasUnit purchPriceUnit4) {
		setValue("purchPriceUnit4", purchPriceUnit4);
	}

	public void setPurchPriceUnit5(final AbasUnit purchPriceUnit5) {
		setValue("purchPriceUnit5", purchPriceUnit5);
	}

	public void setPurchTradeUnit1(final AbasUnit purchTradeUnit1) {
		setValue("purchTradeUnit1", purchTradeUnit1);
	}

	public void setPurchTradeUnit2(final AbasUnit purchTradeUnit2) {
		setValue("purchTradeUnit2", purchTradeUnit2);
	}

	public void setPurchTradeUnit3(final AbasUnit purchTradeUnit3) {
		setValue("purchTradeUnit3", purchTradeUnit3);
	}

	public void setPurchTradeUnit4(final AbasUnit purchTradeUnit4) {
		setValue("purchTradeUnit4", purchTradeUnit4);
	}

	public void setPurchTradeUnit5(final AbasUnit purchTradeUnit5) {
		setValue("purchTradeUnit5", purchTradeUnit5);
	}

	/**
	 * Both salesPrice overloads write the same field name, and the argument type picks which one
	 * runs. A double argument cannot be null but a BigDecimal one can; what null does is up to
	 * setBigDecimal, not this class.
	 */
	public void setSalesPrice(final double salesPrice) {
		setDouble("salesPrice", salesPrice);
	}
	
	/**
	 * The BigDecimal overload keeps the decimal digits exactly as given, while the double overload
	 * starts from the nearest binary value. For example, 19.99 as a double is not exactly 19.99,
	 * but new BigDecimal("19.99") is. new BigDecimal(19.99) carries the binary error over, so use
	 * the String constructor or BigDecimal.valueOf when the exact digits matter.
	 */
	public void setSalesPrice(final BigDecimal salesPrice) {
		setBigDecimal("salesPrice", salesPrice);
	}

	public void setSalesPrice2(final double salesPrice2) {
		setDouble("salesPrice2", salesPrice2);
	}

	public void setSalesPrice2(final BigDecimal salesPrice2) {
		setBigDecimal("salesPrice2", salesPrice2);
	}

	public void setSalesPrice3(final double salesPrice3) {
		setDouble("salesPrice3", salesPrice3);
	}

	public void setSalesPrice3(final BigDecimal salesPrice3) {
		setBigDecimal("salesPrice3", salesPrice3);
	}

	public void setSalesPrice4(final double salesPrice4) {
		setDouble("salesPrice4", salesPrice4);
	}
	
	public void setSalesPrice4(final BigDecimal salesPrice4) {
		setBigDecimal("salesPrice4", salesPrice4);
	}

	public void setSalesPrice5(final double salesPrice5) {
		setDouble("salesPrice5", salesPrice5);
	}
	
	public void setSalesPrice5(final BigDecimal salesPrice5) {
		setBigDecimal("salesPrice5", salesPrice5);
	}

	public void setSalesPrice6(final double salesPrice6) {
		setDouble("salesPrice6", salesPrice6);
	}
	
	public void setSalesPrice6(final BigDecimal salesPrice6) {
		setBigDecimal("salesPrice6", salesPrice6);
	}

	public void setSalesPrice7(final double salesPrice7) {
		setDouble("salesPrice7", salesPrice7);
	}
	
	public void setSalesPrice7(final BigDecimal salesPrice7) {
		setBigDecimal("salesPrice7", salesPrice7);
	}

	public void setSalesPrice8(final double salesPrice8) {
		setDouble("salesPrice8", salesPrice8);
	}
	
	public void setSalesPrice8(final BigDecimal salesPrice8) {
		setBigDecimal("salesPrice8", salesPrice8);
	}

	public void setSalesPrice9(final double salesPrice9) {
		setDouble("salesPrice9", salesPrice9);
	}
	
	public void setSalesPrice9(final BigDecimal salesPrice9) {
		setBigDecimal("salesPrice9", salesPrice9);
	}

	/**
	 * The stored name begins with a lower-case "sPrice" although the method name capitalises it.
	 * Like salesPrice, the series runs from an unsuffixed first slot through 9, and each slot has
	 * a double and a BigDecimal overload.
	 */
	public void setSPriceNewPriceUnit(final double sPriceNewPriceUnit) {
		setDouble("sPriceNewPriceUnit", sPriceNewPriceUnit);
	}
	
	public void setSPriceNewPriceUnit(final BigDecimal sPriceNewPriceUnit) {
		setBigDecimal("sPriceNewPriceUnit", sPriceNewPriceUnit);
	}

	public void setSPriceNewPriceUnit2(final double sPriceNewPriceUnit2) {
		setDouble("sPriceNewPriceUnit2", sPriceNewPriceUnit2);
	}
	
	public void setSPriceNewPriceUnit2(final BigDecimal sPriceNewPriceUnit2) {
		setBigDecimal("sPriceNewPriceUnit2", sPriceNewPriceUnit2);
	}

	public void setSPriceNewPriceUnit3(final double sPriceNewPriceUnit3) {
		setDouble("sPriceNewPriceUnit3", sPriceNewPriceUnit3);
	}
	
	public void setSPriceNewPriceUnit3(final BigDecimal sPriceNewPriceUnit3) {
		setBigDecimal("sPriceNewPriceUnit3", sPriceNewPriceUnit3);
	}

	public void setSPriceNewPriceUnit4(final double sPriceNewPriceUnit4) {
		setDouble("sPriceNewPriceUnit4", sPriceNewPriceUnit4);
	}
	
	public void setSPriceNewPriceUnit4(final BigDecimal sPriceNewPriceUnit4) {
		setBigDecimal("sPriceNewPriceUnit4", sPriceNewPriceUnit4);
	}

	public void setSPriceNewPriceUnit5(final double sPriceNewPriceUnit5) {
		setDouble("sPriceNewPriceUnit5", sPriceNewPriceUnit5);
	}
	
	public void setSPriceNewPriceUnit5(final BigDecimal sPriceNewPriceUnit5) {
		setBigDecimal("sPriceNewPriceUnit5", sPriceNewPriceUnit5);
	}

	public void setSPriceNewPriceUnit6(final double sPriceNewPriceUnit6) {
		setDouble("sPriceNewPriceUnit6", sPriceNewPriceUnit6);
	}
	
	public void setSPriceNewPriceUnit6(final BigDecimal sPriceNewPriceUnit6) {
		setBigDecimal("sPriceNewPriceUnit6", sPriceNewPriceUnit6);
	}

	public void setSPriceNewPriceUnit7(final double sPriceNewPriceUnit7) {
		setDouble("sPriceNewPriceUnit7", sPriceNewPriceUnit7);
	}
	
	public void setSPriceNewPriceUnit7(final BigDecimal sPriceNewPriceUnit7) {
		setBigDecimal("sPriceNewPriceUnit7", sPriceNewPriceUnit7);
	}

	public void setSPriceNewPriceUnit8(final double sPriceNewPriceUnit8) {
		setDouble("sPriceNewPriceUnit8", sPriceNewPriceUnit8);
	}
	
	public void setSPriceNewPriceUnit8(final BigDecimal sPriceNewPriceUnit8) {
		setBigDecimal("sPriceNewPriceUnit8", sPriceNewPriceUnit8);
	}

	public void setSPriceNewPriceUnit9(final double sPriceNewPriceUnit9) {
		setDouble("sPriceNewPriceUnit9", sPriceNewPriceUnit9);
	}
	
	public void setSPriceNewPriceUnit9(final BigDecimal sPriceNewPriceUnit9) {
		setBigDecimal("sPriceNewPriceUnit9", sPriceNewPriceUnit9);
	}

	/**
	 * The date goes through the generic setValue, the same path used for AbasUnit values, rather
	 * than a typed setter.
	 */
	public void setOldSalesPValidTil(final AbasDate oldSalesPValidTil) {
		setValue("oldSalesPValidTil", oldSalesPValidTil);
	}

	public void setOldPrice(final double oldPrice) {
		setDouble("oldPrice", oldPrice);
	}
	
	public void setOldPrice(final BigDecimal oldPrice) {
		setBigDecimal("oldPrice", oldPrice);
	}

	public void setRoundOffFactor(final double roundOffFactor) {
		setDouble("roundOffFactor", roundOffFactor);
	}
	
	public void setRoundOffFactor(final BigDecimal roundOffFactor) {
		setBigDecimal("roundOffFactor", roundOffFactor);
	}

	/**
	 * Only two sales gross-price flags exist, the plain one and an Alt variant, not a numbered
	 * series like the purchase flags.
	 */
	public void setSalesGrossPrice(final boolean salesGrossPrice) {
		setBoolean("salesGrossPrice", salesGrossPrice);
	}

	public void setSalesGrossPriceAlt(final boolean salesGrossPriceAlt) {
		setBoolean("salesGrossPriceAlt", salesGrossPriceAlt);
	}

	public void setSalesCurr(final de.dalrivex.erp.db.schema.currency.Currency salesCurr) {
		setReference("salesCurr", salesCurr);
	}

	/**
	 * The Selection overload writes the same "salesCurr" field as the direct one. The wildcard
	 * accepts a selection typed to Currency or to any subtype of it.
	 */
	public void setSalesCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr) {
		setReference("salesCurr", salesCurr);
	}

	public void setSalesCurr2(final de.dalrivex.erp.db.schema.currency.Currency salesCurr2) {
		setReference("salesCurr2", salesCurr2);
	}

	public void setSalesCurr2(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr2) {
		setReference("salesCurr2", salesCurr2);
	}

	public void setSalesCurr3(final de.dalrivex.erp.db.schema.currency.Currency salesCurr3) {
		setReference("salesCurr3", salesCurr3);
	}

	public void setSalesCurr3(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr3) {
		setReference("salesCurr3", salesCurr3);
	}

	public void setSalesCurr4(final de.dalrivex.erp.db.schema.currency.Currency salesCurr4) {
		setReference("salesCurr4", salesCurr4);
	}

	public void setSalesCurr4(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr4) {
		setReference("salesCurr4", salesCurr4);
	}

	public void setSalesCurr5(final de.dalrivex.erp.db.schema.currency.Currency salesCurr5) {
		setReference("salesCurr5", salesCurr5);
	}

	public void setSalesCurr5(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr5) {
		setReference("salesCurr5", salesCurr5);
	}

	public void setSalesCurr6(final de.dalrivex.erp.db.schema.currency.Currency salesCurr6) {
		setReference("salesCurr6", salesCurr6);
	}

	public void setSalesCurr6(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr6) {
		setReference("salesCurr6", salesCurr6);
	}

	public void setSalesCurr7(final de.dalrivex.erp.db.schema.currency.Currency salesCurr7) {
		setReference("salesCurr7", salesCurr7);
	}

	public void setSalesCurr7(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr7) {
		setReference("salesCurr7", salesCurr7);
	}

	public void setSalesCurr8(final de.dalrivex.erp.db.schema.currency.Currency salesCurr8) {
		setReference("salesCurr8", salesCurr8);
	}

	public void setSalesCurr8(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr8) {
		setReference("salesCurr8", salesCurr8);
	}

	public void setSalesCurr9(final de.dalrivex.erp.db.schema.currency.Currency salesCurr9) {
		setReference("salesCurr9", salesCurr9);
	}

	public void setSalesCurr9(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesCurr9) {
		setReference("salesCurr9", salesCurr9);
	}

	/**
	 * This is a second set of nine currency references parallel to salesCurr, again with slot one
	 * unsuffixed. Setting one of them never changes its salesCurr counterpart in this class.
	 */
	public void setSalesNewCurr(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr) {
		setReference("salesNewCurr", salesNewCurr);
	}

	public void setSalesNewCurr(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr) {
		setReference("salesNewCurr", salesNewCurr);
	}

	public void setSalesNewCurr2(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr2) {
		setReference("salesNewCurr2", salesNewCurr2);
	}

	public void setSalesNewCurr2(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr2) {
		setReference("salesNewCurr2", salesNewCurr2);
	}

	public void setSalesNewCurr3(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr3) {
		setReference("salesNewCurr3", salesNewCurr3);
	}

	public void setSalesNewCurr3(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr3) {
		setReference("salesNewCurr3", salesNewCurr3);
	}

	public void setSalesNewCurr4(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr4) {
		setReference("salesNewCurr4", salesNewCurr4);
	}

	public void setSalesNewCurr4(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr4) {
		setReference("salesNewCurr4", salesNewCurr4);
	}

	public void setSalesNewCurr5(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr5) {
		setReference("salesNewCurr5", salesNewCurr5);
	}

	public void setSalesNewCurr5(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr5) {
		setReference("salesNewCurr5", salesNewCurr5);
	}

	public void setSalesNewCurr6(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr6) {
		setReference("salesNewCurr6", salesNewCurr6);
	}

	public void setSalesNewCurr6(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr6) {
		setReference("salesNewCurr6", salesNewCurr6);
	}

	public void setSalesNewCurr7(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr7) {
		setReference("salesNewCurr7", salesNewCurr7);
	}

	public void setSalesNewCurr7(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr7) {
		setReference("salesNewCurr7", salesNewCurr7);
	}

	public void setSalesNewCurr8(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr8) {
		setReference("salesNewCurr8", salesNewCurr8);
	}

	public void setSalesNewCurr8(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr8) {
		setReference("salesNewCurr8", salesNewCurr8);
	}

	public void setSalesNewCurr9(final de.dalrivex.erp.db.schema.currency.Currency salesNewCurr9) {
		setReference("salesNewCurr9", salesNewCurr9);
	}

	public void setSalesNewCurr9(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> salesNewCurr9) {
		setReference("salesNewCurr9", salesNewCurr9);
	}

	/**
	 * The group strings are passed on unchanged; this class does no length or format check.
	 */
	public void setSalesDiscGrp(final java.lang.String salesDiscGrp) {
		setString("salesDiscGrp", salesDiscGrp);
	}

	public void setSalesPricingGrp(final java.lang.String salesPricingGrp) {
		setString("salesPricingGrp", salesPricingGrp);
	}

	public void setCommGrp(final java.lang.String commGrp) {
		setString("commGrp", commGrp);
	}

	/**
	 * purchDescr without a digit and purchDescr1 are separate field names. Together with
	 * purchDescr2 to purchDescr32, this series covers 33 strings, not 32.
	 */
	public void setPurchDescr(final java.lang.String purchDescr) {
		setString("purchDescr", purchDescr);
	}

	public void setPurchDescr1(final java.lang.String purchDescr1) {
		setString("purchDescr1", purchDescr1);
	}

	public void setPurchDescr2(final java.lang.String purchDescr2) {
		setString("purchDescr2", purchDescr2);
	}

	public void setPurchDescr3(final java.lang.String purchDescr3) {
		setString("purchDescr3", purchDescr3);
	}

	public void setPurchDescr4(final java.lang.String purchDescr4) {
		setString("purchDescr4", purchDescr4);
	}

	public void setPurchDescr5(final java.lang.String purchDescr5) {
		setString("purchDescr5", purchDescr5);
	}

	public void setPurchDescr6(final java.lang.String purchDescr6) {
		setString("purchDescr6", purchDescr6);
	}

	public void setPurchDescr7(final java.lang.String purchDescr7) {
		setString("purchDescr7", purchDescr7);
	}

	public void setPurchDescr8(final java.lang.String purchDescr8) {
		setString("purchDescr8", purchDescr8);
	}

	public void setPurchDescr9(final java.lang.String purchDescr9) {
		setString("purchDescr9", purchDescr9);
	}

	public void setPurchDescr10(final java.lang.String purchDescr10) {
		setString("purchDescr10", purchDescr10);
	}

	public void setPurchDescr11(final java.lang.String purchDescr11) {
		setString("purchDescr11", purchDescr11);
	}

	public void setPurchDescr12(final java.lang.String purchDescr12) {
		setString("purchDescr12", purchDescr12);
	}

	public void setPurchDescr13(final java.lang.String purchDescr13) {
		setString("purchDescr13", purchDescr13);
	}

	public void setPurchDescr14(final java.lang.String purchDescr14) {
		setString("purchDescr14", purchDescr14);
	}

	public void setPurchDescr15(final java.lang.String purchDescr15) {
		setString("purchDescr15", purchDescr15);
	}

	public void setPurchDescr16(final java.lang.String purchDescr16) {
		setString("purchDescr16", purchDescr16);
	}

	public void setPurchDescr17(final java.lang.String purchDescr17) {
		setString("purchDescr17", purchDescr17);
	}

	public void setPurchDescr18(final java.lang.String purchDescr18) {
		setString("purchDescr18", purchDescr18);
	}

	public void setPurchDescr19(final java.lang.String purchDescr19) {
		setString("purchDescr19", purchDescr19);
	}

	public void setPurchDescr20(final java.lang.String purchDescr20) {
		setString("purchDescr20", purchDescr20);
	}

	public void setPurchDescr21(final java.lang.String purchDescr21) {
		setString("purchDescr21", purchDescr21);
	}

	public void setPurchDescr22(final java.lang.String purchDescr22) {
		setString("purchDescr22", purchDescr22);
	}

	public void setPurchDescr23(final java.lang.String purchDescr23) {
		setString("purchDescr23", purchDescr23);
	}

	public void setPurchDescr24(final java.lang.String purchDescr24) {
		setString("purchDescr24", purchDescr24);
	}

	public void setPurchDescr25(final java.lang.String purchDescr25) {
		setString("purchDescr25", purchDescr25);
	}

	public void setPurchDescr26(final java.lang.String purchDescr26) {
		setString("purchDescr26", purchDescr26);
	}

	public void setPurchDescr27(final java.lang.String purchDescr27) {
		setString("purchDescr27", purchDescr27);
	}

	public void setPurchDescr28(final java.lang.String purchDescr28) {
		setString("purchDescr28", purchDescr28);
	}

	public void setPurchDescr29(final java.lang.String purchDescr29) {
		setString("purchDescr29", purchDescr29);
	}

	public void setPurchDescr30(final java.lang.String purchDescr30) {
		setString("purchDescr30", purchDescr30);
	}

	public void setPurchDescr31(final java.lang.String purchDescr31) {
		setString("purchDescr31", purchDescr31);
	}

	public void setPurchDescr32(final java.lang.String purchDescr32) {
		setString("purchDescr32", purchDescr32);
	}

	public void setPurchDescrOperLang(final java.lang.String purchDescrOperLang) {
		setString("purchDescrOperLang", purchDescrOperLang);
	}

	/**
	 * Here the suffix reads LangCorr, while the sales description setters use CorrLang. The
	 * strings are field names and must stay exactly as written on each side.
	 */
	public void setPurchDescrLangCorr(final java.lang.String purchDescrLangCorr) {
		setString("purchDescrLangCorr", purchDescrLangCorr);
	}

	public void setPurchDescrOutLang(final java.lang.String purchDescrOutLang) {
		setString("purchDescrOutLang", purchDescrOutLang);
	}

	/**
	 * The field string begins with a lower-case "pOrderNo". There are five slots, and the first
	 * has no digit.
	 */
	public void setPOrderNo(final java.lang.String pOrderNo) {
		setString("pOrderNo", pOrderNo);
	}

	public void setPOrderNo2(final java.lang.String pOrderNo2) {
		setString("pOrderNo2", pOrderNo2);
	}

	public void setPOrderNo3(final java.lang.String pOrderNo3) {
		setString("pOrderNo3", pOrderNo3);
	}

	public void setPOrderNo4(final java.lang.String pOrderNo4) {
		setString("pOrderNo4", pOrderNo4);
	}

	public void setPOrderNo5(final java.lang.String pOrderNo5) {
		setString("pOrderNo5", pOrderNo5);
	}

	/**
	 * As with the purchase descriptions, salesDescr and salesDescr1 are distinct names, giving 33
	 * description fields before the three language variants.
	 */
	public void setSalesDescr(final java.lang.String salesDescr) {
		setString("salesDescr", salesDescr);
	}

	public void setSalesDescr1(final java.lang.String salesDescr1) {
		setString("salesDescr1", salesDescr1);
	}

	public void setSalesDescr2(final java.lang.String salesDescr2) {
		setString("salesDescr2", salesDescr2);
	}

	public void setSalesDescr3(final java.lang.String salesDescr3) {
		setString("salesDescr3", salesDescr3);
	}

	public void setSalesDescr4(final java.lang.String salesDescr4) {
		setString("salesDescr4", salesDescr4);
	}

	public void setSalesDescr5(final java.lang.String salesDescr5) {
		setString("salesDescr5", salesDescr5);
	}

	public void setSalesDescr6(final java.lang.String salesDescr6) {
		setString("salesDescr6", salesDescr6);
	}

	public void setSalesDescr7(final java.lang.String salesDescr7) {
		setString("salesDescr7", salesDescr7);
	}

	public void setSalesDescr8(final java.lang.String salesDescr8) {
		setString("salesDescr8", salesDescr8);
	}

	public void setSalesDescr9(final java.lang.String salesDescr9) {
		setString("salesDescr9", salesDescr9);
	}

	public void setSalesDescr10(final java.lang.String salesDescr10) {
		setString("salesDescr10", salesDescr10);
	}

	public void setSalesDescr11(final java.lang.String salesDescr11) {
		setString("salesDescr11", salesDescr11);
	}

	public void setSalesDescr12(final java.lang.String salesDescr12) {
		setString("salesDescr12", salesDescr12);
	}

	public void setSalesDescr13(final java.lang.String salesDescr13) {
		setString("salesDescr13", salesDescr13);
	}

	public void setSalesDescr14(final java.lang.String salesDescr14) {
		setString("salesDescr14", salesDescr14);
	}

	public void setSalesDescr15(final java.lang.String salesDescr15) {
		setString("salesDescr15", salesDescr15);
	}

	public void setSalesDescr16(final java.lang.String salesDescr16) {
		setString("salesDescr16", salesDescr16);
	}

	public void setSalesDescr17(final java.lang.String salesDescr17) {
		setString("salesDescr17", salesDescr17);
	}

	public void setSalesDescr18(final java.lang.String salesDescr18) {
		setString("salesDescr18", salesDescr18);
	}

	public void setSalesDescr19(final java.lang.String salesDescr19) {
		setString("salesDescr19", salesDescr19);
	}

	public void setSalesDescr20(final java.lang.String salesDescr20) {
		setString("salesDescr20", salesDescr20);
	}

	public void setSalesDescr21(final java.lang.String salesDescr21) {
		setString("salesDescr21", salesDescr21);
	}

	public void setSalesDescr22(final java.lang.String salesDescr22) {
		setString("salesDescr22", salesDescr22);
	}

	public void setSalesDescr23(final java.lang.String salesDescr23) {
		setString("salesDescr23", salesDescr23);
	}

	public void setSalesDescr24(final java.lang.String salesDescr24) {
		setString("salesDescr24", salesDescr24);
	}

	public void setSalesDescr25(final java.lang.String salesDescr25) {
		setString("salesDescr25", salesDescr25);
	}

	public void setSalesDescr26(final java.lang.String salesDescr26) {
		setString("salesDescr26", salesDescr26);
	}

	public void setSalesDescr27(final java.lang.String salesDescr27) {
		setString("salesDescr27", salesDescr27);
	}

	public void setSalesDescr28(final java.lang.String salesDescr28) {
		setString("salesDescr28", salesDescr28);
	}

	public void setSalesDescr29(final java.lang.String salesDescr29) {
		setString("salesDescr29", salesDescr29);
	}

	public void setSalesDescr30(final java.lang.String salesDescr30) {
		setString("salesDescr30", salesDescr30);
	}

	public void setSalesDescr31(final java.lang.String salesDescr31) {
		setString("salesDescr31", salesDescr31);
	}

	public void setSalesDescr32(final java.lang.String salesDescr32) {
		setString("salesDescr32", salesDescr32);
	}

	public void setSalesDescrOperLang(final java.lang.String salesDescrOperLang) {
		setString("salesDescrOperLang", salesDescrOperLang);
	}

	public void setSalesDescrCorrLang(final java.lang.String salesDescrCorrLang) {
		setString("salesDescrCorrLang", salesDescrCorrLang);
	}

	public void setSalesDescrOutLang(final java.lang.String salesDescrOutLang) {
		setString("salesDescrOutLang", salesDescrOutLang);
	}

	/**
	 * The layout matches salesDescr: an unsuffixed salesBriefDescr plus 1 to 32, then the three
	 * language variants.
	 */
	public void setSalesBriefDescr(final java.lang.String salesBriefDescr) {
		setString("salesBriefDescr", salesBriefDescr);
	}

	public void setSalesBriefDescr1(final java.lang.String salesBriefDescr1) {
		setString("salesBriefDescr1", salesBriefDescr1);
	}

	public void setSalesBriefDescr2(final java.lang.String salesBriefDescr2) {
		setString("salesBriefDescr2", salesBriefDescr2);
	}

	public void setSalesBriefDescr3(final java.lang.String salesBriefDescr3) {
		setString("salesBriefDescr3", salesBriefDescr3);
	}

	public void setSalesBriefDescr4(final java.lang.String salesBriefDescr4) {
		setString("salesBriefDescr4", salesBriefDescr4);
	}

	public void setSalesBriefDescr5(final java.lang.String salesBriefDescr5) {
		setString("salesBriefDescr5", salesBriefDescr5);
	}

	public void setSalesBriefDescr6(final java.lang.String salesBriefDescr6) {
		setString("salesBriefDescr6", salesBriefDescr6);
	}

	public void setSalesBriefDescr7(final java.lang.String salesBriefDescr7) {
		setString("salesBriefDescr7", salesBriefDescr7);
	}

	public void setSalesBriefDescr8(final java.lang.String salesBriefDescr8) {
		setString("salesBriefDescr8", salesBriefDescr8);
	}

	public void setSalesBriefDescr9(final java.lang.String salesBriefDescr9) {
		setString("salesBriefDescr9", salesBriefDescr9);
	}

	public void setSalesBriefDescr10(final java.lang.String salesBriefDescr10) {
		setString("salesBriefDescr10", salesBriefDescr10);
	}

	public void setSalesBriefDescr11(final java.lang.String salesBriefDescr11) {
		setString("salesBriefDescr11", salesBriefDescr11);
	}

	public void setSalesBriefDescr12(final java.lang.String salesBriefDescr12) {
		setString("salesBriefDescr12", salesBriefDescr12);
	}

	public void setSalesBriefDescr13(final java.lang.String salesBriefDescr13) {
		setString("salesBriefDescr13", salesBriefDescr13);
	}

	public void setSalesBriefDescr14(final java.lang.String salesBriefDescr14) {
		setString("salesBriefDescr14", salesBriefDescr14);
	}

	public void setSalesBriefDescr15(final java.lang.String salesBriefDescr15) {
		setString("salesBriefDescr15", salesBriefDescr15);
	}

	public void setSalesBriefDescr16(final java.lang.String salesBriefDescr16) {
		setString("salesBriefDescr16", salesBriefDescr16);
	}

	public void setSalesBriefDescr17(final java.lang.String salesBriefDescr17) {
		setString("salesBriefDescr17", salesBriefDescr17);
	}

	public void setSalesBriefDescr18(final java.lang.String salesBriefDescr18) {
		setString("salesBriefDescr18", salesBriefDescr18);
	}

	public void setSalesBriefDescr19(final java.lang.String salesBriefDescr19) {
		setString("salesBriefDescr19", salesBriefDescr19);
	}

	public void setSalesBriefDescr20(final java.lang.String salesBriefDescr20) {
		setString("salesBriefDescr20", salesBriefDescr20);
	}

	public void setSalesBriefDescr21(final java.lang.String salesBriefDescr21) {
		setString("salesBriefDescr21", salesBriefDescr21);
	}

	public void setSalesBriefDescr22(final java.lang.String salesBriefDescr22) {
		setString("salesBriefDescr22", salesBriefDescr22);
	}

	public void setSalesBriefDescr23(final java.lang.String salesBriefDescr23) {
		setString("salesBriefDescr23", salesBriefDescr23);
	}

	public void setSalesBriefDescr24(final java.lang.String salesBriefDescr24) {
		setString("salesBriefDescr24", salesBriefDescr24);
	}

	public void setSalesBriefDescr25(final java.lang.String salesBriefDescr25) {
		setString("salesBriefDescr25", salesBriefDescr25);
	}

	public void setSalesBriefDescr26(final java.lang.String salesBriefDescr26) {
		setString("salesBriefDescr26", salesBriefDescr26);
	}

	public void setSalesBriefDescr27(final java.lang.String salesBriefDescr27) {
		setString("salesBriefDescr27", salesBriefDescr27);
	}

	public void setSalesBriefDescr28(final java.lang.String salesBriefDescr28) {
		setString("salesBriefDescr28", salesBriefDescr28);
	}

	public void setSalesBriefDescr29(final java.lang.String salesBriefDescr29) {
		setString("salesBriefDescr29", salesBriefDescr29);
	}

	public void setSalesBriefDescr30(final java.lang.String salesBriefDescr30) {
		setString("salesBriefDescr30", salesBriefDescr30);
	}

	public void setSalesBriefDescr31(final java.lang.String salesBriefDescr31) {
		setString("salesBriefDescr31", salesBriefDescr31);
	}

	public void setSalesBriefDescr32(final java.lang.String salesBriefDescr32) {
		setString("salesBriefDescr32", salesBriefDescr32);
	}

	public void setSalesBriefDescrOperLang(final java.lang.String salesBriefDescrOperLang) {
		setString("salesBriefDescrOperLang", salesBriefDescrOperLang);
	}

	public void setSalesBriefDescrCorrLang(final java.lang.String salesBriefDescrCorrLang) {
		setString("salesBriefDescrCorrLang", salesBriefDescrCorrLang);
	}

	public void setSalesBriefDescrOutLang(final java.lang.String salesBriefDescrOutLang) {
		setString("salesBriefDescrOutLang", salesBriefDescrOutLang);
	}

	/**
	 * Setting the planning price does not set unitSalesPlanningPrice. The unit has its own setter
	 * below, and each call writes only its own field.
	 */
	public void setSalesPlanningPrice(final double salesPlanningPrice) {
		setDouble("salesPlanningPrice", salesPlanningPrice);
	}
	
	public void setSalesPlanningPrice(final BigDecimal salesPlanningPrice) {
		setBigDecimal("salesPlanningPrice", salesPlanningPrice);
	}

	public void setUnitSalesPlanningPrice(final AbasUnit unitSalesPlanningPrice) {
		setValue("unitSalesPlanningPrice", unitSalesPlanningPrice);
	}

	public void setOriginCtry(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea originCtry) {
		setReference("originCtry", originCtry);
	}

	public void setOriginCtry(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originCtry) {
		setReference("originCtry", originCtry);
	}

	/**
	 * Despite Descr in its name, this field takes a RegionCountryEconomicArea reference, not a
	 * String, and is written through setReference like originCtry.
	 */
	public void setOriginCtryDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea originCtryDescr) {
		setReference("originCtryDescr", originCtryDescr);
	}

	public void setOriginCtryDescr(final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> originCtryDescr) {
		setReference("originCtryDescr", originCtryDescr);
	}

	/**
	 * Unlike originCtry and the currency fields, originReg has only the direct-record overload in
	 * this class, so a Selection cannot be passed for it here.
	 */
	public void setOriginReg(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea originReg) {
		setReference("originReg", originReg);
	}

}
