/*
 * Gives typed, name-based write access to one record of group 5 (CostAccountingConfig) of database
 * 60 (CostType) while an AbasObjectImpl backs it. The constructor attaches the shared META field
 * metadata to that backing object and stores it. Each typed setter pairs a fixed field-name string
 * with one of the generic setX methods, and every generic method casts the stored object through
 * _getDelegatee and forwards the call unchanged. Lifecycle calls (open, view, commit,
 * commitAndReopen, abort) and sub-editor or button calls are forwarded the same way, and the
 * lifecycle calls return this for chaining. The nested Meta class declares one descriptor per
 * field, and its name strings are the same strings the setters pass.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * Editor for the group CostAccountingConfig (5) of the database CostType (60).
 */
@DatabaseAnnotation(number=60,name="CostType")
@GroupAnnotation(number=5,name="CostAccountingConfig",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class CostAccountingConfigEditor extends CostAccountingConfig implements EditorObject, MasterFilesEditor {

    /**
     * The single shared metadata instance, built once when the class is initialized. The
     * constructor hands this same object to every backing object it wraps, so all editors of this
     * type share one Meta and its descriptors.
     */
    public static final Meta META = new Meta();
    
    /**
     * The backing object that receives every forwarded call. It is held as Object to match the
     * getDelegatee/setDelegatee signatures, but each forwarding method goes through _getDelegatee,
     * which needs an AbasObjectImpl here.
     */
    private Object delegatee;
    
    /**
     * Returns the stored object as it is, with no cast. Code inside this class that needs the
     * implementation type calls _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Only replaces the stored reference. Unlike the constructor it does not call
     * setFieldMeta(META), so an object swapped in through this method keeps whatever field
     * metadata it already had.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Every forwarding method funnels through this cast. A null stored object makes the following
     * call throw NullPointerException, and an object of another type makes the cast itself throw
     * ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * super(delegatee) must run first, as Java requires. META is then attached to the backing
     * object before it is stored, so the backing object already carries this editor's metadata by
     * the time any setter can reach it through _getDelegatee.
     */
    public CostAccountingConfigEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    
    /**
     * Asks the backing object for an identifier, passing CostAccountingConfig.class as the token,
     * and casts what comes back. The backing object must answer with a CostAccountingConfig for
     * that token, or the cast throws ClassCastException.
     */
    @Override
    public CostAccountingConfig objectId() {
        return (CostAccountingConfig)_getDelegatee().objectId(CostAccountingConfig.class);
    }
    
    // subeditors
    
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the field named print, the same string as the print
        // descriptor in Meta. Any CommandException from the backing object propagates unchanged to
        // the caller.
        return openSubEditor("print");
    }
    
    /**
     * Takes the same path as invokePrint but uses the name print2. Meta declares print2 as its own
     * descriptor, with a different code string from print, so the two names are separate fields
     * rather than aliases.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Opens the sub-editor for runIS through the same openSubEditor funnel. The EditorObject it
     * returns comes straight from the backing object.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    /**
     * Opens the sub-editor for callAction. As with the other three invoke methods, the result is
     * typed only as EditorObject, so callers needing a concrete editor must cast it themselves.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    /**
     * Fires a button field instead of opening a sub-editor. It therefore returns nothing and
     * declares no CommandException, and its name, translateText, matches the ButtonField declared
     * in Meta.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    /**
     * Every typed setter follows this shape: a fixed name string, which is the second constructor
     * argument of the matching Meta descriptor, plus the generic setter for the value's type. Meta
     * declares grpNo AlwaysReadOnly.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    /**
     * Meta's descriptor for grpDescr carries grpNo, not grpDescr, as its fourth argument. This
     * setter still writes only grpDescr and leaves grpNo untouched.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * Reference fields come with two overloads. This one takes a single record and binds to the
     * record variant of setReference. The next takes a Selection and binds to the Selection<?>
     * variant. The argument's static type fixes at compile time which backing method runs.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
        setReference("recordNo", value);
    }
    
    /**
     * The bound ? extends SelectableCostType accepts a selection over any subtype. The type
     * argument is dropped at the generic setReference, which takes Selection<?>, so no
     * element-type check happens in this class.
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
        setReference("recordNo", value);
    }
    
    /**
     * id refers to the same record type as recordNo. Meta gives the id descriptor recordNo as its
     * fourth argument, but this setter writes only the id field.
     */
    public void setId(de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
        setReference("id", value);
    }
    
    /**
     * This is the Selection form of setId. It reaches the same setReference(String, Selection<?>)
     * funnel as the recordNo variant, differing only in the name string.
     */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
        setReference("id", value);
    }
    
    /**
     * DBNo and DBDescr both take an EnumDatabase and both go through setValue. The compiler picks
     * the AbasEnum or AbasType overload from the enum's declared type. Meta marks both fields
     * AlwaysReadOnly and gives DBDescr the fourth argument DBNo.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // This writes only DBDescr. Setting DBNo does not set it, so a caller who wants both
        // written must call both setters.
        setValue("DBDescr", value);
    }
    
    @Override
    public void setSchemaVersion(String value) {
        // schemaVersion, version and recordFilingVersion are all plain setString writes of free
        // text. Nothing here checks their format, and Meta declares all three AlwaysReadOnly.
        setString("schemaVersion", value);
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        // The object-prefixed setters mirror grpNo, grpDescr, DBNo and DBDescr under separate
        // names. In Meta, objectGrpDescr points at objectGrpNo and objectDBDescr points at
        // objectDBNo in the same way as the unprefixed pairs.
        setInteger("objectGrpNo", value);
    }
    
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // objectDBNo and objectDBDescr share the EnumDatabase type with the unprefixed pair, but
        // they are distinct field names and are written independently.
        setValue("objectDBNo", value);
    }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    @Override
    public void setObjectInTable(boolean value) {
        // Goes through setBoolean, unlike setRecordFiled further down, which sends its flag as
        // text.
        setBoolean("objectInTable", value);
    }
    
    @Override
    public void setRowCount(int value) {
        // The int goes through setInteger unchanged. No range check happens in this method, so
        // zero or negative values reach the backing object as given.
        setInteger("rowCount", value);
    }
    
    @Override
    public void setArchiveFile(String value) {
        // Meta declares archiveFile ViewEditable, where the surrounding header fields such as
        // version and rowCount are AlwaysReadOnly.
        setString("archiveFile", value);
    }
    
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
    
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion and createVersion are separate fields. This boolean does not change
        // the EnumVersioningMode written by setCreateVersion, and neither setter checks the
        // other's value.
        setBoolean("dontCreateVersion", value);
    }
    
    @Override
    public void setVersionedRecord(boolean value) {
        // Meta declares versionedRecord AlwaysReadOnly, while the neighbouring dontCreateVersion
        // and createVersion are Editable.
        setBoolean("versionedRecord", value);
    }
    
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // Passes the EnumVersioningMode through setValue; the compiler chooses between its
        // AbasEnum and AbasType overloads from the enum's type.
        setValue("createVersion", value);
    }
    
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    
    @Override
    public void setMarkedRow(int value) {
        // markedRow is an int written through setInteger. Meta declares it Editable, so it is one
        // of the header fields not marked AlwaysReadOnly.
        setInteger("markedRow", value);
    }
    
    @Override
    public void setRecordFilingVersion(String value) {
        // recordFilingVersion is the field that Meta's recordFiled descriptor names as its fourth
        // argument. This setter writes only the version string, not the flag.
        setString("recordFilingVersion", value);
    }
    
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this turns the flag into the text true or false with
        // String.valueOf and sends it through setString rather than setBoolean. Meta still
        // declares recordFiled as an EditableBooleanField.
        setString("recordFiled", String.valueOf(value));
    }
    
    public void setType(int value) {
        // type is written as a plain int with no range check here. Meta declares it
        // AlwaysReadOnly.
        setInteger("type", value);
    }
    
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are written as two independent strings, and no padding is computed
        // in this class. A caller who wants both set must supply each value. Meta marks both
        // CoreControlled and points idnoPadded's fourth argument at idno.
        setString("idno", value);
    }
    
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    @Override
    public void setSwd(String value) {
        // swd and swdPadded follow the same pattern as idno and idnoPadded: two separate setString
        // writes, with swdPadded tied to swd only through Meta's fourth argument.
        setString("swd", value);
    }
    
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    public void setDescr(String value) {
        // Writes the unnumbered descr field. descr1 to descr32 below each have their own setter,
        // and setDescr(int, String) reaches the numbered names through an index lookup instead.
        setString("descr", value);
    }
    
    public void setDescr1(String value) {
        // Meta gives descr1 the fourth argument descr rather than descr1, unlike descr2 to
        // descr32, each of which names itself. The setter writes only descr1.
        setString("descr1", value);
    }
    
    public void setDescr2(String value) {
        setString("descr2", value);
    }
    
    public void setDescr3(String value) {
        setString("descr3", value);
    }
    
    public void setDescr4(String value) {
        setString("descr4", value);
    }
    
    public void setDescr5(String value) {
        setString("descr5", value);
    }
    
    public void setDescr6(String value) {
        setString("descr6", value);
    }
    
    public void setDescr7(String value) {
        setString("descr7", value);
    }
    
    public void setDescr8(String value) {
        setString("descr8", value);
    }
    
    public void setDescr9(String value) {
        setString("descr9", value);
    }
    
    public void setDescr10(String value) {
        setString("descr10", value);
    }
    
    public void setDescr11(String value) {
        setString("descr11", value);
    }
    
    public void setDescr12(String value) {
        setString("descr12", value);
    }
    
    public void setDescr13(String value) {
        setString("descr13", value);
    }
    
    public void setDescr14(String value) {
        setString("descr14", value);
    }
    
    public void setDescr15(String value) {
        setString("descr15", value);
    }
    
    public void setDescr16(String value) {
        setString("descr16", value);
    }
    
    public void setDescr17(String value) {
        setString("descr17", value);
    }
    
    public void setDescr18(String value) {
        setString("descr18", value);
    }
    
    public void setDescr19(String value) {
        setString("descr19", value);
    }
    
    public void setDescr20(String value) {
        setString("descr20", value);
    }
    
    public void setDescr21(String value) {
        setString("descr21", value);
    }
    
    public void setDescr22(String value) {
        setString("descr22", value);
    }
    
    public void setDescr23(String value) {
        setString("descr23", value);
    }
    
    public void setDescr24(String value) {
        setString("descr24", value);
    }
    
    public void setDescr25(String value) {
        setString("descr25", value);
    }
    
    public void setDescr26(String value) {
        setString("descr26", value);
    }
    
    public void setDescr27(String value) {
        setString("descr27", value);
    }
    
    public void setDescr28(String value) {
        setString("descr28", value);
    }
    
    public void setDescr29(String value) {
        setString("descr29", value);
    }
    
    public void setDescr30(String value) {
        setString("descr30", value);
    }
    
    public void setDescr31(String value) {
        setString("descr31", value);
    }
    
    public void setDescr32(String value) {
        // descr32 is the top end of the numbered series. The index-based setDescr reports its
        // range as 1 to 32 in its exception message.
        setString("descr32", value);
    }
    
    public void setDescrOperLang(String value) {
        // descrOperLang, descrCorrLang and descrOutLang are separately named description strings
        // outside the descr1–descr32 numbering. Each has only this named setter.
        setString("descrOperLang", value);
    }
    
    @Override
    public void setSearchExt(String value) {
        // Meta lists searchExt with descrOperLang as its fourth argument. This setter writes only
        // searchExt.
        setString("searchExt", value);
    }
    
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }
    
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }
    
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Dates go through setValue with an AbasDate. Meta declares modificationDate
        // MultisiteReadWrite and creationDate OnlyEditableInNewMode, so the two dates carry
        // different write-protect settings.
        setValue("modificationDate", value);
    }
    
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }
    
    public void setResponsOperator(String value) {
        // In Meta, lastProcessor points its fourth argument at responsOperator. The two setters
        // still write their own fields independently.
        setString("responsOperator", value);
    }
    
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    
    @Override
    public void setUserDefinedVersion(String value) {
        // Meta marks userDefinedVersion AlwaysReadOnly. The value is passed through setString
        // unchanged.
        setString("userDefinedVersion", value);
    }
    
    @Override
    public void setSourceClient(String value) {
        // sourceClient and recordClient are two separate string fields, both declared
        // AlwaysReadOnly in Meta.
        setString("sourceClient", value);
    }
    
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    
    @Override
    public void setGUID(String value) {
        // Meta declares GUID OnlyEditableInNewMode. The string is passed on without any format
        // check in this class.
        setString("GUID", value);
    }
    
    @Override
    public void setClassName(String value) {
        // className is a plain string, and Meta declares it Editable.
        setString("className", value);
    }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The name string is package, while Meta's Java field is package_ because package is a
        // reserved word. The setter and the descriptor's second argument both use package, so the
        // suffix appears only in the Java identifier.
        setReference("package", value);
    }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // This is the Selection form of setPackage. Like the single-record form it carries
        // @Override, so a supertype declares this overload too.
        setReference("package", value);
    }
    
    public void setCostCenterRemCosts(de.dalrivex.erp.db.schema.account.CostCenter value) {
        // costCenterRemCosts references a CostCenter record, either directly or through the
        // Selection overload. Meta declares the field CoreControlled.
        setReference("costCenterRemCosts", value);
    }
    
    public void setCostCenterRemCosts(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
        setReference("costCenterRemCosts", value);
    }
    
    public void setCostObjRemCosts(de.dalrivex.erp.db.schema.account.CostObject value) {
        // costObjRemCosts references a CostObject. Its descriptor has the same write-protect
        // setting, CoreControlled, as costCenterRemCosts.
        setReference("costObjRemCosts", value);
    }
    
    public void setCostObjRemCosts(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("costObjRemCosts", value);
    }
    
    public void setLowLimIAAA(double value) {
        // Two numeric overloads exist: a double goes through setDouble and a BigDecimal through
        // setBigDecimal. A BigDecimal keeps its exact decimal digits, while a double literal such
        // as 0.1 already carries binary rounding before it reaches the backing object.
        setDouble("lowLimIAAA", value);
    }
    
    public void setLowLimIAAA(java.math.BigDecimal value) {
        // This is the BigDecimal form of setLowLimIAAA. The value is forwarded as given, so
        // callers choosing this form decide the scale and precision themselves.
        setBigDecimal("lowLimIAAA", value);
    }
    
    public void setAutoDebRoundDiff(boolean value) {
        // autoDebRoundDiff is a plain boolean. It is not coupled in this class to the
        // rounding-difference account and cost fields that follow.
        setBoolean("autoDebRoundDiff", value);
    }
    
    public void setRoundDiffAcctIAAA(de.dalrivex.erp.db.schema.account.Account value) {
        // This reference is typed to Account. setRoundDiffCostC below is typed to
        // SelectableAccount instead, so the two rounding references accept different record types.
        setReference("roundDiffAcctIAAA", value);
    }
    
    public void setRoundDiffAcctIAAA(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("roundDiffAcctIAAA", value);
    }
    
    public void setRoundDiffCostC(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        // Typed to SelectableAccount, matching the class token in Meta's roundDiffCostC
        // descriptor. Its Selection overload is bounded by the same type.
        setReference("roundDiffCostC", value);
    }
    
    public void setRoundDiffCostC(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("roundDiffCostC", value);
    }
    
    public void setGenEntWithRoundCostRates(boolean value) {
        // genEntWithRoundCostRates is a boolean written through setBoolean. Meta declares it
        // CoreControlled.
        setBoolean("genEntWithRoundCostRates", value);
    }
    
    public void setPlanActCompar(boolean value) {
        setBoolean("planActCompar", value);
    }
    
    public void setCredDirectCostCenter(boolean value) {
        setBoolean("credDirectCostCenter", value);
    }
    
    public void setCredAssess(boolean value) {
        setBoolean("credAssess", value);
    }
    
    public void setUpToDateActCosts(boolean value) {
        // The upToDate* flags and debit are each written independently through setBoolean. Nothing
        // in this class enforces any combination between them.
        setBoolean("upToDateActCosts", value);
    }
    
    public void setUpToDateFixedCost(boolean value) {
        setBoolean("upToDateFixedCost", value);
    }
    
    public void setUpToDatePropPlanCosts(boolean value) {
        setBoolean("upToDatePropPlanCosts", value);
    }
    
    public void setDebit(boolean value) {
        setBoolean("debit", value);
    }
    
    public void setUpToDateRelVariance(boolean value) {
        setBoolean("upToDateRelVariance", value);
    }
    
    public void setUpToDateAbsVariance(boolean value) {
        setBoolean("upToDateAbsVariance", value);
    }
    
    public void setPlanConsolidationCostCenter(de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation value) {
        // planConsolidationCostCenter, planConsolidationCostObj and planConsolidationProject all
        // take EnumCalculationOfPlannedConsolidation. Each is still written independently under
        // its own name.
        setValue("planConsolidationCostCenter", value);
    }
    
    public void setCostEntriesPerAcct(boolean value) {
        // costEntriesPerAcct, costEntryByEntryDate and costEntryByRow are declared Editable in
        // Meta, while most other cost flags here are CoreControlled.
        setBoolean("costEntriesPerAcct", value);
    }
    
    public void setCostEntryByEntryDate(boolean value) {
        setBoolean("costEntryByEntryDate", value);
    }
    
    public void setTabRowMaxCount(int value) {
        // tabRowMaxCount is forwarded as an int with no bound check in this method, so zero or
        // negative values reach setInteger as given.
        setInteger("tabRowMaxCount", value);
    }
    
    public void setPlanConsolidationCostObj(de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation value) {
        setValue("planConsolidationCostObj", value);
    }
    
    public void setIAAAEqCostAcctClosing(boolean value) {
        // IAAAEqCostAcctClosing is a boolean written under exactly that name. Meta declares it
        // CoreControlled.
        setBoolean("IAAAEqCostAcctClosing", value);
    }
    
    public void setPlanConsolidationProject(de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation value) {
        setValue("planConsolidationProject", value);
    }
    
    public void setCostEntryByRow(boolean value) {
        setBoolean("costEntryByRow", value);
    }
    
    public void setIAAACostAcctActFollows14(boolean value) {
        // The name string IAAACostAcctActFollows14 matches Meta's descriptor of the same name
        // exactly. Renaming either one without the other would break the link between them.
        setBoolean("IAAACostAcctActFollows14", value);
    }
    
    public void setCode(String value) {
        // code is written through setString, and Meta declares it AlwaysReadOnly.
        setString("code", value);
    }
    
    /**
     * Sets the description with the given index (1 to 32).
     */
    public void setDescr(int index,String value){
        // Turns the index into a field name through DESCR_ARRAY_MAPPING, then writes through the
        // same setString funnel the named descr setters use.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup means the index has no mapped name, and the method throws before
        // setString, so nothing is written. For example, if 33 has no entry, the message reads
        // "Array index out of range {[1,32]}: 33".
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
        }
        setString(varName, value);
    }
    
    /**
     * Commits all changes of this object to the database.
     * @return this object for command chaining
     * @throws      DBRuntimeException
     */
    @Override
    public CostAccountingConfigEditor commit() throws DBRuntimeException {
        // Hands the write-back to commitImpl and returns this for chaining. A DBRuntimeException
        // from the backing object passes straight through, in which case this is not returned.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Commits all changes of this object to the database and reopens it.
     * @return this object for command chaining
     * @throws      CommandException
     */
    @Override
    public CostAccountingConfigEditor commitAndReopen() throws CommandException {
        // Commit and reopen are a single commitAndReopenImpl call on the backing object, so this
        // class never sees the state between the two steps. Any CommandException propagates.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * Opens this object in the specified state.
     * @param      action the state in which this object is to be opened 
     * @return this object for command chaining
     * @throws      CommandException
     */
    @Override
    public CostAccountingConfigEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed through unchanged, and the backing object decides what
        // opening in that state means. This returns this only if openImpl does not throw.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * Opens this object for view.
     * @return this object for command chaining
     * @throws      CommandException
     */
    @Override
    public CostAccountingConfigEditor view() throws CommandException {
        // Forwards to viewImpl with no argument and returns this for chaining, or propagates its
        // CommandException.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts editing.
     * @return this object for command chaining
     */
    @Override
    public CostAccountingConfigEditor abort() {
        // Forwards to abortImpl and declares no checked exception, so callers can abort without a
        // try block.
        _getDelegatee().abortImpl();
        return this;
    }

    // generic editor methods for name-based access
    // ---------------------------------------------------------------

    public boolean active() {
        // The answer comes entirely from the backing object. This class keeps no open or closed
        // state of its own.
        return _getDelegatee().active();
    }
    

    /**
     * Looks up a descriptor by its name string in the backing object, which received META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * This is the generic form behind invokeTranslateText. Any button name can be passed directly,
     * without a typed wrapper.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * This is the generic form behind the four invoke methods that open sub-editors. It returns
     * whatever EditorObject the backing object opens for the named field.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The public generic setters from here on are the funnel for every typed setter above. Each
     * forwards the name and value unchanged, so callers can also address fields by name and bypass
     * the typed signatures.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Declares IOException because the value comes from a Reader. No typed setter in this class
     * uses it.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * The parameter type is CharSequence, so the String arguments of the typed setters bind here,
     * and builders can be passed as well.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field through a Field object rather than its name string. No typed setter in
     * this class calls this overload.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The two setValue overloads split enums from other value types. The typed enum and date
     * setters bind to one or the other at compile time.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * This is the funnel for every boolean setter except setRecordFiled, which sends its flag
     * through setString instead.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The Selection<?> form accepts any element type. The typed overloads above are what restrict
     * each reference field to its own record type.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Takes one SelectableRecord. This is the target of each single-record reference setter above.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Field metadata of this editor.
     */
    public static final class Meta extends MetadataOfVartab<CostAccountingConfigEditor> {

        /**
         * Protected and inside a final class, so instances come only from code within this
         * package. In this class the one instance is META.
         */
        protected Meta() {
            // Hands the superclass this editor's class together with the string 60:5:K.
            super(CostAccountingConfigEditor.class,"60:5:K");
            // Java runs the field initializers below after the super call and before this
            // statement, so every descriptor is already assigned when Meta.class is handed to
            // loadFields.
            loadFields(Meta.class);
        }
        
        // fields for subeditors
        public final de.dalrivex.erp.db.field.editable.SubEditorField<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Each sub-editor descriptor is typed to EditorObject, which is why the invoke methods
         * return that general type.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * The four sub-editor descriptors share the same settings except for their names and code
         * strings: print2 carries BU8 where the other three carry BU14.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        
        // button fields
        public final de.dalrivex.erp.db.field.editable.ButtonField<CostAccountingConfigEditor> translateText = new ButtonFieldImpl<CostAccountingConfigEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        
        

        // fields of group:CostAccountingConfig
        
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostAccountingConfigEditor> grpNo = new EditableIntegerFieldImpl<CostAccountingConfigEditor>(2,"grpNo","gruppe","grpNo",false,"GRN60",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Its fourth argument is grpNo, not grpDescr. This is the same linking the setters' notes
         * describe for the other description–number pairs.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> grpDescr = new EditableStringFieldImpl<CostAccountingConfigEditor>(80,"grpDescr","grbez","grpNo",false,"GRB60",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The class token SelectableCostType matches the setRecordNo overloads, and id below uses
         * the same token.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.costtype.SelectableCostType> recordNo = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.costtype.SelectableCostType>(9,"recordNo","sn","recordNo",false,"P60",de.dalrivex.erp.db.schema.costtype.SelectableCostType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The id descriptor names recordNo as its fourth argument and carries true in the
         * second-to-last boolean, where recordNo carries false.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.costtype.SelectableCostType> id = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.costtype.SelectableCostType>(30,"id","id","recordNo",false,"ID60",de.dalrivex.erp.db.schema.costtype.SelectableCostType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * DBNo and DBDescr both use EnumDatabase.class as their token but have different code
         * strings, AN177 and A177.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * DBDescr's fourth argument is DBNo, mirroring grpDescr's link to grpNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> schemaVersion = new EditableStringFieldImpl<CostAccountingConfigEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostAccountingConfigEditor> objectGrpNo = new EditableIntegerFieldImpl<CostAccountingConfigEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN60",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> objectGrpDescr = new EditableStringFieldImpl<CostAccountingConfigEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB60",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Declared as a boolean descriptor and written through setBoolean. The last boolean
         * argument here is true, unlike rowCount's.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> objectInTable = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostAccountingConfigEditor> rowCount = new EditableIntegerFieldImpl<CostAccountingConfigEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * This is the only ViewEditable field among these header descriptors. The neighbouring
         * fields are AlwaysReadOnly or Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> archiveFile = new EditableStringFieldImpl<CostAccountingConfigEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> version = new EditableStringFieldImpl<CostAccountingConfigEditor>(22,"version","versionn","version",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * dontCreateVersion is one of the Editable header fields, alongside createVersion and
         * markedRow.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> versionedRecord = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Its class token is EnumVersioningMode, which matches the parameter type of
         * setCreateVersion.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> relevantVersion = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostAccountingConfigEditor> markedRow = new EditableIntegerFieldImpl<CostAccountingConfigEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> recordFilingVersion = new EditableStringFieldImpl<CostAccountingConfigEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Declared as a boolean descriptor linked to recordFilingVersion, although the setter
         * sends its value through setString as true or false text.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> recordFiled = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostAccountingConfigEditor> type = new EditableIntegerFieldImpl<CostAccountingConfigEditor>(2,"type","typ","type",false,"K2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno and the three descriptors after it are CoreControlled. idnoPadded and swdPadded
         * point their fourth argument at their unpadded partner.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> idno = new EditableStringFieldImpl<CostAccountingConfigEditor>(8,"idno","nummer","idno",false,"NK60",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> idnoPadded = new EditableStringFieldImpl<CostAccountingConfigEditor>(8,"idnoPadded","nummerb","idno",false,"NL60",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> swd = new EditableStringFieldImpl<CostAccountingConfigEditor>(10,"swd","such","swd",false,"SWK60",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> swdPadded = new EditableStringFieldImpl<CostAccountingConfigEditor>(10,"swdPadded","suchb","swd",false,"SWL60",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * descr to descr32 share one shape and differ only in their names. descr1 alone points its
         * fourth argument at descr and carries true in the second-to-last boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr","name","descr",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr1 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr1","name1","descr",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr2 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr2","name2","descr2",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr3 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr3","name3","descr3",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr4 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr4","name4","descr4",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr5 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr5","name5","descr5",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr6 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr6","name6","descr6",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr7 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr7","name7","descr7",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr8 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr8","name8","descr8",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr9 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr9","name9","descr9",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr10 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr10","name10","descr10",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr11 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr11","name11","descr11",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr12 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr12","name12","descr12",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr13 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr13","name13","descr13",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr14 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr14","name14","descr14",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr15 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr15","name15","descr15",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr16 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr16","name16","descr16",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr17 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr17","name17","descr17",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr18 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr18","name18","descr18",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr19 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr19","name19","descr19",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr20 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr20","name20","descr20",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr21 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr21","name21","descr21",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr22 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr22","name22","descr22",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr23 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr23","name23","descr23",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr24 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr24","name24","descr24",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr25 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr25","name25","descr25",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr26 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr26","name26","descr26",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr27 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr27","name27","descr27",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr28 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr28","name28","descr28",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr29 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr29","name29","descr29",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr30 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr30","name30","descr30",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr31 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr31","name31","descr31",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descr32 = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descr32","name32","descr32",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        /**
         * descrOperLang carries true in the last boolean argument, unlike the numbered descr
         * series.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descrOperLang = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        /**
         * searchExt points at descrOperLang through its fourth argument, and both of its trailing
         * booleans are true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> searchExt = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descrCorrLang = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> descrOutLang = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        /**
         * The two date descriptors use the same type code but different write-protect settings:
         * MultisiteReadWrite here, and OnlyEditableInNewMode for creationDate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<CostAccountingConfigEditor> modificationDate = new EditableDateFieldImpl<CostAccountingConfigEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<CostAccountingConfigEditor> creationDate = new EditableDateFieldImpl<CostAccountingConfigEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> responsOperator = new EditableStringFieldImpl<CostAccountingConfigEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * lastProcessor names responsOperator as its fourth argument, so the two operator fields
         * are declared as a linked pair.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> lastProcessor = new EditableStringFieldImpl<CostAccountingConfigEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> userDefinedVersion = new EditableStringFieldImpl<CostAccountingConfigEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> sourceClient = new EditableStringFieldImpl<CostAccountingConfigEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> recordClient = new EditableStringFieldImpl<CostAccountingConfigEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID shares OnlyEditableInNewMode with creationDate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> GUID = new EditableStringFieldImpl<CostAccountingConfigEditor>(42,"GUID","guid","GUID",false,"GLA42",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> className = new EditableStringFieldImpl<CostAccountingConfigEditor>(40,"className","classname","className",false,"GLC40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is package_ because package is a reserved word. The name string stays
         * package, which is the string setPackage passes.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,false,false);
        /**
         * costCenterRemCosts and costObjRemCosts are CoreControlled references with the class
         * tokens CostCenter and CostObject.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.CostCenter> costCenterRemCosts = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.CostCenter>(9,"costCenterRemCosts","strest","costCenterRemCosts",false,"P5:2",de.dalrivex.erp.db.schema.account.CostCenter.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.CostObject> costObjRemCosts = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.CostObject>(9,"costObjRemCosts","trrest","costObjRemCosts",false,"P5:4",de.dalrivex.erp.db.schema.account.CostObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The real-valued descriptor behind both setLowLimIAAA overloads is declared
         * AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CostAccountingConfigEditor> lowLimIAAA = new EditableRealFieldImpl<CostAccountingConfigEditor>(10,"lowLimIAAA","epsilon","lowLimIAAA",false,"R1.8",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> autoDebRoundDiff = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"autoDebRoundDiff","ilvauto","autoDebRoundDiff",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * This descriptor uses the Account token, while roundDiffCostC below uses
         * SelectableAccount. Each matches the parameter type of its setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.Account> roundDiffAcctIAAA = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.Account>(9,"roundDiffAcctIAAA","ilvko","roundDiffAcctIAAA",false,"P5:1",de.dalrivex.erp.db.schema.account.Account.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.SelectableAccount> roundDiffCostC = new EditableReferenceFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.db.schema.account.SelectableAccount>(9,"roundDiffCostC","ilvks","roundDiffCostC",false,"P5:2.4",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> genEntWithRoundCostRates = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"genEntWithRoundCostRates","vsround","genEntWithRoundCostRates",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> planActCompar = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"planActCompar","piv","planActCompar",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> credDirectCostCenter = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"credDirectCostCenter","gekobuch","credDirectCostCenter",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> credAssess = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"credAssess","gekoindi","credAssess",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> upToDateActCosts = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"upToDateActCosts","ist","upToDateActCosts",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> upToDateFixedCost = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"upToDateFixedCost","pfix","upToDateFixedCost",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> upToDatePropPlanCosts = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"upToDatePropPlanCosts","pprop","upToDatePropPlanCosts",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> debit = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"debit","soll","debit",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> upToDateRelVariance = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"upToDateRelVariance","rsia","upToDateRelVariance",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> upToDateAbsVariance = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"upToDateAbsVariance","asia","upToDateAbsVariance",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Of the three planConsolidation descriptors, only this one carries true in the
         * second-to-last boolean. All three share the A197 code and the same enum token.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation> planConsolidationCostCenter = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation>(55,"planConsolidationCostCenter","pverdkst","planConsolidationCostCenter",false,"A197",de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> costEntriesPerAcct = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"costEntriesPerAcct","kokos","costEntriesPerAcct",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> costEntryByEntryDate = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"costEntryByEntryDate","kosbuprotag","costEntryByEntryDate",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        /**
         * tabRowMaxCount is declared Editable with the type code IP5, while the setter itself
         * performs no range check.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostAccountingConfigEditor> tabRowMaxCount = new EditableIntegerFieldImpl<CostAccountingConfigEditor>(5,"tabRowMaxCount","mzeile","tabRowMaxCount",false,"IP5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation> planConsolidationCostObj = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation>(55,"planConsolidationCostObj","pverdktr","planConsolidationCostObj",false,"A197",de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> IAAAEqCostAcctClosing = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"IAAAEqCostAcctClosing","ilvabschl","IAAAEqCostAcctClosing",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation> planConsolidationProject = new EditableEnumFieldImpl<CostAccountingConfigEditor,de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation>(55,"planConsolidationProject","pverdprj","planConsolidationProject",false,"A197",de.dalrivex.erp.common.type.enums.EnumCalculationOfPlannedConsolidation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> costEntryByRow = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"costEntryByRow","kosbuprozeile","costEntryByRow",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        /**
         * The descriptor name string matches setIAAACostAcctActFollows14 exactly, as the
         * name-based forwarding requires.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CostAccountingConfigEditor> IAAACostAcctActFollows14 = new EditableBooleanFieldImpl<CostAccountingConfigEditor>(4,"IAAACostAcctActFollows14","ilvnach14","IAAACostAcctActFollows14",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * code is the last descriptor, declared AlwaysReadOnly like the header fields, and it is
         * written by setCode through setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CostAccountingConfigEditor> code = new EditableStringFieldImpl<CostAccountingConfigEditor>(64,"code","kenn","code",false,"NT64",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
    }
}
