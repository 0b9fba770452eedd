package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for one quotation record. Every setter writes exactly one field, picked by the string key
 * it passes to the inherited set method. The key must match the field name as written, capitals
 * included. Renaming a Java method or parameter never changes which field is written, while
 * editing a key string sends the write to another field. Apart from the enum handling further
 * down, no setter here checks or converts its value. The class is final and names itself as the
 * type parameter of EditableTableProvider.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Sets the flag "postPackSlipInvoice" of the quotation.
	 * @param postPackSlipInvoice the postPackSlipInvoice to set
	 */
	@Override
	public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice", postPackSlipInvoice);
	}


	/**
	 * Sets the head project of the quotation.
	 * @param headProject the value to set
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		// Each reference setter comes in two overloads that write the same key. This one takes a
		// single object, and the next takes a Selection of ProjectHeader or any subtype. Whichever
		// form is used, the value ends up in one field, and calling both writes that field twice.
		// Null is handed on unchanged, since this method adds no handling of its own.
		setReference("headProject", headProject);
	}
	
	/**
	 * Sets the head project of the quotation.
	 * @param headProject the value to set
	 */	
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		// Same key as the object overload above, so the two forms are interchangeable for this
		// field.
		setReference("headProject", headProject);	
	}


	/**
	 * Sets the value of the field "project for suggestion" of the quotation.
	 * @param suggProject the value to set
	 */
	@Override
	public void setSuggProject(ProjectHeader suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Sets the value of the field "project for suggestion" of the quotation.
	 * @param suggProject the value to set
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject", suggProject);
	}


	/**
	 * Sets the value of the field "project for suggestion descr." of the quotation.
	 * @param suggProjectDescr the value to set
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader suggProjectDescr) {
		// The description field is set from a ProjectHeader reference, the same type as
		// suggProject, not from a string. It is a separate key, so setting one does not set the
		// other here.
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Sets the value of the field "project for suggestion descr." of the quotation.
	 * @param suggProjectDescr the value to set
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Sets the addressee of the quotation.
	 * @param addr the addr to set
	 */
	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	/**
	 * Sets the street of the quotation.
	 * @param street the street to set
	 */
	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	/**
	 * Sets the country code of the quotation.
	 * @param ctryCode the ctryCode to set
	 */
	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	/**
	 * The state of tax office of the quotation.
	 * @param stateOfTaxOffice the stateOfTaxOffice to set
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		// The state of tax office and its description are two keys, both filled from a
		// RegionCountryEconomicArea reference.
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}
	
	/**
	 * The state of tax office of the quotation.
	 * @param stateOfTaxOffice the stateOfTaxOffice to set
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);	
	}

	
	/**
	 * The description of the state of tax office of the quotation.
	 * @param stateOfTaxOfficeDescr the stateOfTaxOfficeDescr to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		// Takes the same reference type as stateOfTaxOffice but writes the separate
		// "stateOfTaxOfficeDescr" key.
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * The description of the state of tax office of the quotation.
	 * @param stateOfTaxOfficeDescr the stateOfTaxOfficeDescr to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);	
	}


	/**
	 * Sets the number of decimal places of the quotation.
	 * @param countDecPlaces the countDecPlaces to set
	 */
	@Override
	public void setCountDecPlaces(int countDecPlaces) {
		// Passed on as an int with no range check in this method, so a negative count is not
		// rejected here.
		setInteger("countDecPlaces", countDecPlaces);
	}


	/**
	 * Sets the zip code to the header of the quotation.
	 * @param zipCode the zipCode to set
	 */
	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}


	/**
	 * Sets the town to the header of the quotation.
	 * @param town the town to set
	 */
	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Sets the longitude of the quotation.
	 * @param longitude the longitude of the quotation
	 */
	@Override
	public void setLongitude(double longitude) {
		// The double overload goes through setDouble and the BigDecimal one through setBigDecimal.
		// Use the BigDecimal form when exact decimal digits matter: a double cannot hold values
		// such as 0.1 exactly, so the stored value may differ in the last places.
		setDouble("longitude", longitude);
	}
	/**
	 * Sets the longitude of the quotation.
	 * @param longitude the longitude of the quotation
	 */
	@Override
	public void setLongitude(BigDecimal longitude) {
		// A null BigDecimal is handed on as it is, while the double overload cannot express an
		// empty value at all.
		setBigDecimal("longitude", longitude);
	}
	/**
	 * Sets the latitude of the quotation.
	 * @param latitude the latitude of the quotation
	 */
	@Override
	public void setLatitude(double latitude) {
		// Same double and BigDecimal split as longitude. Neither overload checks the range of the
		// coordinate.
		setDouble("latitude", latitude);
	}
	/**
	 * Sets the latitude of the quotation.
	 * @param latitude the latitude of the quotation
	 */
	@Override
	public void setLatitude(BigDecimal latitude) {
		setBigDecimal("latitude", latitude);
	}


	/**
	 * Sets the address of the quotation.
	 * @param address the address to set
	 */
	@Override
	public void setAddress(String address) {
		// The address is its own string key, separate from addr, street, zipCode and town. Setting
		// it does not fill those fields here.
		setString("address", address);
	}
	
	/**
	 * Sets the phone number to the header of the quotation.
	 * @param phoneNo the phone no
	 */
	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}
	
	/**
	 * Sets the cell phone no.
	 * @param cellPhoneNo the cell phone no
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}
	
	/**
	 * Sets the e-mail address to the header of the quotation.
	 * @param emailAddr the emailAddr to set
	 */
	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	/**
	 * Sets the fax number to the header of the quotation.
	 * @param faxNo the faxNo to set
	 */
	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	/**
	 * Sets the e-billing flag of the quotation.
	 * @param ebillingok the ebillingok to set
	 */
	public void setEbillingok(boolean ebillingok) {
		// Written on its own. This method does not tie the flag to the e-billing mail address.
		setBoolean("ebillingok", ebillingok);
	}

	/**
	 * Sets the e-billing mail address of the quotation.
	 * @param ebillingmail the ebillingmail to set
	 */
	public void setEbillingmail(String ebillingmail) {
		setString("ebillingmail", ebillingmail);
	}

	/**
	 * Sets the relocation location of the quotation.
	 * @param relocLoc the relocation location
	 */
	@Override
	public void setRelocLoc(SelectableLocation relocLoc) {
		// Location and location description are two keys, both set from a SelectableLocation
		// reference.
		setReference("relocLoc", relocLoc);
	}
	
	/**
	 * Sets the relocation location of the quotation.
	 * @param relocLoc the relocation location
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
		setReference("relocLoc", relocLoc);	
	}

	/**
	 * Sets the description of the relocation location of the quotation.
	 * @param relocLocDescr the relocLocDescr to set
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr) {
		// The description is set from a location reference, not from text, and it uses a key of
		// its own.
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Sets the description of the relocation location of the quotation.
	 * @param relocLocDescr the relocLocDescr to set
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}


	/**
	 * Sets the description of the target warehouse group on the quotation.
	 * @param newWhGrpRelocDescr the newWhGrpRelocDescr to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr) {
		// Same type as newWhGrpReloc but a separate key. The overloads of the two fields are
		// interleaved in this class, so check the key string before editing either one.
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}
	
	/**
	 * Sets the target warehouse group on the quotation.
	 * @param newWhGrpReloc the newWhGrpReloc to set
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
		// Writes "newWhGrpReloc", not the description key that the setter just above writes.
		setReference("newWhGrpReloc", newWhGrpReloc);	
	}

	/**
	 * Sets the target warehouse group on the quotation.
	 * @param newWhGrpReloc the newWhGrpReloc to set
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Sets the description of the target warehouse group on the quotation.
	 * @param newWhGrpRelocDescr the newWhGrpRelocDescr to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);	
	}


	/**
	 * Sets the suggestion warehouse group of the quotation.
	 * @param suggWarehGrp the suggWarehGrp to set
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
		// The suggestion warehouse group and its description are two keys, both set from
		// WarehouseGroup references.
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Sets the suggestion warehouse group of the quotation.
	 * @param suggWarehGrp the suggestion warehouse group to set
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);	
	}

	/**
	 * Sets the description of the suggestion warehouse group of the quotation.
	 * @param suggWarehGrpDescr the suggWarehGrpDescr to set
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Sets the description of the suggestion warehouse group of the quotation.
	 * @param suggWarehGrpDescr the suggWarehGrpDescr to set
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Sets the DATEV document.
	 * @param dATEVDoc the DATEV document
	 */
	@Override
	public void setDATEVDoc(String dATEVDoc) {
		// The key is "DATEVDoc" with a capital D, while the parameter starts with a lower-case d.
		// The key is what selects the field.
		setString("DATEVDoc", dATEVDoc);
	}
	
	/**
	 * Sets the DATEV consecutive number.
	 * @param dATEVConsecutiveNo the consecutive number of DATEV
	 */
	@Override
	public void setDATEVConsecutiveNo(int dATEVConsecutiveNo) {
		// Key spelled "DATEVConsecutiveNo" with capital letters, unlike the parameter. It is
		// stored as an int without a range check here.
		setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
	}
	
	/**
	 * Sets the DATEV time stamp.
	 * @param dATEVTimeStamp the time stamp of DATEV
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate dATEVTimeStamp) {
		// AbasDate values go through the generic setValue rather than a typed setter. The date
		// setters further down do the same.
		setValue("DATEVTimeStamp", dATEVTimeStamp);
	}
	



	/**
	 * Sets the reference document number of the quotation.
	 *
	 * @param docNo the reference doc number to set
	 */
	public void setDocNo(SelectableSales docNo) {
		// docNo and attachDoc both take SelectableSales references but write different keys.
		setReference("docNo", docNo);
	}

	/**
	 * Sets the reference document number of the quotation.
	 *
	 * @param docNo the docNo to set
	 */
	public void setDocNo(Selection<? extends SelectableSales> docNo) {
		setReference("docNo", docNo);	
	}


	/**
	 * Sets the attached document of the quotation.
	 *
	 * @param attachDoc the attached document
	 */
	public void setAttachDoc(SelectableSales attachDoc) {
		// Separate from docNo. Whether supplementary items come along is controlled by its own
		// flag, written independently below.
		setReference("attachDoc", attachDoc);
	}
	
	/**
	 * Sets the attached document of the quotation.
	 *
	 * @param attachDoc the attached document
	 */	
	public void setAttachDoc(Selection<? extends SelectableSales> attachDoc) {
		setReference("attachDoc", attachDoc);	
	}



	/**
	 * Specifies whether the attached document is taken over with its supplementary items.
	 * @param attachDocWithSupplItem the attachDocWithSupplItem to set
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	
	/**
	 * Specifies whether the values are updated on saving.
	 * @param updateValuesOnSave the updateValuesOnSave to set
	 */
	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave) {
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}


	/**
	 * Sets the keyword of the quotation.
	 * @param keyWord the keyword to set
	 */
	@Override
	public void setKeyWord(String keyWord) {
		setString("keyWord", keyWord);
	}


	/**
	 * Sets the discount group of the quotation.
	 * @param discountGrp the discount group to set
	 */
	@Override
	public void setDiscountGrp(String discountGrp) {
		setString("discountGrp", discountGrp);
	}


	/**
	 * Sets the pricing group of the quotation header.
	 *
	 * @param pricingGrp the pricing group to set
	 */
	@Override
	public void setPricingGrp(String pricingGrp) {
		setString("pricingGrp", pricingGrp);
	}


	/**
	 * Sets the number of the original packing slip.
	 * @param origPackSlipNo the origPackSlipNo to set
	 */
	public void setOrigPackSlipNo(String origPackSlipNo) {
		setString("origPackSlipNo", origPackSlipNo);
	}
	
	
	/**
	 * This flag shows whether this is a group with affiliated companies. 
	 * @param corpGrp the corpGrp to set
	 */
	@Override
	public void setCorpGrp(boolean corpGrp) {
		setBoolean("corpGrp", corpGrp);
	}

	
	/**
	 * This flag shows whether this entry was posted to inter-company accounts.
	 * @param postedGroupInt the postedGroupInt to set
	 */
	@Override
	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	
	/**
	 * Sets the value of the field "affiliated company" of the quotation.
	 * @param affilCompany the value to set
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany) {
		// The affiliated company and its description are two keys of the same reference type.
		// Setting one does not set the other here.
		setReference("affilCompany", affilCompany);
	}
	
	
	/**
	 * Sets the value of the field "affiliated company" of the quotation.
	 * @param affilCompany the value to set
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", affilCompany);	
	}

	
	/**
	 * Sets the value of the field "affiliated company descr.".
	 * @param affilCompanyDescr the value to set
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
		// The description is filled from an AffiliatedCompany reference, not a string.
		setReference("affilCompanyDescr", affilCompanyDescr);
	}
	
	/**
	 * Sets the value of the field "affiliated company descr.".
	 * @param affilCompanyDescr the value to set
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);	
	}

	
	/**
	 * Sets the VAT entry type on the quotation.
	 *
	 * @param VATEntType the VAT entry type to set
	 */
	@Override
	public void setVATEntType(EnumVATEntryType VATEntType) {
		// This enum goes to setValue unchanged, unlike the user enums further down, which are
		// stored by their id.
		setValue("VATEntType", VATEntType);
	}

	
	/**
	 * Sets the field "business transaction type" on the header of the quotation.
	 * @param businessTrans the value to set
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans) {
		// Both overloads write "businessTrans". The Selection form accepts BusinessTransactionType
		// or any subtype.
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Sets the field "business transaction type" on the header of the quotation.
	 * @param businessTrans the value to set
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);	
	}

	
	/**
	 * Sets the transaction lock flag of the quotation.
	 * @param transLock the transLock to set
	 */
	@Override
	public void setTransLock(boolean transLock) {
		setBoolean("transLock", transLock);
	}

	
	/**
	 * Sets the cash account of the quotation.
	 *
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcct(Account cashAcct) {
		// Both cash account overloads write "cashAcct". The description setters just below write a
		// different key.
		setReference("cashAcct", cashAcct);
	}
	
	
	/**
	 * Sets the cash account of the quotation.
	 *
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> cashAcct) {
		setReference("cashAcct", cashAcct);	
	}

	
	/**
	 * Sets the description of the cash account of the quotation.
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcctDescr(Account cashAcct) {
		// The parameter is named cashAcct, but the key is "cashAcctDescr". This writes the
		// description field, not the cash account itself, and it takes a full Account reference,
		// not a string.
		setReference("cashAcctDescr", cashAcct);
	}

	/**
	 * Sets the description of the cash account of the quotation.
	 * @param cashAcct the cashAcct to set
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> cashAcct) {
		// Same description key as the overload above, here from a Selection of Account or a
		// subtype.
		setReference("cashAcctDescr", cashAcct);	
	}

	
	/**
	 * Sets the journal code of the entry.
	 * @param journalCodeEnt the journalCodeEnt to set
	 */
	@Override
	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}


	/**
	 * A flag that indicates if the payments of a quotation are locked.
	 * @param payLock the payLock to set
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	
	/**
	 * Sets the value of the field "distribution key" of the quotation.
	 * @param payDistrib the value to set
	 */
	@Override
	public void setPayDistrib(PaymentDistributor payDistrib) {
		// The distribution key and its description are two keys, both set from PaymentDistributor
		// references.
		setReference("payDistrib", payDistrib);
	}
	
	/**
	 * Sets the value of the field "distribution key" of the quotation.
	 * @param payDistrib the value to set
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
		setReference("payDistrib", payDistrib);	
	}


	/**
	 * Sets the value of the field "distribution key descr." of the quotation.
	 * @param payDistribDescr the value to set
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr) {
		// Description key filled from a PaymentDistributor reference, independent of "payDistrib".
		setReference("payDistribDescr", payDistribDescr);
	}
	
	/**
	 * Sets the value of the field "distribution key descr." of the quotation.
	 * @param payDistribDescr the value to set
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);	
	}

	
	/**
	 * Sets the flag for manual deadline maintenance.
	 * @param deadlineMaintManual the deadlineMaintManual to set
	 */
	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}


	/**
	 * Sets the first bank details.
	 * @param firstBankDet the first bank details to set
	 */
	@Override
	public void setFirstBankDet(BankDetails firstBankDet) {
		// "firstBankDet", "bankDet" and "intBankDet" are three distinct keys of the same
		// BankDetails type. Pick the setter by key, not by type.
		setReference("firstBankDet", firstBankDet);
	}
	
	/**
	 * Sets the first bank details.
	 * @param firstBankDet the first bank details to set
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", firstBankDet);	
	}


	/**
	 * Sets the bank details of the quotation.
	 * @param bankDet the bankDet to set
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		// Writes "bankDet", not "firstBankDet".
		setReference("bankDet", bankDet);
	}

	/**
	 * Sets the bank details of the quotation.
	 * @param bankDet the bankDet to set
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);	
	}

	
	/**
	 * Sets the payment reference of the quotation.
	 * @param payFormRef the payFormRef to set
	 */
	@Override
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}


	/**
	 * Sets the field "payment participant no." in the header of the quotation. 
	 * @param participNoPayForm The payment participant no
	 */
	@Override
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}


	/**
	 * Sets the field "check digit for payment slip" in the header of the quotation. 
	 * @param payFormCheckDigit The payment check digit to set
	 **/
	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}


	/**
	 * Sets the field "coding row for payment slip" in the header of the quotation. 
	 * @param codingRowPayForm The value of the coding row payment slip to set
	 */
	@Override
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}


	/**
	 * Sets the purpose of use.
	 *
	 * @param value the purposeUse to set
	 */
	@Override
	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}
	
	
	/**
	 * Sets the additional text of the quotation.
	 * @param addText the addText to set
	 */
	@Override
	public void setAddText(String addText) {
		setString("addText", addText);
	}


	/**
	 * Sets the flag whether the exchange rate is fixed.
	 * @param exRateFixed the exRateFixed to set
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}


	/**
	 * Sets the contra account of the quotation.
	 * @param contraAcct the contra account
	 */
	public void setContraAcct(Account contraAcct) {
		setReference("contraAcct", contraAcct);
	}
	
	
	/**
	 * Sets the contra account of the quotation.
	 * @param contraAcct the contra account
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);	
	}
	
	
	/**
	 * Sets the internal bank details of the quotation.
	 * @param intBankDet the internal bank details
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		// Writes "intBankDet", the third BankDetails key on this record.
		setReference("intBankDet", intBankDet);
	}
	
	
	/**
	 * Sets the internal bank details of the quotation.
	 * @param intBankDet the internal bank details
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);	
	}
	
	
	/**
	 * Sets the ATLAS participant constellation.
	 * @param ATLASParticipConst ATLAS participant constellation
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// The conditional keeps null as null and calls getId() only on a non-null value, so
		// passing null does not throw a NullPointerException. The cast gives the whole conditional
		// the static type AbasType, and that type decides at compile time which setValue overload
		// is called. Every user-enum setter below repeats this pattern, storing the enum's id
		// rather than the enum object.
		setValue("ATLASParticipConst", (ATLASParticipConst==null?null:(AbasType) ATLASParticipConst.getId()));
	}

	/**
	 * Sets the ATLAS participant constellation alias.
	 * @param ATLASParticipConstAlias ATLAS participant constellation alias
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// The alias takes the same enum type as the constellation and is also stored by id, under
		// its own key.
		setValue("ATLASParticipConstAlias", (ATLASParticipConstAlias==null?null:(AbasType) ATLASParticipConstAlias.getId()));
	}

	/**
	 * Sets the ATLAS departure time.
	 * @param ATLASDepartureTime ATLAS departure time
	 */
	@Override
	public void setATLASDepartureTime(AbasDate ATLASDepartureTime) {
		setValue("ATLASDepartureTime", ATLASDepartureTime);
	}


	/**
	 * Sets the flag "schedSalesOrderRel" of the quotation.
	 * @param schedSalesOrderRel the schedSalesOrderRel to set
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
		setBoolean("schedSalesOrderRel", schedSalesOrderRel);
	}


	/**
	 * Sets the packing material delivery quantity.
	 * @param packMatDelivQty packMatDelivQty
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty) {
		setInteger("packMatDelivQty", packMatDelivQty);
	}


	/**
	 * Sets the Note field of the quotation header for ATLAS.
	 * @param ATLASNote Note for ATLAS
	 */
	@Override
	public void setATLASNote(String ATLASNote) {
		setString("ATLASNote", ATLASNote);
	}

	/**
	 * Sets the Note2 field of the quotation header for ATLAS.
	 * @param ATLASNote2 Note2 for ATLAS
	 */
	@Override
	public void setATLASNote2(String ATLASNote2) {
		setString("ATLASNote2", ATLASNote2);
	}

	/**
	 * Sets the Note3 field of the quotation header for ATLAS.
	 * @param ATLASNote3 Note3 for ATLAS
	 */
	@Override
	public void setATLASNote3(String ATLASNote3) {
		setString("ATLASNote3", ATLASNote3);
	}

	/**
	 * Sets the Note4 field of the quotation header for ATLAS.
	 * @param ATLASNote4 Note4 for ATLAS
	 */
	@Override
	public void setATLASNote4(String ATLASNote4) {
		setString("ATLASNote4", ATLASNote4);
	}

	/**
	 * Sets the Note5 field of the quotation header for ATLAS.
	 * @param ATLASNote5 Note5 for ATLAS
	 */
	@Override
	public void setATLASNote5(String ATLASNote5) {
		setString("ATLASNote5", ATLASNote5);
	}


	/**
	 * Sets the ATLAS registration number.
	 * @param ATLASRegistNo ATLAS registration number
	 */
	@Override
	public void setATLASRegistNo(String ATLASRegistNo) {
		setString("ATLASRegistNo", ATLASRegistNo);
	}

	/**
	 * Sets the nationality of the means of transport.
	 * @param transpMeansNational the transpMeansNational to set
	 */
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational) {
		setReference("transpMeansNational", transpMeansNational);

	}


	/**
	 * Sets the nationality of the means of transport.
	 * @param transpMeansNat the transpMeansNat to set
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNat) {
		// The parameter is named transpMeansNat, but the key is "transpMeansNational", the same
		// field the overload above writes.
		setReference("transpMeansNational", transpMeansNat);

	}

	
	/**
	 * Sets the transport mode at the border.
	 * @param transpModeBord the transpModeBord to set
	 */
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord) {
		// The transport mode and its code take the same enum type and both store its id, under two
		// keys.
		setValue("transpModeBord", (transpModeBord==null?null:(AbasType) transpModeBord.getId()));
	}

	/**
	 * Sets the code of the transport mode at the border.
	 * @param transpModeBordCode the transpModeBordCode to set
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode) {
		// Stores the enum's id, not a free-text code, under the "transpModeBordCode" key.
		setValue("transpModeBordCode", (transpModeBordCode==null?null:(AbasType) transpModeBordCode.getId()));
	}


	/**
	 * Sets the town of the incoterm.
	 * @param townIncoterm the townIncoterm to set
	 */
	@Override
	public void setTownIncoterm(String townIncoterm) {
		setString("townIncoterm", townIncoterm);
	}


	/**
	 * Sets the declared ATLAS procedure of the quotation.
	 * @param ATLASProcDeclared the ATLASProcDeclared to set
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
		// The declared procedure and its code take the same enum and both store its id, each under
		// its own key.
		setValue("ATLASProcDeclared", (ATLASProcDeclared==null?null:(AbasType) ATLASProcDeclared.getId()));
	}


	/**
	 * Sets the code of the declared ATLAS procedure of the quotation.
	 * 
	 * @param ATLASProcDeclaredCode the ATLASProcDeclaredCode procedure to set
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
		setValue("ATLASProcDeclaredCode", (ATLASProcDeclaredCode==null?null:(AbasType) ATLASProcDeclaredCode.getId()));
	}

	/**
	 * Sets the previous procedure of the quotation.
	 * 
	 * @param ATLASProcPrev the previous procedure to set
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
		// The previous procedure and its code share one enum type and are written separately, both
		// by id.
		setValue("ATLASProcPrev", (ATLASProcPrev==null?null:(AbasType) ATLASProcPrev.getId()));
	}
	
	/**
	 * Sets the code of the previous procedure of the quotation.
	 * 
	 * @param ATLASProcPrevCode the previous procedure to set
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
		setValue("ATLASProcPrevCode", (ATLASProcPrevCode==null?null:(AbasType) ATLASProcPrevCode.getId()));
	}	
	
	
	/**
	 * Sets the further procedure of the quotation.
	 * 
	 * @param ATLASProcNext procedure to set
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext) {
		// The further procedure and its code share one enum type and are written separately, both
		// by id.
		setValue("ATLASProcNext", (ATLASProcNext==null?null:(AbasType) ATLASProcNext.getId()));
	}
	

	/**
	 * Sets the code of the further procedure of the quotation.
	 * 
	 * @param ATLASProcNextCode the procedure to set
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode) {
		setValue("ATLASProcNextCode", (ATLASProcNextCode==null?null:(AbasType) ATLASProcNextCode.getId()));
	}


	/**
	 * Sets the means of transport at the border. 
	 * @param transpMeansBord means of transport at border
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
		// Stored by the enum's id. The code-type setter below takes the same enum but writes
		// "transpMeansBordCodeType".
		setValue("transpMeansBord", (transpMeansBord==null?null:(AbasType) transpMeansBord.getId()));
	}
	
	/**
	 * Sets the code type of the means of transport at the border.
	 * @param transpMeansBordCodeType the code type to set
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
		// Same enum type as transpMeansBord, stored by id under a different key.
		setValue("transpMeansBordCodeType", (transpMeansBordCodeType==null?null:(AbasType) transpMeansBordCodeType.getId()));
	}

	/**
	 * Sets the code of the means of transport at the border.
	 * @param transpMeansBord code of the means of transport at the border
	 */
	@Override
	public void setTranspMeansBordCode(String transpMeansBord) {
		// Unlike the two enum setters above, this code field is a plain string. The parameter is
		// named transpMeansBord, but the key is "transpMeansBordCode", so the value lands in the
		// code field, not in transpMeansBord.
		setString("transpMeansBordCode", transpMeansBord);
	}


	/**
	 * Sets the ATLAS flag for use with packing slip.
	 * @param ATLASWithPackSlip the ATLASWithPackSlip to set
	 */
	@Override
	public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
		setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
	}
	
	
	/**
	 * Sets the reference to the package numbers.
	 *
	 * @param packNoRef the package numbers
	 */
	@Override
	public void setPackNoRef(PackageNumbers packNoRef) {
		setReference("packNoRef", packNoRef);
	}
	
	/**
	 * Sets the reference to the package numbers.
	 *
	 * @param packNoRef the package numbers
	 */
	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> packNoRef) {
		setReference("packNoRef", packNoRef);	
	}
	
	
	/**
	 * Sets the probability field.
	 * @param probability the probability to set
	 */
	public void setProbability(double probability) {
		// No range check in this method, so any double is passed on, including negative values.
		setDouble("probability", probability);
	}
	
	/**
	 * Sets the probability field.
	 * @param probability the probability to set
	 */
	public void setProbability(BigDecimal probability) {
		setBigDecimal("probability", probability);	
	}
	
	
	/**
	 * Sets the flag "fileOpportunity" of the quotation.
	 * @param fileOpportunity the fileOpportunity to set
	 */
	public void setFileOpportunity(boolean fileOpportunity) {
		setBoolean("fileOpportunity", fileOpportunity);
	}
	
	
	/**
	 * Sets the refusal reason of the quotation.
	 * @param refusalReason the refusal reason to set
	 */
	public void setRefusalReason(UserEnumRefusalReason refusalReason) {
		// A null reason is passed on as null without calling getId().
		setValue("refusalReason", (refusalReason==null?null:(AbasType) refusalReason.getId()));
	}

	
	/**
	 * Sets the start date of the validity of the quotation.
	 * @param dataValidFrom the dataValidFrom to set
	 */
	public void setDataValidFrom(AbasDate dataValidFrom) {
		// No check here that the start date lies before the end date. The two validity fields are
		// written independently.
		setValue("dataValidFrom", dataValidFrom);
	}

	
	/**
	 * Sets the end date of the validity of the quotation.
	 * @param dataValidUntil the dataValidUntil to set
	 */
	public void setDataValidUntil(AbasDate dataValidUntil) {
		setValue("dataValidUntil", dataValidUntil);
	}


	/**
	 * Sets the sales order date.
	 *
	 * @param value the salesOrderDate to set
	 */
	public void setSalesOrderDate(AbasDate value) {
		// The sales order date is its own key and is not derived from the validity dates in this
		// class.
		setValue("salesOrderDate", value);
	}

	
	/**
	 * Indicates that the document is locked.
	 * 
	 * @param internalLock set if the document is locked
	 */
	@Override
	public void setInternalLock(boolean internalLock) {
		setBoolean("internalLock", internalLock);
	}


	/**
	 * Sets the SEPA direct debit mandate of the quotation.
	 * @param sepaMandate the sepaMandate to set
	 */
	public void setSepaMandate(SEPADirectDebitMandateSales sepaMandate) {
		// Both overloads write "sepaMandate". The Selection form accepts
		// SEPADirectDebitMandateSales or a subtype.
		setReference("sepaMandate", sepaMandate);
	}
	
	
	/**
	 * Sets the SEPA direct debit mandate of the quotation.
	 * @param sepaMandate the sepaMandate to set
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> sepaMandate) {
		setReference("sepaMandate", sepaMandate);	
	}


	/**
	 * Sets the flag "sumPosInEnt" of the quotation.
	 * @param sumPosInEnt the sumPosInEnt to set
	 */
	@Override
	public void setSumPosInEnt(boolean sumPosInEnt) {
		setBoolean("sumPosInEnt", sumPosInEnt);
	}
	

	
	/**
	 * Sets the additional packing material delivery quantity.
	 * @param addPackMatDelivQty the addPackMatDelivQty to set
	 */
	@Override
	public void setAddPackMatDelivQty(int addPackMatDelivQty) {
		// Stored as an int with no range check in this method.
		setInteger("addPackMatDelivQty", addPackMatDelivQty);
	}
	
	
	/**
	 * Sets the additional net weight of the quotation.
	 * @param addNetWeight the addNetWeight to set
	 */
	@Override
	public void setAddNetWeight(double addNetWeight) {
		// The additional net and gross weights are separate keys. Neither setter derives or checks
		// the other.
		setDouble("addNetWeight", addNetWeight);
	}
	
	/**
	 * Sets the additional net weight of the quotation.
	 * @param addNetWeight the addNetWeight to set
	 */
	@Override
	public void setAddNetWeight(BigDecimal addNetWeight) {
		setBigDecimal("addNetWeight", addNetWeight);	
	}
	
	/**
	 * Sets the additional gross weight of the quotation.
	 * @param addGrossWeight the addGrossWeight to set
	 */
	@Override
	public void setAddGrossWeight(double addGrossWeight) {
		setDouble("addGrossWeight", addGrossWeight);
	}
	
	/**
	 * Sets the additional gross weight of the quotation.
	 * @param addGrossWeight the addGrossWeight to set
	 */
	@Override
	public void setAddGrossWeight(BigDecimal addGrossWeight) {
		setBigDecimal("addGrossWeight", addGrossWeight);	
	}
	
	
	/**
	 * Sets the outstanding items transaction of the quotation.
	 * @param IOState the IOState to set
	 */
	@Override
	public void setIOState(OITransaction IOState) {
		// Both overloads write the key "IOState", spelled as in the method name.
		setReference("IOState", IOState);
	}
	
	
	/**
	 * Sets the outstanding items transaction of the quotation.
	 * @param IOState the IOState to set
	 */
	@Override
	public void setIOState(Selection<? extends OITransaction> IOState) {
		setReference("IOState", IOState);	
	}
	
	
	/**
	 * Sets the entry of the invoice posting.
	 * @param invPost the invPost to set
	 */
	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost) {
		// Entry is written with its full package name throughout, and no import of it appears in
		// this file.
		setReference("invPost", invPost);
	}
	
	
	/**
	 * Sets the entry of the invoice posting.
	 * @param invPost the invPost to set
	 */
	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
		setReference("invPost", invPost);	

	}
	
	/**
	 * Sets the own VAT Idno.
	 * @param ownVATIdno the ownVATIdno to set
	 */
	@Override
	public void setOwnVATIdno(String ownVATIdno) {
		setString("ownVATIdno", ownVATIdno);
	}


	/**
	 * Sets the total gross amount to the editor.
	 * @param totalGrossAmt the total gross amount to set
	 */
	@Override
	public void setTotalGrossAmt(double totalGrossAmt) {
		// The gross and net totals and their domestic-currency forms are four separate keys.
		// Setting one neither sets nor recomputes the others in this class.
		setDouble("totalGrossAmt", totalGrossAmt);
	}
	
	
	/**
	 * Sets the total gross amount to the editor.
	 * @param totalGrossAmt the total gross amount to set
	 */
	@Override
	public void setTotalGrossAmt(BigDecimal totalGrossAmt) {
		setBigDecimal("totalGrossAmt", totalGrossAmt);	
	}


	/**
	 * Sets the total gross amount in domestic currency to the editor.
	 * @param totalGrossAmtDom the totalGrossAmtDom to set
	 */
	@Override
	public void setTotalGrossAmtDom(double totalGrossAmtDom) {
		// The domestic-currency total is written as given. This class does no currency conversion
		// from totalGrossAmt.
		setDouble("totalGrossAmtDom", totalGrossAmtDom);
	}
	
	
	/**
	 * Sets the total gross amount in domestic currency to the editor.
	 * @param totalGrossAmtDom the totalGrossAmtDom to set
	 */
	@Override
	public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom) {
		setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);	
	}

	
	/**
	 * Sets the total net amount to the editor.
	 * @param totalNetAmt the totalNetAmt to set
	 */
	@Override
	public void setTotalNetAmt(double totalNetAmt) {
		// The net total is written as given and is not derived from the gross total here.
		setDouble("totalNetAmt", totalNetAmt);
	}
	
	
	/**
	 * Sets the total net amount to the editor.
	 * @param totalNetAmt the totalNetAmt to set
	 */
	@Override
	public void setTotalNetAmt(BigDecimal totalNetAmt) {
		setBigDecimal("totalNetAmt", totalNetAmt);	
	}


	/** Sets the total net amount in domestic currency to the editor.
	 * @param totalNetAmtDom the totalNetAmtDom to set
	 */
	@Override
	public void setTotalNetAmtDom(double totalNetAmtDom) {
		setDouble("totalNetAmtDom", totalNetAmtDom);
	}
	
	/** Sets the total net amount in domestic currency to the editor.
	 * @param totalNetAmtDom the totalNetAmtDom to set
	 */
	@Override
	public void setTotalNetAmtDom(BigDecimal totalNetAmtDom) {
		setBigDecimal("totalNetAmtDom", totalNetAmtDom);	
	}
	
	
	
	/**
	 * Sets the voucher code to the editor.
	 * @param voucherCode the voucherCode to set
	 */
	public void setVoucherCode(String voucherCode) {
		setString("voucherCode", voucherCode);
	}
	
	/**
	 * Sets the flag "newPackPlan" of the quotation.
	 * @param newPackPlan the newPackPlan to set
	 */
	public void setNewPackPlan(boolean newPackPlan) {
		setBoolean("newPackPlan", newPackPlan);
	}
	

	
	/**
	 * Sets the template reference to the entry.
	 * @param entTemplate the entTemplate to set
	 */
	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate) {
		setReference("entTemplate", entTemplate);
	}

	
	/**
	 * Sets the template reference to the entry.
	 * @param entTemplate the entTemplate to set
	 */
	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate) {
		setReference("entTemplate", entTemplate);	
	}
	
	
	/**
	 * Set the header documentType.
	 * @param typeOfDocumentInPrint the typeOfDocumentInPrint to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
		// The print document type and the drag-and-drop document type both reference DocumentTypes
		// but are distinct keys.
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}
	
	
	/**
	 * Set the header documentType.
	 * @param typeOfDocumentInPrint the typeOfDocumentInPrint to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);	
	}
	
	
	/**
	 * Sets the document of the quotation.
	 * @param doc the doc to set
	 */
	@Override
	public void setDoc(SelectableDocument doc) {
		// "doc" and "returnsDocument" are separate keys with separate reference types.
		setReference("doc", doc);
	}
	
	
	/**
	 * Sets the document of the quotation.
	 * @param doc the doc to set
	 */
	@Override
	public void setDoc(Selection<? extends SelectableDocument> doc) {
		setReference("doc", doc);	
	}

	
	/**
	 * Sets the returns document of the quotation.
	 * @param returnsDocument the returnsDocument to set
	 */
	@Override
	public void setReturnsDocument(ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}
	
	
	/**
	 * Sets the returns document of the quotation.
	 * @param returnsDocument the returnsDocument to set
	 */
	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);	
	}

	
	/**
	 * Sets the barcode of the quotation.
	 * @param barCode the barCode to set
	 */
	@Override
	public void setBarCode(String barCode) {
		// The quotation's barcode and the returns document's barcode are two separate string keys.
		setString("barCode", barCode);
	}

	
	/**
	 * Sets the drag and drop subject of the quotation.
	 * @param dragAndDropSubject the dragAndDropSubject to set
	 */
	@Override
	public void setDragAndDropSubject(String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}
	
	
	
	/**
	 * Sets the barcode of the returns document.
	 * @param returnsDocBarCode the returnsDocBarCode to set
	 */
	@Override
	public void setReturnsDocBarCode(String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}
	
	
	
	/**
	 * Sets the URL of the documents app.
	 * @param documentsAppURL the documentsAppURL to set
	 */
	@Override
	public void setDocumentsAppURL(String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}
	
	
	/**
	 * Set the Drag and Drop DocumentType.
	 * @param dragAndDropDocumentType the dragAndDropDocumentType to set
	 */
	@Override
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
		// Writes "dragAndDropDocumentType", separate from the print document type key above.
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}
	
	
	/**
	 * Set the Drag and Drop DocumentType.
	 * @param dragAndDropDocumentType the dragAndDropDocumentType to set
	 */
	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);	
	}

	
	/**
	 * Set the documentTypeSAQuotation value. To delete the value, set null as the value.
	 * @param documentType the document type to set
	 */
	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation documentType) {
		// The javadoc's rule that null deletes the value rests on the conditional: null reaches
		// setValue as null and getId() is never called on it.
		setValue("documentTypeSAQuotation", (documentType==null?null:(AbasType) documentType.getId()));
	}

	
	/**
	 * Set the documentTypeSAOrder value. To delete the value, set null as the value.
	 * @param documentType the document type to set
	 */
	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder documentType) {
		// Writes its own key, separate from the quotation document type above, though both follow
		// the same null rule.
		setValue("documentTypeSAOrder", (documentType==null?null:(AbasType) documentType.getId()));
	}

	
	/**
	 * Set the documentTypeSADeliveryNote value. To delete the value, set null as the value.
	 * @param documentType the document type to set
	 */
	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip documentType) {
		// The key is "documentTypeSADeliveryNote", while the enum type is the SAPackingSlip one.
		// The key picks the field, not the type name.
		setValue("documentTypeSADeliveryNote", (documentType==null?null:(AbasType) documentType.getId()));
	}


	
}
