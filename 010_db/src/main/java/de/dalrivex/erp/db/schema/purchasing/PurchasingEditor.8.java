package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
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
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for purchasing records. Each setter passes a field-name string to an inherited setter,
 * and that string alone decides which field is written, so renaming a method is safe but editing a
 * string writes a different field. The annotations bind the editor to its database and group, and
 * their values must stay as given. The class is final, so behaviour is added beside it, not in a
 * subclass.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PurchasingEditor extends Purchasing implements EditorObject, ProcessHeaderEditor {

	@Override
	public void setZipCode(String zipCode){
		setString("zipCode", zipCode);
	}

	@Override
	public void setTown(String town){
		setString("town", town);
	}

	@Override
	public void setLongitude(double longitude){
		// The double is passed on as given. This method checks no range, so values outside plus or
		// minus 180, as well as NaN, reach setDouble unchanged.
		setDouble("longitude", longitude);
	}

	@Override
	public void setLongitude(BigDecimal longitude){
		// Writes the same field as the double overload above, but keeps the exact decimal digits.
		// For example, new BigDecimal("0.1") stays 0.1, while the double 0.1 is only the nearest
		// binary value.
		setBigDecimal("longitude", longitude);
	}

	@Override
	public void setLatitude(double latitude){
		// The same holds for latitude. Nothing here limits the value to plus or minus 90.
		setDouble("latitude", latitude);
	}

	@Override
	public void setLatitude(BigDecimal latitude){
		setBigDecimal("latitude", latitude);
	}

	@Override
	public void setAddress(String address){
		setString("address", address);
	}

	@Override
	public void setPhoneNo(String phoneNo){
		setString("phoneNo", phoneNo);
	}

	@Override
	public void setCellPhoneNo(String cellPhoneNo){
		setString("cellPhoneNo", cellPhoneNo);
	}

	@Override
	public void setEmailAddr(String emailAddr){
		setString("emailAddr", emailAddr);
	}

	@Override
	public void setFaxNo(String faxNo){
		setString("faxNo", faxNo);
	}

	@Override
	public void setRelocLoc(SelectableLocation relocLoc){
		setReference("relocLoc", relocLoc);
	}

	@Override
	public void setRelocLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> relocLoc){
		// Writes the same field as the overload taking a single object. The caller may give the
		// reference either as a record or as a selection.
		setReference("relocLoc", relocLoc);
	}

	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr){
		// The Descr field is a separate reference of the same type as relocLoc. Setting either one
		// does not set the other.
		setReference("relocLocDescr", relocLocDescr);
	}

	@Override
	public void setRelocLocDescr(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> relocLocDescr){
		setReference("relocLocDescr", relocLocDescr);
	}

	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc){
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	@Override
	public void setNewWhGrpReloc(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> newWhGrpReloc){
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr){
		// Like the other Descr pairs, this field is written on its own and not derived from
		// newWhGrpReloc here.
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	@Override
	public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> newWhGrpRelocDescr){
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp){
		setReference("suggWarehGrp", suggWarehGrp);
	}

	@Override
	public void setSuggWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> suggWarehGrp){
		setReference("suggWarehGrp", suggWarehGrp);
	}

	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr){
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	@Override
	public void setSuggWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> suggWarehGrpDescr){
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	@Override
	public void setDATEVDoc(String dATEVDoc){
		// Field keys keep their leading capitals, as in DATEVDoc, IOState and ATLASNote, although
		// the parameter names start in lower case. Keys must be copied exactly as written.
		setString("DATEVDoc", dATEVDoc);
	}

	@Override
	public void setDATEVConsecutiveNo(int dATEVConsecutiveNo){
		// The int goes through setInteger, so the value is limited to the Java int range before it
		// is stored.
		setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
	}

	@Override
	public void setDATEVTimeStamp(AbasDate dATEVTimeStamp){
		// The AbasDate is handed to setValue as the object itself, without conversion to text.
		setValue("DATEVTimeStamp", dATEVTimeStamp);
	}

	/**
	 * docNo takes another purchasing record, or a selection of them, as its value.
	 */
	public void setDocNo(SelectablePurchasing docNo){
		setReference("docNo", docNo);
	}

	public void setDocNo(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> docNo){
		setReference("docNo", docNo);
	}

	/**
	 * attachDoc is a second purchasing reference, distinct from docNo.
	 */
	public void setAttachDoc(SelectablePurchasing attachDoc){
		setReference("attachDoc", attachDoc);
	}

	public void setAttachDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> attachDoc){
		setReference("attachDoc", attachDoc);
	}

	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem){
		// Only the flag is stored here. Nothing in this method attaches a document.
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave){
		// Only the flag is written. This setter does not trigger a save.
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}

	@Override
	public void setKeyWord(String keyWord){
		setString("keyWord", keyWord);
	}

	@Override
	public void setDiscountGrp(String discountGrp){
		setString("discountGrp", discountGrp);
	}

	@Override
	public void setPricingGrp(String pricingGrp){
		setString("pricingGrp", pricingGrp);
	}

	@Override
	public void setCorpGrp(boolean corpGrp){
		setBoolean("corpGrp", corpGrp);
	}

	@Override
	public void setPostedGroupInt(boolean postedGroupInt){
		setBoolean("postedGroupInt", postedGroupInt);
	}

	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany){
		// affilCompany and affilCompanyDescr below are two fields of the same type.
		setReference("affilCompany", affilCompany);
	}

	@Override
	public void setAffilCompany(de.dalrivex.erp.db.selection.Selection<? extends AffiliatedCompany> affilCompany){
		setReference("affilCompany", affilCompany);
	}

	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr){
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	@Override
	public void setAffilCompanyDescr(de.dalrivex.erp.db.selection.Selection<? extends AffiliatedCompany> affilCompanyDescr){
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	@Override
	public void setVATEntType(EnumVATEntryType vATEntType){
		// Platform enums such as EnumVATEntryType go to setValue unchanged, with no getId()
		// conversion. This differs from the user enums further down.
		setValue("VATEntType", vATEntType);
	}

	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans){
		setReference("businessTrans", businessTrans);
	}

	@Override
	public void setBusinessTrans(de.dalrivex.erp.db.selection.Selection<? extends BusinessTransactionType> businessTrans){
		setReference("businessTrans", businessTrans);
	}

	@Override
	public void setTransLock(boolean transLock){
		setBoolean("transLock", transLock);
	}

	@Override
	public void setCashAcct(Account cashAcct){
		setReference("cashAcct", cashAcct);
	}

	@Override
	public void setCashAcct(de.dalrivex.erp.db.selection.Selection<? extends Account> cashAcct){
		setReference("cashAcct", cashAcct);
	}

	@Override
	public void setCashAcctDescr(Account cashAcctDescr){
		setReference("cashAcctDescr", cashAcctDescr);
	}

	@Override
	public void setCashAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends Account> cashAcctDescr){
		setReference("cashAcctDescr", cashAcctDescr);
	}

	@Override
	public void setJournalCodeEnt(String journalCodeEnt){
		setString("journalCodeEnt", journalCodeEnt);
	}

	@Override
	public void setPayLock(boolean payLock){
		setBoolean("payLock", payLock);
	}

	@Override
	public void setPayDistrib(PaymentDistributor payDistrib){
		setReference("payDistrib", payDistrib);
	}

	@Override
	public void setPayDistrib(de.dalrivex.erp.db.selection.Selection<? extends PaymentDistributor> payDistrib){
		setReference("payDistrib", payDistrib);
	}

	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr){
		setReference("payDistribDescr", payDistribDescr);
	}

	@Override
	public void setPayDistribDescr(de.dalrivex.erp.db.selection.Selection<? extends PaymentDistributor> payDistribDescr){
		setReference("payDistribDescr", payDistribDescr);
	}

	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual){
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}

	@Override
	public void setFirstBankDet(BankDetails firstBankDet){
		// firstBankDet and bankDet are separate references to BankDetails, each set by its own
		// call.
		setReference("firstBankDet", firstBankDet);
	}

	@Override
	public void setFirstBankDet(de.dalrivex.erp.db.selection.Selection<? extends BankDetails> firstBankDet){
		setReference("firstBankDet", firstBankDet);
	}

	@Override
	public void setBankDet(BankDetails bankDet){
		setReference("bankDet", bankDet);
	}

	@Override
	public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends BankDetails> bankDet){
		setReference("bankDet", bankDet);
	}

	@Override
	public void setPayFormRef(String payFormRef){
		setString("payFormRef", payFormRef);
	}

	@Override
	public void setParticipNoPayForm(String participNoPayForm){
		setString("participNoPayForm", participNoPayForm);
	}

	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit){
		setString("payFormCheckDigit", payFormCheckDigit);
	}

	@Override
	public void setCodingRowPayForm(String codingRowPayForm){
		setString("codingRowPayForm", codingRowPayForm);
	}

	@Override
	public void setPurposeUse(String purposeUse){
		setString("purposeUse", purposeUse);
	}

	@Override
	public void setAddText(String addText){
		setString("addText", addText);
	}

	@Override
	public void setExRateFixed(boolean exRateFixed){
		setBoolean("exRateFixed", exRateFixed);
	}

	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation aTLASParticipConst){
		// User-defined enums are not stored as themselves. Their id is stored after a cast to
		// AbasType, so the cast needs getId() to yield an AbasType at run time, or a
		// ClassCastException follows. The null check comes first because calling getId() on null
		// would throw; null is passed through and stored as null.
		setValue("ATLASParticipConst", aTLASParticipConst == null ? null : (AbasType) aTLASParticipConst.getId());
	}

	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation aTLASParticipConstAlias){
		// The alias field takes the same enum type but is its own field. Setting one of the pair
		// leaves the other unchanged.
		setValue("ATLASParticipConstAlias", aTLASParticipConstAlias == null ? null : (AbasType) aTLASParticipConstAlias.getId());
	}

	@Override
	public void setATLASDepartureTime(AbasDate aTLASDepartureTime){
		setValue("ATLASDepartureTime", aTLASDepartureTime);
	}

	@Override
	public void setPackMatDelivQty(int packMatDelivQty){
		setInteger("packMatDelivQty", packMatDelivQty);
	}

	@Override
	public void setATLASNote(String aTLASNote){
		// Five note fields, ATLASNote through ATLASNote5, are each written independently.
		setString("ATLASNote", aTLASNote);
	}

	@Override
	public void setATLASNote2(String aTLASNote2){
		setString("ATLASNote2", aTLASNote2);
	}

	@Override
	public void setATLASNote3(String aTLASNote3){
		setString("ATLASNote3", aTLASNote3);
	}

	@Override
	public void setATLASNote4(String aTLASNote4){
		setString("ATLASNote4", aTLASNote4);
	}

	@Override
	public void setATLASNote5(String aTLASNote5){
		setString("ATLASNote5", aTLASNote5);
	}

	@Override
	public void setATLASRegistNo(String aTLASRegistNo){
		setString("ATLASRegistNo", aTLASRegistNo);
	}

	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational){
		// Although named for a means of transport, this field references a region, country or
		// economic area record.
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspMeansNational(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> transpMeansNational){
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord){
		// A value field and its code field are written by separate calls from the same enum.
		// Callers that keep the two in step must call both setters.
		setValue("transpModeBord", transpModeBord == null ? null : (AbasType) transpModeBord.getId());
	}

	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode){
		setValue("transpModeBordCode", transpModeBordCode == null ? null : (AbasType) transpModeBordCode.getId());
	}

	@Override
	public void setTownIncoterm(String townIncoterm){
		setString("townIncoterm", townIncoterm);
	}

	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet aTLASProcDeclared){
		setValue("ATLASProcDeclared", aTLASProcDeclared == null ? null : (AbasType) aTLASProcDeclared.getId());
	}

	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet aTLASProcDeclaredCode){
		setValue("ATLASProcDeclaredCode", aTLASProcDeclaredCode == null ? null : (AbasType) aTLASProcDeclaredCode.getId());
	}

	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes aTLASProcPrev){
		setValue("ATLASProcPrev", aTLASProcPrev == null ? null : (AbasType) aTLASProcPrev.getId());
	}

	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes aTLASProcPrevCode){
		setValue("ATLASProcPrevCode", aTLASProcPrevCode == null ? null : (AbasType) aTLASProcPrevCode.getId());
	}

	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres aTLASProcNext){
		setValue("ATLASProcNext", aTLASProcNext == null ? null : (AbasType) aTLASProcNext.getId());
	}

	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres aTLASProcNextCode){
		setValue("ATLASProcNextCode", aTLASProcNextCode == null ? null : (AbasType) aTLASProcNextCode.getId());
	}

	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord){
		setValue("transpMeansBord", transpMeansBord == null ? null : (AbasType) transpMeansBord.getId());
	}

	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType){
		// The code-type field stores an enum id, while transpMeansBordCode below takes free text.
		// These are three distinct fields.
		setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (AbasType) transpMeansBordCodeType.getId());
	}

	@Override
	public void setTranspMeansBordCode(String transpMeansBordCode){
		setString("transpMeansBordCode", transpMeansBordCode);
	}

	@Override
	public void setATLASWithPackSlip(boolean aTLASWithPackSlip){
		setBoolean("ATLASWithPackSlip", aTLASWithPackSlip);
	}

	public void setEvalPostIndivQtyFromPackSlip(boolean evalPostIndivQtyFromPackSlip){
		setBoolean("evalPostIndivQtyFromPackSlip", evalPostIndivQtyFromPackSlip);
	}

	@Override
	public void setPackNoRef(PackageNumbers packNoRef){
		setReference("packNoRef", packNoRef);
	}

	@Override
	public void setPackNoRef(de.dalrivex.erp.db.selection.Selection<? extends PackageNumbers> packNoRef){
		setReference("packNoRef", packNoRef);
	}

	@Override
	public void setInternalLock(boolean internalLock){
		setBoolean("internalLock", internalLock);
	}

	public void setSepaMandate(SEPADirectDebitMandatePurchasing sepaMandate){
		setReference("sepaMandate", sepaMandate);
	}

	public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends SEPADirectDebitMandatePurchasing> sepaMandate){
		setReference("sepaMandate", sepaMandate);
	}

	public void setVendorReminderLock(boolean vendorReminderLock){
		setBoolean("vendorReminderLock", vendorReminderLock);
	}

	@Override
	public void setSumPosInEnt(boolean sumPosInEnt){
		setBoolean("sumPosInEnt", sumPosInEnt);
	}

	@Override
	public void setAddPackMatDelivQty(int addPackMatDelivQty){
		setInteger("addPackMatDelivQty", addPackMatDelivQty);
	}

	@Override
	public void setAddNetWeight(double addNetWeight){
		setDouble("addNetWeight", addNetWeight);
	}

	@Override
	public void setAddNetWeight(BigDecimal addNetWeight){
		setBigDecimal("addNetWeight", addNetWeight);
	}

	@Override
	public void setAddGrossWeight(double addGrossWeight){
		setDouble("addGrossWeight", addGrossWeight);
	}

	@Override
	public void setAddGrossWeight(BigDecimal addGrossWeight){
		setBigDecimal("addGrossWeight", addGrossWeight);
	}

	@Override
	public void setIOState(OITransaction iOState){
		// The key is IOState, not iOState, and takes an OITransaction reference.
		setReference("IOState", iOState);
	}

	@Override
	public void setIOState(de.dalrivex.erp.db.selection.Selection<? extends OITransaction> iOState){
		setReference("IOState", iOState);
	}

	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost){
		// Entry is named in full in both overloads because it is not imported in this file.
		setReference("invPost", invPost);
	}

	@Override
	public void setInvPost(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost){
		setReference("invPost", invPost);
	}

	@Override
	public void setOwnVATIdno(String ownVATIdno){
		setString("ownVATIdno", ownVATIdno);
	}

	@Override
	public void setTotalGrossAmt(double totalGrossAmt){
		// Writes only the gross total. Net totals and the Dom variants keep their values unless
		// their own setters are called.
		setDouble("totalGrossAmt", totalGrossAmt);
	}

	@Override
	public void setTotalGrossAmt(BigDecimal totalGrossAmt){
		setBigDecimal("totalGrossAmt", totalGrossAmt);
	}

	@Override
	public void setTotalGrossAmtDom(double totalGrossAmtDom){
		setDouble("totalGrossAmtDom", totalGrossAmtDom);
	}

	@Override
	public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom){
		setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
	}

	@Override
	public void setTotalNetAmt(double totalNetAmt){
		// As with the gross total, the net amount is stored as given and is not recomputed from
		// positions here.
		setDouble("totalNetAmt", totalNetAmt);
	}

	@Override
	public void setTotalNetAmt(BigDecimal totalNetAmt){
		setBigDecimal("totalNetAmt", totalNetAmt);
	}

	@Override
	public void setTotalNetAmtDom(double totalNetAmtDom){
		setDouble("totalNetAmtDom", totalNetAmtDom);
	}

	@Override
	public void setTotalNetAmtDom(BigDecimal totalNetAmtDom){
		setBigDecimal("totalNetAmtDom", totalNetAmtDom);
	}

	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate){
		// Takes a down-payment-invoice entry template, the only template type this setter accepts.
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setEntTemplate(de.dalrivex.erp.db.selection.Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate){
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint){
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> typeOfDocumentInPrint){
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setDoc(SelectableDocument doc){
		// doc and returnsDocument are separate references with different target types.
		setReference("doc", doc);
	}

	@Override
	public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> doc){
		setReference("doc", doc);
	}

	@Override
	public void setReturnsDocument(ReturnsDocument returnsDocument){
		setReference("returnsDocument", returnsDocument);
	}

	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends ReturnsDocument> returnsDocument){
		setReference("returnsDocument", returnsDocument);
	}

	@Override
	public void setBarCode(String barCode){
		setString("barCode", barCode);
	}

	@Override
	public void setDragAndDropSubject(String dragAndDropSubject){
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	@Override
	public void setReturnsDocBarCode(String returnsDocBarCode){
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	@Override
	public void setDocumentsAppURL(String documentsAppURL){
		// The URL is stored as a plain string. Nothing here checks its format.
		setString("documentsAppURL", documentsAppURL);
	}

	@Override
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType){
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> dragAndDropDocumentType){
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDocumentTypePURequest(UserEnumDnDDocumentTypesPURequest documentTypePURequest){
		// The drag-and-drop document types use one user enum per purchasing document kind. Each is
		// stored as its id, and null clears the field, as with the other user enums.
		setValue("documentTypePURequest", documentTypePURequest == null ? null : (AbasType) documentTypePURequest.getId());
	}

	public void setDocumentTypePUOrder(UserEnumDnDDocumentTypesPUOrder documentTypePUOrder){
		setValue("documentTypePUOrder", documentTypePUOrder == null ? null : (AbasType) documentTypePUOrder.getId());
	}

	public void setDocumentTypePUDeliveryNote(UserEnumDnDDocumentTypesPUPackingSlip documentTypePUDeliveryNote){
		setValue("documentTypePUDeliveryNote", documentTypePUDeliveryNote == null ? null : (AbasType) documentTypePUDeliveryNote.getId());
	}

	public void setDocumentTypePUInvoice(UserEnumDnDDocumentTypesPUInvoice documentTypePUInvoice){
		setValue("documentTypePUInvoice", documentTypePUInvoice == null ? null : (AbasType) documentTypePUInvoice.getId());
	}

	public void setDocumentTypePUBlanketOrder(UserEnumDnDDocumentTypesPUBlanketOrder documentTypePUBlanketOrder){
		setValue("documentTypePUBlanketOrder", documentTypePUBlanketOrder == null ? null : (AbasType) documentTypePUBlanketOrder.getId());
	}

	public void setBiddingProcedure(BiddingProcess biddingProcedure){
		setReference("biddingProcedure", biddingProcedure);
	}

	public void setBiddingProcedure(de.dalrivex.erp.db.selection.Selection<? extends BiddingProcess> biddingProcedure){
		setReference("biddingProcedure", biddingProcedure);
	}

	public void setBiddingProcedureDescr(BiddingProcess biddingProcedureDescr){
		setReference("biddingProcedureDescr", biddingProcedureDescr);
	}

	public void setBiddingProcedureDescr(de.dalrivex.erp.db.selection.Selection<? extends BiddingProcess> biddingProcedureDescr){
		setReference("biddingProcedureDescr", biddingProcedureDescr);
	}

	@Override
	public void setProcTaxRule(ProcessTaxRule procTaxRule){
		// procTaxRule and nameProcessTaxRule both reference ProcessTaxRule but are distinct
		// fields.
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> procTaxRule){
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(ProcessTaxRule nameProcessTaxRule){
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends ProcessTaxRule> nameProcessTaxRule){
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea taxCountryProcessTaxRule){
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule){
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setProcessTaxRuleFixed(boolean processTaxRuleFixed){
		// Only this flag is stored. Whether the tax rule stays fixed is not enforced in this
		// class.
		setBoolean("processTaxRuleFixed", processTaxRuleFixed);
	}

	@Override
	public void setTaxableCountryType(EnumCountryType taxableCountryType){
		// EnumCountryType is stored as the enum itself. The three country-type fields in this
		// class are independent of one another.
		setValue("taxableCountryType", taxableCountryType);
	}

	@Override
	public void setTaxInvoiceText(Summary taxInvoiceText){
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceText(de.dalrivex.erp.db.selection.Selection<? extends Summary> taxInvoiceText){
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceTextDescr(Summary taxInvoiceTextDescr){
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setTaxInvoiceTextDescr(de.dalrivex.erp.db.selection.Selection<? extends Summary> taxInvoiceTextDescr){
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setInvoiceCtryType(EnumCountryType invoiceCtryType){
		setValue("invoiceCtryType", invoiceCtryType);
	}

	@Override
	public void setInvoiceVATregNo(String invoiceVATregNo){
		// The VAT registration number is free text. Its country type is set separately below.
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType invoiceVATregNoCountryType){
		setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType);
	}

}
