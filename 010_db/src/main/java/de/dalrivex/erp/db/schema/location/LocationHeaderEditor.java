/*
 * Edits one record of database 38, group 1, by forwarding every write, button press and lifecycle
 * call to an AbasObjectImpl held as the delegatee. Each typed setter pairs a Java-named key with
 * one of the generic setters (setString, setInteger, setBoolean, setDouble, setBigDecimal,
 * setValue, setReference), and each generic setter calls the same-named method on the delegatee.
 * The nested Meta class declares one field descriptor per key. A single shared META instance is
 * handed to each delegatee when an editor is built. The lifecycle methods open, view, commit,
 * commitAndReopen and abort only call the matching Impl method on the delegatee and return this,
 * so a chain such as open(action), several setters, then commit() works on one object.
 */
package de.dalrivex.erp.db.schema.location;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;

/**
 * The numbers 38 and 1 in these annotations match the first two parts of the "38:1:K" key that
 * Meta passes to MetadataOfVartab. The class-level annotations and the field metadata therefore
 * describe the same database and group, and a change to one side leaves the other unchanged.
 */
@DatabaseAnnotation(number = 38, name = "Location")
@GroupAnnotation(number = 1, name = "LocationHeader", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public final class LocationHeaderEditor extends LocationHeader implements EditorObject, MasterFilesEditor {
    /**
     * Built once when the class loads and shared by every editor instance. The constructor hands
     * this same object to each delegatee through setFieldMeta, so the field descriptors are not
     * rebuilt for each record that is edited.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to fit the EditorObject accessor pair. Every forwarding method reads it only
     * through _getDelegatee, never directly.
     */
    private Object delegatee;

    /**
     * Returns the stored object as it is, with no cast, unlike _getDelegatee.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the target of all later forwarding calls. It does not call setFieldMeta, so an
     * object swapped in here, unlike one passed to the constructor, is not given META by this
     * class.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for all forwarding below. A value of another type stored
     * through setDelegatee makes the next forwarding call fail with ClassCastException. A null
     * value passes the cast and then fails with NullPointerException as soon as a method is called
     * on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Java requires the superclass constructor to run first. The delegatee then receives META, and
     * only afterwards is it stored. Until the last statement runs, the delegatee field is still
     * null, so any forwarding method of this class reached before then would end in
     * NullPointerException inside _getDelegatee's caller.
     */
    public LocationHeaderEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for the record identity typed as LocationHeader, the read-only parent
     * type, rather than as this editor class, so the result cannot be used to call setters.
     */
    @Override
    public LocationHeader objectId() {
        return this._getDelegatee().objectId(LocationHeader.class);
    }

    /**This button calls a report to print.*/
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Passes the Java key print, not the third string of the matching Meta entry, to
        // openSubEditor. Meta declares print as a SubEditorField whose sub-editor type is
        // EditorObject, which is the type this method returns.
        return this.openSubEditor("print");
    }

    /**This button calls report to print.*/
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Same route as invokePrint, but with the key print2. That key has its own SubEditorField
        // entry in Meta, with the same ViewEditable write protection as print.
        return this.openSubEditor("print2");
    }

    /**This button starts a info system.*/
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Uses the key runIS. Like the other sub-editor buttons, it hands back whatever
        // EditorObject the delegatee opens, and it passes on the delegatee's CommandException
        // unchanged.
        return this.openSubEditor("runIS");
    }

    /**This button calls a user defined function*/
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        // Uses the key callAction, which is the fourth and last SubEditorField declared in Meta.
        return this.openSubEditor("callAction");
    }

    /**This button translates the text of the description of the right.*/
    public void invokeTranslateText() {
        // Fires a plain button that returns nothing, through invokeButton. In Meta, translateText
        // is the only button declared with EnumScreenWriteProtect.Editable. The keys print,
        // print2, runIS, callAction, load and emptyTab all use ViewEditable.
        invokeButton("translateText");
    }

    /**Click on this button to load or read the transaction table into vartab.*/
    public void invokeLoad() {
        // Uses the key load. It is a ButtonField in Meta, so it goes through invokeButton and
        // returns nothing, unlike the sub-editor buttons above.
        invokeButton("load");
    }

    /**This button clears the complete transaction table in vartab.*/
    public void invokeEmptyTab() {
        // Uses the key emptyTab. It is declared in Meta with the same ButtonField settings as
        // load, apart from its names.
        invokeButton("emptyTab");
    }

    @Override
    public void setGrpNo(int value) {
        // Meta declares grpNo as an EditableIntegerField with
        // EnumScreenWriteProtect.AlwaysReadOnly. This setter forwards the value anyway. Whether
        // such a write is accepted is decided by the delegatee, not by any check in this class,
        // and the same holds for every other read-only key below.
        setInteger("grpNo", value);
    }
    public void setGrpDescr(String value) {
        // In Meta, grpDescr gives grpNo as its fourth argument. The same pairing appears for id
        // with recordNo, for DBDescr with DBNo, and for objectGrpDescr with objectGrpNo.
        setString("grpDescr", value);
    }
    public void setRecordNo(SelectableLocation value) {
        // Each reference key has two overloads. This one takes a single record and binds to
        // setReference(String, SelectableRecord). The Selection overload below binds to
        // setReference(String, Selection<?>). The choice is made at compile time from the
        // argument's static type.
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableLocation> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableLocation value) {
        // Writes the id key. Meta declares id as a separate reference field with the same target
        // type, SelectableLocation, as recordNo, so setting one does not, in this class, set the
        // other.
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableLocation> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo here and DBDescr below take the same EnumDatabase type and differ only in key. Each
        // is its own field in Meta, and this class never copies a value from one to the other.
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        // Writes objectGrpNo, an integer key kept apart from grpNo. Meta gives both keys the same
        // fifth argument, but each is a separate field.
        setInteger("objectGrpNo", value);
    }
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        // Booleans go through setBoolean. objectInTable is one of the AlwaysReadOnly keys from
        // grpNo to rowCount, which still have public setters here.
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Among the versioning keys, createVersion (an EnumVersioningMode), dontCreateVersion and
        // markedRow are declared Editable in Meta. version, versionedRecord and relevantVersion
        // are AlwaysReadOnly.
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate keys, both CoreControlled in Meta, and idnoPadded is
        // grouped under idno by its fourth argument. This class writes only the key it is given
        // and does not derive the padded form itself.
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        // swd and swdPadded follow the same pattern as idno and idnoPadded. Both are Editable
        // rather than CoreControlled, and swdPadded is grouped under swd.
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    public void setDescr(String value) {
        // Writes the base descr key. descr1 below is a different key, even though Meta groups
        // descr1 under descr.
        setString("descr", value);
    }
    public void setDescr1(String value) {
        // descr1 to descr32 each write a distinct key that carries the same number. The indexed
        // setDescr(int, String) further down offers another route, which looks the key up in
        // DESCR_ARRAY_MAPPING instead of fixing it in the method name.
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
        // descr32 is the highest numbered key. It matches the upper bound of the range [1,32]
        // named in the error message of setDescr(int, String).
        setString("descr32", value);
    }
    public void setDescrOperLang(String value) {
        // Meta groups searchExt under descrOperLang. Of the three language keys descrOperLang,
        // descrCorrLang and descrOutLang, descrOperLang is the only one with such a partner.
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    @Override
    public void setModificationDate(AbasDate value) {
        // modificationDate is declared MultisiteReadWrite in Meta, while creationDate below is
        // OnlyEditableInNewMode. Both are passed as AbasDate through setValue.
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    public void setResponsOperator(String value) {
        // responsOperator and lastProcessor are separate string keys. Meta groups lastProcessor
        // under responsOperator, and both are MultisiteReadWrite.
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        // GUID is declared OnlyEditableInNewMode in Meta, the same write protection that
        // creationDate has.
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The fully qualified type keeps this Package apart from java.lang.Package, which is
        // visible by default in every Java file. The key string is package, even though the Meta
        // field holding it is named package_.
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    public void setWareh(Warehouse value) {
        // Warehouse references use the key wareh, which Meta declares CoreControlled. warehGrp,
        // near the end, is AlwaysReadOnly.
        setReference("wareh", value);
    }

    public void setWareh(Selection<? extends Warehouse> value) {
        setReference("wareh", value);
    }
    public void setStorageLocEmpty(boolean value) {
        // storageLocEmpty and storageLocEmptyQty are both declared AlwaysReadOnly in Meta. Their
        // setters forward like any other.
        setBoolean("storageLocEmpty", value);
    }
    public void setStorageLocEmptyQty(boolean value) {
        setBoolean("storageLocEmptyQty", value);
    }
    public void setSchedulingRelevant(boolean value) {
        setBoolean("schedulingRelevant", value);
    }
    public void setMaxWeight(double value) {
        // The double and BigDecimal overloads write the same key through different delegatee
        // methods. The BigDecimal form keeps an exact decimal value; for example, 0.1 as a double
        // is not exactly one tenth, while new BigDecimal("0.1") is.
        setDouble("maxWeight", value);
    }

    public void setMaxWeight(BigDecimal value) {
        setBigDecimal("maxWeight", value);
    }
    public void setMaxWeightCapacityUnit(AbasUnit value) {
        // Each measure has its own unit key: maxWeightCapacityUnit, lengthUnit, widthUnit and
        // heightUnit. Setting a measure here neither sets its unit nor converts the value between
        // units.
        setValue("maxWeightCapacityUnit", value);
    }
    public void setLocLength(double value) {
        // The key is locLength, not length. The same double and BigDecimal pair as maxWeight
        // applies.
        setDouble("locLength", value);
    }

    public void setLocLength(BigDecimal value) {
        setBigDecimal("locLength", value);
    }
    public void setLengthUnit(AbasUnit value) {
        setValue("lengthUnit", value);
    }
    public void setWidth(double value) {
        setDouble("width", value);
    }

    public void setWidth(BigDecimal value) {
        setBigDecimal("width", value);
    }
    public void setWidthUnit(AbasUnit value) {
        setValue("widthUnit", value);
    }
    public void setHeight(double value) {
        setDouble("height", value);
    }

    public void setHeight(BigDecimal value) {
        setBigDecimal("height", value);
    }
    public void setHeightUnit(AbasUnit value) {
        setValue("heightUnit", value);
    }
    public void setDelivLoc(boolean value) {
        // delivLoc is Editable in Meta, while receiptLoc and issueLoc are CoreControlled. All
        // three are written the same way here.
        setBoolean("delivLoc", value);
    }
    public void setReceiptLoc(boolean value) {
        setBoolean("receiptLoc", value);
    }
    public void setIssueLoc(boolean value) {
        setBoolean("issueLoc", value);
    }
    public void setWarehGrp(WarehouseGroup value) {
        // Last typed reference setter. Meta declares warehGrp AlwaysReadOnly, with WarehouseGroup
        // as its target type.
        setReference("warehGrp", value);
    }

    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
        setReference("warehGrp", value);
    }
    /**
     * Resolves a numeric position to a key name with DESCR_ARRAY_MAPPING.get, then writes through
     * setString just as the numbered setters do.
     */
    public void setDescr(int index, String value) {
       String varName = DESCR_ARRAY_MAPPING.get(index);
       // A null lookup means no key exists for that index. The method then throws
       // ArrayIndexOutOfBoundsException, whose message states the range [1,32] and the rejected
       // index, and writes nothing.
       if (null == varName) {
           throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
       }
       setString(varName, value);
    }

    @Override
    public LocationHeaderEditor commit() throws DBRuntimeException {
       // Forwards to commitImpl and returns this same editor rather than a new object. Any
       // DBRuntimeException from the delegatee reaches the caller unchanged.
       this._getDelegatee().commitImpl();
       return this;
    }

    @Override
    public LocationHeaderEditor commitAndReopen() throws CommandException {
       // Forwards to commitAndReopenImpl. It declares CommandException, whereas commit declares
       // DBRuntimeException.
       this._getDelegatee().commitAndReopenImpl();
       return this;
    }

    @Override
    public LocationHeaderEditor open(EditorAction action) throws CommandException {
       // Passes the EditorAction through to openImpl without checking it, then returns this so
       // setters can follow in the same chain.
       this._getDelegatee().openImpl(action);
       return this;
    }

    @Override
    public LocationHeaderEditor view() throws CommandException {
       // Forwards to viewImpl. Like open, it returns this and passes on CommandException.
       this._getDelegatee().viewImpl();
       return this;
    }

    @Override
    public LocationHeaderEditor abort() {
       // Forwards to abortImpl and declares no exception.
       this._getDelegatee().abortImpl();
       return this;
    }

    public boolean active() {
       // Reports the delegatee's state. Because it returns a boolean instead of this, it ends any
       // call chain.
       return this._getDelegatee().active();
    }

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
       // Looks up metadata by key string on the delegatee, which received META in the constructor.
       return this._getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
       // Public entry used by invokeTranslateText, invokeLoad and invokeEmptyTab. It can also fire
       // any button key directly.
       this._getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
       // Public entry used by the four sub-editor invoke methods. The key is passed on unchanged.
       return this._getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
       // These generic setters are the only path from the typed setters to the delegatee. They add
       // no checks, so a misspelled key is passed on as it is, and any rejection comes from
       // AbasObjectImpl.
       this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
       this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads text from a Reader and passes any IOException to the caller. No typed setter in this
     * class calls it.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
       this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
       this._getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, java.lang.CharSequence value) {
       this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Identifies the target by a Field descriptor instead of a key string. It is otherwise
     * forwarded the same way as the String overload.
     */
    public void setString(Field field, java.lang.CharSequence value) {
       this._getDelegatee().setString(field, value);
    }

    /**
     * Enum values such as EnumDatabase and EnumVersioningMode come through this overload.
     */
    public void setValue(String fieldName, AbasEnum value) {
       this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType overload, reached by setters for values such as AbasDate and AbasUnit.
     */
    public void setValue(String fieldName, AbasType value) {
       this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
       this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Used by the Selection overloads of setRecordNo, setId, setPackage, setWareh and setWarehGrp.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
       this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Used by the single-record overloads of the same five reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
       this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * The unchecked warning suppressed here comes from the field initializers, each of which casts
     * a concrete *Impl object to its field interface type.
     */
    @SuppressWarnings({ "unchecked", "serial" })
    public static final class Meta extends MetadataOfVartab<LocationHeaderEditor> {

       // Being protected in a final class, this constructor can be called only from code in the
       // same package, including the enclosing class. That code creates META.
       protected Meta() {
           super(LocationHeaderEditor.class, "38:1:K");
           // Java runs the field initializers below after the super call returns and before this
           // line. Every descriptor field therefore already holds its object when loadFields
           // receives Meta.class.
           this.loadFields(LocationHeaderEditor.Meta.class);
       }

       // The four SubEditorField entries back the invoke methods that return an EditorObject, each
       // naming EditorObject.class as its sub-editor type. The three ButtonField entries that
       // follow back the invoke methods that return nothing.
       public final SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
       public final SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
       public final SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
       public final SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>)new SubEditorFieldImpl<LocationHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
       public final ButtonField<LocationHeaderEditor> translateText = (ButtonField<LocationHeaderEditor>)new ButtonFieldImpl<LocationHeaderEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
       public final ButtonField<LocationHeaderEditor> load = (ButtonField<LocationHeaderEditor>)new ButtonFieldImpl<LocationHeaderEditor>(1,"load","laden","load",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
       public final ButtonField<LocationHeaderEditor> emptyTab = (ButtonField<LocationHeaderEditor>)new ButtonFieldImpl<LocationHeaderEditor>(1,"emptyTab","leeren","emptyTab",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
       // From grpNo through rowCount, every entry is AlwaysReadOnly. The outer class still exposes
       // a public setter for each of them.
       public final EditableIntegerField<LocationHeaderEditor> grpNo = (EditableIntegerField<LocationHeaderEditor>)new EditableIntegerFieldImpl<LocationHeaderEditor>(2,"grpNo","gruppe","grpNo",false,"GRN38",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableStringField<LocationHeaderEditor> grpDescr = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(80,"grpDescr","grbez","grpNo",false,"GRB38",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableReferenceField<LocationHeaderEditor, SelectableLocation> recordNo = (EditableReferenceField<LocationHeaderEditor, SelectableLocation>)new EditableReferenceFieldImpl<LocationHeaderEditor, SelectableLocation>(9,"recordNo","sn","recordNo",false,"P38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableReferenceField<LocationHeaderEditor, SelectableLocation> id = (EditableReferenceField<LocationHeaderEditor, SelectableLocation>)new EditableReferenceFieldImpl<LocationHeaderEditor, SelectableLocation>(30,"id","id","recordNo",false,"ID38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableEnumField<LocationHeaderEditor, EnumDatabase> DBNo = (EditableEnumField<LocationHeaderEditor, EnumDatabase>)new EditableEnumFieldImpl<LocationHeaderEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableEnumField<LocationHeaderEditor, EnumDatabase> DBDescr = (EditableEnumField<LocationHeaderEditor, EnumDatabase>)new EditableEnumFieldImpl<LocationHeaderEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableStringField<LocationHeaderEditor> schemaVersion = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableIntegerField<LocationHeaderEditor> objectGrpNo = (EditableIntegerField<LocationHeaderEditor>)new EditableIntegerFieldImpl<LocationHeaderEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN38",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableStringField<LocationHeaderEditor> objectGrpDescr = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB38",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableEnumField<LocationHeaderEditor, EnumDatabase> objectDBNo = (EditableEnumField<LocationHeaderEditor, EnumDatabase>)new EditableEnumFieldImpl<LocationHeaderEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableEnumField<LocationHeaderEditor, EnumDatabase> objectDBDescr = (EditableEnumField<LocationHeaderEditor, EnumDatabase>)new EditableEnumFieldImpl<LocationHeaderEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableBooleanField<LocationHeaderEditor> objectInTable = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
       public final EditableIntegerField<LocationHeaderEditor> rowCount = (EditableIntegerField<LocationHeaderEditor>)new EditableIntegerFieldImpl<LocationHeaderEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       // archiveFile is ViewEditable, a write protection this file otherwise gives only to
       // buttons.
       public final EditableStringField<LocationHeaderEditor> archiveFile = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
       public final EditableStringField<LocationHeaderEditor> version = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableBooleanField<LocationHeaderEditor> dontCreateVersion = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableBooleanField<LocationHeaderEditor> versionedRecord = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
       public final EditableEnumField<LocationHeaderEditor, EnumVersioningMode> createVersion = (EditableEnumField<LocationHeaderEditor, EnumVersioningMode>)new EditableEnumFieldImpl<LocationHeaderEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
       public final EditableBooleanField<LocationHeaderEditor> relevantVersion = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
       public final EditableIntegerField<LocationHeaderEditor> markedRow = (EditableIntegerField<LocationHeaderEditor>)new EditableIntegerFieldImpl<LocationHeaderEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
       public final EditableStringField<LocationHeaderEditor> recordFilingVersion = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableBooleanField<LocationHeaderEditor> recordFiled = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
       public final EditableIntegerField<LocationHeaderEditor> type = (EditableIntegerField<LocationHeaderEditor>)new EditableIntegerFieldImpl<LocationHeaderEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       // idno, idnoPadded and wareh, plus receiptLoc and issueLoc further down, are the entries
       // declared CoreControlled.
       public final EditableStringField<LocationHeaderEditor> idno = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(8,"idno","nummer","idno",false,"NK38",true,EnumScreenWriteProtect.CoreControlled,true,false);
       public final EditableStringField<LocationHeaderEditor> idnoPadded = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(8,"idnoPadded","nummerb","idno",false,"NL38",true,EnumScreenWriteProtect.CoreControlled,true,false);
       public final EditableStringField<LocationHeaderEditor> swd = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(15,"swd","such","swd",false,"SWK38",true,EnumScreenWriteProtect.Editable,true,false);
       public final EditableStringField<LocationHeaderEditor> swdPadded = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(15,"swdPadded","suchb","swd",false,"SWL38",true,EnumScreenWriteProtect.Editable,true,false);
       // Among the numbered descriptions, only descr1 is grouped under another key, descr. descr2
       // through descr32 each name themselves as the fourth argument.
       public final EditableStringField<LocationHeaderEditor> descr = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr","name","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr1 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr1","name1","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,true,false);
       public final EditableStringField<LocationHeaderEditor> descr2 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr2","name2","descr2",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr3 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr3","name3","descr3",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr4 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr4","name4","descr4",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr5 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr5","name5","descr5",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr6 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr6","name6","descr6",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr7 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr7","name7","descr7",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr8 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr8","name8","descr8",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr9 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr9","name9","descr9",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr10 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr10","name10","descr10",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr11 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr11","name11","descr11",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr12 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr12","name12","descr12",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr13 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr13","name13","descr13",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr14 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr14","name14","descr14",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr15 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr15","name15","descr15",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr16 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr16","name16","descr16",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr17 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr17","name17","descr17",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr18 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr18","name18","descr18",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr19 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr19","name19","descr19",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr20 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr20","name20","descr20",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr21 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr21","name21","descr21",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr22 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr22","name22","descr22",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr23 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr23","name23","descr23",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr24 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr24","name24","descr24",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr25 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr25","name25","descr25",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr26 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr26","name26","descr26",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr27 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr27","name27","descr27",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr28 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr28","name28","descr28",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr29 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr29","name29","descr29",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr30 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr30","name30","descr30",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descr31 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr31","name31","descr31",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       // Last numbered description entry. It pairs with setDescr32 and with index 32 of the
       // indexed setter.
       public final EditableStringField<LocationHeaderEditor> descr32 = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descr32","name32","descr32",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> descrOperLang = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descrOperLang","namebspr","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
       public final EditableStringField<LocationHeaderEditor> searchExt = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"searchExt","sucherw","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,true,true);
       public final EditableStringField<LocationHeaderEditor> descrCorrLang = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descrCorrLang","namekspr","descrCorrLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
       public final EditableStringField<LocationHeaderEditor> descrOutLang = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(32,"descrOutLang","nameaspr","descrOutLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
       public final EditableDateField<LocationHeaderEditor> modificationDate = (EditableDateField<LocationHeaderEditor>)new EditableDateFieldImpl<LocationHeaderEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
       public final EditableDateField<LocationHeaderEditor> creationDate = (EditableDateField<LocationHeaderEditor>)new EditableDateFieldImpl<LocationHeaderEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
       public final EditableStringField<LocationHeaderEditor> responsOperator = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
       public final EditableStringField<LocationHeaderEditor> lastProcessor = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
       public final EditableStringField<LocationHeaderEditor> userDefinedVersion = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableStringField<LocationHeaderEditor> sourceClient = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       public final EditableStringField<LocationHeaderEditor> recordClient = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
       public final EditableStringField<LocationHeaderEditor> GUID = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
       public final EditableStringField<LocationHeaderEditor> className = (EditableStringField<LocationHeaderEditor>)new EditableStringFieldImpl<LocationHeaderEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
       // The Java field is named package_ because package is a reserved word in Java. The key
       // string stays package, matching what setPackage writes.
       public final EditableReferenceField<LocationHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<LocationHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<LocationHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
       public final EditableReferenceField<LocationHeaderEditor, Warehouse> wareh = (EditableReferenceField<LocationHeaderEditor, Warehouse>)new EditableReferenceFieldImpl<LocationHeaderEditor, Warehouse>(11,"wareh","lager","wareh",false,"PS39:1",Warehouse.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
       public final EditableBooleanField<LocationHeaderEditor> storageLocEmpty = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"storageLocEmpty","leer","storageLocEmpty",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
       public final EditableBooleanField<LocationHeaderEditor> storageLocEmptyQty = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"storageLocEmptyQty","mgeleer","storageLocEmptyQty",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
       public final EditableBooleanField<LocationHeaderEditor> schedulingRelevant = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"schedulingRelevant","disporel","schedulingRelevant",false,"B",true,EnumScreenWriteProtect.Editable,true,false);
       // A single real-number entry serves both the double and the BigDecimal overloads of
       // setMaxWeight.
       public final EditableRealField<LocationHeaderEditor> maxWeight = (EditableRealField<LocationHeaderEditor>)new EditableRealFieldImpl<LocationHeaderEditor>(10,"maxWeight","maxgew","maxWeight",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableUnitField<LocationHeaderEditor, AbasUnit> maxWeightCapacityUnit = (EditableUnitField<LocationHeaderEditor, AbasUnit>)new EditableUnitFieldImpl<LocationHeaderEditor, AbasUnit>(6,"maxWeightCapacityUnit","ehmaxgew","maxWeightCapacityUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableRealField<LocationHeaderEditor> locLength = (EditableRealField<LocationHeaderEditor>)new EditableRealFieldImpl<LocationHeaderEditor>(10,"locLength","lplaenge","locLength",false,"RP7.2",true,EnumScreenWriteProtect.Editable,true,false);
       public final EditableUnitField<LocationHeaderEditor, AbasUnit> lengthUnit = (EditableUnitField<LocationHeaderEditor, AbasUnit>)new EditableUnitFieldImpl<LocationHeaderEditor, AbasUnit>(6,"lengthUnit","ehlaenge","lengthUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableRealField<LocationHeaderEditor> width = (EditableRealField<LocationHeaderEditor>)new EditableRealFieldImpl<LocationHeaderEditor>(10,"width","breite","width",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableUnitField<LocationHeaderEditor, AbasUnit> widthUnit = (EditableUnitField<LocationHeaderEditor, AbasUnit>)new EditableUnitFieldImpl<LocationHeaderEditor, AbasUnit>(6,"widthUnit","ehbreite","widthUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableRealField<LocationHeaderEditor> height = (EditableRealField<LocationHeaderEditor>)new EditableRealFieldImpl<LocationHeaderEditor>(10,"height","hoehe","height",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableUnitField<LocationHeaderEditor, AbasUnit> heightUnit = (EditableUnitField<LocationHeaderEditor, AbasUnit>)new EditableUnitFieldImpl<LocationHeaderEditor, AbasUnit>(6,"heightUnit","ehhoehe","heightUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableBooleanField<LocationHeaderEditor> delivLoc = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"delivLoc","auslief","delivLoc",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
       public final EditableBooleanField<LocationHeaderEditor> receiptLoc = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"receiptLoc","zuplatz","receiptLoc",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
       public final EditableBooleanField<LocationHeaderEditor> issueLoc = (EditableBooleanField<LocationHeaderEditor>)new EditableBooleanFieldImpl<LocationHeaderEditor>(4,"issueLoc","abplatz","issueLoc",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
       // Final entry. It is a reference to WarehouseGroup declared AlwaysReadOnly, while the wareh
       // entry is CoreControlled.
       public final EditableReferenceField<LocationHeaderEditor, WarehouseGroup> warehGrp = (EditableReferenceField<LocationHeaderEditor, WarehouseGroup>)new EditableReferenceFieldImpl<LocationHeaderEditor, WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",false,"PS39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }
}
