package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConfigurationEditor extends Configuration implements EditorObject, MasterFilesEditor {

    /**
     * One Meta instance is shared by every editor. The constructor hands this same object to each
     * delegatee, so it must not carry per-record state.
     */
    public static final Meta META = new Meta();

    /**
     * Each field below is described once by name. The second string is the database-side name, for
     * example "btsdtrennj" for thsdSepJ. The quoted type codes ("BGL1", "A78", "P91:8" and so on)
     * are passed through as given.
     */
    public static final class Meta extends MetadataOfVartab<ConfigurationEditor> {

        /**
         * The four thsdSep fields share the code "BGL1" and differ only in their Java and database
         * names. Add or rename them as a set.
         */
        public final EditableStringField<ConfigurationEditor> thsdSepJ = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepJ", "btsdtrennj", "thsdSepJ", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConfigurationEditor> thsdSepVi = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepVi", "btsdtrennvi", "thsdSepVi", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConfigurationEditor> thsdSepUr = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepUr", "btsdtrennur", "thsdSepUr", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConfigurationEditor> thsdSepJa = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepJa", "btsdtrennja", "thsdSepJa", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ConfigurationEditor, EnumFOPLanguage> FOPLang = (EditableEnumField) new EditableEnumFieldImpl(7, "FOPLang", "lgspr", "FOPLang", false, "A78", EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * FOPLangA and FOPLangI pass "FOPLang" as their third argument instead of their own name.
         * They also pass true in the second-to-last flag, where FOPLang passes false. Keep these
         * three consistent when editing any one of them.
         */
        public final EditableEnumField<ConfigurationEditor, EnumFOPLanguage> FOPLangA = (EditableEnumField) new EditableEnumFieldImpl(7, "FOPLangA", "lgspra", "FOPLang", false, "A78", EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * This is the only field typed with EnumLanguageISO and code "A73". The other two language
         * fields use EnumFOPLanguage with "A78", so their values are not interchangeable.
         */
        public final EditableEnumField<ConfigurationEditor, EnumLanguageISO> FOPLangI = (EditableEnumField) new EditableEnumFieldImpl(5, "FOPLangI", "lgsprai", "FOPLang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * This is the only integer field in Meta and is edited through setInteger-style access.
         */
        public final EditableIntegerField<ConfigurationEditor> progressViewLevel = (EditableIntegerField) new EditableIntegerFieldImpl(1, "progressViewLevel", "lauflevel", "progressViewLevel", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The field's value must be a JFOPServer record. The target type is fixed by the class
         * literal given here.
         */
        public final EditableReferenceField<ConfigurationEditor, JFOPServer> jfopServer = (EditableReferenceField) new EditableReferenceFieldImpl(11, "jfopServer", "jserver", "jfopServer", false, "P91:8", JFOPServer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The field's value must be a Settings record, as fixed by the class literal.
         */
        public final EditableReferenceField<ConfigurationEditor, Settings> printSettings = (EditableReferenceField) new EditableReferenceFieldImpl(11, "printSettings", "pdreinst", "printSettings", false, "P88:1", Settings.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The y-prefixed fields use one identical string for all three names, unlike the fields
         * above, which map to a different database name.
         */
        public final EditableBooleanField<ConfigurationEditor> ypdc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ymop = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ymop", "ymop", "ymop", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdcautocc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcautocc", "ypdcautocc", "ypdcautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdcbreakdown = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcbreakdown", "ypdcbreakdown", "ypdcbreakdown", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdcteam = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcteam", "ypdcteam", "ypdcteam", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdccollectivecc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> yPdcPrintLabel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yPdcPrintLabel", "yPdcPrintLabel", "yPdcPrintLabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * This is held as Object to fit the EditorObject accessors. It is the object that every setter
     * and invoke method below ultimately works on, through the inherited helpers.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This casts on every call. If setDelegatee was given anything other than an AbasObjectImpl,
     * objectId() fails here with a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee(); }

    /**
     * The order is fixed: super(delegatee) must run first, as Java requires. The shared META is
     * installed on the delegatee before this editor keeps its own reference. A null delegatee
     * fails with a NullPointerException at setFieldMeta at the latest.
     */
    public ConfigurationEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        // The delegatee field has no initializer, so it stays null until this line. Any
        // getDelegatee() call reached from the super constructor returns null, not the object
        // passed in.
        setDelegatee(delegatee);
    }

    @Override
    public Configuration objectId() {
        // This returns the id typed as the read-side Configuration, not as this editor, so callers
        // can hold it after the editor is gone.
        return (Configuration) _getDelegatee().objectId(Configuration.class); }

    /**
     * Sub-editor commands are addressed by plain strings. A misspelt name compiles, and the
     * mistake only shows up as a failure when the command is called.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Unlike the invoke methods above, this one goes through invokeButton. It returns nothing and
     * declares no CommandException.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Every setter names its field with a string literal that must match the field name exactly.
     * Nothing at compile time checks the pairing.
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * There are two overloads for recordNo: one takes a single company record and one takes a
     * Selection. Both write the same "recordNo" field.
     */
    public void setRecordNo(SelectableCompany recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(Selection<? extends SelectableCompany> recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Like recordNo, id accepts either one record or a Selection and writes the "id" field.
     */
    public void setId(SelectableCompany id) {
        setReference("id", id);
    }

    public void setId(Selection<? extends SelectableCompany> id) {
        setReference("id", id);
    }

    /**
     * DBNo and DBDescr both take an EnumDatabase, so the number and the description are set from
     * the same enum type.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Unlike the other boolean setters, this one writes the flag through setString, so the field
     * gets the text "true" or "false" from String.valueOf rather than going through setBoolean.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * descr and the numbered descr1 to descr32 are separate fields, each with its own setter.
     * descrOperLang, descrCorrLang and descrOutLang are further fields beside them.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // Dates are written with setValue as AbasDate objects, not as strings.
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * The parameter is called _package because package is a Java keyword. The field name passed on
     * is still the plain "package".
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
        setReference("package", _package);
    }

    /**
     * This overload takes a Selection instead of a single Package record and writes the same
     * "package" field.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
        setReference("package", _package);
    }

    public void setWorkProcessing(boolean workProcessing) {
        setBoolean("workProcessing", workProcessing);
    }

    public void setPurch(boolean purch) {
        setBoolean("purch", purch);
    }

    public void setEditIncoming(boolean editIncoming) {
        setBoolean("editIncoming", editIncoming);
    }

    public void setMoreVen(boolean moreVen) {
        setBoolean("moreVen", moreVen);
    }

    public void setSales(boolean sales) {
        setBoolean("sales", sales);
    }

    public void setRelevantOverheadCosts(boolean relevantOverheadCosts) {
        setBoolean("relevantOverheadCosts", relevantOverheadCosts);
    }

    public void setMoreSPrice(boolean moreSPrice) {
        setBoolean("moreSPrice", moreSPrice);
    }

    public void setPDC(boolean PDC) {
        setBoolean("PDC", PDC);
    }

    public void setPDCOrderTimes(boolean PDCOrderTimes) {
        setBoolean("PDCOrderTimes", PDCOrderTimes);
    }

    public void setPDCLaborData(boolean PDCLaborData) {
        setBoolean("PDCLaborData", PDCLaborData);
    }

    public void setAutoEndOrderTimesOnEx(boolean autoEndOrderTimesOnEx) {
        setBoolean("autoEndOrderTimesOnEx", autoEndOrderTimesOnEx);
    }

    public void setEU(boolean EU) {
        setBoolean("EU", EU);
    }

    public void setDailyMatPrices(boolean dailyMatPrices) {
        setBoolean("dailyMatPrices", dailyMatPrices);
    }

    public void setDiscInKindManagement(boolean discInKindManagement) {
        setBoolean("discInKindManagement", discInKindManagement);
    }

    public void setWarehMgmt(boolean warehMgmt) {
        setBoolean("warehMgmt", warehMgmt);
    }

    public void setStockMoveJournal(boolean stockMoveJournal) {
        setBoolean("stockMoveJournal", stockMoveJournal);
    }

    public void setStockOrder(boolean stockOrder) {
        setBoolean("stockOrder", stockOrder);
    }

    public void setColliActive(boolean colliActive) {
        setBoolean("colliActive", colliActive);
    }

    public void setScheduling(boolean scheduling) {
        setBoolean("scheduling", scheduling);
    }

    public void setPreliminaryCosting(boolean preliminaryCosting) {
        setBoolean("preliminaryCosting", preliminaryCosting);
    }

    public void setUpdateMixPriceFinalCost(boolean updateMixPriceFinalCost) {
        setBoolean("updateMixPriceFinalCost", updateMixPriceFinalCost);
    }

    public void setCost(boolean cost) {
        setBoolean("cost", cost);
    }

    public void setFxdAssetAcctUsed(boolean fxdAssetAcctUsed) {
        setBoolean("fxdAssetAcctUsed", fxdAssetAcctUsed);
    }

    public void setGrpAcct(boolean grpAcct) {
        setBoolean("grpAcct", grpAcct);
    }

    public void setConsolidationClient(boolean consolidationClient) {
        setBoolean("consolidationClient", consolidationClient);
    }

    public void setProductionCfg(boolean productionCfg) {
        setBoolean("productionCfg", productionCfg);
    }

    public void setAutoComplConf(boolean autoComplConf) {
        setBoolean("autoComplConf", autoComplConf);
    }

    public void setFormVariant(boolean formVariant) {
        setBoolean("formVariant", formVariant);
    }

    public void setEditBOM(boolean editBOM) {
        setBoolean("editBOM", editBOM);
    }

    public void setStartPackSlip(boolean startPackSlip) {
        setBoolean("startPackSlip", startPackSlip);
    }

    public void setInvDatePackSlipDate(boolean invDatePackSlipDate) {
        setBoolean("invDatePackSlipDate", invDatePackSlipDate);
    }

    public void setCmdLog(boolean cmdLog) {
        setBoolean("cmdLog", cmdLog);
    }

    public void setDatabaseLoader(boolean databaseLoader) {
        setBoolean("databaseLoader", databaseLoader);
    }

    public void setProductNoInDialog(boolean productNoInDialog) {
        setBoolean("productNoInDialog", productNoInDialog);
    }

    public void setDispProductSwdInDialog(boolean dispProductSwdInDialog) {
        setBoolean("dispProductSwdInDialog", dispProductSwdInDialog);
    }

    public void setProductNoOut(boolean productNoOut) {
        setBoolean("productNoOut", productNoOut);
    }

    public void setOutputProductSwd(boolean outputProductSwd) {
        setBoolean("outputProductSwd", outputProductSwd);
    }

    public void setProductSwdWithLeadNo(boolean productSwdWithLeadNo) {
        setBoolean("productSwdWithLeadNo", productSwdWithLeadNo);
    }

    public void setUniqueSwdNoDialog(boolean uniqueSwdNoDialog) {
        setBoolean("uniqueSwdNoDialog", uniqueSwdNoDialog);
    }

    public void setAmbigProdSwdWarning(boolean ambigProdSwdWarning) {
        setBoolean("ambigProdSwdWarning", ambigProdSwdWarning);
    }

    public void setDocNoOrder(boolean docNoOrder) {
        setBoolean("docNoOrder", docNoOrder);
    }

    public void setOutUnits(boolean outUnits) {
        setBoolean("outUnits", outUnits);
    }

    public void setSalesItemNumbering(boolean salesItemNumbering) {
        setBoolean("salesItemNumbering", salesItemNumbering);
    }

    public void setDelivDateUsed(boolean delivDateUsed) {
        setBoolean("delivDateUsed", delivDateUsed);
    }

    public void setExtendedProductNo(boolean extendedProductNo) {
        setBoolean("extendedProductNo", extendedProductNo);
    }

    public void setAdvProductSwd(boolean advProductSwd) {
        setBoolean("advProductSwd", advProductSwd);
    }

    public void setActiveCollPackSlip(boolean activeCollPackSlip) {
        setBoolean("activeCollPackSlip", activeCollPackSlip);
    }

    public void setPwd(boolean pwd) {
        setBoolean("pwd", pwd);
    }

    public void setItemNoPurch(boolean itemNoPurch) {
        setBoolean("itemNoPurch", itemNoPurch);
    }

    public void setINTRASTAT(boolean INTRASTAT) {
        setBoolean("INTRASTAT", INTRASTAT);
    }

    public void setDDEAble(boolean DDEAble) {
        setBoolean("DDEAble", DDEAble);
    }

    public void setCharacBarActivated(boolean characBarActivated) {
        setBoolean("characBarActivated", characBarActivated);
    }

    public void setAdvStdSel(boolean advStdSel) {
        setBoolean("advStdSel", advStdSel);
    }

    public void setAdvStdSelItem(boolean advStdSelItem) {
        setBoolean("advStdSelItem", advStdSelItem);
    }

    public void setVarFormedByIdNo(boolean varFormedByIdNo) {
        setBoolean("varFormedByIdNo", varFormedByIdNo);
    }

    public void setReserv(boolean reserv) {
        setBoolean("reserv", reserv);
    }

    public void setFOP(boolean FOP) {
        setBoolean("FOP", FOP);
    }

    public void setValuate(boolean valuate) {
        setBoolean("valuate", valuate);
    }

    public void setRemoteDataTrans(boolean remoteDataTrans) {
        setBoolean("remoteDataTrans", remoteDataTrans);
    }

    public void setAllowEuroConv(boolean allowEuroConv) {
        setBoolean("allowEuroConv", allowEuroConv);
    }

    public void setDisplayExchCtry(boolean displayExchCtry) {
        setBoolean("displayExchCtry", displayExchCtry);
    }

    public void setDisplayBothCurrFields(boolean displayBothCurrFields) {
        setBoolean("displayBothCurrFields", displayBothCurrFields);
    }

    public void setDisplayEntAmt(boolean displayEntAmt) {
        setBoolean("displayEntAmt", displayEntAmt);
    }

    public void setAllocValuDate(boolean allocValuDate) {
        setBoolean("allocValuDate", allocValuDate);
    }

    public void setStatEnts(boolean statEnts) {
        setBoolean("statEnts", statEnts);
    }

    public void setValProdActivity(boolean valProdActivity) {
        setBoolean("valProdActivity", valProdActivity);
    }

    public void setCountsConcurrentUsers(boolean countsConcurrentUsers) {
        setBoolean("countsConcurrentUsers", countsConcurrentUsers);
    }

    public void setTazFieldSelPossible(boolean tazFieldSelPossible) {
        setBoolean("tazFieldSelPossible", tazFieldSelPossible);
    }

    public void setExistSelBtn(boolean existSelBtn) {
        setBoolean("existSelBtn", existSelBtn);
    }

    public void setDocAdmin(boolean docAdmin) {
        setBoolean("docAdmin", docAdmin);
    }

}
