package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The editor object allows editing or creating records in the data model.
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    number = 1,
    name = "Sales",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class SalesEditor extends de.dalrivex.erp.db.schema.sales.Sales
        implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor {
    

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAddress(String address) {
        // Each setter only forwards to a typed setter of the inherited record, under a fixed field
        // key. The quoted string, not the method name, decides which field is written. Renaming
        // the method leaves the key alone, and editing the key redirects the write.
        setString("address", address);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPhoneNo(String phoneNo) {
        setString("phoneNo", phoneNo);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCellPhoneNo(String cellPhoneNo) {
        setString("cellPhoneNo", cellPhoneNo);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setEmailAddr(String emailAddr) {
        setString("emailAddr", emailAddr);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setFaxNo(String faxNo) {
        setString("faxNo", faxNo);
    }
     /**
     * Attribute: eBilling ok
     *
     * @param eBillingOK
     */
    public void setEbillingok(boolean eBillingOK) {
        // The key is "ebillingok" in lower case, while the method is setEbillingok and the
        // parameter is eBillingOK. The key stays as written and is not aligned to either name.
        setBoolean("ebillingok", eBillingOK);
    }
    /**
     * Attribute: eBilling email
     *
     * @param eBillingEmail
     */
    public void setEbillingmail(String eBillingEmail) {
        // The key "ebillingmail" differs from the parameter name eBillingEmail. Only the key
        // decides the field.
        setString("ebillingmail", eBillingEmail);
    }

    /**
     * this field will contain the source location of a relocation for  transaction at the supplied warehousegroup
    *
     * @param relocLoc
    *        relocation source location
     */
    @Override
    public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation relocLoc){
        // Reference setters come in pairs: one takes a single record and the other a Selection.
        // Both write the same key, so a change to the key has to be made in both overloads.
        setReference("relocLoc", relocLoc);
    }

    /**
     * this field will contain the source location of a relocation for  transaction at the supplied warehousegroup
    *
     * @param relocLoc
    *        relocation source location
     */
    @Override
    public void setRelocLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc){
        // This Selection overload uses the same "relocLoc" key as the single-record overload
        // above, so both write one field.
        setReference("relocLoc", relocLoc);
    }

    /**
     * this field will display the description of the relocation source location
    *
     * @param relocLocDescr
    *        relocation source location description
     */
    @Override
    public void setRelocLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation relocLocDescr){
        // This description field is set with a location reference, not with text. The other Descr
        // setters in this class likewise take the referenced record type.
        setReference("relocLocDescr", relocLocDescr);
    }

    /**
     * this field will display the description of the relocation source location
    *
     * @param relocLocDescr
    *        relocation source location description
     */
    @Override
    public void setRelocLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr){
        setReference("relocLocDescr", relocLocDescr);
    }

    /**
     * this field will contain the warehouse location for relocations
    *
     * @param newWhGrpReloc
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup newWhGrpReloc){
        // The relocation warehouse group and its description below are written under separate
        // keys. Setting one does not set the other here.
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * this field will contain the warehouse location for relocations
    *
     * @param newWhGrpReloc
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpReloc(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc){
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * this field will display the warehouse description for relocations
    *
     * @param newWhGrpRelocDescr
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup newWhGrpRelocDescr){
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    /**
     * this field will display the warehouse description for relocations
    *
     * @param newWhGrpRelocDescr
    *        the warehouse 
     */
    @Override
    public void setNewWhGrpRelocDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr){
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    /**
     * warehouse group suggested
    *
     * @param suggWarehGrp
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup suggWarehGrp){
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * warehouse group suggested
    *
     * @param suggWarehGrp
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp){
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * warehouse group suggested description
    *
     * @param suggWarehGrpDescr
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup suggWarehGrpDescr){
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    /**
     * warehouse group suggested description
    *
     * @param suggWarehGrpDescr
    *        the warehouse 
     */
    @Override
    public void setSuggWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr){
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDATEVDoc(String DATEVDoc) {
        // The key keeps the upper-case DATEV prefix exactly as shown, matching the other DATEV
        // keys below.
        setString("DATEVDoc", DATEVDoc);
    }
    /**
     * DATEV: Consecutive No.
     * @param DATEVConsecutiveNo new value for DATEVConsecutiveNo
     */
    @Override
    public void setDATEVConsecutiveNo(int DATEVConsecutiveNo) {
        // A primitive int can never be null, so this setter cannot clear the field to an empty
        // value. The same holds for every boolean, int and double setter here.
        setInteger("DATEVConsecutiveNo", DATEVConsecutiveNo);
    }
    /**
     * DATEV: Timestamp
     * @param DATEVTimeStamp new value for DATEVTimeStamp
     */
    @Override
    public void setDATEVTimeStamp(de.dalrivex.erp.common.type.AbasDate DATEVTimeStamp) {
        // The AbasDate goes to setValue unchanged. Unlike the enum setters, there is no null check
        // and no id conversion.
        setValue("DATEVTimeStamp", DATEVTimeStamp);
    }

    /**
     * Attribute: Document No,
    *
     * @param docNo
    *        document No,
     */
    public void setDocNo(de.dalrivex.erp.db.schema.sales.SelectableSales docNo){
        setReference("docNo", docNo);
    }

    /**
     * Attribute: Document No,
    *
     * @param docNo
    *        document No,
     */
    public void setDocNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> docNo){
        setReference("docNo", docNo);
    }

    /**
     * Attribute: Credit Memo with reference to
    *
     * @param attachDoc
    *        credit Memo with reference to
     */
    public void setAttachDoc(de.dalrivex.erp.db.schema.sales.SelectableSales attachDoc){
        // attachDoc takes the same SelectableSales type as docNo but is written under its own key,
        // so the two references stay independent.
        setReference("attachDoc", attachDoc);
    }

    /**
     * Attribute: Credit Memo with reference to
    *
     * @param attachDoc
    *        credit Memo with reference to
     */
    public void setAttachDoc(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> attachDoc){
        setReference("attachDoc", attachDoc);
    }

    /**
     * attach doc with supplementary item
    *
     * @param attachDocWithSupplItem
    *        attach doc with supp. item
     */
    @Override
    public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem){
        setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
    }

    /**
     * if checked then values of header and position items will be recalculated after saving in the backend
    *
     * @param updateValuesOnSave
    *        update values on save
     */
    @Override
    public void setUpdateValuesOnSave(boolean updateValuesOnSave){
        // Only the flag is stored here. Nothing in this class triggers a recalculation of header
        // or row values.
        setBoolean("updateValuesOnSave", updateValuesOnSave);
    }

    /**
     * Attribute: Keyword for statistics
     * @param keyWord another keyWord for statistics
     */
    @Override
    public void setKeyWord(String keyWord) {
        setString("keyWord", keyWord);
    }

    /**
     * Discount group
     * @param discountGrp new value for discountGrp
     */
    @Override
    public void setDiscountGrp(String discountGrp) {
        setString("discountGrp", discountGrp);
    }

    /**
     * Price group
     * @param pricingGrp new value for pricingGrp
     */
    @Override
    public void setPricingGrp(String pricingGrp) {
        setString("pricingGrp", pricingGrp);
    }
    /**
     * Number of the original delivery note
     * @param origPackSlipNo new value for origPackSlipNo
     */
    public void setOrigPackSlipNo(String origPackSlipNo) {
        setString("origPackSlipNo", origPackSlipNo);
    }
    /**
     * Corporation group order
     *
     * @param corpGrp flag corporation group order
     */
    @Override
    public void setCorpGrp(boolean corpGrp) {
        setBoolean("corpGrp", corpGrp);
    }
    /**
     * Attribute: Write-off against affiliat. companies
     *
     * @param postedGroupInt write-off against affiliat. comp.
     */
    @Override
    public void setPostedGroupInt(boolean postedGroupInt) {
        setBoolean("postedGroupInt", postedGroupInt);
    }


    /**
     * Group company No.
    *
     * @param affilCompany
    *        group company no.
     */
    @Override
    public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany affilCompany){
        setReference("affilCompany", affilCompany);
    }

    /**
     * Group company No.
    *
     * @param affilCompany
    *        group company no.
     */
    @Override
    public void setAffilCompany(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany){
        setReference("affilCompany", affilCompany);
    }

    /**
     * Group company description
    *
     * @param affilCompanyDescr
    *        group company description
     */
    @Override
    public void setAffilCompanyDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany affilCompanyDescr){
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    /**
     * Group company description
    *
     * @param affilCompanyDescr
    *        group company description
     */
    @Override
    public void setAffilCompanyDescr(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr){
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    /**
     * VAT Entry Type 
    *
     * @param VATEntType
    *        VAT Entry Type
     */
    @Override
    public void setVATEntType(de.dalrivex.erp.common.type.enums.EnumVATEntryType VATEntType){
        setValue("VATEntType", VATEntType);
    }

    /**
     * Business transaction code
    *
     * @param businessTrans
    *        business transaction code
     */
    @Override
    public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType businessTrans){
        setReference("businessTrans", businessTrans);
    }

    /**
     * Business transaction code
    *
     * @param businessTrans
    *        business transaction code
     */
    @Override
    public void setBusinessTrans(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans){
        setReference("businessTrans", businessTrans);
    }

    /**
     * Transaction locked
    *
     * @param transLock
    *        transaction locked
     */
    @Override
    public void setTransLock(boolean transLock){
        // Only the lock flag is written. This class does not check it before any other setter
        // runs.
        setBoolean("transLock", transLock);
    }

    /**
     * Attribute: Cash account
    *
     * @param cashAcct
    *        cash account
     */
    @Override
    public void setCashAcct(de.dalrivex.erp.db.schema.account.Account cashAcct){
        setReference("cashAcct", cashAcct);
    }

    /**
     * Attribute: Cash account
    *
     * @param cashAcct
    *        cash account
     */
    @Override
    public void setCashAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> cashAcct){
        setReference("cashAcct", cashAcct);
    }

    /**
     * Method: Cash account description
    *
     * @param cashAcctDescr
    *        cash account description
     */
    @Override
    public void setCashAcctDescr(de.dalrivex.erp.db.schema.account.Account cashAcctDescr){
        setReference("cashAcctDescr", cashAcctDescr);
    }

    /**
     * Method: Cash account description
    *
     * @param cashAcctDescr
    *        cash account description
     */
    @Override
    public void setCashAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> cashAcctDescr){
        setReference("cashAcctDescr", cashAcctDescr);
    }

    /**
     * Document type for entries 
    *
     * @param journalCodeEnt
    *        document type for entries 
     */
    @Override
    public void setJournalCodeEnt(String journalCodeEnt){
        setString("journalCodeEnt", journalCodeEnt);
    }

    /**
     * Payment locked
    *
     * @param payLock
    *        payment locked
     */
    @Override
    public void setPayLock(boolean payLock){
        setBoolean("payLock", payLock);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...)
    *
     * @param payDistrib
    *        codes for distribution of payment
     */
    @Override
    public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor payDistrib){
        setReference("payDistrib", payDistrib);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...)
    *
     * @param payDistrib
    *        codes for distribution of payment
     */
    @Override
    public void setPayDistrib(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib){
        setReference("payDistrib", payDistrib);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...) description
    *
     * @param payDistribDescr
    *        codes for distribution of payment description
     */
    @Override
    public void setPayDistribDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor payDistribDescr){
        setReference("payDistribDescr", payDistribDescr);
    }

    /**
     * Codes for distribution of payments (e.g. Ford, GM, VW, MB, ...) description
    *
     * @param payDistribDescr
    *        codes for distribution of payment description
     */
    @Override
    public void setPayDistribDescr(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr){
        setReference("payDistribDescr", payDistribDescr);
    }

    /**
     * Due date manual
    *
     * @param deadlineMaintManual
    *        due date manual
     */
    @Override
    public void setDeadlineMaintManual(boolean deadlineMaintManual){
        setBoolean("deadlineMaintManual", deadlineMaintManual);
    }

    /**
     * Principal of company
    *
     * @param firstBankDet
    *        principal of company
     */
    @Override
    public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails firstBankDet){
        setReference("firstBankDet", firstBankDet);
    }

    /**
     * Principal of company
    *
     * @param firstBankDet
    *        principal of company
     */
    @Override
    public void setFirstBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet){
        setReference("firstBankDet", firstBankDet);
    }

    /**
     * Bank details
    *
     * @param bankDet
    *        bank details
     */
    @Override
    public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails bankDet){
        setReference("bankDet", bankDet);
    }

    /**
     * Bank details
    *
     * @param bankDet
    *        bank details
     */
    @Override
    public void setBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet){
        setReference("bankDet", bankDet);
    }

    /**
     * Payment form
     * @param payFormRef new value for payFormRef
     */
    @Override
    public void setPayFormRef(String payFormRef) {
        setString("payFormRef", payFormRef);
    }

    /**
     * Customer number Payment form
     * @param participNoPayForm new value for participNoPayForm
     */
    @Override
    public void setParticipNoPayForm(String participNoPayForm) {
        setString("participNoPayForm", participNoPayForm);
    }
    /**
     * Payment form check digit
     * @param payFormCheckDigit new value for payFormCheckDigit
     */
    @Override
    public void setPayFormCheckDigit(String payFormCheckDigit) {
        setString("payFormCheckDigit", payFormCheckDigit);
    }

    /**
     * Payment form tax coding
     * @param codingRowPayForm new value for codingRowPayForm
     */
    @Override
    public void setCodingRowPayForm(String codingRowPayForm) {
        setString("codingRowPayForm", codingRowPayForm);
    }

    /**
     * Purpose of use
     * @param purposeUse new value for purposeUse
     */
    @Override
    public void setPurposeUse(String purposeUse) {
        setString("purposeUse", purposeUse);
    }

    /**
     * Additional text
     * @param addText new value for addText
     */
    @Override
    public void setAddText(String addText) {
        setString("addText", addText);
    }

    /**
     * Attribute: Fixed exchange rate
     *
     * @param exRateFixed fixed exchange rate
     */
    @Override
    public void setExRateFixed(boolean exRateFixed) {
        // Only the flag is stored. No exchange rate is applied to the domestic amounts set
        // elsewhere in this class.
        setBoolean("exRateFixed", exRateFixed);
    }
     /**
     * Attribute: Contra account
     *
     * @param contraAcct new value for contraAcct
     */
    public void setContraAcct(de.dalrivex.erp.db.schema.account.Account contraAcct) {
        setReference("contraAcct", contraAcct);
    }
     /**
     * Attribute: Contra account
     *
     * @param contraAcct new value for contraAcct
     */
    public void setContraAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> contraAcct) {
        setReference("contraAcct", contraAcct);
    }
     /**
     * Att.: internal bank details
     *
     * @param intBankDet new value for intBankDet
     */
    public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails intBankDet) {
        setReference("intBankDet", intBankDet);
    }
     /**
     * Att.: internal bank details
     *
     * @param intBankDet new value for intBankDet
     */
    public void setIntBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }
    /**
     * ATLAS: Participant constellation
     * @param ATLASParticipConst new value for ATLASParticipConst
     */
    @Override
    public void setATLASParticipConst(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
        // The null check comes before getId(), so a null argument is passed on as null instead of
        // throwing a NullPointerException. The cast gives the whole conditional the static type
        // AbasType, which decides the setValue overload Java picks.
        setValue("ATLASParticipConst", ATLASParticipConst == null ? null : (AbasType)ATLASParticipConst.getId());
    }
    /**
     * ATLAS: Participant constellation alias
     * @param ATLASParticipConstAlias new value for ATLASParticipConstAlias
     */
    @Override
    public void setATLASParticipConstAlias(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
        // The alias takes the same enum type as ATLASParticipConst but is written under its own
        // key. Setting one leaves the other unchanged.
        setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : (AbasType)ATLASParticipConstAlias.getId());
    }
    /**
     * Departure time
     * @param ATLASDepartureTime new value for ATLASDepartureTime
     */
    @Override
    public void setATLASDepartureTime(de.dalrivex.erp.common.type.AbasDate ATLASDepartureTime) {
        setValue("ATLASDepartureTime", ATLASDepartureTime);
    }
     /**
     * Attribute: Transferred as schedule
     *
     * @param schedSalesOrderRel new value for schedSalesOrderRel
     */
    public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
        setBoolean("schedSalesOrderRel", schedSalesOrderRel);
    }
    /**
     * Quantity of packing materials delivered
     * @param packMatDelivQty new value for packMatDelivQty
     */
    @Override
    public void setPackMatDelivQty(int packMatDelivQty) {
        // There is no range check here, so zero or a negative count is passed straight to
        // setInteger.
        setInteger("packMatDelivQty", packMatDelivQty);
    }
    /**
     * ATLAS: Note
     * @param ATLASNote new value for ATLASNote
     */
    @Override
    public void setATLASNote(String ATLASNote) {
        setString("ATLASNote", ATLASNote);
    }
    /**
     * ATLAS: Note 2
     * @param ATLASNote2 another ATLASNote2
     */
    @Override
    public void setATLASNote2(String ATLASNote2) {
        setString("ATLASNote2", ATLASNote2);
    }
    /**
     * ATLAS: Note 3
     * @param ATLASNote3 another ATLASNote3
     */
    @Override
    public void setATLASNote3(String ATLASNote3) {
        setString("ATLASNote3", ATLASNote3);
    }
    /**
     * ATLAS: Note 4
     * @param ATLASNote4 another ATLASNote4
     */
    @Override
    public void setATLASNote4(String ATLASNote4) {
        setString("ATLASNote4", ATLASNote4);
    }
    /**
     * ATLAS: Note 5
     * @param ATLASNote5 another ATLASNote5
     */
    @Override
    public void setATLASNote5(String ATLASNote5) {
        setString("ATLASNote5", ATLASNote5);
    }
    /**
     * ATLAS: Registration number
     * @param ATLASRegistNo new value for ATLASRegistNo
     */
    @Override
    public void setATLASRegistNo(String ATLASRegistNo) {
        setString("ATLASRegistNo", ATLASRegistNo);
    }
    /**
     * Nationality of the means of transport
     *
     * @param transpMeansNational nationality of the means of transport
     */
    @Override
    public void setTranspMeansNational(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea transpMeansNational) {
        setReference("transpMeansNational", transpMeansNational);
    }
    /**
     * Nationality of the means of transport
     *
     * @param transpMeansNational nationality of the means of transport
     */
    @Override
    public void setTranspMeansNational(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> transpMeansNational) {
        setReference("transpMeansNational", transpMeansNational);
    }
    /**
     * Active mode of transport at the border
     * @param transpModeBord new value for transpModeBord
     */
    @Override
    public void setTranspModeBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpModeBord) {
        // This follows the same null-then-getId() pattern as the other enum setters. A null clears
        // nothing itself and is only handed on as null.
        setValue("transpModeBord", transpModeBord == null ? null : (AbasType)transpModeBord.getId());
    }
    /**
     * Active mode of transport at the border
     * @param transpModeBordCode new value for transpModeBordCode
     */
    @Override
    public void setTranspModeBordCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel transpModeBordCode) {
        // Despite the Code suffix, this field takes the same enum as transpModeBord, not a code
        // string.
        setValue("transpModeBordCode", transpModeBordCode == null ? null : (AbasType)transpModeBordCode.getId());
    }
    /**
     * ATLAS: Town/Incoterm
     * @param townIncoterm new value for townIncoterm
     */
    @Override
    public void setTownIncoterm(String townIncoterm) {
        setString("townIncoterm", townIncoterm);
    }
    /**
     * Declared procedure of the delivery transaction
     * @param ATLASProcDeclared new value for ATLASProcDeclared
     */
    @Override
    public void setATLASProcDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
        setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : (AbasType)ATLASProcDeclared.getId());
    }
    /**
     * Delivery
     * @param ATLASProcDeclaredCode new value for ATLASProcDeclaredCode
     */
    @Override
    public void setATLASProcDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
        // Like transpModeBordCode, this Code field takes the enum rather than a string, through
        // the same id conversion.
        setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : (AbasType)ATLASProcDeclaredCode.getId());
    }
    /**
     * Preceding procedure of thedelivery transaction
     * @param ATLASProcPrev new value for ATLASProcPrev
     */
    @Override
    public void setATLASProcPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
        setValue("ATLASProcPrev", ATLASProcPrev == null ? null : (AbasType)ATLASProcPrev.getId());
    }
    /**
     * Preceding procedure of thedelivery transaction
     * @param ATLASProcPrevCode new value for ATLASProcPrevCode
     */
    @Override
    public void setATLASProcPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
        setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : (AbasType)ATLASProcPrevCode.getId());
    }
    /**
     * Following procedure of the delivery transaction
     * @param ATLASProcNext new value for ATLASProcNext
     */
    @Override
    public void setATLASProcNext(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcNext) {
        setValue("ATLASProcNext", ATLASProcNext == null ? null : (AbasType)ATLASProcNext.getId());
    }
    /**
     * Following procedure of the delivery transaction
     * @param ATLASProcNextCode new value for ATLASProcNextCode
     */
    @Override
    public void setATLASProcNextCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcNextCode) {
        setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : (AbasType)ATLASProcNextCode.getId());
    }
    /**
     * Type of the active border crossing means of transport
     * @param transpMeansBord new value for transpMeansBord
     */
    @Override
    public void setTranspMeansBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
        // Both this field and transpMeansBordCodeType take the same enum but use separate keys.
        setValue("transpMeansBord", transpMeansBord == null ? null : (AbasType)transpMeansBord.getId());
    }
    /**
     * Code or number of border crossing means of transport
     * @param transpMeansBordCodeType new value for transpMeansBordCodeType
     */
    @Override
    public void setTranspMeansBordCodeType(de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
        // This field holds the enum type of the border transport means. The free-text code itself
        // is written by setTranspMeansBordCode as a String.
        setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (AbasType)transpMeansBordCodeType.getId());
    }
    /**
     * ATLAS: Code of border crossing means of transport 
     * @param transpMeansBordCode new value for transpMeansBordCode
     */
    @Override
    public void setTranspMeansBordCode(String transpMeansBordCode) {
        // This is the plain String counterpart of the enum fields above, with no conversion.
        setString("transpMeansBordCode", transpMeansBordCode);
    }
    /**
     * <span lang="en-US">ATLAS: With delivery note</span>
    *
     * @param ATLASWithPackSlip
    *        <span lang="en-US">ATLAS: With delivery note</span>
     */
    @Override
    public void setATLASWithPackSlip(boolean ATLASWithPackSlip){
        setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
    }

    /**
     * Attribute: Number of delivery note and/or invoice
    *
     * @param packNoRef
    *        number of delivery note and/or invoice
     */
    @Override
    public void setPackNoRef(de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers packNoRef){
        setReference("packNoRef", packNoRef);
    }

    /**
     * Attribute: Number of delivery note and/or invoice
    *
     * @param packNoRef
    *        number of delivery note and/or invoice
     */
    @Override
    public void setPackNoRef(Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> packNoRef){
        setReference("packNoRef", packNoRef);
    }

    /**
     * Probability fur running sales opportunity
    *
     * @param probability
    *        probability fur running sales opportunity
     */
    public void setProbability(double probability){
        // The double overload carries binary rounding. For example, 0.1 as a double is slightly
        // more than 0.1, so the BigDecimal overload is the one that keeps an exact decimal.
        setDouble("probability", probability);
    }

    /**
     * Probability fur running sales opportunity
    *
     * @param probability
    *        probability fur running sales opportunity
     */
    public void setProbability(java.math.BigDecimal probability){
        // This writes the same "probability" key as the double overload, so whichever overload is
        // called sets the one field.
        setBigDecimal("probability", probability);
    }

    /**
     * File sales opportunity
    *
     * @param fileOpportunity
    *        file sales opportunity
     */
    public void setFileOpportunity(boolean fileOpportunity){
        setBoolean("fileOpportunity", fileOpportunity);
    }

    /**
     * Reason for refusal
    *
     * @param refusalReason
    *        reason for refusal
     */
    public void setRefusalReason(de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason refusalReason){
        // The same null guard as the other enum setters applies. Only the id of the enum constant
        // is stored, not the constant object.
        setValue("refusalReason", refusalReason == null ? null : (AbasType)refusalReason.getId());
    }

    /**
     * Attribute: Data are valid from
    *
     * @param dataValidFrom
    *        data are valid from
     */
    public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate dataValidFrom){
        // The valid-from and valid-until dates are set independently. This class does not check
        // that the start lies before the end.
        setValue("dataValidFrom", dataValidFrom);
    }

    /**
     * Attribute: Data are valid until
    *
     * @param dataValidUntil
    *        data are valid until
     */
    public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate dataValidUntil){
        setValue("dataValidUntil", dataValidUntil);
    }

    /**
     * Attribute: Sales order date
    *
     * @param salesOrderDate
    *        sales order date
     */
    public void setSalesOrderDate(de.dalrivex.erp.common.type.AbasDate salesOrderDate){
        setValue("salesOrderDate", salesOrderDate);
    }

    /**
     * Everything saved into database should be set as internal locked
    *
     * @param internalLock
    *        internal locked
     */
    @Override
    public void setInternalLock(boolean internalLock){
        // This setter only writes the flag. Nothing here enforces that saved records carry it.
        setBoolean("internalLock", internalLock);
    }

    /**
     * Attribute: SEPA-Mandate No.
    *
     * @param sepaMandate
    *        SEPA-Mandate no.
     */
    public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales sepaMandate){
        setReference("sepaMandate", sepaMandate);
    }

    /**
     * Attribute: SEPA-Mandate No.
    *
     * @param sepaMandate
    *        SEPA-Mandate no.
     */
    public void setSepaMandate(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> sepaMandate){
        setReference("sepaMandate", sepaMandate);
    }

    /**
     * The positions will be summarized in the single entry
    *
     * @param sumPosInEnt
    *        summarize positions in entry
     */
    @Override
    public void setSumPosInEnt(boolean sumPosInEnt){
        setBoolean("sumPosInEnt", sumPosInEnt);
    }

    /**
     * overall quantity of packing materials delivered
    *
     * @param addPackMatDelivQty
    *        additional packing materials delivered quantity
     */
    @Override
    public void setAddPackMatDelivQty(int addPackMatDelivQty){
        // This is an int like packMatDelivQty but stored under a separate key. The two counts are
        // not summed here.
        setInteger("addPackMatDelivQty", addPackMatDelivQty);
    }

    /**
     * additional net weight
    *
     * @param addNetWeight
    *        total net weight
     */
    @Override
    public void setAddNetWeight(double addNetWeight){
        // The same double-versus-BigDecimal rule as for probability applies. Pick the BigDecimal
        // overload when an exact decimal weight matters.
        setDouble("addNetWeight", addNetWeight);
    }

    /**
     * additional net weight
    *
     * @param addNetWeight
    *        total net weight
     */
    @Override
    public void setAddNetWeight(java.math.BigDecimal addNetWeight){
        setBigDecimal("addNetWeight", addNetWeight);
    }

    /**
     * additional gross weight
    *
     * @param addGrossWeight
    *        total gross weight
     */
    @Override
    public void setAddGrossWeight(double addGrossWeight){
        // The net and gross weights are stored separately. No check here keeps gross at or above
        // net.
        setDouble("addGrossWeight", addGrossWeight);
    }

    /**
     * additional gross weight
    *
     * @param addGrossWeight
    *        total gross weight
     */
    @Override
    public void setAddGrossWeight(java.math.BigDecimal addGrossWeight){
        setBigDecimal("addGrossWeight", addGrossWeight);
    }

    /**
     * Outstanding item status 
    *
     * @param IOState
    *        outstanding item status 
     */
    @Override
    public void setIOState(de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOState){
        setReference("IOState", IOState);
    }

    /**
     * Outstanding item status 
    *
     * @param IOState
    *        outstanding item status 
     */
    @Override
    public void setIOState(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState){
        setReference("IOState", IOState);
    }

    /**
     * Attribute: Index entry after posting
    *
     * @param invPost
    *        index entry after posting
     */
    @Override
    public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost){
        setReference("invPost", invPost);
    }

    /**
     * Attribute: Index entry after posting
    *
     * @param invPost
    *        index entry after posting
     */
    @Override
    public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost){
        setReference("invPost", invPost);
    }

    /**
     * identification number form own company
    *
     * @param ownVATIdno
    *        identification number from own company
     */
    @Override
    public void setOwnVATIdno(String ownVATIdno){
        setString("ownVATIdno", ownVATIdno);
    }

    /**
     * Total gross amount
    *
     * @param totalGrossAmt
    *        total gross amount
     */
    @Override
    public void setTotalGrossAmt(double totalGrossAmt){
        // The totals are written as given. Nothing here derives them from the rows or keeps gross
        // consistent with net.
        setDouble("totalGrossAmt", totalGrossAmt);
    }

    /**
     * Total gross amount
    *
     * @param totalGrossAmt
    *        total gross amount
     */
    @Override
    public void setTotalGrossAmt(java.math.BigDecimal totalGrossAmt){
        // Prefer this BigDecimal overload for money, because a double amount such as 0.1 is not
        // held exactly.
        setBigDecimal("totalGrossAmt", totalGrossAmt);
    }

    /**
     * Total gross amount in domestic currency
    *
     * @param totalGrossAmtDom
    *        total gross amount in domestic currency
     */
    @Override
    public void setTotalGrossAmtDom(double totalGrossAmtDom){
        // The domestic-currency total is a separate field. It is not converted from totalGrossAmt
        // here, so both must be set if both are wanted.
        setDouble("totalGrossAmtDom", totalGrossAmtDom);
    }

    /**
     * Total gross amount in domestic currency
    *
     * @param totalGrossAmtDom
    *        total gross amount in domestic currency
     */
    @Override
    public void setTotalGrossAmtDom(java.math.BigDecimal totalGrossAmtDom){
        setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
    }

    /**
     * Total net amount
    *
     * @param totalNetAmt
    *        total net amount
     */
    @Override
    public void setTotalNetAmt(double totalNetAmt){
        setDouble("totalNetAmt", totalNetAmt);
    }

    /**
     * Total net amount
    *
     * @param totalNetAmt
    *        total net amount
     */
    @Override
    public void setTotalNetAmt(java.math.BigDecimal totalNetAmt){
        setBigDecimal("totalNetAmt", totalNetAmt);
    }

    /**
     * Total net amount in domestic currency
    *
     * @param totalNetAmtDom
    *        total net amount in domestic currency
     */
    @Override
    public void setTotalNetAmtDom(double totalNetAmtDom){
        // Like the gross pair, the net domestic amount is stored apart from totalNetAmt without
        // any conversion.
        setDouble("totalNetAmtDom", totalNetAmtDom);
    }

    /**
     * Total net amount in domestic currency
    *
     * @param totalNetAmtDom
    *        total net amount in domestic currency
     */
    @Override
    public void setTotalNetAmtDom(java.math.BigDecimal totalNetAmtDom){
        setBigDecimal("totalNetAmtDom", totalNetAmtDom);
    }

    /**
     * <span lang="en-US">Voucher code/Number of the goods voucher</span>
    *
     * @param voucherCode
    *        <span lang="en-US">voucher code/number of the goods voucher</span>
     */
    public void setVoucherCode(String voucherCode){
        setString("voucherCode", voucherCode);
    }

    /**
     * definition of a date for packing plan
    *
     * @param newPackPlan
    *        new packing plan
     */
    public void setNewPackPlan(boolean newPackPlan){
        setBoolean("newPackPlan", newPackPlan);
    }

    /**
     * Entry template of the type Invoice as Down Payment Invoice for sales orders
    *
     * @param entTemplate
    *        entry template of the type invoice as down payment invoice for sales orders
     */
    @Override
    public void setEntTemplate(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice entTemplate){
        setReference("entTemplate", entTemplate);
    }

    /**
     * Entry template of the type Invoice as Down Payment Invoice for sales orders
    *
     * @param entTemplate
    *        entry template of the type invoice as down payment invoice for sales orders
     */
    @Override
    public void setEntTemplate(Selection<? extends de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice> entTemplate){
        setReference("entTemplate", entTemplate);
    }

    /**
     * This is where you specify the default document type for printouts.
    *
     * @param typeOfDocumentInPrint
    *        type of document in print
     */
    @Override
    public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeOfDocumentInPrint){
        // The print document type and dragAndDropDocumentType take the same DocumentTypes
        // reference but write separate keys.
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * This is where you specify the default document type for printouts.
    *
     * @param typeOfDocumentInPrint
    *        type of document in print
     */
    @Override
    public void setTypeOfDocumentInPrint(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint){
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * Document of this document: Similar document contains data of end2end processes.
    *
     * @param doc
    *        document of this document: 
     */
    @Override
    public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc){
        // This reference accepts any SelectableDocument, and its Selection overload shares the
        // "doc" key.
        setReference("doc", doc);
    }

    /**
     * Document of this document: Similar document contains data of end2end processes.
    *
     * @param doc
    *        document of this document: 
     */
    @Override
    public void setDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc){
        setReference("doc", doc);
    }

    /**
     * This is where you specify the documents to be returned.
    *
     * @param returnsDocument
    *        returns document
     */
    @Override
    public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsDocument){
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * This is where you specify the documents to be returned.
    *
     * @param returnsDocument
    *        returns document
     */
    @Override
    public void setReturnsDocument(Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument){
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * The bar code to identify the order via scanner
    *
     * @param barCode
    *        bar code
     */
    @Override
    public void setBarCode(String barCode){
        setString("barCode", barCode);
    }

    /**
     * Contains the subject of the file
    *
     * @param dragAndDropSubject
    *        contains the subject of the file
     */
    @Override
    public void setDragAndDropSubject(String dragAndDropSubject){
        setString("dragAndDropSubject", dragAndDropSubject);
    }

    /**
     * The bar code of the refunded document
    *
     * @param returnsDocBarCode
    *        bar code of the refunded document
     */
    @Override
    public void setReturnsDocBarCode(String returnsDocBarCode){
        setString("returnsDocBarCode", returnsDocBarCode);
    }

    /**
     * URL to open the document in the DocumentsApp
    *
     * @param documentsAppURL
    *        URL to open the document in the DocumentsApp
     */
    @Override
    public void setDocumentsAppURL(String documentsAppURL){
        setString("documentsAppURL", documentsAppURL);
    }

    /**
     * The type of document to determine the correct form.
    *
     * @param dragAndDropDocumentType
    *        document type
     */
    @Override
    public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes dragAndDropDocumentType){
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * The type of document to determine the correct form.
    *
     * @param dragAndDropDocumentType
    *        document type
     */
    @Override
    public void setDragAndDropDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType){
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Document type for drop into own sales quotation.
    *
     * @param documentTypeSAQuotation
    *        document type for sales quotation
     */
    public void setDocumentTypeSAQuotation(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation){
        // Each drag-and-drop document type setter takes its own enum type, so a constant of one
        // kind cannot be passed to another kind's setter. Null is handed on as null, the same as
        // the other enum setters.
        setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : (AbasType)documentTypeSAQuotation.getId());
    }

    /**
     * Document type for drop into own salesorder.
    *
     * @param documentTypeSAOrder
    *        document type for salesorder
     */
    public void setDocumentTypeSAOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder){
        setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : (AbasType)documentTypeSAOrder.getId());
    }

    /**
     * Document type for drop into own sales delivery note.
    *
     * @param documentTypeSADeliveryNote
    *        document type for sales delivery note
     */
    public void setDocumentTypeSADeliveryNote(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote){
        setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : (AbasType)documentTypeSADeliveryNote.getId());
    }

    /**
     * Document type for drop into own sales invoice.
    *
     * @param documentTypeSAInvoice
    *        document type for sales iInvoice
     */
    public void setDocumentTypeSAInvoice(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice){
        setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : (AbasType)documentTypeSAInvoice.getId());
    }

    /**
     * Document type for drop into own blanket sales order.
    *
     * @param documentTypeSABlanketOrder
    *        document type for blanket sales order
     */
    public void setDocumentTypeSABlanketOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder){
        setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : (AbasType)documentTypeSABlanketOrder.getId());
    }

    /**
     * Document type for drop into own sales opportunity.
    *
     * @param documentTypeSAOpportunity
    *        document type for sales opportunity
     */
    public void setDocumentTypeSAOpportunity(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity){
        setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : (AbasType)documentTypeSAOpportunity.getId());
    }

    /**
     * Document type for drop into own service repair orders.
    *
     * @param documentTypeSARepairOrder
    *        document type for service repaier orders
     */
    public void setDocumentTypeSARepairOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder){
        // The key keeps the SA prefix even though the enum type is
        // UserEnumDnDDocumentTypesRepairOrder. The key must stay as written.
        setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : (AbasType)documentTypeSARepairOrder.getId());
    }

    /**
     * Document type for drop into own service order.
    *
     * @param documentTypeSAServiceOrder
    *        document type for service order
     */
    public void setDocumentTypeSAServiceOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder){
        setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : (AbasType)documentTypeSAServiceOrder.getId());
    }

    /**
     * Document type for drop into own service cost estimates.
    *
     * @param documentTypeSACostEstimate
    *        document type for cost estimates
     */
    public void setDocumentTypeSACostEstimate(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate){
        setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : (AbasType)documentTypeSACostEstimate.getId());
    }

    /**
     * Document type for drop into own service service quotation.
    *
     * @param documentTypeSAServiceQuotation
    *        document type for service quotation
     */
    public void setDocumentTypeSAServiceQuotation(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation){
        setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : (AbasType)documentTypeSAServiceQuotation.getId());
    }

    /**
     * Sales tax process
    *
     * @param procTaxRule
    *        sales tax process
     */
    @Override
    public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule procTaxRule){
        // The tax rule and the determined tax rule below use separate keys. Setting one does not
        // fill the other.
        setReference("procTaxRule", procTaxRule);
    }

    /**
     * Sales tax process
    *
     * @param procTaxRule
    *        sales tax process
     */
    @Override
    public void setProcTaxRule(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule){
        setReference("procTaxRule", procTaxRule);
    }

    /**
     * Sales tax process determined
    *
     * @param nameProcessTaxRule
    *        determined sales tax process determined
     */
    @Override
    public void setNameProcessTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule nameProcessTaxRule){
        setReference("nameProcessTaxRule", nameProcessTaxRule);
    }

}
