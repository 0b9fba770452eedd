package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * These two annotations map the editor to database 3 ("Sales"), group 22 ("SalesOrder"). The
 * nested Row class repeats the same pair, so if the mapping changes, both places must change
 * together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder
implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Row is a static nested class, so a row object holds no implicit reference to an enclosing
   * SalesOrderEditor instance. Its link to this editor comes only from the type argument of
   * EditableRowRecord<SalesOrderEditor>. Every accessor below addresses its field by the database
   * name as a string literal. The compiler never checks those strings, so a misspelt name shows up
   * only at run time.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends SalesOrder.Row
  implements EditableRowRecord<SalesOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {



    /**
     * Returns the value of the field 'Quantity [Reference]'.<br>
     * <b>Database name:</b> unitQty
     */

    @Override
    public BigDecimal getUnitQty() {
      // This getter returns the stored quantity as a BigDecimal. Compare such values with
      // compareTo rather than equals, because BigDecimal.equals treats 2.0 and 2.00 as different.
      return this.getBigDecimal("unitQty");
    }


    /**
     * The double overload passes a binary floating-point value. For example, 0.1 arrives as the
     * nearest double rather than exactly one tenth. The BigDecimal overload below writes the same
     * field and keeps the decimal digits exactly as given.
     */
    @Override
    public void setUnitQty(double value) {
      this.setDouble("unitQty", value);
    }

    /**
     * This setter writes the same field as the double overload. Use it when the quantity comes
     * from a decimal source: new BigDecimal("2.5") stays 2.5 with its scale intact.
     */
    @Override
    public void setUnitQty(BigDecimal value) {
      this.setBigDecimal("unitQty", value);
    }


    /**
     * Returns the value of the field 'Price'.<br>
     * <b>Database name:</b> price
     */

    @Override
    public BigDecimal getPrice() {
      // This getter returns a BigDecimal like the other amount fields, so check for scale
      // differences before comparing prices with equals.
      return this.getBigDecimal("price");
    }


    @Override
    public void setPrice(double value) {
      // A price such as 19.99 given as a double is already rounded to the nearest binary value
      // before this call. The BigDecimal overload with new BigDecimal("19.99") keeps the value
      // exact.
      this.setDouble("price", value);
    }

    @Override
    public void setPrice(BigDecimal value) {
      this.setBigDecimal("price", value);
    }


    /**
     * Returns the value of the field 'Percent'.<br>
     * <b>Database name:</b> percent
     */

    @Override
    public BigDecimal getPercent() {
      return this.getBigDecimal("percent");
    }


    @Override
    public void setPercent(double value) {
      this.setDouble("percent", value);
    }

    @Override
    public void setPercent(BigDecimal value) {
      this.setBigDecimal("percent", value);
    }


    /**
     * Returns the value of the field 'Value of Item'.<br>
     * <b>Database name:</b> itemValEntCurr
     */

    @Override
    public BigDecimal getItemValEntCurr() {
      // This getter reads itemValEntCurr. allocValEntCurr and taxAmtEntCurr are separate fields,
      // and nothing in this class derives one from another.
      return this.getBigDecimal("itemValEntCurr");
    }


    @Override
    public void setItemValEntCurr(double value) {
      // This setter writes only itemValEntCurr. No other amount field on the row is changed by
      // this code.
      this.setDouble("itemValEntCurr", value);
    }

    @Override
    public void setItemValEntCurr(BigDecimal value) {
      this.setBigDecimal("itemValEntCurr", value);
    }


    /**
     * Returns the value of the field 'Allocation VC'.<br>
     * <b>Database name:</b> allocValEntCurr
     */

    @Override
    public BigDecimal getAllocValEntCurr() {
      return this.getBigDecimal("allocValEntCurr");
    }


    @Override
    public void setAllocValEntCurr(double value) {
      this.setDouble("allocValEntCurr", value);
    }

    @Override
    public void setAllocValEntCurr(BigDecimal value) {
      this.setBigDecimal("allocValEntCurr", value);
    }


    /**
     * Gets the resource for the field 'Product Res. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Links to products reservations.
     * <li><b>Field help text:</b><br>Here you can additionally book the product to a product resource.
     * <br>Therefore this product can be used for production planning.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> firstRes
     */
    @Override
    public Reservations getFirstRes() {
      // The class argument fixes the returned type as Reservations for the firstRes field.
      return this.getReference(Reservations.class, "firstRes");
    }

    /**
     * Sets the resource for the field 'Product Res. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Links to products reservations.
     * <li><b>Field help text:</b><br>Here you can additionally book the product to a product resource.
     * <br>Therefore this product can be used for production planning.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> firstRes
     */
    @Override
    public void setFirstRes(Reservations value) {
      // This setter and the Selection overload below write the same field, firstRes.
      this.setReference("firstRes", value);
    }

    /**
     * Sets the resource for the field 'Product Res. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Links to products reservations.
     * <li><b>Field help text:</b><br>Here you can additionally book the product to a product resource.
     * <br>Therefore this product can be used for production planning.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> firstRes
     */
    @Override
    public void setFirstRes(Selection<? extends Reservations> value) {
      // This overload takes a Selection, so the reference can be given as a query rather than as
      // an already loaded Reservations object.
      this.setReference("firstRes", value);
    }


    /**
     * Gets the resource for the field 'Last production [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Book the date from which the respective products are last to be produced.
     * <li><b>Field help text:</b><br>Note that the calculated last production date in the product reservation is determined by setting the flag 'Last Production'.
     * <br>If there are multiple reservations on the production date, the required quantities MUST be satisfied from the stock at the field 'Missing parts warehouse' in the reservation.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> lastReservation
     */
    @Override
    public Reservations getLastReservation() {
      // lastReservation is a field of its own, even though it holds the same type as firstRes.
      // Setting one of them here leaves the other unchanged.
      return this.getReference(Reservations.class, "lastReservation");
    }

    /**
     * Sets the resource for the field 'Last production [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Book the date from which the respective products are last to be produced.
     * <li><b>Field help text:</b><br>Note that the calculated last production date in the product reservation is determined by setting the flag 'Last Production'.
     * <br>If there are multiple reservations on the production date, the required quantities MUST be satisfied from the stock at the field 'Missing parts warehouse' in the reservation.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> lastReservation
     */
    @Override
    public void setLastReservation(Reservations value) {
      this.setReference("lastReservation", value);
    }

    /**
     * Sets the resource for the field 'Last production [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Book the date from which the respective products are last to be produced.
     * <li><b>Field help text:</b><br>Note that the calculated last production date in the product reservation is determined by setting the flag 'Last Production'.
     * <br>If there are multiple reservations on the production date, the required quantities MUST be satisfied from the stock at the field 'Missing parts warehouse' in the reservation.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> lastReservation
     */
    @Override
    public void setLastReservation(Selection<? extends Reservations> value) {
      this.setReference("lastReservation", value);
    }


    /**
     * Gets the resource for the field 'Original product'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the original product number.<i>
     * <li>Entry only enabled in a mode, where alternative products are allowed. This can be set in Warehouse setup
     * (Always displayed if terminal program 'Installing products offers' is called was confirmed.)
     * <li>Product number does not have to be entered, as it is automatically taken over from the original product. <br50>
     * <li>In Production Planned with goods consumption sequence Product using the FEFO method, this attribute
     * contains the original products linked.
     * Additionally a text with the goods receipt date of the replaced stock in the product stock is displayed.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItem
     */
    @Override
    public Item getOrigItem() {
      // origItem is read back as an Item reference. Its two setters take either a loaded Item or a
      // Selection and write the same field.
      return this.getReference(Item.class, "origItem");
    }

    /**
     * Sets the resource for the field 'Original product'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the original product number.<i>
     * <li>Entry only enabled in a mode, where alternative products are allowed. This can be set in Warehouse setup
     * (Always displayed if terminal program 'Installing products offers' is called was confirmed.)
     * <li>Product number does not have to be entered, as it is automatically taken over from the original product. <br50>
     * <li>In Production Planned with goods consumption sequence Product using the FEFO method, this attribute
     * contains the original products linked.
     * Additionally a text with the goods receipt date of the replaced stock in the product stock is displayed.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItem
     */
    public void setOrigItem(Item value) {
      this.setReference("origItem", value);
    }

    /**
     * Sets the resource for the field 'Original product'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the original product number.<i>
     * <li>Entry only enabled in a mode, where alternative products are allowed. This can be set in Warehouse setup
     * (Always displayed if terminal program 'Installing products offers' is called was confirmed.)
     * <li>Product number does not have to be entered, as it is automatically taken over from the original product. <br50>
     * <li>In Production Planned with goods consumption sequence Product using the FEFO method, this attribute
     * contains the original products linked.
     * Additionally a text with the goods receipt date of the replaced stock in the product stock is displayed.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItem
     */
    public void setOrigItem(Selection<? extends Item> value) {
      this.setReference("origItem", value);
    }


    /**
     * Gets the resource for the field 'Main sales order no. [Reference]'.<br>
     *
     * <p><ul><li><i> Refers to the sales order in which this / first this item was booked.
     * <br>Field is used for recommendated or replacement products.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItemHead
     */
    @Override
    public Sales getOrigItemHead() {
      // origItemHead holds a Sales reference. blanketOrderNo further down is another Sales
      // reference on the same row and is stored independently.
      return this.getReference(Sales.class, "origItemHead");
    }

    /**
     * Sets the resource for the field 'Main sales order no. [Reference]'.<br>
     *
     * <p><ul><li><i> Refers to the sales order in which this / first this item was booked.
     * <br>Field is used for recommendated or replacement products.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItemHead
     */
    public void setOrigItemHead(Sales value) {
      this.setReference("origItemHead", value);
    }

    /**
     * Sets the resource for the field 'Main sales order no. [Reference]'.<br>
     *
     * <p><ul><li><i> Refers to the sales order in which this / first this item was booked.
     * <br>Field is used for recommendated or replacement products.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> origItemHead
     */
    public void setOrigItemHead(Selection<? extends Sales> value) {
      this.setReference("origItemHead", value);
    }


    /**
     * Gets the resource for the field 'Service product [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Service product, necessary for assembly and service orders.
     * <br>Services among others cost of equipment, assembly, dismantling, transport, distance fees.
     * <br><font size=3><font color=red><u>NOTE!</u></font>
     * <br>Use the service product, if the service / costs must be differentiated from the order product because it is added as an additional product.
     * </font>
     * <li><b>Field help text:</b><br>As product with the text code 'Hour' is only to be viewed under 'Service accounting.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Only a product with the text code 'Being included' is permitted.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProduct
     */
    @Override
    public ServiceProduct getServiceProduct() {
      // serviceProduct and serviceProductDescr are two separate fields, both typed ServiceProduct.
      // Writing one through this class never writes the other.
      return this.getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * Sets the resource for the field 'Service product [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Service product, necessary for assembly and service orders.
     * <br>Services among others cost of equipment, assembly, dismantling, transport, distance fees.
     * <br><font size=3><font color=red><u>NOTE!</u></font>
     * <br>Use the service product, if the service / costs must be differentiated from the order product because it is added as an additional product.
     * </font>
     * <li><b>Field help text:</b><br>As product with the text code 'Hour' is only to be viewed under 'Service accounting.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Only a product with the text code 'Being included' is permitted.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProduct
     */
    @Override
    public void setServiceProduct(ServiceProduct value) {
      this.setReference("serviceProduct", value);
    }

    /**
     * Sets the resource for the field 'Service product [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Service product, necessary for assembly and service orders.
     * <br>Services among others cost of equipment, assembly, dismantling, transport, distance fees.
     * <br><font size=3><font color=red><u>NOTE!</u></font>
     * <br>Use the service product, if the service / costs must be differentiated from the order product because it is added as an additional product.
     * </font>
     * <li><b>Field help text:</b><br>As product with the text code 'Hour' is only to be viewed under 'Service accounting.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Only a product with the text code 'Being included' is permitted.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProduct
     */
    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProduct", value);
    }


    /**
     * Gets the resource for the field 'Service [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the service name of the service product,
     * <br>if different from the product name.
     * <i>Field contains the product text of the linked product in case of a program error.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProductDescr
     */
    @Override
    public ServiceProduct getServiceProductDescr() {
      // This getter reads serviceProductDescr, not serviceProduct, although both return a
      // ServiceProduct.
      return this.getReference(ServiceProduct.class, "serviceProductDescr");
    }

    /**
     * Sets the resource for the field 'Service [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the service name of the service product,
     * <br>if different from the product name.
     * <i>Field contains the product text of the linked product in case of a program error.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProductDescr
     */
    public void setServiceProductDescr(ServiceProduct value) {
      this.setReference("serviceProductDescr", value);
    }

    /**
     * Sets the resource for the field 'Service [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the service name of the service product,
     * <br>if different from the product name.
     * <i>Field contains the product text of the linked product in case of a program error.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serviceProductDescr
     */
    public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
      this.setReference("serviceProductDescr", value);
    }


    /**
     * Returns the value of the field 'Tax'.<br>
     * <b>Database name:</b> taxAmtEntCurr
     */

    @Override
    public BigDecimal getTaxAmtEntCurr() {
      return this.getBigDecimal("taxAmtEntCurr");
    }


    @Override
    public void setTaxAmtEntCurr(double value) {
      this.setDouble("taxAmtEntCurr", value);
    }

    @Override
    public void setTaxAmtEntCurr(BigDecimal value) {
      this.setBigDecimal("taxAmtEntCurr", value);
    }


    /**
     * Returns the value of the field 'Conv.factor SU TU'.<br>
     *
     * <p><ul><li><B><I>Visible only in case the conversion norm is required.</I></B>
     * <br>Conversion factor between stock and trade unit.
     * <li>The default value comes from the stock unit unit conversion factor.</ul>
     *
     * <br>
     * <b>Database name:</b> convSUInTradeUnit
     */

    @Override
    public BigDecimal getConvSUInTradeUnit() {
      // convSUInTradeUnit, priceUnitToTradeUnitConv, SUTradeUnitConv and unitConvProduct are four
      // distinct conversion fields. None of these accessors recalculates another when one is set.
      return this.getBigDecimal("convSUInTradeUnit");
    }


    @Override
    public void setConvSUInTradeUnit(double value) {
      // A factor such as 1/3 passed as a double arrives as the nearest binary value, about
      // 0.3333333333333333. Give the BigDecimal overload a value with the scale you need when the
      // factor must be exact.
      this.setDouble("convSUInTradeUnit", value);
    }

    @Override
    public void setConvSUInTradeUnit(BigDecimal value) {
      this.setBigDecimal("convSUInTradeUnit", value);
    }


    /**
     * Returns the value of the field 'Conv.Factor PU TU'.<br>
     *
     * <p><ul><li><i>The unit conversion factor is used for conversion of the quantity in price quantity to the quantity in trade unit.
     * <br>Default is unit conversion factor 1/1 respective unit conversion factor 1 added with the factor from the Stock Quantity Unit (SU).
     * <br>Also for info messages this field/conversion factor must be taken into account for this item. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> priceUnitToTradeUnitConv
     */

    @Override
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return this.getBigDecimal("priceUnitToTradeUnitConv");
    }


    @Override
    public void setPriceUnitToTradeUnitConv(double value) {
      this.setDouble("priceUnitToTradeUnitConv", value);
    }

    @Override
    public void setPriceUnitToTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("priceUnitToTradeUnitConv", value);
    }


    /**
     * Returns the value of the field with the stock unit to trade unit conversion factor.<br>
     * <b>Database name:</b> SUTradeUnitConv
     */

    @Override
    public BigDecimal getSUTradeUnitConv() {
      return this.getBigDecimal("SUTradeUnitConv");
    }


    @Override
    public void setSUTradeUnitConv(double value) {
      this.setDouble("SUTradeUnitConv", value);
    }

    @Override
    public void setSUTradeUnitConv(BigDecimal value) {
      this.setBigDecimal("SUTradeUnitConv", value);
    }


    /**
     * Returns the value of the field ' SU conv.fact. Peso'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Unit conversion factor between the quantity unit with to received weight and kgs for the unit shown in the fields "Stock quantity in trade unit" (SUTradeUnitConv) and "Conversion factor price unit in trade unit" (PUTradeUnitConv).
     * <br>(First field is in "Quantity unit with to received weight", below in "Kg").
     * <li><b>Field help text:</b><br>If the field is activated as a mandatory field (can be set in Warehouse set-up), the fields "Quantity unit with to received weight" ) and "Kg" are always filled with value 1 during every booking, so just insert the weight. <br>Only in case of a change of the quantity is the "quantity unit with to received weight" to be entered.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> salesPurchQty
     */

    @Override
    public BigDecimal getSalesPurchQty() {
      return this.getBigDecimal("salesPurchQty");
    }


    @Override
    public void setSalesPurchQty(double value) {
      this.setDouble("salesPurchQty", value);
    }

    @Override
    public void setSalesPurchQty(BigDecimal value) {
      this.setBigDecimal("salesPurchQty", value);
    }


    /**
     * Returns the value of the field 'Stock Outst.delivery'.<br>
     *
     * <p><ul><li><b>Note:</b><br>This field has to be calculated beforehand once with conversion factor and converted quantity was over
     * <br>Picking purchase products billing order calculated.
     * <li><b>Example:</b><br>Ordered quantity in TU: 4<br>
     * TU/SU: 24, trade unit: 12-unit package
     * <br>Outst. delivery in TU: 2
     * <br>Outst. delivery SU = 4/5 * 2 = 1.6 implies PessakK after removal of a package.
     * <br>Stock delivery = 1.6<br>Invoice quantity = 1.6 * 24 = 38.4
     * <li><b>Field help text:</b><br><i>
     * <font color=red><u>IMPORTANT!</u></font>
     * <br>Must be calculated forwards with conversion factor and converted quantity over Picking is recorded in purchase and sale billing order!
     * <br>Example:
     * <br>Ordered quantity in TU: 4
     * <br>TU/SU: 24, trade unit: 12 qty package
     * <br>Outst. delivery in TU: 2 outst. delivery SU = 4/5 * 2 = 1.6 implies PessakK after removal of a package.
     * <br>Stock delivery = 1.6<br>Invoice quantity = 1.6 * 24 = 38.4
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> outstDelQtySU
     */

    @Override
    public BigDecimal getOutstDelQtySU() {
      return this.getBigDecimal("outstDelQtySU");
    }


    @Override
    public void setOutstDelQtySU(double value) {
      this.setDouble("outstDelQtySU", value);
    }

    @Override
    public void setOutstDelQtySU(BigDecimal value) {
      this.setBigDecimal("outstDelQtySU", value);
    }


    /**
     * Returns the value of the field 'Conv. Factor: unit/TU'.<br>
     *
     * <p><ul><li><B><I>Shown only in case that the conversion rules are required.</I></B>
     * <br>Conversion factor between quantity unit and trade unit.
     * <br><b><u>NOTE!</u></b>
     * <br>Pls. note that values deviating from the related conversion factor in the product
     * can be overriden on item level which in turn influences all following record as well!</ul>
     *
     * <br>
     * <b>Database name:</b> unitConvProduct
     */

    @Override
    public BigDecimal getUnitConvProduct() {
      return this.getBigDecimal("unitConvProduct");
    }


    @Override
    public void setUnitConvProduct(double value) {
      this.setDouble("unitConvProduct", value);
    }

    @Override
    public void setUnitConvProduct(BigDecimal value) {
      this.setBigDecimal("unitConvProduct", value);
    }


    /**
     * Returns the value of the field 'Remi quantity in serv.un'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>The value contains the residual  removal quantity of the sales order
     * in the product's presentation unit.
     * <i>(Always 0 for services.)</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> outstDelQty
     */

    @Override
    public BigDecimal getOutstDelQty() {
      return this.getBigDecimal("outstDelQty");
    }


    @Override
    public void setOutstDelQty(double value) {
      this.setDouble("outstDelQty", value);
    }

    @Override
    public void setOutstDelQty(BigDecimal value) {
      this.setBigDecimal("outstDelQty", value);
    }


    /**
     * Returns the value of the field 'Return oustanding removal quantity'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>The field contains the residual removal quantity
     * still available from a returns order.</ul>
     *
     * <br>
     * <b>Database name:</b> returnOutstDelQty
     */

    @Override
    public BigDecimal getReturnOutstDelQty() {
      return this.getBigDecimal("returnOutstDelQty");
    }


    @Override
    public void setReturnOutstDelQty(double value) {
      this.setDouble("returnOutstDelQty", value);
    }

    @Override
    public void setReturnOutstDelQty(BigDecimal value) {
      this.setBigDecimal("returnOutstDelQty", value);
    }


    /**
     * Returns the value of the field 'Outst.inv.qu in trade u.'.<br>
     *
     * <p><ul><li><b>Note:</b><br>This field has to be calculated beforehand once the conversion factor was run through and the quantity converted at the goods receipt
     * <br>Picking in sales order billing/invoicing/crediting has been calculated.
     * <li><b>Field help text:</b><br><i>
     * <br>Is only then shown, if in
     * <br>Warehouse post setup </i>"Conversion"<i> has been defined as possible.
     * <br><font color=red><u>IMPORTANT!</u></font>
     * <br>Must be calculated with conversion factor forwards and converted quantity from goods receipt
     * <br>Picking in sales order billing/invoicing/ crediting is fed!</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> openInvQtyTradeUnit
     */

    @Override
    public BigDecimal getOpenInvQtyTradeUnit() {
      return this.getBigDecimal("openInvQtyTradeUnit");
    }


    @Override
    public void setOpenInvQtyTradeUnit(double value) {
      this.setDouble("openInvQtyTradeUnit", value);
    }

    @Override
    public void setOpenInvQtyTradeUnit(BigDecimal value) {
      this.setBigDecimal("openInvQtyTradeUnit", value);
    }


    /**
     * Returns the value of the field 'Earmarked rem. delivery qty'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>The quantity contains the earmarked residual removal
     * quantity of the sales order in the product's presentation unit. <br><i>(Always 0 for services.)</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> earmarkedDelivQty
     */

    @Override
    public BigDecimal getEarmarkedDelivQty() {
      return this.getBigDecimal("earmarkedDelivQty");
    }


    @Override
    public void setEarmarkedDelivQty(double value) {
      this.setDouble("earmarkedDelivQty", value);
    }

    @Override
    public void setEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("earmarkedDelivQty", value);
    }


    /**
     * Returns the value of the field 'Remaining delivery quantity'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field contains the quantity of that part of an item,
     * which has not been delivered until now.<br>Remaining Delivery quantity minus Partial delivery request quantity
     * must be greater than zero.
     * <li><b>Example:</b><br>Order quantity 200 and partial delivery request quantity has been set to 120.
     * The calculation shows that the difference of 80 needs to be invoiced to full it up.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> remDelivQty
     */

    @Override
    public BigDecimal getRemDelivQty() {
      return this.getBigDecimal("remDelivQty");
    }


    @Override
    public void setRemDelivQty(double value) {
      this.setDouble("remDelivQty", value);
    }

    @Override
    public void setRemDelivQty(BigDecimal value) {
      this.setBigDecimal("remDelivQty", value);
    }


    /**
     * Returns the value of the field 'Earmarked return rem.delqty'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Quantity contains the earmarked residual delivery quantity of
     * the blanket order in the product's presentation unit = sales order quantity minus return
     *  outst.delivery quantity plus returned quantity.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> returnEarmarkedDelivQty
     */

    @Override
    public BigDecimal getReturnEarmarkedDelivQty() {
      return this.getBigDecimal("returnEarmarkedDelivQty");
    }


    @Override
    public void setReturnEarmarkedDelivQty(double value) {
      this.setDouble("returnEarmarkedDelivQty", value);
    }

    @Override
    public void setReturnEarmarkedDelivQty(BigDecimal value) {
      this.setBigDecimal("returnEarmarkedDelivQty", value);
    }


    /**
     * Default of Picking slip rturn registration.<br>
     * Warehouse post setup: Tab <i> Sales</i>, field "Reason for return delivery note
     * registration (PSRR).
     *
     * <br>
     * <b>Database name:</b> packingSlipReturnReason
     */

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
      // The stored field holds the entry's id rather than the enum object. The getter therefore
      // reads the id and maps it back with valueOf.
      return UserEnumPackingSlipReturnReason.valueOf(this._getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
      // A null argument writes null and so clears the field; any other value stores only its
      // getId(). The cast to AbasType fixes which setValue overload the call binds to.
      this.setValue("packingSlipReturnReason", (AbasType) (value == null ? null : value.getId()));
    }


    /**
     * Returns the value of the field 'Cumulative quantity'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field applies for blanket order quantities and contains the
     * sum of all invoiced blanket order quantities.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> cumQty
     */

    @Override
    public BigDecimal getCumQty() {
      return this.getBigDecimal("cumQty");
    }


    @Override
    public void setCumQty(double value) {
      this.setDouble("cumQty", value);
    }

    @Override
    public void setCumQty(BigDecimal value) {
      this.setBigDecimal("cumQty", value);
    }


    /**
     * Returns the value of the field 'Earmarked invoice qty'.<br>
     *
     * <p><ul><li><i><b>Note:</b> The field contains the differential quantity to be earmarked against stock during billing from order after billing
     * as qty of delivery.This allows to have a balance on billing orders through PIR again.
     * If a picking removal was made only on clearing 'Outstanding Removal qty' is reduced and dependent on this the 'earmarked qty'.
     * The earmarked invoice qty is used to handle the difference between invoiced and earmarked delivery qty.
     * This results in earmarked stock for possible cherry picking not for new process only but also for using converted sales order.
     * This field also can be replaced with double-entry from the OT-Sales_Position30.
     * <br>So the elimination of product stock can be activated for positions.
     * <br>It is incremented at every invoiced qty and reduced at delivery (by adjusting removed stock entry or recalculation of delivery quantity or return).
     * <br>As soon as a invoice has been made the outstanding delivery qty can be 0 or negative depending on invoice qty.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> earmarkedInvQty
     */

    @Override
    public BigDecimal getEarmarkedInvQty() {
      return this.getBigDecimal("earmarkedInvQty");
    }


    @Override
    public void setEarmarkedInvQty(double value) {
      this.setDouble("earmarkedInvQty", value);
    }

    @Override
    public void setEarmarkedInvQty(BigDecimal value) {
      this.setBigDecimal("earmarkedInvQty", value);
    }


    /**
     * Returns the value of the field 'Weight'.<br>
     * <b>Database name:</b> weight
     */

    @Override
    public BigDecimal getWeight() {
      return this.getBigDecimal("weight");
    }


    @Override
    public void setWeight(double value) {
      this.setDouble("weight", value);
    }

    @Override
    public void setWeight(BigDecimal value) {
      this.setBigDecimal("weight", value);
    }


    /**
     * Returns the value of the field 'Marketing days'.<br>
     *
     * <p><ul><li><b>Example:</b><br>Sale for example on February 1st plus 15 marketing days possible delivery date
     * of February 16th.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> workDays
     */

    @Override
    public int getWorkDays() {
      // workDays is a whole number of days, so fractions of a day cannot be stored in this field.
      return this.getInteger("workDays");
    }


    @Override
    public void setWorkDays(int value) {
      // This setter writes only workDays. leadTime is a separate int field with its own setter.
      this.setInteger("workDays", value);
    }


    /**
     * Returns the value of the field 'Planned lead time'.<br>
     *
     * <p><ul><li><b>Example:</b><br>Sale at February 1st plus 15 days offset possible delivery of February 16th
     * (= sale + work days plus planned lead time).
     * </ul>
     *
     * <br>
     * <b>Database name:</b> leadTime
     */

    @Override
    public int getLeadTime() {
      return this.getInteger("leadTime");
    }


    @Override
    public void setLeadTime(int value) {
      this.setInteger("leadTime", value);
    }


    /**
     * Gets the resource for the field 'Tax account [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the stock account.<i>
     * <li>Empty field means that the customer or rather the booking text is not for accounting relevant</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcct
     */
    @Override
    public Account getEntAcct() {
      // entAcct and entAcctDescr are two separate Account fields. Setting one here leaves the
      // other unchanged.
      return this.getReference(Account.class, "entAcct");
    }

    /**
     * Sets the resource for the field 'Tax account [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the stock account.<i>
     * <li>Empty field means that the customer or rather the booking text is not for accounting relevant</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcct
     */
    @Override
    public void setEntAcct(Account value) {
      this.setReference("entAcct", value);
    }

    /**
     * Sets the resource for the field 'Tax account [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the stock account.<i>
     * <li>Empty field means that the customer or rather the booking text is not for accounting relevant</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcct
     */
    @Override
    public void setEntAcct(Selection<? extends Account> value) {
      this.setReference("entAcct", value);
    }


    /**
     * Gets the resource for the field 'Tax account descr. [Reference]'.<br>
     *
     * <p><ul><li><i> The field contains the accounting text matching the account,
     * to which this salesorder need to be booked.
     * This text does not always refer to the tax account selected. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcctDescr
     */
    @Override
    public Account getEntAcctDescr() {
      // This getter reads entAcctDescr, which may refer to a different account than entAcct.
      return this.getReference(Account.class, "entAcctDescr");
    }

    /**
     * Sets the resource for the field 'Tax account descr. [Reference]'.<br>
     *
     * <p><ul><li><i> The field contains the accounting text matching the account,
     * to which this salesorder need to be booked.
     * This text does not always refer to the tax account selected. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcctDescr
     */
    @Override
    public void setEntAcctDescr(Account value) {
      this.setReference("entAcctDescr", value);
    }

    /**
     * Sets the resource for the field 'Tax account descr. [Reference]'.<br>
     *
     * <p><ul><li><i> The field contains the accounting text matching the account,
     * to which this salesorder need to be booked.
     * This text does not always refer to the tax account selected. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> entAcctDescr
     */
    @Override
    public void setEntAcctDescr(Selection<? extends Account> value) {
      this.setReference("entAcctDescr", value);
    }


    /**
     * Gets the resource for the field 'Serial no. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the serial number for identification of the item.
     * <br>The serial number must be unique within a product or multiple use product.
     * Alternatively to the automatic number assignment the serial number can also be entered manually.
     * <li><b>Field help text:</b><br>This field is visible only if in settings for assembly a differentiation is made within the product/customer serial number.
     * <br>The option 'automatic numbering' must not be enabled in the field 'assembly' in the initial screen, if an option was set under 'Customer Serial No'.
     * <br>In any other case the serial number is copied from the sales order if in the business relations setup the defined field for the WEEE number contains the value in the field WEE category 1a/1b/2/3... IT equipment.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serialNoRef
     */
    @Override
    public Serial getSerialNoRef() {
      // serialNoRef returns a Serial reference. Its two setters take a loaded Serial or a
      // Selection and write the same field.
      return this.getReference(Serial.class, "serialNoRef");
    }

    /**
     * Sets the resource for the field 'Serial no. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the serial number for identification of the item.
     * <br>The serial number must be unique within a product or multiple use product.
     * Alternatively to the automatic number assignment the serial number can also be entered manually.
     * <li><b>Field help text:</b><br>This field is visible only if in settings for assembly a differentiation is made within the product/customer serial number.
     * <br>The option 'automatic numbering' must not be enabled in the field 'assembly' in the initial screen, if an option was set under 'Customer Serial No'.
     * <br>In any other case the serial number is copied from the sales order if in the business relations setup the defined field for the WEEE number contains the value in the field WEE category 1a/1b/2/3... IT equipment.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serialNoRef
     */
    @Override
    public void setSerialNoRef(Serial value) {
      this.setReference("serialNoRef", value);
    }

    /**
     * Sets the resource for the field 'Serial no. [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Shows the serial number for identification of the item.
     * <br>The serial number must be unique within a product or multiple use product.
     * Alternatively to the automatic number assignment the serial number can also be entered manually.
     * <li><b>Field help text:</b><br>This field is visible only if in settings for assembly a differentiation is made within the product/customer serial number.
     * <br>The option 'automatic numbering' must not be enabled in the field 'assembly' in the initial screen, if an option was set under 'Customer Serial No'.
     * <br>In any other case the serial number is copied from the sales order if in the business relations setup the defined field for the WEEE number contains the value in the field WEE category 1a/1b/2/3... IT equipment.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> serialNoRef
     */
    @Override
    public void setSerialNoRef(Selection<? extends Serial> value) {
      this.setReference("serialNoRef", value);
    }


    /**
     * Gets the resource for the field 'Location [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the storage location for goods receipt from production, if you want to post the goods in a storage location other than in the one specified in basic data.</ul>
     *
     * <br>
     * <b>Database name:</b> location
     */
    @Override
    public SelectableLocation getLocation() {
      // location and locationDescr are two separate SelectableLocation fields, and each has its
      // own pair of setters.
      return this.getReference(SelectableLocation.class, "location");
    }

    /**
     * Sets the resource for the field 'Location [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the storage location for goods receipt from production, if you want to post the goods in a storage location other than in the one specified in basic data.</ul>
     *
     * <br>
     * <b>Database name:</b> location
     */
    @Override
    public void setLocation(SelectableLocation value) {
      this.setReference("location", value);
    }

    /**
     * Sets the resource for the field 'Location [Reference]'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Enter the storage location for goods receipt from production, if you want to post the goods in a storage location other than in the one specified in basic data.</ul>
     *
     * <br>
     * <b>Database name:</b> location
     */
    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
      this.setReference("location", value);
    }


    /**
     * Gets the resource for the field 'Location descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the location for posting the goods receipt from production if need the goods at another storage location than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> locationDescr
     */
    @Override
    public SelectableLocation getLocationDescr() {
      return this.getReference(SelectableLocation.class, "locationDescr");
    }

    /**
     * Sets the resource for the field 'Location descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the location for posting the goods receipt from production if need the goods at another storage location than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> locationDescr
     */
    @Override
    public void setLocationDescr(SelectableLocation value) {
      this.setReference("locationDescr", value);
    }

    /**
     * Sets the resource for the field 'Location descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the location for posting the goods receipt from production if need the goods at another storage location than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> locationDescr
     */
    @Override
    public void setLocationDescr(Selection<? extends SelectableLocation> value) {
      this.setReference("locationDescr", value);
    }


    /**
     * Gets the resource for the field 'Storage location group [Reference]'.<br>
     *
     * <p><ul><li><i>Storage location group not writable.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrp
     */
    @Override
    public WarehouseGroup getWarehGrp() {
      // warehGrp and warehGrpDescr are two separate WarehouseGroup fields, and this class never
      // writes them together.
      return this.getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * Sets the resource for the field 'Storage location group [Reference]'.<br>
     *
     * <p><ul><li><i>Storage location group not writable.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrp
     */
    @Override
    public void setWarehGrp(WarehouseGroup value) {
      this.setReference("warehGrp", value);
    }

    /**
     * Sets the resource for the field 'Storage location group [Reference]'.<br>
     *
     * <p><ul><li><i>Storage location group not writable.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrp
     */
    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrp", value);
    }


    /**
     * Gets the resource for the field 'Warehouse Grp. Descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the storage location group for posting the goods receipt from production
     * if you need the goods from the other location group than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrpDescr
     */
    @Override
    public WarehouseGroup getWarehGrpDescr() {
      return this.getReference(WarehouseGroup.class, "warehGrpDescr");
    }

    /**
     * Sets the resource for the field 'Warehouse Grp. Descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the storage location group for posting the goods receipt from production
     * if you need the goods from the other location group than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrpDescr
     */
    @Override
    public void setWarehGrpDescr(WarehouseGroup value) {
      this.setReference("warehGrpDescr", value);
    }

    /**
     * Sets the resource for the field 'Warehouse Grp. Descr. [Reference]'.<br>
     *
     * <p><ul><li><i> Enter the storage location group for posting the goods receipt from production
     * if you need the goods from the other location group than mentioned in basic data. </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> warehGrpDescr
     */
    @Override
    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      this.setReference("warehGrpDescr", value);
    }


    /**
     * Returns the value of the field 'Discount possible'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can only be activated, if in general settings booking of the project was enabled.
     * (= binding to the projects)
     * <li><b>Field help text:</b><br>The flag is set in line with the set-up in the clients. This can only be changed there.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> discountPossible
     */

    @Override
    public boolean getDiscountPossible() {
      // getDiscountPossible and isDiscountPossible read the same field. Both carry @Override, so
      // both names are required. If the field string changes, it must change in both methods.
      return this.getBoolean("discountPossible");
    }

    /**
     * Returns the value of the field 'Discount possible'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can only be activated, if in general settings booking of the project was enabled.
     * (= binding to the projects)
     * <li><b>Field help text:</b><br>The flag is set in line with the set-up in the clients. This can only be changed there.
     * </ul>
     *
     * <br>
     * <b>Database name:</b> discountPossible
     */

    @Override
    public boolean isDiscountPossible() {
      return this.getBoolean("discountPossible");
    }

    @Override
    public void setDiscountPossible(boolean value) {
      // This single setter serves both boolean getters above.
      this.setBoolean("discountPossible", value);
    }


    /**
     * Returns the value of the field 'Text'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Here you can enter a text for the sales order item.</ul>
     *
     * <br>
     * <b>Database name:</b> itemFreeText
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
      // The free text is written into the supplied writer, and the same writer is returned. An
      // IOException from writing reaches the caller unchanged.
      return this.getFreeText("itemFreeText", writer);
    }

    @Override
    public void setItemFreeText(Reader reader) throws IOException{
      // The new free text is read from the supplied reader. This method does not close the reader,
      // and an IOException from reading propagates to the caller.
      this.setFreeText("itemFreeText", reader);
    }

    /**
     * Returns the value of the field 'Reference number'.<br>
     * <b>Database name:</b> itemNoProcess
     */

    @Override
    public String getItemNoProcess() {
      return this.getString("itemNoProcess");
    }


    @Override
    public void setItemNoProcess(String value) {
      this.setString("itemNoProcess", value);
    }


    /**
     * Returns the value of the field 'Alternate position'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order to connect product alternative lines with each other.
     * <i>For information only. Must only be activated in correlation with an alternative position group</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> alternativeItem
     */

    @Override
    public boolean getAlternativeItem() {
      // getAlternativeItem and isAlternativeItem read the same field, alternativeItem, and must
      // keep the same field string.
      return this.getBoolean("alternativeItem");
    }


    /**
     * Returns the value of the field 'Alternate position'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order to connect product alternative lines with each other.
     * <i>For information only. Must only be activated in correlation with an alternative position group</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> alternativeItem
     */

    @Override
    public boolean isAlternativeItem() {
      return this.getBoolean("alternativeItem");
    }

    @Override
    public void setAlternativeItem(boolean value) {
      this.setBoolean("alternativeItem", value);
    }


    /**
     * Returns the value of the field 'Alternate pos.group'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be used to distinguish between two or several of a sales order for example X and Y.
     * <br>Additionally it refers to the primary field 'Alternate position' for relevant item lines (only item and description line).
     * <i>For information only.</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> alternativeItemGrp
     */

    @Override
    public String getAlternativeItemGrp() {
      return this.getString("alternativeItemGrp");
    }


    @Override
    public void setAlternativeItemGrp(String value) {
      this.setString("alternativeItemGrp", value);
    }


    /**
     * Returns the value of the field 'Prel calculation'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order, that the sales order is a preliminary calculationprocess.
     * This process is only available, after that a 'Allocations to level' has been allocated to a product which does not have a valuation rate in the calculated version.
     * <i>An activated field has the following influences:</i>
     * <br><i><b>- Printing</b> is not possible.
     * <br><b>- Picking</b> is not useful.
     * <br><b>- Reservations</b> are not useful.
     * <br><b>- Price finding/ Cost finding</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> prelimCostItem
     */

    @Override
    public boolean getPrelimCostItem() {
      // getPrelimCostItem and isPrelimCostItem read the same boolean field.
      return this.getBoolean("prelimCostItem");
    }


    /**
     * Returns the value of the field 'Prel calculation'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>This field can be activated in order, that the sales order is a preliminary calculationprocess.
     * This process is only available, after that a 'Allocations to level' has been allocated to a product which does not have a valuation rate in the calculated version.
     * <i>An activated field has the following influences:</i>
     * <br><i><b>- Printing</b> is not possible.
     * <br><b>- Picking</b> is not useful.
     * <br><b>- Reservations</b> are not useful.
     * <br><b>- Price finding/ Cost finding</i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> prelimCostItem
     */

    @Override
    public boolean isPrelimCostItem() {
      return this.getBoolean("prelimCostItem");
    }

    public void setPrelimCostItem(boolean value) {
      this.setBoolean("prelimCostItem", value);
    }


    /**
     * Returns the value of the field 'Service Text'.<br>
     *
     * <p><ul><li><b>Field description:</b><br>Here you can enter e.g. a termination date of a service.</ul>
     *
     * <br>
     * <b>Database name:</b> itemText
     */

    @Override
    public String getItemText() {
      return this.getString("itemText");
    }


    @Override
    public void setItemText(String value) {
      this.setString("itemText", value);
    }


    /**
     * <i>It is recommended to use 'Front row type' instead.</i>
     *
     * <br>
     * <b>Database name:</b> recordTypeHeader
     */

    @Override
    public EnumSales getRecordTypeHeader() {
      // The getter parses the raw stored string through fromInternal, while the setter hands the
      // enum to setValue directly. A value read and written back therefore passes through both
      // conversions.
      return EnumSales.fromInternal(this.getRawString("recordTypeHeader"));
    }


    /**
     * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct fields, all
     * typed EnumSales. This setter writes only recordTypeHeader.
     */
    public void setRecordTypeHeader(EnumSales value) {
      this.setValue("recordTypeHeader", value);
    }


    /**
     * Returns the value of the field 'Header record subtype'.<br>
     *
     * <p><ul><li><b>Field help text:</b><br>The type of a sales order depends on the items of the item rows.
     *  Type is determined by the processing of the items.<br>
     * <br>These types are important for the program processing!
     * <br> The possible types depend on <i>external alignments:</i>
     * <br>Upon order booking in the header the end type is set, which allows the next editing stage.
     * <br><i><font color=red>However the order type depends strongly on the subsequent booking items.</font></i>
     * <br> The order type is set in the context of booking sales order items.
     * <br> Here some examples for accurate understanding:<i>
     * <br>(1) A sales order is booked without any items and is saved in the header without type.
     * <br>Subsequently sales order items are entered.<br>- The prochess type is dependent on the position or booking class.
     * <br>- The order type also depends on whether invoicing starts with the head or basket.<br>Appropriate after booking or saving the sales order.
     * <br><br>(2) delivery of services excluding invoice relieves purchasing.
     * Type of order = PR is necessary despite the partially closing stock movement posted.
     * <br><b>Explanatory notes on type "internal order"</b>
     * <br> Relief excluding invoice is possible for item classes of 'Material' and 'Services'.
     * <br> Goods receipt and goods issue may be posted with appropriate warehouse setup.
     * <br>The sales order type is automatically set to <font color=red>'"IO"'</font>.
     * <br>If goods receipt or goods issue booking wasn't booked until then the program sets the date through itself.
     * <br>The goods receipt issue is backdated if the internal order is e.g. booked in the past <br>and the sales order has been deleted.
     * <br>The internal sales order is characterized as an external sale item class "material".
     * <br> In particular, upon the deletion of these internal orders the program may not start a putaway automatically!
     * <br>The On-Site Delivery flag does not has any meaning in discrete items processing
     * <br>(Serial/User/Procurement purchase) but only on series processing.
     * <br>Please concern that on-site delivery behaves conversely if the items are selected (e.g. 'Purchase/Sale') <br>or entered manually.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> recTypeHeader
     */

    @Override
    public EnumSales getRecTypeHeader() {
      // This getter reads recTypeHeader through the same raw-string and fromInternal path as
      // recordTypeHeader, but from its own field.
      return EnumSales.fromInternal(this.getRawString("recTypeHeader"));
    }


    public void setRecTypeHeader(EnumSales value) {
      // This setter writes only recTypeHeader. The other two header-type fields stay as they are.
      this.setValue("recTypeHeader", value);
    }

    /**
     * Returns the value of the field 'Header record subtype'.<br>
     *
     * <p><ul><li><b>Field help text:</b><br>The type of a sales order depends on the items of the item rows.
     *  Type is determined by the processing of the items.<br>
     * <br>These types are important for the program processing!
     * <br> The possible types depend on <i>external alignments:</i>
     * <br>Upon order booking in the header the end type is set, which allows the next editing stage.
     * <br><i><font color=red>However the order type depends strongly on the subsequent booking items.</font></i>
     * <br> The order type is set in the context of booking sales order items.
     * <br> Here some examples for accurate understanding:<i>
     * <br>(1) A sales order is booked without any items and is saved in the header without type.
     * <br>Subsequently sales order items are entered.<br>- The prochess type is dependent on the position or booking class.
     * <br>- The order type also depends on whether invoicing starts with the head or basket.<br>Appropriate after booking or saving the sales order.
     * <br><br>(2) delivery of services excluding invoice relieves purchasing.
     * Type of order = PR is necessary despite the partially closing stock movement posted.
     * <br><b>Explanatory notes on type "internal order"</b>
     * <br> Relief excluding invoice is possible for item classes of 'Material' and 'Services'.
     * <br> Goods receipt and goods issue may be posted with appropriate warehouse setup.
     * <br>The sales order type is automatically set to <font color=red>'"IO"'</font>.
     * <br>If goods receipt or goods issue booking wasn't booked until then the program sets the date through itself.
     * <br>The goods receipt issue is backdated if the internal order is e.g. booked in the past <br>and the sales order has been deleted.
     * <br>The internal sales order is characterized as an external sale item class "material".
     * <br> In particular, upon the deletion of these internal orders the program may not start a putaway automatically!
     * <br>The On-Site Delivery flag does not has any meaning in discrete items processing
     * <br>(Serial/User/Procurement purchase) but only on series processing.
     * <br>Please concern that on-site delivery behaves conversely if the items are selected (e.g. 'Purchase/Sale') <br>or entered manually.
     * </i>
     * </ul>
     *
     * <br>
     * <b>Database name:</b> recTypeHeaderNumeric
     */

    @Override
    public EnumSales getRecTypeHeaderNumeric() {
      // This getter reads recTypeHeaderNumeric. It maps through EnumSales just like the other two
      // header-type fields, but it is stored separately.
      return EnumSales.fromInternal(this.getRawString("recTypeHeaderNumeric"));
    }


    public void setRecTypeHeaderNumeric(EnumSales value) {
      this.setValue("recTypeHeaderNumeric", value);
    }


    /**
     * Returns the value of the field 'Header date'.<br>
     * <b>Database name:</b> headCreationDate
     */

    @Override
    public AbasDate getHeadCreationDate() {
      // The header date is returned as an AbasDate and written back through setValue, not through
      // a dedicated date setter.
      return this.getDate("headCreationDate");
    }


    @Override
    public void setHeadCreationDate(AbasDate value) {
      this.setValue("headCreationDate", value);
    }


    /**
     * Returns the value of the field '(DS) Process'.<br>
     * <b>Database name:</b> delivScheduleType
     */

    @Override
    public EnumDeliveryProcessType getDelivScheduleType() {
      // The process type is parsed from the raw stored string, as with the other enum fields on
      // this row.
      return EnumDeliveryProcessType.fromInternal(this.getRawString("delivScheduleType"));
    }


    @Override
    public void setDelivScheduleType(EnumDeliveryProcessType value) {
      this.setValue("delivScheduleType", value);
    }


    /**
     * Returns the value of the field '(SC) Service DVC'..<br>
     *
     * <p><ul><li><B><I>Calls the service consumption of the product according to the quantities offered for sales order position.</I></B>
     * <br>Only written in TU.<br>Partial quantities no to 1 resp. values are rounded automatically.
     * <br><B><I>Quantities are shown only as long as additions are possible for an item.</I></B></ul>
     *
     * <br>
     * <b>Database name:</b> serviceResViewEdit
     */

    public EditorObject invokeServiceResViewEdit() throws CommandException{
      // This method opens a sub-editor on the serviceResViewEdit field and returns it. The
      // returned editor is a separate object from this row, and nothing here commits or closes it.
      // A failure to open it raises CommandException.
      return openSubEditor("serviceResViewEdit");
    }


    /**
     * Returns the value of the field '(PC) Invoke cost sheet'.<br>
     *
     * <p><ul><li><b>The button 'Invoke cost sheet' aktivates the cost account entry calculation.</b><br>The costs/margins product-specfic entered / calculated for this product apply exclusively for <br>this product/order.
     * <li><b>Note!</b><br>This field is only shown if the following flags are set in Warehouse post set-up:<i><br>- Posting cost accounting data in sales order
     * <br>- Posting cost accounting</i>
     * <li><b>This field can only be called in the time period of booking for previous costs depending on field 'Prel calculation':</b><i>
     * <br>For first cost account class worth calculation position saved
     * <br>For second cost account class position saved, sales order requires a booking
     * <br>For all further calculation&nbsp; the order needs only to be booked
     * <br>For first cost account class position saved booking<br>For second cost account class order booking<br>For all further calculations position saved</i></ul>
     *
     * <br>
     * <b>Database name:</b> displayCostSht
     */

    public EditorObject invokeDisplayCostSht() throws CommandException{
      // This method opens a sub-editor on displayCostSht, with the same contract as
      // invokeServiceResViewEdit: the caller receives the editor, and failures raise
      // CommandException.
      return openSubEditor("displayCostSht");
    }


    /**
     * Den Wert des Feldes 'Anschaffungskosten fixiert' ermitteln.<br>
     *
     * <p><ul><li>Wird nur bei Projektverwaltung angezeigt
     * <li>Fixierte Anschaffungskosten werden nicht mit evt. im Projekt veränderten
     * Anschaffungskosten verrechnet</ul>
     *
     * <br>
     * <b>Database name:</b> itemValFixed
     */

    /**
     * Determining the value in the field 'Valuation rate fixed'.<br>
     *
     * <p><ul><li>Figure is absolutely shown with project administration.
     * <li>Fixed valuation rate is not corresponding with valoracles, which is processed
     * before settlement.</ul>
     *
     * <br>
     * <b>Database name:</b> itemValFixed
     */

    @Override
    public boolean getItemValFixed() {
      // getItemValFixed and isItemValFixed read the same field, itemValFixed.
      return this.getBoolean("itemValFixed");
    }


    /**
     * Determining the value in the field 'Valuation rate fixed'.<br>
     *
     * <p><ul><li>Figure is absolutely shown with project administration.
     * <li>Fixed valuation rate is not corresponding with valoracles, which is processed
     * before settlement.</ul>
     *
     * <br>
     * <b>Database name:</b> itemValFixed
     */

    @Override
    public boolean isItemValFixed() {
      return this.getBoolean("itemValFixed");
    }

    @Override
    public void setItemValFixed(boolean value) {
      this.setBoolean("itemValFixed", value);
    }


    /**
     * Den Wert des Feldes 'Zeilen Artikeltext' ermitteln.<br>
     *
     * <p><ul><li>Bei manuell angelegten Artikelzeilen kann hier frei je Artikel ein Text zur Information für den Kunden eingegeben werden.</ul>
     *
     * <br>
     * <b>Database name:</b> productDescr
     */

    /**
     * Determining value for the field 'Product description'.<br>
     *
     * <p><ul><li>Here you may enter a free text of every product ordered manually for information to the customer.</ul>
     *
     * <br>
     * <b>Database name:</b> productDescr
     */

    @Override
    public String getProductDescr() {
      return this.getString("productDescr");
    }


    @Override
    public void setProductDescr(String value) {
      this.setString("productDescr", value);
    }


    /**
     * Den Wert des Feldes 'Währung [Verweis]' ermitteln.<br>
     * <b>Database name:</b> itemCurr
     */

    /**
     * Determining the value in the field 'Currency [Reference]'.<br>
     * <b>Database name:</b> itemCurr
     */

      @Override
      public Currency getItemCurr() {
      // itemCurr is a Currency reference. The two setters below take either a loaded Currency or a
      // Selection.
      return this.getReference(Currency.class, "itemCurr");
      }

      @Override
      public void setItemCurr(Currency value) {
      this.setReference("itemCurr", value);
      }

      @Override
      public void setItemCurr(Selection<? extends Currency> value) {
      this.setReference("itemCurr", value);
      }


    /**
     * Den Wert des Feldes 'Follow-up DE/AT' ermitteln.<br>
     * <b>Database name:</b> origBlanketOrder
     */

    /**
     * Determining the value in the field 'Follow-up DE/AT'.<br>
     * <b>Database name:</b> origBlanketOrder
     */

    @Override
    public boolean getOrigBlanketOrder() {
      // getOrigBlanketOrder and isOrigBlanketOrder read the same boolean field.
      return this.getBoolean("origBlanketOrder");
    }


    /**
     * Determining the value in the field 'Follow-up DE/AT'.<br>
     * <b>Database name:</b> origBlanketOrder
     */

    @Override
    public boolean isOrigBlanketOrder() {
      return this.getBoolean("origBlanketOrder");
    }

    @Override
    public void setOrigBlanketOrder(boolean value) {
      this.setBoolean("origBlanketOrder", value);
    }


    /**
     * Den Wert des Feldes 'Gutschrift-/Retourenschein-Nr.' ermitteln.<br>
     *
     * <p><ul><li>Die Inhalt dieser Feldes wird vom 'Retourenschein/Gutschrift-Nr.' im Beleg-Kopf kopiert
     * und kann bei Bedarf änderbar gestaltet und z.B. für Teile-Retouren buchungsspezifisch
     * angepasst  werden.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteNo
     */

    /**
     * Determining the value in the field 'Credit note No'.<br>
     *
     * <p><ul><li>The content of this field is copied from the 'Credit note No. in Rrturn note head.
     * and can be changed if necessary and adjusted to module related booking to e.g. turn backs.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteNo
     */

    @Override
    public String getCredNoteNo() {
      // credNoteNo and credNoteEDI are separate string fields, and setting one through this class
      // does not set the other.
      return this.getString("credNoteNo");
    }


    public void setCredNoteNo(String value) {
      this.setString("credNoteNo", value);
    }


    /**
     * Den Wert des Feldes 'Lieferschein-Nr' ermitteln.<br>
     * <b>Database name:</b> packSlipNoESP
     */

    /**
     * Determining the value in the field 'Delivery note No'.<br>
     * <b>Database name:</b> packSlipNoESP
     */

    @Override
    public String getPackSlipNoESP() {
      return this.getString("packSlipNoESP");
    }


    @Override
    public void setPackSlipNoESP(String value) {
      this.setString("packSlipNoESP", value);
    }


    /**
     * Den Wert des Feldes 'Lieferschein-Datum' ermitteln.<br>
     * <b>Database name:</b> packSlipDateESP
     */

    /**
     * Determining the value in the field 'Delivery note date'.<br>
     * <b>Database name:</b> packSlipDateESP
     */

    @Override
    public AbasDate getPackSlipDateESP() {
      // The delivery note date is stored independently of packSlipNoESP. This class keeps no link
      // between the two.
      return this.getDate("packSlipDateESP");
    }


    @Override
    public void setPackSlipDateESP(AbasDate value) {
      this.setValue("packSlipDateESP", value);
    }


    /**
     * Den Wert des Feldes 'aktiv Einsparungen' ermitteln.<br>
     * <b>Database name:</b> activeSavings
     */

    /**
     * Determining the value in the field 'active savings'.<br>
     * <b>Database name:</b> activeSavings
     */

    @Override
    public boolean getActiveSavings() {
      // getActiveSavings and isActiveSavings read the same field.
      return this.getBoolean("activeSavings");
    }


    /**
     * Determining the value in the field 'active savings'.<br>
     * <b>Database name:</b> activeSavings
     */

    @Override
    public boolean isActiveSavings() {
      return this.getBoolean("activeSavings");
    }

    @Override
    public void setActiveSavings(boolean value) {
      this.setBoolean("activeSavings", value);
    }


    /**
     * Den Wert des Feldes 'ZM Typ' ermitteln.<br>
     * <b>Database name:</b> ECSLType
     */

    /**
     * Determining the value in the field 'EU Reporting Type'.<br>
     * <b>Database name:</b> ECSLType
     */

    @Override
    public EnumTypeECSalesList getECSLType() {
      // ECSLType is parsed from the raw stored string with fromInternal and written back as the
      // enum itself.
      return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
    }


    @Override
    public void setECSLType(EnumTypeECSalesList value) {
      this.setValue("ECSLType", value);
    }


    /**
     * Den Wert des Feldes 'Kanban Nr.' ermitteln.<br>
     * <b>Database name:</b> noKanban
     */

    /**
     * Determining the value in the field 'Kanban No.'.<br>
     * <b>Database name:</b> noKanban
     */

    @Override
    public String getNoKanban() {
      return this.getString("noKanban");
    }


    public void setNoKanban(String value) {
      this.setString("noKanban", value);
    }


    /**
     * Den Wert des Feldes 'Datum f. Verbrauchsfolge' ermitteln.<br>
     *
     * <p><ul><li>Unter 'Verbrauchsfolge bei Fertigung' kann im Customizing gesetzt sein (HK12),
     * dass jeder Auftragsartikel 'first in first out' eigene Verbrauchs-Reihenfolgen
     * abgestimmte Produkte bis zum Bestand der verbrauchfolge je Lagergruppe gekoppelt werden.<br><br>
     * Ist der Auftragsartikel mit dem Verbrauchsfolge-Artikel verbunden, wird das benötigte Datum
     * anstelle eines dispositiven Festtermins der Menge verwendet.<br><br>
     * Einige Logistikmodule legen Reservierungen nach Soll-Datum des Produktes im Kundenauftrags-Artikel ab.<br>
     * Bei Angabe von First in first out Methode, wird zusätlich das verbrauchsfolge-Datum aus Artikel-Bestand an, die Reservierung weitergeben.<br>
     * Das Datum wird aus der Reihenfolge des Artikel-Bestandes entnommenen.<br>
     * In der Reservierung wird somit die Bestandsreihenfolge an die Reservierung weitergereicht und ggf. Wartezeit berstcksichtigt.</ul>
     *
     * <br>
     * <b>Database name:</b> consumptionSeqDate
     */

    /**
     * Determining the value in the field 'Date for consumption seq'.<br>
     *
     * <p><ul><li>Under 'Consumption sequence the production: in the customizing order set (HK12), that each order item 'FIFO'&amp;<
     * /br>'set of consumption sequences coupled to IS in function of storage group.<brAre the position of order the combined consumption sequence product, the required DATE is used instead of a dispositive fixed appointment.
     * <br>Some logistics modules put reservations registered data of product / sales order position away, if a specifies first in first out method, turns the date also added to booking reservation over, which is resulting from the reference to the application in article.
     * <br>The consumption sequence date comes from the article.
     * <br>In the reservation, the application-specific data are passed through next to quantity, and also the data, from which in logistically influenced; basis article.<br>In that respect for the reservation, applications the order can be considered by article/order and accordingly considered.

     * </ul>
     *
     * <br>
     * <b>Database name:</b> consumptionSeqDate
     */

    @Override
    public AbasDate getConsumptionSeqDate() {
      // The consumption-sequence date is read and written as an AbasDate through getDate and
      // setValue.
      return this.getDate("consumptionSeqDate");
    }


    @Override
    public void setConsumptionSeqDate(AbasDate value) {
      this.setValue("consumptionSeqDate", value);
    }


    /**
     * Den Wert des Feldes 'Gutschrift-/Retourenschein-Nr. EDI' ermitteln.<br>
     *
     * <p><ul><li>Die Inhalt dieser Feldes wird vom 'Retourenschein/Gutschrift-Nr.' im Beleg-Kopf kopiert
     * und kann bei Bedarf änderbar gestaltet und z.B. für Teile-Retouren buchungsspezifisch
     * angepasst  werden.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteEDI
     */

    /**
     * Determining the value in the field 'Credit note No EDI'.<br>
     *
     * <p><ul><li>The content of this field is copied from the 'Credit note No. in Return note head.
     * and can be changed if necessary and adjusted to modulerelated booking to e.g. turn backs.</ul>
     *
     * <br>
     * <b>Database name:</b> credNoteEDI
     */

    @Override
    public String getCredNoteEDI() {
      return this.getString("credNoteEDI");
    }


    public void setCredNoteEDI(String value) {
      this.setString("credNoteEDI", value);
    }


    /**
     * Den Wert des Feldes 'NAELO' ermitteln.<br>
     * <b>Database name:</b> NAELNo
     */

    /**
     * Determining the value in the field 'NAELO'.<br>
     * <b>Database name:</b> NAELNo
     */

    @Override
    public String getNAELNo() {
      return this.getString("NAELNo");
    }


    public void setNAELNo(String value) {
      this.setString("NAELNo", value);
    }


    /**
     * Den Wert des Feldes 'Kunden-Artikelnummer' ermitteln.<br>
     * <b>Database name:</b> custProductNoItem
     */

    /**
     * Determining the value in the field 'Customer product no. Item'.<br>
     * <b>Database name:</b> custProductNoItem
     */

    @Override
    public String getCustProductNoItem() {
      return this.getString("custProductNoItem");
    }


    public void setCustProductNoItem(String value) {
      this.setString("custProductNoItem", value);
    }


    /**
     * Den Wert des Feldes 'Kd-Artikel Auf Alias' ermitteln.<br>
     * <b>Database name:</b> custProductNoItemAlias
     */

    /**
     * Determining the value in the field 'Cust product no item alias'.<br>
     * <b>Database name:</b> custProductNoItemAlias
     */

    @Override
    public String getCustProductNoItemAlias() {
      return this.getString("custProductNoItemAlias");
    }


    public void setCustProductNoItemAlias(String value) {
      this.setString("custProductNoItemAlias", value);
    }


    /**
     * Den Wert des Feldes 'Verpackungsmittel' ermitteln.<br>
     * <b>Database name:</b> packmitken
     */

    /**
     * Determining the value in the field 'Packmittel'.<br>
     * <b>Database name:</b> packmitken
     */

    @Override
    public String getPackmitken() {
      return this.getString("packmitken");
    }


    @Override
    public void setPackmitken(String value) {
      this.setString("packmitken", value);
    }


    /**
     * Den Wert des Feldes 'Zeilen Verpackungseinheit' ermitteln.<br>
     * <b>Database name:</b> packnr
     */

    /**
     * Determining the value in the field 'Packeinheit'.<br>
     * <b>Database name:</b> packnr
     */

    @Override
    public int getPacknr() {
      // packnr is held as an int, so only whole package counts can be stored in it.
      return this.getInteger("packnr");
    }


    @Override
    public void setPacknr(int value) {
      this.setInteger("packnr", value);
    }


    /**
     * Den Wert des Feldes 'Rahmen-/Abrufauftrag [Verweis]' ermitteln.<br>
     * <b>Database name:</b> blanketOrderNo
     */

    /**
     * Determining the value in the field 'Blanket order No. [Reference]'.<br>
     * <b>Database name:</b> blanketOrderNo
     */

      @Override
      public Sales getBlanketOrderNo() {
      // blanketOrderNo is a Sales reference, stored apart from origItemHead.
      return this.getReference(Sales.class, "blanketOrderNo");
      }

      public void setBlanketOrderNo(Sales value) {
      // This setter and the Selection overload below write the same field, blanketOrderNo.
      this.setReference("blanketOrderNo", value);
      }

      public void setBlanketOrderNo(Selection<? extends Sales> value) {
      this.setReference("blanketOrderNo", value);
      }


    /**
     * Den Wert des Feldes 'kein Auslesen Rahm.-/Abrufaufträge' ermitteln.<br>
     * <b>Database name:</b> ignoreBlanketOrderTab
     */

    /**
     * Determining the value in the field 'No find Blanket order'.<br>
     * <b>Database name:</b> ignoreBlanketOrderTab
     */

    @Override
    public boolean getIgnoreBlanketOrderTab() {
      // getIgnoreBlanketOrderTab and isIgnoreBlanketOrderTab read the same field.
      return this.getBoolean("ignoreBlanketOrderTab");
    }


    /**
     * Determining the value in the field 'No find Blanket order'.<br>
     * <b>Database name:</b> ignoreBlanketOrderTab
     */

    @Override
    public boolean isIgnoreBlanketOrderTab() {
      return this.getBoolean("ignoreBlanketOrderTab");
    }

    @Override
    public void setIgnoreBlanketOrderTab(boolean value) {
      this.setBoolean("ignoreBlanketOrderTab", value);
    }


    @Override
    public BigDecimal getFillQty() {
        // This class declares no setter for fillQty, so the value can only be read through this
        // row.
        return getBigDecimal("fillQty");
    }
  }


}
