package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The database and group numbers here, with their names, say which records this class maps. Every
 * field key read below belongs to that group. The quoting flags are fixed at false for head, row
 * and row quotes.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.sales.SelectableSales, de.dalrivex.erp.db.Deletable, EditorFactory<ItemEditor>, de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator, de.dalrivex.erp.db.schema.referencetypes.MaterialMover, de.dalrivex.erp.db.schema.referencetypes.ServiceProcess {

  /**
	 *<p>
   * Delivery planned qty
	 </p>
   * @return value of field DELIVPLANNEDQTY
   */
	public java.math.BigDecimal getDelivPlannedQty() {
		// Every getter passes its field key as a plain string. A misspelt key still compiles, so
		// when a field reads wrong, check the key text first.
		return getBigDecimal("delivPlannedQty");
	}

	/**
	 *<p>
   * Product ATLAS relevant
	 </p>
   * @return value of field PRODUCTATLASRELEVANT
   */
	public boolean getProductATLASRelevant() {
		// The return type is a primitive boolean, so this never yields null.
		return getBoolean("productATLASRelevant");
	}

	/**
	 *<p>
   * Product ATLAS relevant
	 </p>
   * @return value of field PRODUCTATLASRELEVANT
   */
	public boolean isProductATLASRelevant() {
		// getProductATLASRelevant and isProductATLASRelevant read the same key. A change to the
		// key in one must be made in the other, or the two will disagree.
		return getBoolean("productATLASRelevant");
	}

	/**
	 *<p>
   * Sales invoice
	 </p>
   * @return value of field INVOICEDSERVICEREQ
   */
	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq() {
		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "invoicedServiceReq");
	}

	/**
	 *<p>
   * Line no. inv. serv.req.
	 </p>
   * @return value of field LINENOINVOICEDSERVICEREQ
   */
	public int getLineNoInvoicedServiceReq() {
		// The return type is a primitive int, so callers never get null here.
		return getInteger("lineNoInvoicedServiceReq");
	}

	/**
	 *<p>
   *  Ref.service product BOM
	 </p>
   * @return value of field SERVICEPRODUCTBOM
   */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
	}

	/**
	 *<p>
   * Ref. service product BOM description
	 </p>
   * @return value of field SERVICEPRODUCTBOMDESCR
   */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr() {
		// The Descr getter returns the same ServiceProductBOM type as getServiceProductBOM but
		// reads its own key, so the two can refer to different records.
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOMDescr");
	}

	/**
	 *<p>
   * Updated serv.prd.BOM line
	 </p>
   * @return value of field UPDATESERVICEPRODUCTBOMLINE
   */
	public int getUpdateServiceProductBOMLine() {
		return getInteger("updateServiceProductBOMLine");
	}

	/**
	 *<p>
   * Prod.BOM updating status
	 </p>
   * @return value of field PRODUCTBOMUPDATESTATUS
   */
	public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
		// This enum is decoded by fromInternal from the raw string. The ATLAS, Zugferd and status
		// enums in this class go through valueOf on a reference field id instead. Keep each getter
		// on the path its enum type uses.
		return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
	}

	/**
	 *<p>
   * Usage 2
	 </p>
   * @return value of field USAGE2
   */
	public String getUsage2() {
		return getString("usage2");
	}

	/**
	 *<p>
   * Net weight of packaging material
	 </p>
   * @return value of field PACKMATNETWEIGHT
   */
	public java.math.BigDecimal getPackMatNetWeight() {
		return getBigDecimal("packMatNetWeight");
	}

	/**
	 *<p>
   * Gross weight packaging material
	 </p>
   * @return value of field PACKMATGROSSWEIGHT
   */
	public java.math.BigDecimal getPackMatGrossWeight() {
		return getBigDecimal("packMatGrossWeight");
	}

	/**
	 *<p>
   *  ATLAS: Proc.Pos.Decl.
	 </p>
   * @return value of field ATLPROCPOSDECLARED
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
		// The key read is "ATLASProcPosDeclared", not the ATLPROCPOSDECLARED named in the doc
		// comment. The string passed here decides what is read. This enum is decoded by valueOf
		// from a reference field id, not by fromInternal from a raw string.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared",false));
	}

	/**
	 *<p>
   *  ATLAS: Proc.Pos.Decl.code
	 </p>
   * @return value of field ATLPROCPOSDECLAREDCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
		// The Code variant reads its own key, "ATLASProcPosDeclaredCode". It decodes into the same
		// enum type as getATLASProcPosDeclared, so a caller cannot tell the two apart by type
		// alone.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode",false));
	}

	/**
	 *<p>
   *  ATLAS: Prev.Proc.Pos.
	 </p>
   * @return value of field ATLPROCPOSPREV
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
		// The same valueOf decoding applies here, with the key "ATLASProcPosPrev" rather than the
		// ATLPROCPOSPREV named above.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev",false));
	}

	/**
	 *<p>
   *  ATLAS: Prev.Proc.P.code
	 </p>
   * @return value of field ATLPROCPOSPREVCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
		// This reads a separate key from getATLASProcPosPrev but returns the same enum type.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode",false));
	}

	/**
	 *<p>
   *  ATLAS: oth.Proc.Pos.
	 </p>
   * @return value of field ATLPROCPOSOTHER
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
		// The key is "ATLASProcPosOther", although the doc comment names ATLPROCPOSOTHER.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther",false));
	}

	/**
	 *<p>
   *  ATLAS: oth.Proc.Pos.code
	 </p>
   * @return value of field ATLPROCPOSOTHERCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
		// This reads a separate key from getATLASProcPosOther but returns the same enum type.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode",false));
	}

	/**
	 *<p>
   * ATLAS: note/justification
	 </p>
   * @return value of field ATLASNOTEPOS
   */
	public String getATLASNotePos() {
		return getString("ATLASNotePos");
	}

	/**
	 *<p>
   * ATLAS: ATLAS registration no.
	 </p>
   * @return value of field ATLASREGISTNOITEM
   */
	public String getATLASRegistNoItem() {
		return getString("ATLASRegistNoItem");
	}

	/**
	 *<p>
   * Packaging type
	 </p>
   * @return value of field PACKTYPE
   */
	public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() {
		// Like getProductBOMUpdateStatus, this one is decoded by fromInternal from the raw string.
		return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packType"));
	}

	/**
	 *<p>
   * Number of packages
	 </p>
   * @return value of field PACKAGESQTY
   */
	public int getPackagesQty() {
		return getInteger("packagesQty");
	}

	/**
	 *<p>
   * Quantity per unit
	 </p>
   * @return value of field PACKQTY
   */
	public java.math.BigDecimal getPackQty() {
		return getBigDecimal("packQty");
	}

	/**
	 *<p>
   * ATLAS: packaging type
	 </p>
   * @return value of field ATPACKTYPE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
		// The key "atPackType" differs from the ATPACKTYPE named above. The value comes through
		// valueOf on the reference field id.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false));
	}

	/**
	 *<p>
   * ATLAS: packaging type
	 </p>
   * @return value of field ATPACKTYPECODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
		// The Code variant has its own key but decodes into the same enum as getAtPackType.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false));
	}

	/**
	 *<p>
   * ATLAS: documents
	 </p>
   * @return value of field ATDOCUMENT
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
		// The value is decoded by valueOf from the reference field id, the same path as the other
		// ATLAS enums.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false));
	}

	/**
	 *<p>
   * ATLAS: documents
	 </p>
   * @return value of field ATDOCUMENTCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
		// The Code variant has its own key but decodes into the same enum as getAtDocument.
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false));
	}

	/**
	 *<p>
   * Planning relevant
	 </p>
   * @return value of field PLANNINGRELEVANT
   */
	public boolean getPlanningRelevant() {
		return getBoolean("planningRelevant");
	}

	/**
	 *<p>
   * Planning relevant
	 </p>
   * @return value of field PLANNINGRELEVANT
   */
	public boolean isPlanningRelevant() {
		// This reads the same key as getPlanningRelevant, so keep the two keys identical.
		return getBoolean("planningRelevant");
	}

	/**
	 *<p>
   * Layout matrial label
	 </p>
   * @return value of field LAYOUTMATTAG
   */
	public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
	}

	/**
	 *<p>
   * Common packaging material
	 </p>
   * @return value of field COMMONPACKMAT
   */
	public de.dalrivex.erp.db.schema.sales.Item getCommonPackMat() {
		// The referenced record is of this same Item type, so the result offers all the getters of
		// this class.
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMat");
	}

	/**
	 *<p>
   * Ref. common pack. mat. internal ID
	 </p>
   * @return value of field COMMONPACKMATID
   */
	public de.dalrivex.erp.db.schema.sales.Item getCommonPackMatId() {
		// This reads the key "commonPackMatId", separate from "commonPackMat", although both
		// return an Item.
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "commonPackMatId");
	}

	/**
	 *<p>
   * Packaging mat. explos. order
	 </p>
   * @return value of field COMMONPACKMATHEAD
   */
	public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
		// The head returns a Sales reference, not an Item, unlike the two common packaging getters
		// above.
		return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
	}

	/**
	 *<p>
   * Packaging material group
	 </p>
   * @return value of field PACKMATGRP
   */
	public int getPackMatGrp() {
		return getInteger("packMatGrp");
	}

	/**
	 *<p>
   * Level
	 </p>
   * @return value of field LEV
   */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 *<p>
   * Product description head
	 </p>
   * @return value of field PRODUCTDESCRHEAD
   */
	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
	}

	/**
	 *<p>
   * Product description
	 </p>
   * @return value of field PRODUCTDESCRROW
   */
	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
	}

	/**
	 *<p>
   * Base quantity
	 </p>
   * @return value of field ADDFILLQTY
   */
	public java.math.BigDecimal getAddFillQty() {
		return getBigDecimal("addFillQty");
	}

	/**
	 *<p>
   * Addl. quantity per unit
	 </p>
   * @return value of field ADDPACKQTY
   */
	public java.math.BigDecimal getAddPackQty() {
		return getBigDecimal("addPackQty");
	}

	/**
	 *<p>
   * Addl.NetWghtPckgMat.
	 </p>
   * @return value of field ADDPACKMATNETWEIGHT
   */
	public java.math.BigDecimal getAddPackMatNetWeight() {
		return getBigDecimal("addPackMatNetWeight");
	}

	/**
	 *<p>
   * Addl.GrossWghtPckgMat.
	 </p>
   * @return value of field ADDPACKMATGROSSWEIGHT
   */
	public java.math.BigDecimal getAddPackMatGrossWeight() {
		return getBigDecimal("addPackMatGrossWeight");
	}

	/**
	 *<p>
   * Com. packaging mat. count
	 </p>
   * @return value of field COMMONPACKMATCOUNT
   */
	public int getCommonPackMatCount() {
		return getInteger("commonPackMatCount");
	}

	/**
	 *<p>
   * Temporary packaging material ref.
	 </p>
   * @return value of field PACKMATTEMPREF
   */
	public String getPackMatTempRef() {
		return getString("packMatTempRef");
	}

	/**
	 *<p>
   * Co-packing
	 </p>
   * @return value of field COPACK
   */
	public boolean getCoPack() {
		return getBoolean("coPack");
	}

	/**
	 *<p>
   * Co-packing
	 </p>
   * @return value of field COPACK
   */
	public boolean isCoPack() {
		// This reads the same "coPack" key as getCoPack.
		return getBoolean("coPack");
	}

	/**
	 *<p>
   * Subrecord item type originating sales order
	 </p>
   * @return value of field TYPEORIGITEMHEAD
   */
	public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
		// Both this getter and getRecordTypeOrigItemHead decode to EnumSales, but they read
		// different keys. The two values can differ.
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("typeOrigItemHead"));
	}

	/**
	 *<p>
   * Order record type originating order
	 </p>
   * @return value of field RECORDTYPEORIGITEMHEAD
   */
	public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
		// The enum type is the same as in getTypeOrigItemHead, but the key is
		// "recordTypeOrigItemHead".
		return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
	}

	/**
	 *<p>
   * Cleared quantity
	 </p>
   * @return value of field CLEAREDQUANTITY
   */
	public java.math.BigDecimal getClearedQuantity() {
		return getBigDecimal("clearedQuantity");
	}

	/**
	 *<p>
   * Delivery note type
	 </p>
   * @return value of field DELIVERYNOTETYPETAB
   */
	public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
		// This is decoded by fromInternal from the raw string under the key "deliveryNoteTypeTab".
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
	}

	/**
	 *<p>
   * Process mode
	 </p>
   * @return value of field PROCESSMODETAB
   */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
		// Despite the key "processModeTab", the value decodes to EnumTypeOfInvoice.
		return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
	}

	/**
	 *<p>
   * Balance sheet account
	 </p>
   * @return value of field BALACCT
   */
	public boolean getBalAcct() {
		return getBoolean("balAcct");
	}

	/**
	 *<p>
   * Balance sheet account
	 </p>
   * @return value of field BALACCT
   */
	public boolean isBalAcct() {
		// This reads the same "balAcct" key as getBalAcct.
		return getBoolean("balAcct");
	}

	/**
	 *<p>
   * Cost of goods manufactur.
	 </p>
   * @return value of field COGMRELEVANT
   */
	public boolean getCOGMRelevant() {
		return getBoolean("COGMRelevant");
	}

	/**
	 *<p>
   * Cost of goods manufactur.
	 </p>
   * @return value of field COGMRELEVANT
   */
	public boolean isCOGMRelevant() {
		// The key "COGMRelevant" keeps its capitals and is shared with getCOGMRelevant.
		return getBoolean("COGMRelevant");
	}

	/**
	 *<p>
   * Allocation account
	 </p>
   * @return value of field COMPULSORYCOSTACCT
   */
	public boolean getCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
	}

	/**
	 *<p>
   * Allocation account
	 </p>
   * @return value of field COMPULSORYCOSTACCT
   */
	public boolean isCompulsoryCostAcct() {
		return getBoolean("compulsoryCostAcct");
	}

	/**
	 *<p>
   * Inventory management
	 </p>
   * @return value of field INVENTMGMT
   */
	public boolean getInventMgmt() {
		return getBoolean("inventMgmt");
	}

	/**
	 *<p>
   * Inventory management
	 </p>
   * @return value of field INVENTMGMT
   */
	public boolean isInventMgmt() {
		return getBoolean("inventMgmt");
	}

	/**
	 *<p>
   * Tax hierarchy
	 </p>
   * @return value of field TAXRULE
   */
	public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
		return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
	}

	/**
	 *<p>
   * Tax hierarchy descr.
	 </p>
   * @return value of field NAMETAXRULE
   */
	public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
		// This reads "nameTaxRule", a key separate from "taxRule", while returning the same
		// TaxRuleHead type.
		return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule");
	}

	/**
	 *<p>
   * Tax hierarchy row
	 </p>
   * @return value of field TAXRULEROW
   */
	public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
		return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
	}

	/**
	 *<p>
   * VAT type
	 </p>
   * @return value of field VATENTTYPETAB
   */
	public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
		// The key starts with capitals, "VATEntTypeTab", and is used exactly as written.
		return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
	}

	/**
	 *<p>
   * Discount account
	 </p>
   * @return value of field DISCOUNTACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcct");
	}

	/**
	 *<p>
   * Discount account descr.
	 </p>
   * @return value of field DISCOUNTACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() {
		// The description getter returns an Account, the same type as getDiscountAcct, but it
		// reads a separate key.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcctDescr");
	}

	/**
	 *<p>
   * VAT item for disc.account
	 </p>
   * @return value of field DISCACCTVATITEM
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem");
	}

	/**
	 *<p>
   * VAT item
	 </p>
   * @return value of field DISCACCTVATITEMDESCR
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() {
		// This reads a key separate from getDiscAcctVATItem while returning the same ItemNumber
		// type.
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItemDescr");
	}

	/**
	 *<p>
   * Input VAT acct
	 </p>
   * @return value of field INPUTTAXACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
	}

	/**
	 *<p>
   * Input VAT acct descr.
	 </p>
   * @return value of field INPUTTAXACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
		// The Descr getter returns an Account and reads its own key, apart from getInputTaxAcct.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
	}

	/**
	 *<p>
   * VAT account
	 </p>
   * @return value of field VATACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
	}

	/**
	 *<p>
   * VAT account descr.
	 </p>
   * @return value of field VATACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
		// This reads "VATAcctDescr" and returns an Account, the same type as getVATAcct.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
	}

	/**
	 *<p>
   * VAT item for input VAT acc.
	 </p>
   * @return value of field PURCHTAXACCTVATITEM
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
	}

	/**
	 *<p>
   * VAT item descr.
	 </p>
   * @return value of field PURCHTAXACCTVATITEMDESCR
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr");
	}

	/**
	 *<p>
   * VAT item for VAT account
	 </p>
   * @return value of field SALESTAXACCTVATITEM
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
	}

	/**
	 *<p>
   * VAT item descr.
	 </p>
   * @return value of field SALESTAXACCTVATITEMDESCR
   */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr");
	}

	/**
	 *<p>
   * Tax country
	 </p>
   * @return value of field TAXCOUNTRY
   */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
	}

	/**
	 *<p>
   * Supply type
	 </p>
   * @return value of field TYPEOFSUPPLY
   */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfSupply getTypeOfSupply() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field ACCTFIXED
   */
	public boolean getAcctFixed() {
		return getBoolean("acctFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field ACCTFIXED
   */
	public boolean isAcctFixed() {
		// The get-form and is-form both read "acctFixed". The doc comment "Fixed" is shared with
		// other keys, so only the key tells them apart.
		return getBoolean("acctFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field COSTCENTERFIXED
   */
	public boolean getCostCenterFixed() {
		return getBoolean("costCenterFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field COSTCENTERFIXED
   */
	public boolean isCostCenterFixed() {
		// This shares "costCenterFixed" with getCostCenterFixed, under the same "Fixed" label as
		// acctFixed.
		return getBoolean("costCenterFixed");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field FIXTAXRULE
   */
	public boolean getFixTaxRule() {
		return getBoolean("fixTaxRule");
	}

	/**
	 *<p>
   * Fixed
	 </p>
   * @return value of field FIXTAXRULE
   */
	public boolean isFixTaxRule() {
		// The key is "fixTaxRule", shared with getFixTaxRule.
		return getBoolean("fixTaxRule");
	}

	/**
	 *<p>
   * Standard account
	 </p>
   * @return value of field STANDARDACCT
   */
	public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
	}

	/**
	 *<p>
   * Account to be posted af.
	 </p>
   * @return value of field STANDARDACCTDESCR
   */
	public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
		// The Descr getter returns the same Account type as getStandardAcct but reads the key
		// "standardAcctDescr".
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
	}

	/**
	 *<p>
   * Cost center to be posted af
	 </p>
   * @return value of field STANDARDCOSTCENTERDESCR
   */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
		// This returns a SelectableAccount, the same type as getStandardCostCenter below, but
		// under the key "standardCostCenterDescr".
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
	}

	/**
	 *<p>
   * Standard cost center
	 </p>
   * @return value of field STANDARDCOSTCENTER
   */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
	}

	/**
	 *<p>
   * Invoice text
	 </p>
   * @return value of field TAXINVOICETEXTITEM
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
	}

	/**
	 *<p>
   * Invoice text
	 </p>
   * @return value of field TAXINVOICETEXTITEMDESCR
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
		// The four invoice text getters all return Summary, each from its own key.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
	}

	/**
	 *<p>
   * Invoice field printing
	 </p>
   * @return value of field TAXINVOICETEXTITEMPRINT
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
	}

	/**
	 *<p>
   * Invoice field printing Descr.
	 </p>
   * @return value of field TAXINVOICETEXTITEMPRINTDESCR
   */
	public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
	}

	/**
	 *<p>
   * Tax hierarchy
	 </p>
   * @return value of field TAXRULEACCT
   */
	public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
		return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
	}

	/**
	 *<p>
   * Tax hierarchy descr.
	 </p>
   * @return value of field TAXRULEACCTDESCR
   */
	public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
		// This reads "taxRuleAcctDescr" and returns the same AccountTaxRuleHead type as
		// getTaxRuleAcct.
		return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
	}

	/**
	 *<p>
   * Container account
	 </p>
   * @return value of field CONTAINERACCT
   */
	public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
		return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
	}

	/**
	 *<p>
   * Cont. acct entry type
	 </p>
   * @return value of field CONTAINERPOSTING
   */
	public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
		return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting");
	}

	/**
	 *<p>
   * Status position
	 </p>
   * @return value of field MULTISITESTATUSPOSITION
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() {
		// This is decoded by valueOf from the reference field id under the key
		// "multisiteStatusPosition".
		return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition",false));
	}

	/**
	 *<p>
   * Container
	 </p>
   * @return value of field CONTAINER
   */
	@Override
	public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
		// This getter implements one of the declared interfaces, so that interface fixes its name
		// and return type.
		return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
	}

	/**
	 *<p>
   * External container no.
	 </p>
   * @return value of field EXTCONTAINERNO
   */
	public String getExtContainerNo() {
		return getString("extContainerNo");
	}

	/**
	 *<p>
   * St.pack.mat. to be posted afm
	 </p>
   * @return value of field STDPACKMAT
   */
	public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
	}

	/**
	 *<p>
   * Material provided
	 </p>
   * @return value of field MATALLOCAVAILABLE
   */
	public boolean getMatAllocAvailable() {
		return getBoolean("matAllocAvailable");
	}

	/**
	 *<p>
   * Material provided
	 </p>
   * @return value of field MATALLOCAVAILABLE
   */
	@Override
	public boolean isMatAllocAvailable() {
		// Only the is-form carries @Override, so it is the one an implemented interface requires.
		// getMatAllocAvailable reads the same key but is not bound by any interface.
		return getBoolean("matAllocAvailable");
	}

	/**
	 *<p>
   * Posting packaged goods 
	 </p>
   * @return value of field POSTCONTAINER
   */
	public boolean getPostContainer() {
		return getBoolean("postContainer");
	}

	/**
	 *<p>
   * Posting packaged goods 
	 </p>
   * @return value of field POSTCONTAINER
   */
	public boolean isPostContainer() {
		return getBoolean("postContainer");
	}

	/**
	 *<p>
   * Subitem no.
	 </p>
   * @return value of field SUBITEMNO
   */
	public String getSubItemNo() {
		return getString("subItemNo");
	}

	/**
	 *<p>
   * Agreement no.
	 </p>
   * @return value of field BILLINGPLANITEM
   */
	public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
		return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
	}

	/**
	 *<p>
   * Price from EDI
	 </p>
   * @return value of field PRICEFROMEDI
   */
	public boolean getPriceFromEDI() {
		return getBoolean("priceFromEDI");
	}

	/**
	 *<p>
   * Price from EDI
	 </p>
   * @return value of field PRICEFROMEDI
   */
	public boolean isPriceFromEDI() {
		return getBoolean("priceFromEDI");
	}

	/**
	 *<p>
   * Return purchase includes return delivery note already
	 </p>
   * @return value of field NEGINTF
   */
	public boolean getNegInTF() {
		return getBoolean("negInTF");
	}

	/**
	 *<p>
   * Return purchase includes return delivery note already
	 </p>
   * @return value of field NEGINTF
   */
	public boolean isNegInTF() {
		// Both forms read the key "negInTF".
		return getBoolean("negInTF");
	}

	/**
	 *<p>
   * Schedule also packaging mat.
	 </p>
   * @return value of field SCHEDULEPACKMAT
   */
	public boolean getSchedulePackMat() {
		return getBoolean("schedulePackMat");
	}

	/**
	 *<p>
   * Schedule also packaging mat.
	 </p>
   * @return value of field SCHEDULEPACKMAT
   */
	public boolean isSchedulePackMat() {
		return getBoolean("schedulePackMat");
	}

	/**
	 *<p>
   * Packaging material production posted
	 </p>
   * @return value of field PACKMATPRODPOSTED
   */
	public boolean getPackMatProdPosted() {
		return getBoolean("packMatProdPosted");
	}

	/**
	 *<p>
   * Packaging material production posted
	 </p>
   * @return value of field PACKMATPRODPOSTED
   */
	public boolean isPackMatProdPosted() {
		return getBoolean("packMatProdPosted");
	}

	/**
	 *<p>
   * Cumulated deliveries from
	 </p>
   * @return value of field RESETCUMDELIVQTY
   */
	public de.dalrivex.erp.common.type.AbasDate getResetCumDelivQty() {
		// Despite Qty in its name, this field is read with getDate and returns an AbasDate.
		return getDate("resetCumDelivQty");
	}

	/**
	 *<p>
   * APS deadlines
	 </p>
   * @return value of field APSDATEOK
   */
	public boolean getApsDateOk() {
		return getBoolean("apsDateOk");
	}

	/**
	 *<p>
   * APS deadlines
	 </p>
   * @return value of field APSDATEOK
   */
	public boolean isApsDateOk() {
		return getBoolean("apsDateOk");
	}

	/**
	 *<p>
   * APS: Det. planning priority
	 </p>
   * @return value of field APSDETAILEDPLANNINGPRIO
   */
	public int getApsDetailedPlanningPrio() {
		return getInteger("apsDetailedPlanningPrio");
	}

	/**
	 *<p>
   * APS: Simulation date
	 </p>
   * @return value of field APSSIMDATE
   */
	public de.dalrivex.erp.common.type.AbasDate getApsSimDate() {
		return getDate("apsSimDate");
	}

	/**
	 *<p>
   * Charge reason code
	 </p>
   * @return value of field ZUGFERDCHARGEREASONCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
		// The Zugferd codes are decoded by valueOf from the reference field id, each under its own
		// key.
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode",false));
	}

	/**
	 *<p>
   * Allowance reason code
	 </p>
   * @return value of field ZUGFERDALLOWANCEREASONCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode",false));
	}

	/**
	 *<p>
   *  VAT code
	 </p>
   * @return value of field ZUGFERDTAXCODE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode",false));
	}

	/**
	 *<p>
   *  Tax type
	 </p>
   * @return value of field ZUGFERDTAXTYPE
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() {
		// The method is named getZugferdTaxType, but the return type is
		// UserEnumZugferdTaxTypeCode.
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType",false));
	}

	/**
	 *<p>
   * VAT exemption
	 </p>
   * @return value of field ZUGFERDVATEXEMPTION
   */
	public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
		return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption",false));
	}

	/**
	 *<p>
   * Correct foreign position
	 </p>
   * @return value of field YCORRORGPOS
   */
	public boolean getYcorrorgpos() {
		return getBoolean("ycorrorgpos");
	}

	/**
	 *<p>
   * Correct foreign position
	 </p>
   * @return value of field YCORRORGPOS
   */
	public boolean isYcorrorgpos() {
		// The key "ycorrorgpos" is used as written and shared with getYcorrorgpos.
		return getBoolean("ycorrorgpos");
	}

	/**
	 *<p>
   * Position number
	 </p>
   * @return value of field YPOSNO
   */
	public int getYposno() {
		// The return type is a primitive int, read from the key "yposno".
		return getInteger("yposno");
	}

	/**
	 *<p>
   * II Invoice curr.
	 </p>
   * @return value of field YRECHNUNGWAHR
   */
	public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
	}

	/**
	 *<p>
   * II Invoice amount
	 </p>
   * @return value of field YRECHNUNGWERT
   */
	public java.math.BigDecimal getYrechnungwert() {
		return getBigDecimal("yrechnungwert");
	}

	/**
	 *<p>
   * CompUnit
	 </p>
   * @return value of field YCOMPUNIT
   */
	public String getYcompunit() {
		return getString("ycompunit");
	}

	/**
	 *<p>
   * InterW. stat.
	 </p>
   * @return value of field YWMSSTATUS
   */
	public int getYwmsstatus() {
		// This key is read as an int, though the label describes a status.
		return getInteger("ywmsstatus");
	}

	/**
	 *<p>
   * InterW. Empl
	 </p>
   * @return value of field YWMSEMPL
   */
	public de.dalrivex.erp.db.schema.employee.Employee getYwmsempl() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ywmsempl");
	}

	/**
	 *<p>
   * InterW. X
	 </p>
   * @return value of field YWMSMOVEDQTY
   */
	public java.math.BigDecimal getYwmsmovedqty() {
		return getBigDecimal("ywmsmovedqty");
	}

	/**
	 *<p>
   * Pallets
	 </p>
   * @return value of field YPALLETSQTY
   */
	public int getYpalletsqty() {
		return getInteger("ypalletsqty");
	}

	/**
	 *<p>
   * Boxes
	 </p>
   * @return value of field YBOXESQTY
   */
	public int getYboxesqty() {
		return getInteger("yboxesqty");
	}

	/**
	 *<p>
   * Markup (+/-) %
	 </p>
   * @return value of field YSTATMARKUP
   */
	public java.math.BigDecimal getYstatmarkup() {
		return getBigDecimal("ystatmarkup");
	}

	/**
	 *<p>
   * Loc. availab.
	 </p>
   * @return value of field YLOCSTOCK
   */
	public java.math.BigDecimal getYlocstock() {
		return getBigDecimal("ylocstock");
	}

	/**
	 *<p>
   * Transport.
	 </p>
   * @return value of field YTRANSNAME
   */
	public String getYtransname() {
		return getString("ytransname");
	}

	/**
	 *<p>
   * Pozycja
	 </p>
   * @return value of field YGEWICHT
   */
	public java.math.BigDecimal getYgewicht() {
		// The key "ygewicht" is read as a BigDecimal.
		return getBigDecimal("ygewicht");
	}

	/**
	 *<p>
   * Cena transport.
	 </p>
   * @return value of field YCOST
   */
	public java.math.BigDecimal getYcost() {
		return getBigDecimal("ycost");
	}

	/**
	 *<p>
   * dok.
	 </p>
   * @return value of field YDOC
   */
	public String getYdoc() {
		return getString("ydoc");
	}

	/**
	 *<p>
   * JPKTGU
	 </p>
   * @return value of field YJPKGTU
   */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU getYjpkgtu() {
		// Unlike the other valueOf decodings, this enum comes from the userenums package, not the
		// enums package.
		return de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu",false));
	}

	/**
	 *<p>
   * OrigItem
	 </p>
   * @return value of field YORIGITEM
   */
	public String getYOrigItem() {
		return getString("yOrigItem");
	}

	public Id id() {
		// This class holds no id of its own. The id is taken from the delegate on every call.
		return _getDelegatee().id();
	}

	public void delete() {
		// The delete is carried out by the delegate alone. Nothing in this class records that the
		// record is gone, so this object gives no sign of it afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ItemEditor createEditor() {
		// Each call builds a new ItemEditor around a new editor obtained from the delegate. Two
		// calls therefore give two separate editors, and this object keeps no reference to either.
		return new ItemEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegate and its context. A caller
		// that needs it often can keep one instance instead of calling again.
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}
}
