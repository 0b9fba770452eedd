package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * This editor is final and extends Product. Because it implements the production-list item,
 * production-list header, service product and product-and-product-range editor interfaces, one
 * instance can be passed to code expecting any of those editor types. Every setter below writes
 * into the record by a quoted string key. The compiler never checks the spelling inside the
 * quotes, so a key must match a field of the group named in the annotations exactly. Renaming a
 * method leaves the stored field unchanged, while editing a literal sends the write to a different
 * key.
 */
@DatabaseAnnotation (number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject,  EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor  {

  /**
  * Set the Price unit
  */
  public void setPurchPriceUnit3(AbasUnit purchPriceUnit3)  { 
    // A unit is written through the generic setValue rather than a typed setter. The AbasUnit
    // argument is handed on as given, and this setter writes only the key "purchPriceUnit3".
    setValue("purchPriceUnit3", purchPriceUnit3); 
  }

  /**
  * Set the Price unit
  */
  public void setPurchPriceUnit4(AbasUnit purchPriceUnit4)  { 
    setValue("purchPriceUnit4", purchPriceUnit4); 
  }

  /**
  * Set the Price unit
  */
  public void setPurchPriceUnit5(AbasUnit purchPriceUnit5)  { 
    setValue("purchPriceUnit5", purchPriceUnit5); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit1(AbasUnit purchTradeUnit1)  { 
    // Unlike the sales price series, the trade unit keys carry a suffix from the start,
    // "purchTradeUnit1" through "purchTradeUnit5", so index i maps directly to "purchTradeUnit" +
    // i.
    setValue("purchTradeUnit1", purchTradeUnit1); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit2(AbasUnit purchTradeUnit2)  { 
    setValue("purchTradeUnit2", purchTradeUnit2); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit3(AbasUnit purchTradeUnit3)  { 
    setValue("purchTradeUnit3", purchTradeUnit3); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit4(AbasUnit purchTradeUnit4)  { 
    setValue("purchTradeUnit4", purchTradeUnit4); 
  }

  /**
  * Set the Trade unit
  */
  public void setPurchTradeUnit5(AbasUnit purchTradeUnit5)  { 
    setValue("purchTradeUnit5", purchTradeUnit5); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice(double salesPrice)  { 
    // The first sales price key has no digit suffix: it is "salesPrice", followed by "salesPrice2"
    // through "salesPrice9". Code that builds keys as "salesPrice" + i must treat index 1
    // separately, or it writes to "salesPrice1", which is not one of these keys.
    setDouble("salesPrice", salesPrice); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice(BigDecimal salesPrice)  { 
    // The double and BigDecimal overloads target the same key, "salesPrice". The double form goes
    // through setDouble, so a literal 0.1 arrives as its nearest binary value,
    // 0.1000000000000000055511151231257827. A new BigDecimal("0.1") keeps exactly one decimal
    // place, so use this overload when the exact digits of a price matter. Only this form accepts
    // a null argument, because double is primitive.
    setBigDecimal("salesPrice", salesPrice); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice2(double salesPrice2)  { 
    // The second through ninth sales prices each carry their digit in the key, so only the first
    // price in the series lacks a suffix.
    setDouble("salesPrice2", salesPrice2); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice2(BigDecimal salesPrice2)  { 
    setBigDecimal("salesPrice2", salesPrice2); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice3(double salesPrice3)  { 
    setDouble("salesPrice3", salesPrice3); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice3(BigDecimal salesPrice3)  { 
    setBigDecimal("salesPrice3", salesPrice3); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice4(double salesPrice4)  { 
    setDouble("salesPrice4", salesPrice4); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice4(BigDecimal salesPrice4)  { 
    setBigDecimal("salesPrice4", salesPrice4); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice5(double salesPrice5)  { 
    setDouble("salesPrice5", salesPrice5); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice5(BigDecimal salesPrice5)  { 
    setBigDecimal("salesPrice5", salesPrice5); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice6(double salesPrice6)  { 
    setDouble("salesPrice6", salesPrice6); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice6(BigDecimal salesPrice6)  { 
    setBigDecimal("salesPrice6", salesPrice6); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice7(double salesPrice7)  { 
    setDouble("salesPrice7", salesPrice7); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice7(BigDecimal salesPrice7)  { 
    setBigDecimal("salesPrice7", salesPrice7); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice8(double salesPrice8)  { 
    setDouble("salesPrice8", salesPrice8); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice8(BigDecimal salesPrice8)  { 
    setBigDecimal("salesPrice8", salesPrice8); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice9(double salesPrice9)  { 
    setDouble("salesPrice9", salesPrice9); 
  }

  /**
  * Set the Price
  */
  public void setSalesPrice9(BigDecimal salesPrice9)  { 
    setBigDecimal("salesPrice9", salesPrice9); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit(double sPriceNewPriceUnit)  { 
    // The new price keys follow the sales price numbering: "sPriceNewPriceUnit" with no suffix,
    // then "sPriceNewPriceUnit2" through "sPriceNewPriceUnit9", nine keys in all. The double
    // overload carries the same binary rounding as setSalesPrice(double).
    setDouble("sPriceNewPriceUnit", sPriceNewPriceUnit); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit(BigDecimal sPriceNewPriceUnit)  { 
    setBigDecimal("sPriceNewPriceUnit", sPriceNewPriceUnit); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit2(double sPriceNewPriceUnit2)  { 
    setDouble("sPriceNewPriceUnit2", sPriceNewPriceUnit2); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit2(BigDecimal sPriceNewPriceUnit2)  { 
    setBigDecimal("sPriceNewPriceUnit2", sPriceNewPriceUnit2); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit3(double sPriceNewPriceUnit3)  { 
    setDouble("sPriceNewPriceUnit3", sPriceNewPriceUnit3); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit3(BigDecimal sPriceNewPriceUnit3)  { 
    setBigDecimal("sPriceNewPriceUnit3", sPriceNewPriceUnit3); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit4(double sPriceNewPriceUnit4)  { 
    setDouble("sPriceNewPriceUnit4", sPriceNewPriceUnit4); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit4(BigDecimal sPriceNewPriceUnit4)  { 
    setBigDecimal("sPriceNewPriceUnit4", sPriceNewPriceUnit4); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit5(double sPriceNewPriceUnit5)  { 
    setDouble("sPriceNewPriceUnit5", sPriceNewPriceUnit5); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit5(BigDecimal sPriceNewPriceUnit5)  { 
    setBigDecimal("sPriceNewPriceUnit5", sPriceNewPriceUnit5); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit6(double sPriceNewPriceUnit6)  { 
    setDouble("sPriceNewPriceUnit6", sPriceNewPriceUnit6); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit6(BigDecimal sPriceNewPriceUnit6)  { 
    setBigDecimal("sPriceNewPriceUnit6", sPriceNewPriceUnit6); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit7(double sPriceNewPriceUnit7)  { 
    setDouble("sPriceNewPriceUnit7", sPriceNewPriceUnit7); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit7(BigDecimal sPriceNewPriceUnit7)  { 
    setBigDecimal("sPriceNewPriceUnit7", sPriceNewPriceUnit7); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit8(double sPriceNewPriceUnit8)  { 
    setDouble("sPriceNewPriceUnit8", sPriceNewPriceUnit8); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit8(BigDecimal sPriceNewPriceUnit8)  { 
    setBigDecimal("sPriceNewPriceUnit8", sPriceNewPriceUnit8); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit9(double sPriceNewPriceUnit9)  { 
    setDouble("sPriceNewPriceUnit9", sPriceNewPriceUnit9); 
  }

  /**
  * Set the New price
  */
  public void setSPriceNewPriceUnit9(BigDecimal sPriceNewPriceUnit9)  { 
    setBigDecimal("sPriceNewPriceUnit9", sPriceNewPriceUnit9); 
  }

  /**
  * Set the Old price valid until
  */
  public void setOldSalesPValidTil(AbasDate oldSalesPValidTil)  { 
    // This writes only the validity date of the old price. The price itself is stored under
    // "oldPrice" by setOldPrice, so recording an old price together with its end date takes two
    // calls.
    setValue("oldSalesPValidTil", oldSalesPValidTil); 
  }

  /**
  * Set the Old price
  */
  public void setOldPrice(double oldPrice)  { 
    // The double form converts through binary floating point. For example, an old price of 19.99
    // passed as a double is the nearest binary value, not exactly 19.99.
    setDouble("oldPrice", oldPrice); 
  }

  /**
  * Set the Old price
  */
  public void setOldPrice(BigDecimal oldPrice)  { 
    // The BigDecimal form keeps the scale the caller supplied. For example, new
    // BigDecimal("19.99") arrives with scale 2, and null can be passed only through this overload.
    setBigDecimal("oldPrice", oldPrice); 
  }

  /**
  * Set the Round off factor
  */
  public void setRoundOffFactor(double roundOffFactor)  { 
    // The round off factor also has a double and a BigDecimal overload on the same key. For
    // example, a factor of 0.05 passed as a double is stored from its binary approximation, while
    // BigDecimal("0.05") keeps scale 2.
    setDouble("roundOffFactor", roundOffFactor); 
  }

  /**
  * Set the Round off factor
  */
  public void setRoundOffFactor(BigDecimal roundOffFactor)  { 
    setBigDecimal("roundOffFactor", roundOffFactor); 
  }

  /**
  * Set the Is gross price
  */
  public void setSalesGrossPrice(boolean salesGrossPrice)  {
    // The parameter is a primitive boolean, so a caller cannot express "no value" here; every call
    // stores either true or false. "salesGrossPriceAlt" is a separate key that carries the same
    // label.
    setBoolean("salesGrossPrice", salesGrossPrice); 
  }

  /**
  * Set the Is gross price
  */
  public void setSalesGrossPriceAlt(boolean salesGrossPriceAlt)  {
    // This setter writes only "salesGrossPriceAlt", so setting "salesGrossPrice" does not change
    // it. Callers that keep the two flags in step must call both setters.
    setBoolean("salesGrossPriceAlt", salesGrossPriceAlt); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr(Currency salesCurr)  {
    // The sales currency keys run "salesCurr", then "salesCurr2" through "salesCurr9", matching
    // the nine sales price keys in count and suffix pattern.
    setReference("salesCurr", salesCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr(Selection<? extends Currency> salesCurr)  {
    // This overload and the one taking a Currency write the same key "salesCurr". Currency and
    // Selection are unrelated parameter types, so a bare setSalesCurr(null) fails to compile as
    // ambiguous. The caller must cast null to one of the two types to choose an overload. The same
    // rule holds for every Currency/Selection and RegionCountryEconomicArea/Selection pair in this
    // class.
    setReference("salesCurr", salesCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr2(Currency salesCurr2)  {
    // From the second currency on, the key suffix matches the method suffix, for example
    // setSalesCurr2 writes "salesCurr2".
    setReference("salesCurr2", salesCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr2(Selection<? extends Currency> salesCurr2)  {
    setReference("salesCurr2", salesCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr3(Currency salesCurr3)  {
    setReference("salesCurr3", salesCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr3(Selection<? extends Currency> salesCurr3)  {
    setReference("salesCurr3", salesCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr4(Currency salesCurr4)  {
    setReference("salesCurr4", salesCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr4(Selection<? extends Currency> salesCurr4)  {
    setReference("salesCurr4", salesCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr5(Currency salesCurr5)  {
    setReference("salesCurr5", salesCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr5(Selection<? extends Currency> salesCurr5)  {
    setReference("salesCurr5", salesCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr6(Currency salesCurr6)  {
    setReference("salesCurr6", salesCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr6(Selection<? extends Currency> salesCurr6)  {
    setReference("salesCurr6", salesCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr7(Currency salesCurr7)  {
    setReference("salesCurr7", salesCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr7(Selection<? extends Currency> salesCurr7)  {
    setReference("salesCurr7", salesCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr8(Currency salesCurr8)  {
    setReference("salesCurr8", salesCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr8(Selection<? extends Currency> salesCurr8)  {
    setReference("salesCurr8", salesCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr9(Currency salesCurr9)  {
    setReference("salesCurr9", salesCurr9); 
  }

  /**
  * Set the Currency
  */
  public void setSalesCurr9(Selection<? extends Currency> salesCurr9)  {
    setReference("salesCurr9", salesCurr9); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr(Currency salesNewCurr)  {
    // The new currency keys also begin without a suffix, "salesNewCurr", then run from
    // "salesNewCurr2" through "salesNewCurr9". A null argument must be cast to Currency or to
    // Selection to compile.
    setReference("salesNewCurr", salesNewCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr(Selection<? extends Currency> salesNewCurr)  {
    setReference("salesNewCurr", salesNewCurr); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr2(Currency salesNewCurr2)  {
    setReference("salesNewCurr2", salesNewCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr2(Selection<? extends Currency> salesNewCurr2)  {
    setReference("salesNewCurr2", salesNewCurr2); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr3(Currency salesNewCurr3)  {
    setReference("salesNewCurr3", salesNewCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr3(Selection<? extends Currency> salesNewCurr3)  {
    setReference("salesNewCurr3", salesNewCurr3); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr4(Currency salesNewCurr4)  {
    setReference("salesNewCurr4", salesNewCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr4(Selection<? extends Currency> salesNewCurr4)  {
    setReference("salesNewCurr4", salesNewCurr4); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr5(Currency salesNewCurr5)  {
    setReference("salesNewCurr5", salesNewCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr5(Selection<? extends Currency> salesNewCurr5)  {
    setReference("salesNewCurr5", salesNewCurr5); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr6(Currency salesNewCurr6)  {
    setReference("salesNewCurr6", salesNewCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr6(Selection<? extends Currency> salesNewCurr6)  {
    setReference("salesNewCurr6", salesNewCurr6); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr7(Currency salesNewCurr7)  {
    setReference("salesNewCurr7", salesNewCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr7(Selection<? extends Currency> salesNewCurr7)  {
    setReference("salesNewCurr7", salesNewCurr7); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr8(Currency salesNewCurr8)  {
    setReference("salesNewCurr8", salesNewCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr8(Selection<? extends Currency> salesNewCurr8)  {
    setReference("salesNewCurr8", salesNewCurr8); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr9(Currency salesNewCurr9)  {
    setReference("salesNewCurr9", salesNewCurr9); 
  }

  /**
  * Set the Currency
  */
  public void setSalesNewCurr9(Selection<? extends Currency> salesNewCurr9)  {
    setReference("salesNewCurr9", salesNewCurr9); 
  }

  /**
  * Set the Discount group
  */
  public void setSalesDiscGrp(String salesDiscGrp)  {
    // The group codes for discount, pricing and commission are plain Strings passed to setString
    // unchanged. Each of these setters writes exactly one key.
    setString ("salesDiscGrp", salesDiscGrp); 
  }

  /**
  * Set the Price group
  */
  public void setSalesPricingGrp(String salesPricingGrp)  {
    setString ("salesPricingGrp", salesPricingGrp); 
  }

  /**
  * Set the Commission group
  */
  public void setCommGrp(String commGrp)  {
    setString ("commGrp", commGrp); 
  }

  /**
  * Set the Acquisition description
  */
  public void setPurchDescr(String purchDescr)  {
    // The suffix-free "purchDescr" is labelled Acquisition description and is a different key from
    // "purchDescr1" through "purchDescr32", which are labelled Order description. Only the suffix
    // tells the two kinds apart.
    setString ("purchDescr", purchDescr); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr1(String purchDescr1)  {
    // The order description lines are numbered "purchDescr1" through "purchDescr32", so index i
    // maps directly to "purchDescr" + i for i from 1 to 32.
    setString ("purchDescr1", purchDescr1); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr2(String purchDescr2)  {
    setString ("purchDescr2", purchDescr2); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr3(String purchDescr3)  {
    setString ("purchDescr3", purchDescr3); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr4(String purchDescr4)  {
    setString ("purchDescr4", purchDescr4); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr5(String purchDescr5)  {
    setString ("purchDescr5", purchDescr5); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr6(String purchDescr6)  {
    setString ("purchDescr6", purchDescr6); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr7(String purchDescr7)  {
    setString ("purchDescr7", purchDescr7); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr8(String purchDescr8)  {
    setString ("purchDescr8", purchDescr8); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr9(String purchDescr9)  {
    setString ("purchDescr9", purchDescr9); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr10(String purchDescr10)  {
    setString ("purchDescr10", purchDescr10); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr11(String purchDescr11)  {
    setString ("purchDescr11", purchDescr11); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr12(String purchDescr12)  {
    setString ("purchDescr12", purchDescr12); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr13(String purchDescr13)  {
    setString ("purchDescr13", purchDescr13); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr14(String purchDescr14)  {
    setString ("purchDescr14", purchDescr14); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr15(String purchDescr15)  {
    setString ("purchDescr15", purchDescr15); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr16(String purchDescr16)  {
    setString ("purchDescr16", purchDescr16); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr17(String purchDescr17)  {
    setString ("purchDescr17", purchDescr17); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr18(String purchDescr18)  {
    setString ("purchDescr18", purchDescr18); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr19(String purchDescr19)  {
    setString ("purchDescr19", purchDescr19); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr20(String purchDescr20)  {
    setString ("purchDescr20", purchDescr20); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr21(String purchDescr21)  {
    setString ("purchDescr21", purchDescr21); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr22(String purchDescr22)  {
    setString ("purchDescr22", purchDescr22); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr23(String purchDescr23)  {
    setString ("purchDescr23", purchDescr23); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr24(String purchDescr24)  {
    setString ("purchDescr24", purchDescr24); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr25(String purchDescr25)  {
    setString ("purchDescr25", purchDescr25); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr26(String purchDescr26)  {
    setString ("purchDescr26", purchDescr26); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr27(String purchDescr27)  {
    setString ("purchDescr27", purchDescr27); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr28(String purchDescr28)  {
    setString ("purchDescr28", purchDescr28); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr29(String purchDescr29)  {
    setString ("purchDescr29", purchDescr29); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr30(String purchDescr30)  {
    setString ("purchDescr30", purchDescr30); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr31(String purchDescr31)  {
    setString ("purchDescr31", purchDescr31); 
  }

  /**
  * Set the Order description
  */
  public void setPurchDescr32(String purchDescr32)  {
    setString ("purchDescr32", purchDescr32); 
  }

  /**
  * Set the Operating language
  */
  public void setPurchDescrOperLang(String purchDescrOperLang)  {
    // The operating language for purchase descriptions is its own String key. It is written
    // independently of "purchDescr1" through "purchDescr32".
    setString ("purchDescrOperLang", purchDescrOperLang); 
  }

  /**
  * Set the Correspondence language
  */
  public void setPurchDescrLangCorr(String purchDescrLangCorr)  {
    setString ("purchDescrLangCorr", purchDescrLangCorr); 
  }

  /**
  * Set the Output language
  */
  public void setPurchDescrOutLang(String purchDescrOutLang)  {
    setString ("purchDescrOutLang", purchDescrOutLang); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo(String pOrderNo)  {
    // The order number keys are "pOrderNo", then "pOrderNo2" through "pOrderNo5", five keys in
    // all, and the first has no suffix. Each value is passed to setString unchanged.
    setString ("pOrderNo", pOrderNo); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo2(String pOrderNo2)  {
    setString ("pOrderNo2", pOrderNo2); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo3(String pOrderNo3)  {
    setString ("pOrderNo3", pOrderNo3); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo4(String pOrderNo4)  {
    setString ("pOrderNo4", pOrderNo4); 
  }

  /**
  * Set the Order number
  */
  public void setPOrderNo5(String pOrderNo5)  {
    setString ("pOrderNo5", pOrderNo5); 
  }

  /**
  * Set the Description
  */
  public void setSalesDescr(String salesDescr)  {
    // The suffix-free "salesDescr" is labelled Description and is its own key, separate from
    // "salesDescr1" through "salesDescr32", which are labelled Sales description. This setter
    // writes only "salesDescr".
    setString ("salesDescr", salesDescr); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr1(String salesDescr1)  {
    // The sales description lines run from "salesDescr1" through "salesDescr32". Index 0 has no
    // key of the form "salesDescr0"; the suffix-free "salesDescr" is a different field.
    setString ("salesDescr1", salesDescr1); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr2(String salesDescr2)  {
    setString ("salesDescr2", salesDescr2); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr3(String salesDescr3)  {
    setString ("salesDescr3", salesDescr3); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr4(String salesDescr4)  {
    setString ("salesDescr4", salesDescr4); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr5(String salesDescr5)  {
    setString ("salesDescr5", salesDescr5); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr6(String salesDescr6)  {
    setString ("salesDescr6", salesDescr6); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr7(String salesDescr7)  {
    setString ("salesDescr7", salesDescr7); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr8(String salesDescr8)  {
    setString ("salesDescr8", salesDescr8); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr9(String salesDescr9)  {
    setString ("salesDescr9", salesDescr9); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr10(String salesDescr10)  {
    setString ("salesDescr10", salesDescr10); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr11(String salesDescr11)  {
    setString ("salesDescr11", salesDescr11); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr12(String salesDescr12)  {
    setString ("salesDescr12", salesDescr12); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr13(String salesDescr13)  {
    setString ("salesDescr13", salesDescr13); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr14(String salesDescr14)  {
    setString ("salesDescr14", salesDescr14); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr15(String salesDescr15)  {
    setString ("salesDescr15", salesDescr15); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr16(String salesDescr16)  {
    setString ("salesDescr16", salesDescr16); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr17(String salesDescr17)  {
    setString ("salesDescr17", salesDescr17); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr18(String salesDescr18)  {
    setString ("salesDescr18", salesDescr18); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr19(String salesDescr19)  {
    setString ("salesDescr19", salesDescr19); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr20(String salesDescr20)  {
    setString ("salesDescr20", salesDescr20); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr21(String salesDescr21)  {
    setString ("salesDescr21", salesDescr21); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr22(String salesDescr22)  {
    setString ("salesDescr22", salesDescr22); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr23(String salesDescr23)  {
    setString ("salesDescr23", salesDescr23); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr24(String salesDescr24)  {
    setString ("salesDescr24", salesDescr24); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr25(String salesDescr25)  {
    setString ("salesDescr25", salesDescr25); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr26(String salesDescr26)  {
    setString ("salesDescr26", salesDescr26); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr27(String salesDescr27)  {
    setString ("salesDescr27", salesDescr27); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr28(String salesDescr28)  {
    setString ("salesDescr28", salesDescr28); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr29(String salesDescr29)  {
    setString ("salesDescr29", salesDescr29); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr30(String salesDescr30)  {
    setString ("salesDescr30", salesDescr30); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr31(String salesDescr31)  {
    setString ("salesDescr31", salesDescr31); 
  }

  /**
  * Set the Sales description
  */
  public void setSalesDescr32(String salesDescr32)  {
    setString ("salesDescr32", salesDescr32); 
  }

  /**
  * Set the Operating language
  */
  public void setSalesDescrOperLang(String salesDescrOperLang)  {
    // The sales description language keys use "CorrLang" for correspondence. The matching purchase
    // key is spelled "purchDescrLangCorr", so key strings cannot be copied from one group to the
    // other by swapping the prefix.
    setString ("salesDescrOperLang", salesDescrOperLang); 
  }

  /**
  * Set the Correspondence language
  */
  public void setSalesDescrCorrLang(String salesDescrCorrLang)  {
    setString ("salesDescrCorrLang", salesDescrCorrLang); 
  }

  /**
  * Set the Output language
  */
  public void setSalesDescrOutLang(String salesDescrOutLang)  {
    setString ("salesDescrOutLang", salesDescrOutLang); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr(String salesBriefDescr)  {
    // The suffix-free key and "salesBriefDescr1" through "salesBriefDescr32" all share the label
    // "Brief desc.", so the javadoc alone cannot distinguish them. Go by the key string when
    // choosing which one to write.
    setString ("salesBriefDescr", salesBriefDescr); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr1(String salesBriefDescr1)  {
    // The brief description lines run from "salesBriefDescr1" through "salesBriefDescr32", and the
    // suffix maps one to one onto the key.
    setString ("salesBriefDescr1", salesBriefDescr1); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr2(String salesBriefDescr2)  {
    setString ("salesBriefDescr2", salesBriefDescr2); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr3(String salesBriefDescr3)  {
    setString ("salesBriefDescr3", salesBriefDescr3); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr4(String salesBriefDescr4)  {
    setString ("salesBriefDescr4", salesBriefDescr4); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr5(String salesBriefDescr5)  {
    setString ("salesBriefDescr5", salesBriefDescr5); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr6(String salesBriefDescr6)  {
    setString ("salesBriefDescr6", salesBriefDescr6); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr7(String salesBriefDescr7)  {
    setString ("salesBriefDescr7", salesBriefDescr7); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr8(String salesBriefDescr8)  {
    setString ("salesBriefDescr8", salesBriefDescr8); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr9(String salesBriefDescr9)  {
    setString ("salesBriefDescr9", salesBriefDescr9); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr10(String salesBriefDescr10)  {
    setString ("salesBriefDescr10", salesBriefDescr10); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr11(String salesBriefDescr11)  {
    setString ("salesBriefDescr11", salesBriefDescr11); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr12(String salesBriefDescr12)  {
    setString ("salesBriefDescr12", salesBriefDescr12); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr13(String salesBriefDescr13)  {
    setString ("salesBriefDescr13", salesBriefDescr13); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr14(String salesBriefDescr14)  {
    setString ("salesBriefDescr14", salesBriefDescr14); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr15(String salesBriefDescr15)  {
    setString ("salesBriefDescr15", salesBriefDescr15); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr16(String salesBriefDescr16)  {
    setString ("salesBriefDescr16", salesBriefDescr16); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr17(String salesBriefDescr17)  {
    setString ("salesBriefDescr17", salesBriefDescr17); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr18(String salesBriefDescr18)  {
    setString ("salesBriefDescr18", salesBriefDescr18); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr19(String salesBriefDescr19)  {
    setString ("salesBriefDescr19", salesBriefDescr19); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr20(String salesBriefDescr20)  {
    setString ("salesBriefDescr20", salesBriefDescr20); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr21(String salesBriefDescr21)  {
    setString ("salesBriefDescr21", salesBriefDescr21); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr22(String salesBriefDescr22)  {
    setString ("salesBriefDescr22", salesBriefDescr22); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr23(String salesBriefDescr23)  {
    setString ("salesBriefDescr23", salesBriefDescr23); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr24(String salesBriefDescr24)  {
    setString ("salesBriefDescr24", salesBriefDescr24); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr25(String salesBriefDescr25)  {
    setString ("salesBriefDescr25", salesBriefDescr25); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr26(String salesBriefDescr26)  {
    setString ("salesBriefDescr26", salesBriefDescr26); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr27(String salesBriefDescr27)  {
    setString ("salesBriefDescr27", salesBriefDescr27); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr28(String salesBriefDescr28)  {
    setString ("salesBriefDescr28", salesBriefDescr28); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr29(String salesBriefDescr29)  {
    setString ("salesBriefDescr29", salesBriefDescr29); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr30(String salesBriefDescr30)  {
    setString ("salesBriefDescr30", salesBriefDescr30); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr31(String salesBriefDescr31)  {
    setString ("salesBriefDescr31", salesBriefDescr31); 
  }

  /**
  * Set the Brief desc.
  */
  public void setSalesBriefDescr32(String salesBriefDescr32)  {
    setString ("salesBriefDescr32", salesBriefDescr32); 
  }

  /**
  * Set the Operating language
  */
  public void setSalesBriefDescrOperLang(String salesBriefDescrOperLang)  {
    // The brief description language keys follow the sales spelling, "salesBriefDescrCorrLang",
    // and not the purchase spelling.
    setString ("salesBriefDescrOperLang", salesBriefDescrOperLang); 
  }

  /**
  * Set the Correspondence language
  */
  public void setSalesBriefDescrCorrLang(String salesBriefDescrCorrLang)  {
    setString ("salesBriefDescrCorrLang", salesBriefDescrCorrLang); 
  }

  /**
  * Set the Output language
  */
  public void setSalesBriefDescrOutLang(String salesBriefDescrOutLang)  {
    setString ("salesBriefDescrOutLang", salesBriefDescrOutLang); 
  }

  /**
  * Set the Planning price
  */
  public void setSalesPlanningPrice(double salesPlanningPrice)  { 
    // Planning price keeps the same double/BigDecimal pairing on the key "salesPlanningPrice".
    // This setter writes only the amount, not the unit.
    setDouble("salesPlanningPrice", salesPlanningPrice); 
  }

  /**
  * Set the Planning price
  */
  public void setSalesPlanningPrice(BigDecimal salesPlanningPrice)  { 
    setBigDecimal("salesPlanningPrice", salesPlanningPrice); 
  }

  /**
  * Set the Unit related to the planning price
  */
  public void setUnitSalesPlanningPrice(AbasUnit unitSalesPlanningPrice)  { 
    // This is the unit that the planning price refers to. Because each setter writes a single key,
    // setting "salesPlanningPrice" alone leaves this unit as it was, so set both when either one
    // changes meaning.
    setValue("unitSalesPlanningPrice", unitSalesPlanningPrice); 
  }

  /**
  * Set the Country of origin
  */
  public void setOriginCtry(RegionCountryEconomicArea originCtry)  {
    // The country of origin takes a RegionCountryEconomicArea reference, not a country code
    // string. A bare null argument must be cast to choose between this overload and the Selection
    // form.
    setReference("originCtry", originCtry); 
  }

  /**
  * Set the Country of origin
  */
  public void setOriginCtry(Selection<? extends RegionCountryEconomicArea> originCtry)  {
    setReference("originCtry", originCtry); 
  }

  /**
  * Set the Description of the country of origin
  */
  public void setOriginCtryDescr(RegionCountryEconomicArea originCtryDescr)  {
    // The description of the country of origin is set from a RegionCountryEconomicArea, the same
    // reference type as originCtry, and not from a String. A caller holding only text cannot use
    // this setter and must pass a region record or a Selection of them.
    setReference("originCtryDescr", originCtryDescr); 
  }

  /**
  * Set the Description of the country of origin
  */
  public void setOriginCtryDescr(Selection<? extends RegionCountryEconomicArea> originCtryDescr)  {
    setReference("originCtryDescr", originCtryDescr); 
  }

  /**
  * Set the Region of origin
  */
  public void setOriginReg(RegionCountryEconomicArea originReg)  {
    // The region of origin uses the same reference type as the country of origin but writes the
    // separate key "originReg".
    setReference("originReg", originReg); 
  }

  /**
  * Set the Region of origin
  */
  public void setOriginReg(Selection<? extends RegionCountryEconomicArea> originReg)  {
    setReference("originReg", originReg); 
  }

  /**
  * Set the Description of the region of origin
  */
  public void setOriginRegDescr(RegionCountryEconomicArea originRegDescr)  {
    // Like the country description, the region-of-origin description is set from a
    // RegionCountryEconomicArea rather than from text.
    setReference("originRegDescr", originRegDescr); 
  }

  /**
  * Set the Description of the region of origin
  */
  public void setOriginRegDescr(Selection<? extends RegionCountryEconomicArea> originRegDescr)  {
    setReference("originRegDescr", originRegDescr); 
  }

  /**
  * Set the Destination region
  */
  public void setDestReg(RegionCountryEconomicArea destReg)  {
    // The destination region key "destReg" is separate from "originReg", so setting one never
    // changes the other.
    setReference("destReg", destReg); 
  }

  /**
  * Set the Destination region
  */
  public void setDestReg(Selection<? extends RegionCountryEconomicArea> destReg)  {
    setReference("destReg", destReg); 
  }

  /**
  * Set the Description of the destination region
  */
  public void setDestRegDescr(RegionCountryEconomicArea destRegDescr)  {
    // The destination region description is also a reference of type RegionCountryEconomicArea and
    // not a String.
    setReference("destRegDescr", destRegDescr); 
  }

  /**
  * Set the Description of the destination region
  */
  public void setDestRegDescr(Selection<? extends RegionCountryEconomicArea> destRegDescr)  {
    setReference("destRegDescr", destRegDescr); 
  }

}
