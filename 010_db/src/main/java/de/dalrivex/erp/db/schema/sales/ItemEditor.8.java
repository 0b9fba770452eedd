package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation( number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name= "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements de.dalrivex.erp.db.EditorObject , de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor, de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor {

	public void/*-*/ setLayoutMatTag (/*-*/de.dalrivex.erp.db.schema.printparameter.Layout value) {
		// Each reference field has two setters. This one takes a single record; the overload below
		// takes a Selection of the same type.
		setReference("layoutMatTag", value);  
	}
	
	
		
	
	public void/*-*/ setLayoutMatTag (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.printparameter.Layout> selection) {
		setReference("layoutMatTag", selection);  
			}
	
	
		
	
	/**
	 * commonPackMat, commonPackMatId and commonPackMatHead are distinct field names. Each setter
	 * writes only its own field and none updates the others.
	 */
	public void/*-*/ setCommonPackMat (/*-*/de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("commonPackMat", value);  
	}
	
	
		
	
	public void/*-*/ setCommonPackMat (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.sales.Item> selection) {
		setReference("commonPackMat", selection);  
			}
	
	
		
	
	public void/*-*/ setCommonPackMatId (/*-*/de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("commonPackMatId", value);  
	}
	
	
		
	
	public void/*-*/ setCommonPackMatId (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.sales.Item> selection) {
		setReference("commonPackMatId", selection);  
			}
	
	
		
	
	/**
	 * Unlike commonPackMat and commonPackMatId, this field takes a Sales record, not an Item.
	 */
	public void/*-*/ setCommonPackMatHead (/*-*/de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("commonPackMatHead", value);  
	}
	
	
		
	
	public void/*-*/ setCommonPackMatHead (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.sales.Sales> selection) {
		setReference("commonPackMatHead", selection);  
			}
	
	
		
	
	/**
	 * This button field has no value to set, so it is pressed by name through invokeButton.
	 */
	public void invokeInsNewPackMat () {
		invokeButton("insNewPackMat");
	}
	
	
  	
	public void/*-*/ setPackMatGrp (/*-*/int value) {
		setInteger("packMatGrp", value);  
	}
	
	
			
	public void/*-*/ setLev (/*-*/int value) {
		setInteger("lev", value);  
	}
	
	public void/*-*/ setProductDescrHead (/*-*/de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("productDescrHead", value);  
	}
	
	
		
	
	public void/*-*/ setProductDescrHead (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
		setReference("productDescrHead", selection);  
			}
	
	
		
	
	public void/*-*/ setProductDescrRow (/*-*/de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("productDescrRow", value);  
	}
	
	
		
	
	public void/*-*/ setProductDescrRow (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
		setReference("productDescrRow", selection);  
			}
	
	
		
	
	/**
	 * A double cannot hold every decimal fraction exactly; 0.1, for example, is stored as a nearby
	 * binary value. The BigDecimal overload below passes the exact decimal digits.
	 */
	public void/*-*/ setAddFillQty (/*-*/double value) {
		setDouble("addFillQty", value);  
	}
	
	public void/*-*/ setAddFillQty (/*-*/BigDecimal value) {
		setBigDecimal("addFillQty", value);  
	}
	
  	
	public void/*-*/ setAddPackQty (/*-*/double value) {
		setDouble("addPackQty", value);  
	}
	
	public void/*-*/ setAddPackQty (/*-*/BigDecimal value) {
		setBigDecimal("addPackQty", value);  
	}
	
  	
	public void/*-*/ setAddPackMatNetWeight (/*-*/double value) {
		setDouble("addPackMatNetWeight", value);  
	}
	
	public void/*-*/ setAddPackMatNetWeight (/*-*/BigDecimal value) {
		setBigDecimal("addPackMatNetWeight", value);  
	}
	
  	
	public void/*-*/ setAddPackMatGrossWeight (/*-*/double value) {
		setDouble("addPackMatGrossWeight", value);  
	}
	
	public void/*-*/ setAddPackMatGrossWeight (/*-*/BigDecimal value) {
		setBigDecimal("addPackMatGrossWeight", value);  
	}
	
  	
	public void/*-*/ setCommonPackMatCount (/*-*/int value) {
		setInteger("commonPackMatCount", value);  
	}
	
	
			
	/**
	 * The String is widened to CharSequence when it is passed to setString(String, CharSequence).
	 */
	public void/*-*/ setPackMatTempRef (/*-*/String value) {
		setString("packMatTempRef", value);  
	}
	
	
			
	public void/*-*/ setCoPack (/*-*/boolean value) {
		setBoolean("coPack", value);  
	}
	
	
			
	public void/*-*/ setTypeOrigItemHead (/*-*/de.dalrivex.erp.common.type.enums.EnumSales value) {
		setValue("typeOrigItemHead", value);  
	}
	
	
		
	
	/**
	 * typeOrigItemHead and recordTypeOrigItemHead are separate fields that share the EnumSales
	 * type; setting one leaves the other unchanged.
	 */
	public void/*-*/ setRecordTypeOrigItemHead (/*-*/de.dalrivex.erp.common.type.enums.EnumSales value) {
		setValue("recordTypeOrigItemHead", value);  
	}
	
	
		
	
	/**
	 * Use the BigDecimal overload below when the quantity must keep exact decimal digits; the
	 * double one can carry binary rounding.
	 */
	public void/*-*/ setClearedQuantity (/*-*/double value) {
		setDouble("clearedQuantity", value);  
	}
	
	public void/*-*/ setClearedQuantity (/*-*/BigDecimal value) {
		setBigDecimal("clearedQuantity", value);  
	}
	
  	
	public void/*-*/ setDeliveryNoteTypeTab (/*-*/de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
		setValue("deliveryNoteTypeTab", value);  
	}
	
	
		
	
	public void/*-*/ setProcessModeTab (/*-*/de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
		setValue("processModeTab", value);  
	}
	
	
		
	
	public void/*-*/ setBalAcct (/*-*/boolean value) {
		setBoolean("balAcct", value);  
	}
	
	
	
        
	public void/*-*/ setCOGMRelevant (/*-*/boolean value) {
		setBoolean("COGMRelevant", value);  
	}
	
	
			
	public void/*-*/ setCompulsoryCostAcct (/*-*/boolean value) {
		setBoolean("compulsoryCostAcct", value);  
	}
	
	
	
        
	public void/*-*/ setInventMgmt (/*-*/boolean value) {
		setBoolean("inventMgmt", value);  
	}
	
	
			
	/**
	 * taxRule and nameTaxRule both take a TaxRuleHead but are separate fields, each written only
	 * by its own setters.
	 */
	public void/*-*/ setTaxRule (/*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
		setReference("taxRule", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRule (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
		setReference("taxRule", selection);  
			}
	
	
		
	
	public void/*-*/ setNameTaxRule (/*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
		setReference("nameTaxRule", value);  
	}
	
	
		
	
	public void/*-*/ setNameTaxRule (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
		setReference("nameTaxRule", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxRuleRow (/*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
		setReference("taxRuleRow", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRuleRow (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
		setReference("taxRuleRow", selection);  
			}
	
	
		
	
	public void/*-*/ setVATEntTypeTab (/*-*/de.dalrivex.erp.common.type.enums.EnumVATEntryType value) {
		setValue("VATEntTypeTab", value);  
	}
	
	
		
	
	public void/*-*/ setDiscountAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("discountAcct", value);  
	}
	
	
		
	
	public void/*-*/ setDiscountAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("discountAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setDiscountAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("discountAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setDiscountAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("discountAcctDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setDiscAcctVATItem (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("discAcctVATItem", value);  
	}
	
	
		
	
	public void/*-*/ setDiscAcctVATItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("discAcctVATItem", selection);  
			}
	
	
		
	
	public void/*-*/ setDiscAcctVATItemDescr (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("discAcctVATItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setDiscAcctVATItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("discAcctVATItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setInputTaxAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("inputTaxAcct", value);  
	}
	
	
		
	
	public void/*-*/ setInputTaxAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("inputTaxAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setInputTaxAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("inputTaxAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setInputTaxAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("inputTaxAcctDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setVATAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("VATAcct", value);  
	}
	
	
		
	
	public void/*-*/ setVATAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("VATAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setVATAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("VATAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setVATAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("VATAcctDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItem (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("purchTaxAcctVATItem", value);  
	}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("purchTaxAcctVATItem", selection);  
			}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItemDescr (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("purchTaxAcctVATItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("purchTaxAcctVATItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItem (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("salesTaxAcctVATItem", value);  
	}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("salesTaxAcctVATItem", selection);  
			}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItemDescr (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("salesTaxAcctVATItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("salesTaxAcctVATItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxCountry (/*-*/de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("taxCountry", value);  
	}
	
	
		
	
	public void/*-*/ setTaxCountry (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
		setReference("taxCountry", selection);  
			}
	
	
		
	
	public void/*-*/ setTypeOfSupply (/*-*/de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
		setValue("typeOfSupply", value);  
	}
	
	
		
	
	public void/*-*/ setAcctFixed (/*-*/boolean value) {
		setBoolean("acctFixed", value);  
	}
	
	
			
	public void/*-*/ setCostCenterFixed (/*-*/boolean value) {
		setBoolean("costCenterFixed", value);  
	}
	
	
			
	public void/*-*/ setFixTaxRule (/*-*/boolean value) {
		setBoolean("fixTaxRule", value);  
	}
	
	
			
	public void/*-*/ setStandardAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("standardAcct", value);  
	}
	
	
		
	
	public void/*-*/ setStandardAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("standardAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setStandardAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("standardAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setStandardAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("standardAcctDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setStandardCostCenterDescr (/*-*/de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("standardCostCenterDescr", value);  
	}
	
	
		
	
	public void/*-*/ setStandardCostCenterDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.SelectableAccount> selection) {
		setReference("standardCostCenterDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setStandardCostCenter (/*-*/de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("standardCostCenter", value);  
	}
	
	
		
	
	public void/*-*/ setStandardCostCenter (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.SelectableAccount> selection) {
		setReference("standardCostCenter", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItem (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItem", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItem", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemDescr (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrint (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItemPrint", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrint (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItemPrint", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrintDescr (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItemPrintDescr", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrintDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItemPrintDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxRuleAcct (/*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
		setReference("taxRuleAcct", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRuleAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> selection) {
		setReference("taxRuleAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxRuleAcctDescr (/*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
		setReference("taxRuleAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRuleAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> selection) {
		setReference("taxRuleAcctDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setContainerAcct (/*-*/de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
		setReference("containerAcct", value);  
	}
	
	
		
	
	public void/*-*/ setContainerAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> selection) {
		setReference("containerAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setContainerPosting (/*-*/de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
		setReference("containerPosting", value);  
	}
	
	
		
	
	public void/*-*/ setContainerPosting (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> selection) {
		setReference("containerPosting", selection);  
			}
	
	
		
	
	public void/*-*/ setMultisiteStatusPosition (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
		// The processing status is written as its id, not as the enum object. A null value is
		// passed on as null, so getId is never called on null. The cast to AbasType makes the call
		// bind to the AbasType overload of setValue, not the AbasEnum one.
		setValue("multisiteStatusPosition", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	@Override public void/*-*/ setContainer (/*-*/de.dalrivex.erp.db.schema.container.SelectableContainer value) {
		setReference("container", value);  
	}
	
	
		
	
	/**
	 * The Selection form is also an override, so its parameter type must stay in line with the
	 * supertype's.
	 */
	@Override public void/*-*/ setContainer (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.container.SelectableContainer> selection) {
		setReference("container", selection);  
			}
	
	
		
	
	public void/*-*/ setExtContainerNo (/*-*/String value) {
		setString("extContainerNo", value);  
	}
	
	
			
	public void/*-*/ setStdPackMat (/*-*/de.dalrivex.erp.db.schema.part.Product value) {
		setReference("stdPackMat", value);  
	}
	
	
		
	
	public void/*-*/ setStdPackMat (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("stdPackMat", selection);  
			}
	
	
		
	
	/**
	 * Overrides a supertype setter, so the boolean parameter type must not change.
	 */
	@Override public void/*-*/ setMatAllocAvailable (/*-*/boolean value) {
		setBoolean("matAllocAvailable", value);  
	}
	
	
			
	public void/*-*/ setPostContainer (/*-*/boolean value) {
		setBoolean("postContainer", value);  
	}
	
	
			
	public void/*-*/ setSubItemNo (/*-*/String value) {
		setString("subItemNo", value);  
	}
	
	
			
	public void/*-*/ setBillingPlanItem (/*-*/de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
		setReference("billingPlanItem", value);  
	}
	
	
		
	
	public void/*-*/ setBillingPlanItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> selection) {
		setReference("billingPlanItem", selection);  
			}
	
	
		
	
	public void/*-*/ setPriceFromEDI (/*-*/boolean value) {
		setBoolean("priceFromEDI", value);  
	}
	
	
			
	public void/*-*/ setNegInTF (/*-*/boolean value) {
		setBoolean("negInTF", value);  
	}
	
	
			
	public void/*-*/ setSchedulePackMat (/*-*/boolean value) {
		setBoolean("schedulePackMat", value);  
	}
	
	
			
	public void/*-*/ setPackMatProdPosted (/*-*/boolean value) {
		setBoolean("packMatProdPosted", value);  
	}
	
	
			
	public void/*-*/ setResetCumDelivQty (/*-*/de.dalrivex.erp.common.type.AbasDate value) {
		setValue("resetCumDelivQty", value);  
	}
	
	
		
	
	public void/*-*/ setApsDateOk (/*-*/boolean value) {
		setBoolean("apsDateOk", value);  
	}
	
	
			
	public void/*-*/ setApsDetailedPlanningPrio (/*-*/int value) {
		setInteger("apsDetailedPlanningPrio", value);  
	}
	
	
			
	public void/*-*/ setApsSimDate (/*-*/de.dalrivex.erp.common.type.AbasDate value) {
		setValue("apsSimDate", value);  
	}
	
	
		
	
	public void/*-*/ setZugferdChargeReasonCode (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode value) {
		// Written the same way as the processing status: null is passed on as null, and any other
		// value is sent as its getId, cast to AbasType.
		setValue("zugferdChargeReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdAllowanceReasonCode (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode value) {
		// Same id-based write as the charge reason code; null is passed through and never
		// dereferenced.
		setValue("zugferdAllowanceReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdTaxCode (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode value) {
		// Same id-based write; the cast keeps the call on the AbasType overload of setValue.
		setValue("zugferdTaxCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdTaxType (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode value) {
		// Same id-based write; null is passed through unchanged.
		setValue("zugferdTaxType", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdVATExemption (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode value) {
		// Same id-based write; null is passed through unchanged.
		setValue("zugferdVATExemption", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setYcorrorgpos (/*-*/boolean value) {
		setBoolean("ycorrorgpos", value);  
	}
	
	
			
	public void/*-*/ setYposno (/*-*/int value) {
		setInteger("yposno", value);  
	}
	
	
			
	public void/*-*/ setYrechnungwahr (/*-*/de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("yrechnungwahr", value);  
	}
	
	
		
	
	public void/*-*/ setYrechnungwahr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.currency.Currency> selection) {
		setReference("yrechnungwahr", selection);  
			}
	
	
		
	
	public void/*-*/ setYrechnungwert (/*-*/double value) {
		setDouble("yrechnungwert", value);  
	}
	
	public void/*-*/ setYrechnungwert (/*-*/BigDecimal value) {
		setBigDecimal("yrechnungwert", value);  
	}
	
  	
	public void/*-*/ setYcompunit (/*-*/String value) {
		setString("ycompunit", value);  
	}
	
	
			
	public void/*-*/ setYwmsstatus (/*-*/int value) {
		setInteger("ywmsstatus", value);  
	}
	
	
			
	public void/*-*/ setYwmsempl (/*-*/de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("ywmsempl", value);  
	}
	
	
		
	
	public void/*-*/ setYwmsempl (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.employee.Employee> selection) {
		setReference("ywmsempl", selection);  
			}
	
	
		
	
	public void/*-*/ setYwmsmovedqty (/*-*/double value) {
		setDouble("ywmsmovedqty", value);  
	}
	
	public void/*-*/ setYwmsmovedqty (/*-*/BigDecimal value) {
		setBigDecimal("ywmsmovedqty", value);  
	}
	
  	
	public void/*-*/ setYpalletsqty (/*-*/int value) {
		setInteger("ypalletsqty", value);  
	}
	
	
			
	public void/*-*/ setYboxesqty (/*-*/int value) {
		setInteger("yboxesqty", value);  
	}
	
	
			
	public void/*-*/ setYstatmarkup (/*-*/double value) {
		setDouble("ystatmarkup", value);  
	}
	
	public void/*-*/ setYstatmarkup (/*-*/BigDecimal value) {
		setBigDecimal("ystatmarkup", value);  
	}
	
  	
	public void/*-*/ setYlocstock (/*-*/double value) {
		setDouble("ylocstock", value);  
	}
	
	public void/*-*/ setYlocstock (/*-*/BigDecimal value) {
		setBigDecimal("ylocstock", value);  
	}
	
  	
	public void/*-*/ setYtransname (/*-*/String value) {
		setString("ytransname", value);  
	}
	
	
			
	public void/*-*/ setYgewicht (/*-*/double value) {
		setDouble("ygewicht", value);  
	}
	
	public void/*-*/ setYgewicht (/*-*/BigDecimal value) {
		setBigDecimal("ygewicht", value);  
	}
	
  	
	public void/*-*/ setYcost (/*-*/double value) {
		setDouble("ycost", value);  
	}
	
	public void/*-*/ setYcost (/*-*/BigDecimal value) {
		setBigDecimal("ycost", value);  
	}
	
  	
	public void/*-*/ setYdoc (/*-*/String value) {
		setString("ydoc", value);  
	}
	
	
			
	public void/*-*/ setYjpkgtu (/*-*/de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU value) {
		// This user enum is also written by its getId cast to AbasType, and null is passed through
		// as null.
		setValue("yjpkgtu", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setYOrigItem (/*-*/String value) {
		setString("yOrigItem", value);  
	}
	
				
				/**
				 * Returns this same instance, not a new one, so calls can be chained. The
				 * covariant ItemEditor return type keeps the typed setters available on the
				 * result.
				 */
				@Override public ItemEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException{
					_getDelegatee().commitImpl();
					return this;
				}
				
				/**
				 * Commits and reopens through the delegatee, then returns this same instance.
				 */
				@Override public ItemEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException{
					_getDelegatee().commitAndReopenImpl();
					return this;
				}
				
				/**
				 * The action is handed to the delegatee unchanged; this method does nothing else
				 * with it.
				 */
				@Override public ItemEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException{
					_getDelegatee().openImpl(action);
					return this;
				}
				
				@Override public ItemEditor view() throws de.dalrivex.erp.db.exception.CommandException{
					_getDelegatee().viewImpl();
					return this;
				}
				
				/**
				 * Unlike commitAndReopen, open and view, this declares no checked exception, so
				 * callers need no try block for it.
				 */
				@Override public ItemEditor abort() {
					_getDelegatee().abortImpl();
					return this;
				}
				
				/**
				 * Returns a value indicating whether this instance is still active.
				 *
				 * @return
				 * 		Is this instance still active?
				 */
				public boolean active(){
					return _getDelegatee().active();
				}
			
				
				/**
				 * Returns the meta data structure for this editable field.
				 *
				 * @param fieldName
				 *      The name of this field.
				 */
				public EditableFieldMeta getFieldMeta(String fieldName){
					return _getDelegatee().getFieldMeta(fieldName);
				}
			

		
				
				/**
				 * Presses the button specified by the given name.
				 * @param fieldName The name of the button.
				 */
				public void invokeButton(String fieldName){
					// The button name is an unchecked string, like the field names in the setters.
					_getDelegatee().invokeButton(fieldName);
				}
				
				/**
				 * Opens a sub editor.
				 * @param fieldName The name of the field.
				 * @throws de.dalrivex.erp.db.exception.CommandException Something went wrong.
				 */
				public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
					// Returns the general EditorObject type, not a typed editor. A caller that
					// needs the typed setters has to cast the result.
					return _getDelegatee().openSubEditor(fieldName);
				}
			

		
				
				/**
				 * These general setters back the named ones above. Each passes the name and value
				 * to the delegatee unchanged, so any check of the name or value happens there.
				 */
				public void setBigDecimal(String fieldName, BigDecimal value){
					_getDelegatee().setBigDecimal(fieldName, value);
				}
				
				public void setDouble(String fieldName, double value) {
					_getDelegatee().setDouble(fieldName, value);
				}
				
				/**
				 * Nothing in this method closes the reader. An IOException thrown while the
				 * delegatee handles it reaches the caller unchanged.
				 */
				public void setFreeText(String fieldName, Reader reader) throws IOException {
					_getDelegatee().setFreeText(fieldName, reader);
				}
				
				public void setInteger(String fieldName, int value) {
					_getDelegatee().setInteger(fieldName, value);
				}
				
				public void setString(String fieldName, CharSequence value) {
					_getDelegatee().setString(fieldName, value);
				}
				
				/**
				 * This overload takes a Field object instead of a name string.
				 */
				public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
					_getDelegatee().setString(field, value);
				}
			
				
				/**
				 * Values of the common enum types reach this overload directly. The user enum
				 * setters above send only ids, so they reach the AbasType overload below.
				 */
				public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
					_getDelegatee().setValue(fieldName, value);
				}
				
				public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value){
					_getDelegatee().setValue(fieldName, value);
				}
				
				public void setBoolean(java.lang.String fieldName, boolean value){
					_getDelegatee().setBoolean(fieldName, value);
				}
				
				/**
				 * The named setters always pass typed arguments, so the compiler picks between
				 * this overload and the SelectableRecord one by declared type.
				 */
				public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection){
					_getDelegatee().setReference(fieldName, selection);
				}
				
				public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value){
					_getDelegatee().setReference(fieldName, value);
				}
				
			
		}
