/*
 * Provides write access to one Terminal record by passing every change and lifecycle step to an
 * AbasObjectImpl held as the delegate. The constructor gives the delegate to the superclass,
 * attaches the shared static Meta field table to it, and only then stores it, so the forwarding
 * methods work once construction ends. Each typed setter passes a fixed field name and the value
 * to one of the generic setInteger, setString, setBoolean, setValue, setReference or setFreeText
 * methods, and each of these casts the stored delegate and calls it. The lifecycle methods open,
 * view, commit, commitAndReopen and abort call the delegate's matching Impl method and return this
 * editor so calls can be chained. Meta declares a typed descriptor for each field name the typed
 * setters pass.
 */
package de.dalrivex.erp.db.schema.infrastructure;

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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * You should use it to access Terminal in Editor-Mode.
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(name = "Terminal", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TerminalEditor extends Terminal implements EditorObject, MasterFilesEditor {

    /**
     * Backing record object; its type is Object because the overridden accessors below use Object,
     * but all other methods read it through _getDelegatee, which casts it to AbasObjectImpl.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        // Accepts any object; a later forwarding call throws ClassCastException if the value is
        // not an AbasObjectImpl, or NullPointerException if it is null, because _getDelegatee
        // casts it and the result is dereferenced.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Single cast point for all forwarding methods, so replacing the delegate through
        // setDelegatee sends every later field write and lifecycle call to the new object.
        return (AbasObjectImpl)getDelegatee();
    }
    /**
     * Created once when the class is initialised and shared by all editor instances; the
     * constructor attaches this same instance to each delegate it receives.
     */
    final static public TerminalEditor.Meta META = new TerminalEditor.Meta();

    public TerminalEditor(AbasObjectImpl delegatee) {
        // The superclass constructor runs before META is attached and before the delegate is
        // stored here, so any overridden method it calls that uses _getDelegatee would still see a
        // null delegate.
        super(delegatee);
        // Attaches the editor field table, whose descriptor names are the same strings the setters
        // pass, to the delegate; getFieldMeta later answers by asking the delegate.
        delegatee.setFieldMeta(META);
        // Until this assignment runs getDelegatee returns null; it must stay after
        // super(delegatee), since Java requires the superclass call first.
        setDelegatee(delegatee);
    }


    @Override
    public Terminal objectId() {
        // Asks the delegate for its id typed by the read-side Terminal class, not by this editor
        // class, and casts the result to Terminal to fit the return type.
        return (Terminal)_getDelegatee().objectId(Terminal.class);
    }

    /**
     * Maps to field 'print'.
     */
        public EditorObject invokePrint()throws CommandException {
            // Goes through openSubEditor with the name of a SubEditorField declared in Meta and
            // returns the opened editor; a CommandException from the delegate is not caught here
            // and reaches the caller.
            return openSubEditor("print");
            }

    /**
     * Maps to field 'print2'.
     */
        public EditorObject invokePrint2()throws CommandException {
            // Same path as invokePrint with the name print2, whose descriptor in Meta is also a
            // SubEditorField returning a plain EditorObject.
            return openSubEditor("print2");
            }

    /**
     * Maps to field 'runIS'.
     */
        public EditorObject invokeRunIS()throws CommandException {
            // Opens the runIS sub-editor through the shared openSubEditor path; the caller gets
            // the EditorObject, not a typed editor.
            return openSubEditor("runIS");
            }

    /**
     * Maps to field 'callAction'.
     */
        public EditorObject invokeCallAction()throws CommandException {
            // Last of the four sub-editor actions; like the others it returns the opened
            // EditorObject and lets a CommandException pass through.
            return openSubEditor("callAction");
            }

    /**
     * Maps to field 'translateText'.
     */
        public void invokeTranslateText() {
            // Unlike the four sub-editor actions, translateText is a ButtonField in Meta and is
            // fired with invokeButton, which returns nothing and declares no checked exception.
            invokeButton("translateText");
            }

    /**
     * Maps to field 'grpNo'.
     */
        @Override
        public void setGrpNo(int value) {
            // Meta marks grpNo as AlwaysReadOnly; this setter still forwards the value, and any
            // refusal is left to the delegate.
            setInteger("grpNo", value);
            }

    /**
     * Maps to field 'grpDescr'.
     */
        public void setGrpDescr(String value) {
            // Written on its own through setString; nothing in this method also writes grpNo,
            // although the grpDescr descriptor names grpNo in its fourth argument.
            setString("grpDescr", value);
            }

    /**
     * Maps to field 'recordNo'.
     */
        public void setRecordNo(SelectableInfrastructure value) {
            // Single-record form; the Selection overload below writes the same field, and the
            // compiler picks the matching setReference overload from the argument's static type.
            setReference("recordNo", value);
            }

    public void setRecordNo(Selection<? extends SelectableInfrastructure> value) {
            // The wildcard bound limits the Selection to SelectableInfrastructure, the same class
            // Meta's recordNo descriptor declares as its reference type.
            setReference("recordNo", value);
            }

    /**
     * Maps to field 'id'.
     */
        public void setId(SelectableInfrastructure value) {
            // id takes the same SelectableInfrastructure type as recordNo, and its descriptor
            // names recordNo in the fourth argument.
            setReference("id", value);
            }

    public void setId(Selection<? extends SelectableInfrastructure> value) {
            // Selection form for id; it goes to setReference(String, Selection<?>) like the other
            // Selection overloads in this class.
            setReference("id", value);
            }

    /**
     * Maps to field 'DBNo'.
     */
        @Override
        public void setDBNo(EnumDatabase value) {
            // DBNo and DBDescr both take an EnumDatabase; each setter writes only its own field
            // name, so setting one here does not write the other.
            setValue("DBNo", value);
            }

    /**
     * Maps to field 'DBDescr'.
     */
        @Override
        public void setDBDescr(EnumDatabase value) {
            // Passes the same enum type as setDBNo but under the field name DBDescr, whose
            // descriptor lists DBNo as its fourth argument.
            setValue("DBDescr", value);
            }

    /**
     * Maps to field 'schemaVersion'.
     */
        @Override
        public void setSchemaVersion(String value) {
            // Meta marks schemaVersion AlwaysReadOnly; the value is forwarded as text and any
            // refusal is the delegate's.
            setString("schemaVersion", value);
            }

    /**
     * Maps to field 'objectGrpNo'.
     */
        @Override
        public void setObjectGrpNo(int value) {
            // Integer group number of the referenced object, written through setInteger like
            // grpNo.
            setInteger("objectGrpNo", value);
            }

    /**
     * Maps to field 'objectGrpDescr'.
     */
        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr", value);
            }

    /**
     * Maps to field 'objectDBNo'.
     */
        @Override
        public void setObjectDBNo(EnumDatabase value) {
            // Same EnumDatabase type as DBNo, but stored under the separate name objectDBNo.
            setValue("objectDBNo", value);
            }

    /**
     * Maps to field 'objectDBDescr'.
     */
        @Override
        public void setObjectDBDescr(EnumDatabase value) {
            setValue("objectDBDescr", value);
            }

    /**
     * Maps to field 'objectInTable'.
     */
        @Override
        public void setObjectInTable(boolean value) {
            // One of seven boolean setters that pass through setBoolean; setRecordFiled below
            // takes a different route.
            setBoolean("objectInTable", value);
            }

    /**
     * Maps to field 'rowCount'.
     */
        @Override
        public void setRowCount(int value) {
            // rowCount is AlwaysReadOnly in Meta; the int is forwarded unchanged, with no range
            // check in this class.
            setInteger("rowCount", value);
            }

    /**
     * Maps to field 'archiveFile'.
     */
        @Override
        public void setArchiveFile(String value) {
            // archiveFile is ViewEditable in Meta, the same write protection as the four
            // sub-editor actions.
            setString("archiveFile", value);
            }

    /**
     * Maps to field 'version'.
     */
        @Override
        public void setVersion(String value) {
            setString("version", value);
            }

    /**
     * Maps to field 'dontCreateVersion'.
     */
        @Override
        public void setDontCreateVersion(boolean value) {
            // dontCreateVersion is Editable in Meta, unlike versionedRecord and relevantVersion,
            // which are AlwaysReadOnly.
            setBoolean("dontCreateVersion", value);
            }

    /**
     * Maps to field 'versionedRecord'.
     */
        @Override
        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord", value);
            }

    /**
     * Maps to field 'createVersion'.
     */
        @Override
        public void setCreateVersion(EnumVersioningMode value) {
            // The only field typed by EnumVersioningMode; it is written through setValue, and the
            // overload is chosen by the argument's static type.
            setValue("createVersion", value);
            }

    /**
     * Maps to field 'relevantVersion'.
     */
        @Override
        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion", value);
            }

    /**
     * Maps to field 'markedRow'.
     */
        @Override
        public void setMarkedRow(int value) {
            // markedRow is Editable in Meta; the int goes to setInteger with no range check in
            // this class.
            setInteger("markedRow", value);
            }

    /**
     * Maps to field 'recordFilingVersion'.
     */
        @Override
        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion", value);
            }

    /**
     * Maps to field 'recordFiled'.
     */
        @Override
        public void setRecordFiled(boolean value) {
            // String.valueOf turns the boolean into the text "true" or "false", and that text is
            // written with setString rather than setBoolean.
            setString("recordFiled", String.valueOf(value));
            }

    /**
     * Maps to field 'type'.
     */
        public void setType(int value) {
            // type has no @Override, unlike most setters here, so it is declared only by this
            // class.
            setInteger("type", value);
            }

    /**
     * Maps to field 'idno'.
     */
        @Override
        public void setIdno(String value) {
            // Meta marks idno as OnlyEditableInNewMode; whether a write is accepted in other modes
            // is decided by the delegate.
            setString("idno", value);
            }

    /**
     * Maps to field 'idnoPadded'.
     */
        @Override
        public void setIdnoPadded(String value) {
            // Written separately from idno; this method does not derive or pad anything itself and
            // forwards the string as given.
            setString("idnoPadded", value);
            }

    /**
     * Maps to field 'swd'.
     */
        @Override
        public void setSwd(String value) {
            // swd is Editable in Meta, while idno is limited to new mode; the string is forwarded
            // unchanged.
            setString("swd", value);
            }

    /**
     * Maps to field 'swdPadded'.
     */
        @Override
        public void setSwdPadded(String value) {
            // Like idnoPadded, it forwards the caller's string as is; nothing here builds it from
            // swd.
            setString("swdPadded", value);
            }

    /**
     * Maps to field 'descr'.
     */
        public void setDescr(String value) {
            // descr is a separate field from descr1; the indexed setDescr(int, String) further
            // down gets its names from DESCR_ARRAY_MAPPING, not from these setters.
            setString("descr", value);
            }

    /**
     * Maps to field 'descr1'.
     */
        public void setDescr1(String value) {
            // descr1 to descr32 each write one numbered description field through setString; for
            // an index computed at run time, the indexed setter below is the alternative.
            setString("descr1", value);
            }

    /**
     * Maps to field 'descr2'.
     */
        public void setDescr2(String value) {
            // Same pattern as descr1; each numbered setter hard-codes its own field name, so there
            // is no shared index check here.
            setString("descr2", value);
            }

    /**
     * Maps to field 'descr3'.
     */
        public void setDescr3(String value) {
            setString("descr3", value);
            }

    /**
     * Maps to field 'descr4'.
     */
        public void setDescr4(String value) {
            setString("descr4", value);
            }

    /**
     * Maps to field 'descr5'.
     */
        public void setDescr5(String value) {
            setString("descr5", value);
            }

    /**
     * Maps to field 'descr6'.
     */
        public void setDescr6(String value) {
            setString("descr6", value);
            }

    /**
     * Maps to field 'descr7'.
     */
        public void setDescr7(String value) {
            setString("descr7", value);
            }

    /**
     * Maps to field 'descr8'.
     */
        public void setDescr8(String value) {
            setString("descr8", value);
            }

    /**
     * Maps to field 'descr9'.
     */
        public void setDescr9(String value) {
            setString("descr9", value);
            }

    /**
     * Maps to field 'descr10'.
     */
        public void setDescr10(String value) {
            setString("descr10", value);
            }

    /**
     * Maps to field 'descr11'.
     */
        public void setDescr11(String value) {
            setString("descr11", value);
            }

    /**
     * Maps to field 'descr12'.
     */
        public void setDescr12(String value) {
            setString("descr12", value);
            }

    /**
     * Maps to field 'descr13'.
     */
        public void setDescr13(String value) {
            setString("descr13", value);
            }

    /**
     * Maps to field 'descr14'.
     */
        public void setDescr14(String value) {
            setString("descr14", value);
            }

    /**
     * Maps to field 'descr15'.
     */
        public void setDescr15(String value) {
            // Another numbered description field; an empty or null string is passed to the
            // delegate unchanged, since this class checks neither.
            setString("descr15", value);
            }

    /**
     * Maps to field 'descr16'.
     */
        public void setDescr16(String value) {
            setString("descr16", value);
            }

    /**
     * Maps to field 'descr17'.
     */
        public void setDescr17(String value) {
            setString("descr17", value);
            }

    /**
     * Maps to field 'descr18'.
     */
        public void setDescr18(String value) {
            setString("descr18", value);
            }

    /**
     * Maps to field 'descr19'.
     */
        public void setDescr19(String value) {
            setString("descr19", value);
            }

    /**
     * Maps to field 'descr20'.
     */
        public void setDescr20(String value) {
            setString("descr20", value);
            }

    /**
     * Maps to field 'descr21'.
     */
        public void setDescr21(String value) {
            setString("descr21", value);
            }

    /**
     * Maps to field 'descr22'.
     */
        public void setDescr22(String value) {
            setString("descr22", value);
            }

    /**
     * Maps to field 'descr23'.
     */
        public void setDescr23(String value) {
            setString("descr23", value);
            }

    /**
     * Maps to field 'descr24'.
     */
        public void setDescr24(String value) {
            setString("descr24", value);
            }

    /**
     * Maps to field 'descr25'.
     */
        public void setDescr25(String value) {
            setString("descr25", value);
            }

    /**
     * Maps to field 'descr26'.
     */
        public void setDescr26(String value) {
            setString("descr26", value);
            }

    /**
     * Maps to field 'descr27'.
     */
        public void setDescr27(String value) {
            setString("descr27", value);
            }

    /**
     * Maps to field 'descr28'.
     */
        public void setDescr28(String value) {
            setString("descr28", value);
            }

    /**
     * Maps to field 'descr29'.
     */
        public void setDescr29(String value) {
            setString("descr29", value);
            }

    /**
     * Maps to field 'descr30'.
     */
        public void setDescr30(String value) {
            setString("descr30", value);
            }

    /**
     * Maps to field 'descr31'.
     */
        public void setDescr31(String value) {
            setString("descr31", value);
            }

    /**
     * Maps to field 'descr32'.
     */
        public void setDescr32(String value) {
            // descr32 is the highest numbered setter, which matches the upper bound 32 in the
            // indexed setter's error message.
            setString("descr32", value);
            }

    /**
     * Maps to field 'descrOperLang'.
     */
        public void setDescrOperLang(String value) {
            // descrOperLang is Editable in Meta; it is a separate field from descr and the
            // numbered descriptions.
            setString("descrOperLang", value);
            }

    /**
     * Maps to field 'searchExt'.
     */
        @Override
        public void setSearchExt(String value) {
            // Meta's searchExt descriptor names descrOperLang in its fourth argument, but this
            // setter writes only searchExt.
            setString("searchExt", value);
            }

    /**
     * Maps to field 'descrCorrLang'.
     */
        public void setDescrCorrLang(String value) {
            // Separate field from descrOperLang and descrOutLang; each of the three is written
            // only by its own setter.
            setString("descrCorrLang", value);
            }

    /**
     * Maps to field 'descrOutLang'.
     */
        public void setDescrOutLang(String value) {
            setString("descrOutLang", value);
            }

    /**
     * Maps to field 'modificationDate'.
     */
        @Override
        public void setModificationDate(AbasDate value) {
            // Written through setValue with an AbasDate; Meta marks modificationDate as
            // MultisiteReadWrite.
            setValue("modificationDate", value);
            }

    /**
     * Maps to field 'creationDate'.
     */
        @Override
        public void setCreationDate(AbasDate value) {
            // creationDate is OnlyEditableInNewMode in Meta, like idno and GUID.
            setValue("creationDate", value);
            }

    /**
     * Maps to field 'responsOperator'.
     */
        public void setResponsOperator(String value) {
            // responsOperator is MultisiteReadWrite in Meta, the same as modificationDate.
            setString("responsOperator", value);
            }

    /**
     * Maps to field 'lastProcessor'.
     */
        @Override
        public void setLastProcessor(String value) {
            // lastProcessor's descriptor lists responsOperator as its fourth argument, but this
            // setter writes only lastProcessor.
            setString("lastProcessor", value);
            }

    /**
     * Maps to field 'userDefinedVersion'.
     */
        @Override
        public void setUserDefinedVersion(String value) {
            // userDefinedVersion is Editable in Meta and goes to the delegate as a plain string.
            setString("userDefinedVersion", value);
            }

    /**
     * Maps to field 'sourceClient'.
     */
        @Override
        public void setSourceClient(String value) {
            // sourceClient and recordClient are both AlwaysReadOnly in Meta; each setter still
            // forwards its string.
            setString("sourceClient", value);
            }

    /**
     * Maps to field 'recordClient'.
     */
        @Override
        public void setRecordClient(String value) {
            setString("recordClient", value);
            }

    /**
     * Maps to field 'GUID'.
     */
        @Override
        public void setGUID(String value) {
            // GUID is OnlyEditableInNewMode in Meta; the string is forwarded without any format
            // check in this class.
            setString("GUID", value);
            }

    /**
     * Maps to field 'className'.
     */
        @Override
        public void setClassName(String value) {
            // className is Editable in Meta and is written as text through setString.
            setString("className", value);
            }

    /**
     * Maps to field 'package'.
     */
        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
            // The name string is "package" while the Meta member is package_, because package is a
            // reserved word in Java; the parameter type is fully qualified because a plain Package
            // would resolve to java.lang.Package.
            setReference("package", value);
            }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            // Selection form for the package reference; unlike the Selection overloads for
            // recordNo, id and position, it carries @Override.
            setReference("package", value);
            }

    /**
     * Maps to field 'freeText'.
     */
        public void setFreeText(Reader reader) throws IOException {
            // Passes the Reader to the delegate, which reads the text; an IOException from it
            // propagates, and this class does not close the reader.
            setFreeText("freeText", reader);
            }

    /**
     * Maps to field 'freeText2'.
     */
        public void setFreeText2(Reader reader) throws IOException {
            // Same as setFreeText(Reader) but for freeText2; both descriptors in Meta are
            // EditableFreeTextField.
            setFreeText("freeText2", reader);
            }

    /**
     * Maps to field 'inReleaseVersion'.
     */
        public void setInReleaseVersion(boolean value) {
            // inReleaseVersion is AlwaysReadOnly in Meta; the boolean still goes through
            // setBoolean.
            setBoolean("inReleaseVersion", value);
            }

    /**
     * Maps to field 'active'.
     */
        public void setActive(boolean value) {
            // Writes the field named active; the active() method below calls the delegate's
            // active() and does not go through this field name.
            setBoolean("active", value);
            }

    /**
     * Maps to field 'position'.
     */
        public void setPosition(Location value) {
            // Single Location form; the Selection overload below writes the same position field.
            setReference("position", value);
            }

    public void setPosition(Selection<? extends Location> value) {
            // The wildcard bound keeps the Selection to Location, the reference class declared by
            // Meta's position descriptor.
            setReference("position", value);
            }

    /**
     * Maps to field 'terminalName'.
     */
        public void setTerminalName(String value) {
            // terminalName is Editable in Meta and is forwarded as text.
            setString("terminalName", value);
            }

    /**
     * Maps to field 'ownTerminal'.
     */
        public void setOwnTerminal(boolean value) {
            // ownTerminal is AlwaysReadOnly in Meta; like the other boolean fields it goes through
            // setBoolean.
            setBoolean("ownTerminal", value);
            }

    /**
     * Helper method to address repeated field by index
     */
    public void setDescr(int index, String value)  {
        // Turns the numeric index into a field name through DESCR_ARRAY_MAPPING; the descr1 to
        // descr32 setters above hard-code their names instead.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the mapping has no entry for this index; throwing here keeps a null
        // field name from reaching setString.
        if (null == varName) {
            // The message gives the accepted range as 1 to 32, matching descr1 to descr32; an
            // ArrayIndexOutOfBoundsException is thrown even though no array is indexed.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Same write path as the named setters, so a mapped index writes exactly as the matching
        // setDescrN call would.
        setString(varName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TerminalEditor commit() throws DBRuntimeException {
        // Commits through the delegate and returns this same editor rather than a new object;
        // DBRuntimeException is the only exception the signature names.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TerminalEditor commitAndReopen() throws CommandException {
        // Same return-this pattern as commit, but it declares the checked CommandException
        // instead.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TerminalEditor open(EditorAction action) throws CommandException {
        // Passes the caller's EditorAction to the delegate unchanged; this method does not check
        // it for null.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TerminalEditor view() throws CommandException {
        // Forwards to the delegate's viewImpl and returns this editor for chaining; a
        // CommandException propagates.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TerminalEditor abort() {
        // Declares no checked exception, unlike open, view and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's own active() result; it does not read the field named active.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Answers from the delegate, which received META in the constructor, so the result comes
        // from the shared Meta table unless the delegate was replaced.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Used by invokeTranslateText; any field name can be passed, and the check is left to the
        // delegate.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Shared by the four invoke methods above; the EditorObject comes from the delegate.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Generic writer for decimal values by name; it checks neither the name nor the value
        // itself.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // Generic writer for double values by name; like setBigDecimal, no typed setter above
        // passes through it.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Target of setFreeText and setFreeText2; an IOException from the delegate is passed on to
        // the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // Target of the grpNo, objectGrpNo, rowCount, markedRow and type setters.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Target of most typed setters, including the indexed setDescr and setRecordFiled with its
        // "true" or "false" text.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Overload that takes a Field instead of a name string; the delegate resolves it.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Chosen when the static type is AbasEnum; the compiler picks between this and the
        // AbasType overload below.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // Chosen when the static type is AbasType; both setValue overloads send the value to the
        // delegate unchanged.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Target of the objectInTable, dontCreateVersion, versionedRecord, relevantVersion,
        // inReleaseVersion, active and ownTerminal setters.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Target of the Selection overloads for recordNo, id, package and position.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Target of the single-record overloads for recordNo, id, package and position.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Descriptor table for the editor's fields; the type parameter ties each descriptor to
     * TerminalEditor.
     */
    static public final class Meta extends MetadataOfVartab<TerminalEditor> {

        /**
         * Protected, so outside this class hierarchy only its own package can create one; META is
         * the instance used by the editor.
         */
        protected Meta() {
            // The 91 and 5 in the key match the database number 91 and group number 5 in the class
            // annotations.
            super(TerminalEditor.class, "91:5:K");
            // Runs after every field initializer below, since Java runs instance initializers
            // right after the super call and before the rest of the constructor body, so all
            // descriptors are set when loadFields receives the class.
            loadFields(TerminalEditor.Meta.class);
        }
        /**
         * In each descriptor the second argument is the same string the editor's setters pass, and
         * the fourth names a field it is grouped with, often itself.
         */
        final public SubEditorField<TerminalEditor, EditorObject> print = new SubEditorFieldImpl<TerminalEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public SubEditorField<TerminalEditor, EditorObject> print2 = new SubEditorFieldImpl<TerminalEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public SubEditorField<TerminalEditor, EditorObject> runIS = new SubEditorFieldImpl<TerminalEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public SubEditorField<TerminalEditor, EditorObject> callAction = new SubEditorFieldImpl<TerminalEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A ButtonFieldImpl takes no result class, unlike the four SubEditorFieldImpl entries, and
         * its write protection is Editable rather than ViewEditable.
         */
        final public ButtonField<TerminalEditor> translateText = new ButtonFieldImpl<TerminalEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly, like most of the descriptors up to type.
         */
        final public EditableIntegerField<TerminalEditor> grpNo = new EditableIntegerFieldImpl<TerminalEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Names grpNo in its fourth argument, as objectGrpDescr names objectGrpNo.
         */
        final public EditableStringField<TerminalEditor> grpDescr = new EditableStringFieldImpl<TerminalEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        final public EditableReferenceField<TerminalEditor, SelectableInfrastructure> recordNo = new EditableReferenceFieldImpl<TerminalEditor, SelectableInfrastructure>(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableReferenceField<TerminalEditor, SelectableInfrastructure> id = new EditableReferenceFieldImpl<TerminalEditor, SelectableInfrastructure>(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both use EnumDatabase.class; DBDescr lists DBNo as its fourth argument.
         */
        final public EditableEnumField<TerminalEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TerminalEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableEnumField<TerminalEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TerminalEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        final public EditableStringField<TerminalEditor> schemaVersion = new EditableStringFieldImpl<TerminalEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableIntegerField<TerminalEditor> objectGrpNo = new EditableIntegerFieldImpl<TerminalEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableStringField<TerminalEditor> objectGrpDescr = new EditableStringFieldImpl<TerminalEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        final public EditableEnumField<TerminalEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TerminalEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableEnumField<TerminalEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TerminalEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        final public EditableBooleanField<TerminalEditor> objectInTable = new EditableBooleanFieldImpl<TerminalEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public EditableIntegerField<TerminalEditor> rowCount = new EditableIntegerFieldImpl<TerminalEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable, the same protection as the sub-editor actions, and the only string field
         * with that value.
         */
        final public EditableStringField<TerminalEditor> archiveFile = new EditableStringFieldImpl<TerminalEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        final public EditableStringField<TerminalEditor> version = new EditableStringFieldImpl<TerminalEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableBooleanField<TerminalEditor> dontCreateVersion = new EditableBooleanFieldImpl<TerminalEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableBooleanField<TerminalEditor> versionedRecord = new EditableBooleanFieldImpl<TerminalEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only descriptor typed by EnumVersioningMode; it is Editable.
         */
        final public EditableEnumField<TerminalEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TerminalEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        final public EditableBooleanField<TerminalEditor> relevantVersion = new EditableBooleanFieldImpl<TerminalEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public EditableIntegerField<TerminalEditor> markedRow = new EditableIntegerFieldImpl<TerminalEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        final public EditableStringField<TerminalEditor> recordFilingVersion = new EditableStringFieldImpl<TerminalEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field and grouped with recordFilingVersion through its fourth
         * argument.
         */
        final public EditableBooleanField<TerminalEditor> recordFiled = new EditableBooleanFieldImpl<TerminalEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        final public EditableIntegerField<TerminalEditor> type = new EditableIntegerFieldImpl<TerminalEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are both OnlyEditableInNewMode and share idno in their fourth
         * argument.
         */
        final public EditableStringField<TerminalEditor> idno = new EditableStringFieldImpl<TerminalEditor>(10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        final public EditableStringField<TerminalEditor> idnoPadded = new EditableStringFieldImpl<TerminalEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * swd and swdPadded are Editable and share swd in their fourth argument.
         */
        final public EditableStringField<TerminalEditor> swd = new EditableStringFieldImpl<TerminalEditor>(15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);
        final public EditableStringField<TerminalEditor> swdPadded = new EditableStringFieldImpl<TerminalEditor>(15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share "descr" in their fourth argument; from descr2 onward each
         * numbered descriptor names itself.
         */
        final public EditableStringField<TerminalEditor> descr = new EditableStringFieldImpl<TerminalEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr1 = new EditableStringFieldImpl<TerminalEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        final public EditableStringField<TerminalEditor> descr2 = new EditableStringFieldImpl<TerminalEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr3 = new EditableStringFieldImpl<TerminalEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr4 = new EditableStringFieldImpl<TerminalEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr5 = new EditableStringFieldImpl<TerminalEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr6 = new EditableStringFieldImpl<TerminalEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr7 = new EditableStringFieldImpl<TerminalEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr8 = new EditableStringFieldImpl<TerminalEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr9 = new EditableStringFieldImpl<TerminalEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr10 = new EditableStringFieldImpl<TerminalEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr11 = new EditableStringFieldImpl<TerminalEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr12 = new EditableStringFieldImpl<TerminalEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr13 = new EditableStringFieldImpl<TerminalEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr14 = new EditableStringFieldImpl<TerminalEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr15 = new EditableStringFieldImpl<TerminalEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr16 = new EditableStringFieldImpl<TerminalEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr17 = new EditableStringFieldImpl<TerminalEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr18 = new EditableStringFieldImpl<TerminalEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr19 = new EditableStringFieldImpl<TerminalEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr20 = new EditableStringFieldImpl<TerminalEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr21 = new EditableStringFieldImpl<TerminalEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr22 = new EditableStringFieldImpl<TerminalEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr23 = new EditableStringFieldImpl<TerminalEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr24 = new EditableStringFieldImpl<TerminalEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr25 = new EditableStringFieldImpl<TerminalEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr26 = new EditableStringFieldImpl<TerminalEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr27 = new EditableStringFieldImpl<TerminalEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr28 = new EditableStringFieldImpl<TerminalEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr29 = new EditableStringFieldImpl<TerminalEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr30 = new EditableStringFieldImpl<TerminalEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descr31 = new EditableStringFieldImpl<TerminalEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr32 is the last numbered description descriptor, the upper end of the 1 to 32 range
         * in the indexed setter.
         */
        final public EditableStringField<TerminalEditor> descr32 = new EditableStringFieldImpl<TerminalEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> descrOperLang = new EditableStringFieldImpl<TerminalEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt is grouped with descrOperLang through its fourth argument.
         */
        final public EditableStringField<TerminalEditor> searchExt = new EditableStringFieldImpl<TerminalEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        final public EditableStringField<TerminalEditor> descrCorrLang = new EditableStringFieldImpl<TerminalEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        final public EditableStringField<TerminalEditor> descrOutLang = new EditableStringFieldImpl<TerminalEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite.
         */
        final public EditableDateField<TerminalEditor> modificationDate = new EditableDateFieldImpl<TerminalEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        final public EditableDateField<TerminalEditor> creationDate = new EditableDateFieldImpl<TerminalEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        final public EditableStringField<TerminalEditor> responsOperator = new EditableStringFieldImpl<TerminalEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Grouped with responsOperator through its fourth argument.
         */
        final public EditableStringField<TerminalEditor> lastProcessor = new EditableStringFieldImpl<TerminalEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        final public EditableStringField<TerminalEditor> userDefinedVersion = new EditableStringFieldImpl<TerminalEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> sourceClient = new EditableStringFieldImpl<TerminalEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        final public EditableStringField<TerminalEditor> recordClient = new EditableStringFieldImpl<TerminalEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is OnlyEditableInNewMode, like idno and creationDate.
         */
        final public EditableStringField<TerminalEditor> GUID = new EditableStringFieldImpl<TerminalEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        final public EditableStringField<TerminalEditor> className = new EditableStringFieldImpl<TerminalEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java member is package_ because package is a reserved word; its second argument
         * stays "package", the string setPackage passes, and it is the only StandardReadOnly
         * entry.
         */
        final public EditableReferenceField<TerminalEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TerminalEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * freeText and freeText2 are the free-text descriptors filled by the Reader-based setters.
         */
        final public EditableFreeTextField<TerminalEditor> freeText = new EditableFreeTextFieldImpl<TerminalEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableFreeTextField<TerminalEditor> freeText2 = new EditableFreeTextFieldImpl<TerminalEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableBooleanField<TerminalEditor> inReleaseVersion = new EditableBooleanFieldImpl<TerminalEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        final public EditableBooleanField<TerminalEditor> active = new EditableBooleanFieldImpl<TerminalEditor>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference descriptor for position with Location.class, the type both setPosition
         * overloads accept.
         */
        final public EditableReferenceField<TerminalEditor, Location> position = new EditableReferenceFieldImpl<TerminalEditor, Location>(16, "position", "standort", "position", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, false);
        final public EditableStringField<TerminalEditor> terminalName = new EditableStringFieldImpl<TerminalEditor>(30, "terminalName", "bildschirmname", "terminalName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Existing fields pair a descriptor here with a setter above that passes the same name
         * string; a new field would follow the same pattern.
         */
        final public EditableBooleanField<TerminalEditor> ownTerminal = new EditableBooleanFieldImpl<TerminalEditor>(4, "ownTerminal", "eigbildschirm", "ownTerminal", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
}
