/*
 * Gives typed write access to one ProjectHeader record by forwarding every call to a backing
 * AbasObjectImpl. Each setter passes a fixed field name and its value to one of the generic set*
 * methods near the end of the class, and those call the same-named method on the delegate. Button
 * and sub-editor methods pass a fixed name to invokeButton or openSubEditor in the same way. The
 * lifecycle methods open, view, commit, commitAndReopen and abort call the delegate's matching
 * *Impl method and return this. The nested Meta class builds one descriptor object per field and
 * button, and its single instance META is created when the class is initialised and handed to
 * every delegate in the constructor, so all editors share it. The delegate is the only per-editor
 * state; it is set in the constructor and can be replaced through setDelegatee.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProjectEditor;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for DBVartab 86: ProjectHeader (Project)
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 1, name = "ProjectHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectHeaderEditor extends ProjectHeader implements
		EditorObject, DocumentSourceEditor, SchedulingCalendarReferenceObjectEditor, CostCentreCostObjectProjectEditor {

    /**
     * Meta-Info of the group ProjectHeader 
     */
	public final static ProjectHeaderEditor.Meta META = new ProjectHeaderEditor.Meta();

	/**
	 * Typed as Object to match the overridden getDelegatee/setDelegatee pair, but every internal
	 * call reads it through _getDelegatee, which casts it to AbasObjectImpl. If it holds any other
	 * type, the next setter, button or lifecycle call fails with ClassCastException. If it holds
	 * null, that call fails with NullPointerException as soon as a delegate method is invoked.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object without the cast, so callers of this accessor get no type check;
	 * the cast to AbasObjectImpl happens only inside this class.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object without any check and without calling setFieldMeta. A delegate
	 * swapped in here therefore does not get META attached the way the constructor's delegate
	 * does, yet every later call of this editor goes to the new object.
	 */
	@Override
	public void setDelegatee(final Object newDelegatee) {
		this.delegatee = newDelegatee;
	}

	/**
	 * @return the delegatee. The Delegatee is used in reflective access to the corresponding Java-Objects.
	 * 
	 */
	private AbasObjectImpl _getDelegatee() {
        // Every forwarding method in the class goes through this cast first, so it is the single
        // point where the stored Object is checked against AbasObjectImpl.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Needs a non-null delegate: whatever the superclass does with null, the setFieldMeta call
     * below dereferences the argument and throws NullPointerException. META already exists when
     * this runs, because static field initialisers run when the class is initialised, before any
     * constructor can be called.
     */
    public ProjectHeaderEditor(final AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so the same delegate reaches
        // ProjectHeader before this class touches it.
        super(delegatee);
        // Attaches the one shared META instance to the delegate. It is applied to the constructor
        // argument directly, not through the field, so it does not depend on setDelegatee having
        // run yet.
        delegatee.setFieldMeta(META);
        // Only after this store does _getDelegatee return the delegate; until then the field is
        // still null and any forwarding call would fail.
        setDelegatee(delegatee);
    }

    
    /**
     * Asks the delegate for the record's id, passing ProjectHeader.class as the wanted type, and
     * casts the result to ProjectHeader; if the delegate returned an object of another type, the
     * cast throws ClassCastException.
     */
    @Override
	public ProjectHeader objectId() {
        return (ProjectHeader)_getDelegatee().objectId(ProjectHeader.class);
	}


    
    /**
     * Get sub editor of field print of type budruck in group
     * @see ProjectHeaderEditor.Meta#print
     * @return sub editor print
     * @throws CommandException error opening sub editor
     */
    public EditorObject invokePrint()
        throws CommandException
    {
         // The literal must equal the name given to a SubEditorField in Meta; here the print
         // descriptor is built with "print". A mismatch is only noticed by the delegate at run
         // time, not by the compiler. The opened editor comes back as a plain EditorObject, and a
         // CommandException from the delegate propagates unchanged.
         return openSubEditor("print");
    }
    
    /**
     * Get sub editor of field print2 of type budruck2 in group
     * @see ProjectHeaderEditor.Meta#print2
     * @return sub editor print2
     * @throws CommandException error opening sub editor
     */
    public EditorObject invokePrint2()
        throws CommandException
    {
         // Same route as invokePrint with the name "print2"; the caller has to cast the returned
         // EditorObject to the editor type it expects, since no narrower type is given here.
         return openSubEditor("print2");
    }
    
    /**
     * Get sub editor of field runIS of type buinfosys in group
     * @see ProjectHeaderEditor.Meta#runIS
     * @return sub editor runIS
     * @throws CommandException error opening sub editor
     */
    public EditorObject invokeRunIS()
        throws CommandException
    {
         // Passes "runIS", matching the runIS SubEditorField in Meta. Because the class is final,
         // these invoke methods cannot be overridden and always reach the delegate through
         // openSubEditor.
         return openSubEditor("runIS");
    }
    
    /**
     * Get sub editor of field callAction of type buaktion in group
     * @see ProjectHeaderEditor.Meta#callAction
     * @return sub editor callAction
     * @throws CommandException error opening sub editor
     */
    public EditorObject invokeCallAction()
        throws CommandException
    {
         // Passes "callAction". The four sub-editor methods are the only invoke methods that
         // declare CommandException; the button methods below declare no checked exception.
         return openSubEditor("callAction");
    }
    
    /**
     * Invoke Translate text from the ZUL file
     * @see ProjectHeaderEditor.Meta#translateText
     */
    public void invokeTranslateText()
    {
        // Button methods return nothing. The name is forwarded through invokeButton, and since no
        // checked exception is declared, only unchecked exceptions from the delegate can reach the
        // caller.
        invokeButton("translateText");
    }
    
    /**
     * Invoke Load log table from the ZUL file
     * @see ProjectHeaderEditor.Meta#loadLogTab
     */
    public void invokeLoadLogTab()
    {
        // Forwards "loadLogTab". Its Meta descriptor, like most buttons here, is built with
        // EnumScreenWriteProtect.ViewEditable, while the translateText descriptor uses
        // CoreControlled.
        invokeButton("loadLogTab");
    }
    
    /**
     * Invoke Load log table with selections from the ZUL file
     * @see ProjectHeaderEditor.Meta#loadSelLogTab
     */
    public void invokeLoadSelLogTab()
    {
        // Forwards "loadSelLogTab"; it and loadLogTab are separate entries in Meta, so each string
        // must match its own descriptor exactly.
        invokeButton("loadSelLogTab");
    }
    
    /**
     * Invoke Display project structure from the ZUL file
     * @see ProjectHeaderEditor.Meta#displayProjectStructure
     */
    public void invokeDisplayProjectStructure()
    {
        invokeButton("displayProjectStructure");
    }
    
    /**
     * Invoke Show Document from the ZUL file
     * @see ProjectHeaderEditor.Meta#viewDoc
     */
    public void invokeViewDoc()
    {
        invokeButton("viewDoc");
    }
    
    /**
     * Invoke Show returns document from the ZUL file
     * @see ProjectHeaderEditor.Meta#viewReturnsDocument
     */
    public void invokeViewReturnsDocument()
    {
        invokeButton("viewReturnsDocument");
    }
    
    /**
     * Invoke "Add document due to barcode scan" from the ZUL file
     * @see ProjectHeaderEditor.Meta#barcodeAssign
     */
    public void invokeBarcodeAssign()
    {
        // barcodeAssign and dragDropAssign are the two buttons whose Meta descriptors use
        // EnumScreenWriteProtect.KernelControlledInViewMode instead of ViewEditable or
        // CoreControlled. The same protection value is given to the barCode, dragAndDropSubject,
        // dragAndDropDocumentType and documentTypeProject fields.
        invokeButton("barcodeAssign");
    }
    
    /**
     * Invoke Open drag and drop window from the ZUL file
     * @see ProjectHeaderEditor.Meta#dragDropAssign
     */
    public void invokeDragDropAssign()
    {
        invokeButton("dragDropAssign");
    }
    
    /**
     * Invoke Reload SAPS document app from the ZUL file
     * @see ProjectHeaderEditor.Meta#documentsAppReload
     */
    public void invokeDocumentsAppReload()
    {
        // documentsAppReload is the last button. Its descriptor uses ViewEditable, the same
        // protection as the documentsAppURL string field written by setDocumentsAppURL.
        invokeButton("documentsAppReload");
    }




	/**
	 * Each setter from here on writes one field by passing a literal name and the value to a
	 * generic set* method. The literal must equal the name given to the field's descriptor in
	 * Meta, here "grpNo". Values are not checked in this class. Whether a write to a field marked
	 * AlwaysReadOnly in Meta, as grpNo is, takes effect is decided by the delegate.
	 */
	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	
	/**
	 * The grpDescr descriptor in Meta names grpNo as its fourth argument, the same pattern used
	 * for other paired fields such as DBDescr with DBNo and idnoPadded with idno. Each setter
	 * still writes only its own field.
	 */
	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	
	/**
	 * Reference fields come as a pair of overloads that write the same field name. This one passes
	 * a record object and resolves to setReference(String, SelectableRecord); the Selection
	 * overload below resolves to setReference(String, Selection<?>).
	 */
	public void setRecordNo(final SelectableTransaction recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setRecordNo(final Selection<? extends SelectableTransaction> recordNoSelection) {
		// Hands the Selection itself to the delegate rather than a record, so choosing the record
		// happens there; the wildcard bound lets a selection of any SelectableTransaction subtype
		// be passed.
		setReference("recordNo", recordNoSelection);
	}
	
	/**
	 * id and recordNo both take a SelectableTransaction, and the Meta descriptor for id names
	 * recordNo as its fourth argument. The two setters still write separate field names, so
	 * setting one does not set the other here.
	 */
	public void setId(final SelectableTransaction id) {
		setReference("id", id);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setId(final Selection<? extends SelectableTransaction> idSelection) {
		setReference("id", idSelection);
	}
	
	/**
	 * DBNo and DBDescr are both typed with EnumDatabase and written with setValue. Each setter
	 * writes only the name it passes, so setting DBNo does not fill DBDescr from this code.
	 */
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	
	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	
	/**
	 * schemaVersion, version and recordFilingVersion are all strings written through setString; no
	 * format is checked here, and an empty or null string is forwarded as given.
	 */
	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	
	/**
	 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr: an int written with setInteger and
	 * a string written with setString, and the objectGrpDescr descriptor in Meta names objectGrpNo
	 * as its companion.
	 */
	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	
	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	
	/**
	 * objectDBNo and objectDBDescr, like DBNo and DBDescr, take the same enum type, and the
	 * objectDBDescr descriptor names objectDBNo as its companion.
	 */
	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	
	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	
	/**
	 * Boolean fields go through setBoolean, which takes a primitive, so null cannot be passed;
	 * setRecordFiled is the one flag that writes its value as text instead.
	 */
	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	
	/**
	 * rowCount is written as a plain int; nothing here checks its range, so zero or a negative
	 * count is passed on as is.
	 */
	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	
	@Override
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	
	@Override
	public void setVersion(final String version) {
		setString("version", version);
	}

	
	/**
	 * dontCreateVersion, versionedRecord and relevantVersion are independent boolean fields.
	 * Setting one here does not change the others or createVersion.
	 */
	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	
	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	
	/**
	 * createVersion takes an EnumVersioningMode and goes through setValue, unlike the boolean
	 * version flags around it; a null argument is passed to the delegate unchanged.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	
	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	
	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	
	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	
	/**
	 * Unlike every other boolean setter in this class, this one writes through setString with
	 * String.valueOf, so true reaches the delegate as the text "true" and false as "false".
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	
	/**
	 * type is written as a raw int; this class checks it against no list of allowed values.
	 */
	public void setType(final int type) {
		setInteger("type", type);
	}

	
	/**
	 * idno and idnoPadded, and likewise swd and swdPadded, are written independently: setting idno
	 * does not fill idnoPadded from this code. Each padded descriptor in Meta names the unpadded
	 * field as its companion.
	 */
	@Override
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	
	@Override
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	
	@Override
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	
	@Override
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	
	/**
	 * descr starts a run of description setters, descr to descr32, each hard-wired to its own
	 * field name. setDescr(int, String) near the end of the class reaches the same setString call
	 * with a name looked up in DESCR_ARRAY_MAPPING instead of a literal.
	 */
	@Override
	public void setDescr(final String descr) {
		setString("descr", descr);
	}

	
	/**
	 * The descr1 descriptor in Meta names descr as its companion, whereas descr2 to descr32 each
	 * name themselves in that position.
	 */
	@Override
	public void setDescr1(final String descr1) {
		setString("descr1", descr1);
	}

	
	@Override
	public void setDescr2(final String descr2) {
		setString("descr2", descr2);
	}

	
	@Override
	public void setDescr3(final String descr3) {
		setString("descr3", descr3);
	}

	
	@Override
	public void setDescr4(final String descr4) {
		setString("descr4", descr4);
	}

	
	@Override
	public void setDescr5(final String descr5) {
		setString("descr5", descr5);
	}

	
	@Override
	public void setDescr6(final String descr6) {
		setString("descr6", descr6);
	}

	
	@Override
	public void setDescr7(final String descr7) {
		setString("descr7", descr7);
	}

	
	@Override
	public void setDescr8(final String descr8) {
		setString("descr8", descr8);
	}

	
	@Override
	public void setDescr9(final String descr9) {
		setString("descr9", descr9);
	}

	
	@Override
	public void setDescr10(final String descr10) {
		setString("descr10", descr10);
	}

	
	@Override
	public void setDescr11(final String descr11) {
		setString("descr11", descr11);
	}

	
	@Override
	public void setDescr12(final String descr12) {
		setString("descr12", descr12);
	}

	
	@Override
	public void setDescr13(final String descr13) {
		setString("descr13", descr13);
	}

	
	@Override
	public void setDescr14(final String descr14) {
		setString("descr14", descr14);
	}

	
	@Override
	public void setDescr15(final String descr15) {
		setString("descr15", descr15);
	}

	
	@Override
	public void setDescr16(final String descr16) {
		setString("descr16", descr16);
	}

	
	@Override
	public void setDescr17(final String descr17) {
		setString("descr17", descr17);
	}

	
	@Override
	public void setDescr18(final String descr18) {
		setString("descr18", descr18);
	}

	
	@Override
	public void setDescr19(final String descr19) {
		setString("descr19", descr19);
	}

	
	@Override
	public void setDescr20(final String descr20) {
		setString("descr20", descr20);
	}

	
	@Override
	public void setDescr21(final String descr21) {
		setString("descr21", descr21);
	}

	
	@Override
	public void setDescr22(final String descr22) {
		setString("descr22", descr22);
	}

	
	@Override
	public void setDescr23(final String descr23) {
		setString("descr23", descr23);
	}

	
	@Override
	public void setDescr24(final String descr24) {
		setString("descr24", descr24);
	}

	
	@Override
	public void setDescr25(final String descr25) {
		setString("descr25", descr25);
	}

	
	@Override
	public void setDescr26(final String descr26) {
		setString("descr26", descr26);
	}

	
	@Override
	public void setDescr27(final String descr27) {
		setString("descr27", descr27);
	}

	
	@Override
	public void setDescr28(final String descr28) {
		setString("descr28", descr28);
	}

	
	@Override
	public void setDescr29(final String descr29) {
		setString("descr29", descr29);
	}

	
	@Override
	public void setDescr30(final String descr30) {
		setString("descr30", descr30);
	}

	
	@Override
	public void setDescr31(final String descr31) {
		setString("descr31", descr31);
	}

	
	@Override
	public void setDescr32(final String descr32) {
		setString("descr32", descr32);
	}

	
	/**
	 * The language-specific descriptions are plain strings like the numbered ones. The searchExt
	 * descriptor in Meta names descrOperLang as its companion, while descrCorrLang and
	 * descrOutLang name themselves.
	 */
	@Override
	public void setDescrOperLang(final String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	
	@Override
	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	
	@Override
	public void setDescrCorrLang(final String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	
	@Override
	public void setDescrOutLang(final String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	
	/**
	 * The two date setters pass an AbasDate object through setValue, and a null date is forwarded
	 * unchanged. In Meta, creationDate is built with OnlyEditableInNewMode and modificationDate
	 * with MultisiteReadWrite.
	 */
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	
	/**
	 * responsOperator and lastProcessor are separate strings; the Meta descriptor for
	 * lastProcessor names responsOperator as its companion, but each setter writes only its own
	 * field.
	 */
	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	
	@Override
	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	
	@Override
	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	
	/**
	 * sourceClient and recordClient are both marked AlwaysReadOnly in Meta; the setters still
	 * forward the value and leave acceptance to the delegate.
	 */
	@Override
	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	
	@Override
	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}

	
	/**
	 * GUID is passed as any string, with no format check here; its descriptor is built with
	 * OnlyEditableInNewMode.
	 */
	@Override
	public void setGUID(final String GUID) {
		setString("GUID", GUID);
	}

	
	@Override
	public void setClassName(final String className) {
		setString("className", className);
	}

	
	/**
	 * The field is named "package" in the delegate, but package is a Java keyword, so the
	 * parameter and the Meta member are spelled package_. Only the string literal carries the real
	 * field name.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	/**
	 * allows to select via Selection object
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_Selection) {
		setReference("package", package_Selection);
	}
	
	/**
	 * The Reader is handed to the delegate as is. This class neither reads nor closes it, and any
	 * IOException the delegate raises while using it propagates to the caller.
	 */
	@Override
    public void setFreeText(final Reader freeText) throws IOException {
    	setFreeText("freeText", freeText);
    }
	
	/**
	 * freeText2 follows the same route as freeText with its own field name; both end in the
	 * generic setFreeText(String, Reader) below.
	 */
	@Override
    public void setFreeText2(final Reader freeText2) throws IOException {
    	setFreeText("freeText2", freeText2);
    }
	
	public void setKeyWord(final String keyWord) {
		setString("keyWord", keyWord);
	}

	
	/**
	 * triggerOfEnt has three setters that all write the same field: a typed IdentifiableGroup, a
	 * deprecated overload taking any SelectableObject, and a Selection of SelectableObject. The
	 * Selection bound is the wider SelectableObject, so a selection need not be limited to
	 * IdentifiableGroup for the call to compile.
	 */
	public void setTriggerOfEnt(final IdentifiableGroup triggerOfEnt) {
		setReference("triggerOfEnt", triggerOfEnt);
	}

	/**
	 * Accepts any SelectableObject and writes exactly what the typed overload writes, so moving a
	 * caller to the IdentifiableGroup version changes only the compile-time check.
	 */
	@Deprecated
	public void setTriggerOfEnt(final SelectableObject triggerOfEnt) {
		setReference("triggerOfEnt", triggerOfEnt);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setTriggerOfEnt(final Selection<? extends SelectableObject> triggerOfEntSelection) {
		setReference("triggerOfEnt", triggerOfEntSelection);
	}
	
	/**
	 * triggerOfEntExt repeats the three-overload pattern of triggerOfEnt; its Meta descriptor
	 * names triggerOfEnt as companion and is marked AlwaysReadOnly.
	 */
	public void setTriggerOfEntExt(final IdentifiableGroup triggerOfEntExt) {
		setReference("triggerOfEntExt", triggerOfEntExt);
	}

	@Deprecated
	public void setTriggerOfEntExt(final SelectableObject triggerOfEntExt) {
		setReference("triggerOfEntExt", triggerOfEntExt);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setTriggerOfEntExt(final Selection<? extends SelectableObject> triggerOfEntExtSelection) {
		setReference("triggerOfEntExt", triggerOfEntExtSelection);
	}
	
	/**
	 * editor, confirm and employeePwdRef all take an Employee, so mixing them up compiles; only
	 * the field name literal tells them apart.
	 */
	public void setEditor(final Employee editor) {
		setReference("editor", editor);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setEditor(final Selection<? extends Employee> editorSelection) {
		setReference("editor", editorSelection);
	}
	
	/**
	 * employeeRole and team take their own record types and follow the usual pair of record and
	 * Selection overloads.
	 */
	public void setEmployeeRole(final EmployeeRole employeeRole) {
		setReference("employeeRole", employeeRole);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setEmployeeRole(final Selection<? extends EmployeeRole> employeeRoleSelection) {
		setReference("employeeRole", employeeRoleSelection);
	}
	
	public void setTeam(final Team team) {
		setReference("team", team);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setTeam(final Selection<? extends Team> teamSelection) {
		setReference("team", teamSelection);
	}
	
	public void setConfirm(final Employee confirm) {
		setReference("confirm", confirm);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setConfirm(final Selection<? extends Employee> confirmSelection) {
		setReference("confirm", confirmSelection);
	}
	
	/**
	 * employeePwdRef is marked AlwaysReadOnly in Meta, unlike editor and confirm, which are
	 * CoreControlled; the setter forwards the value regardless.
	 */
	public void setEmployeePwdRef(final Employee employeePwdRef) {
		setReference("employeePwdRef", employeePwdRef);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setEmployeePwdRef(final Selection<? extends Employee> employeePwdRefSelection) {
		setReference("employeePwdRef", employeePwdRefSelection);
	}
	
	/**
	 * startDateProcess, endDate and startDatePlan are written one by one; nothing here checks that
	 * an end date lies after a start date.
	 */
	public void setStartDateProcess(final de.dalrivex.erp.common.type.AbasDate startDateProcess) {
		setValue("startDateProcess", startDateProcess);
	}

	
	public void setEndDate(final de.dalrivex.erp.common.type.AbasDate endDate) {
		setValue("endDate", endDate);
	}

	
	public void setStartDatePlan(final de.dalrivex.erp.common.type.AbasDate startDatePlan) {
		setValue("startDatePlan", startDatePlan);
	}

	
	/**
	 * status takes an EnumTaskStatus through setValue; null is forwarded unchanged.
	 */
	public void setStatus(final de.dalrivex.erp.common.type.enums.EnumTaskStatus status) {
		setValue("status", status);
	}

	
	/**
	 * intProcess and adoptStatusToDepTasks are plain flags written independently of status;
	 * setting them does not touch any other field here.
	 */
	public void setIntProcess(final boolean intProcess) {
		setBoolean("intProcess", intProcess);
	}

	
	public void setAdoptStatusToDepTasks(final boolean adoptStatusToDepTasks) {
		setBoolean("adoptStatusToDepTasks", adoptStatusToDepTasks);
	}

	
	/**
	 * summAcct takes another ProjectHeader, the superclass of this editor, so either a header or
	 * an editor instance can be passed; the record overload resolves to setReference(String,
	 * SelectableRecord).
	 */
	public void setSummAcct(final ProjectHeader summAcct) {
		setReference("summAcct", summAcct);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setSummAcct(final Selection<? extends ProjectHeader> summAcctSelection) {
		setReference("summAcct", summAcctSelection);
	}
	
	/**
	 * summAcctPrev has the same type as summAcct but its own field name, and its descriptor is
	 * marked AlwaysReadOnly. Setting summAcct here does not copy the old value into summAcctPrev.
	 */
	public void setSummAcctPrev(final ProjectHeader summAcctPrev) {
		setReference("summAcctPrev", summAcctPrev);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setSummAcctPrev(final Selection<? extends ProjectHeader> summAcctPrevSelection) {
		setReference("summAcctPrev", summAcctPrevSelection);
	}
	
	/**
	 * profitLossAcct is a flag marked AlwaysReadOnly in Meta, while postable is CoreControlled;
	 * both go through setBoolean.
	 */
	@Override
	public void setProfitLossAcct(final boolean profitLossAcct) {
		setBoolean("profitLossAcct", profitLossAcct);
	}

	
	@Override
	public void setSetOfBooksSel(final SetOfBooksConfiguration setOfBooksSel) {
		setReference("setOfBooksSel", setOfBooksSel);
	}

	/**
	 * allows to select via Selection object
	 */
	@Override
	public void setSetOfBooksSel(final Selection<? extends SetOfBooksConfiguration> setOfBooksSelSelection) {
		setReference("setOfBooksSel", setOfBooksSelSelection);
	}
	
	@Override
	public void setPostable(final boolean postable) {
		setBoolean("postable", postable);
	}

	
	/**
	 * currScr takes a Currency record or a Selection of currencies; its descriptor is marked
	 * AlwaysReadOnly.
	 */
	@Override
	public void setCurrScr(final Currency currScr) {
		setReference("currScr", currScr);
	}

	/**
	 * allows to select via Selection object
	 */
	@Override
	public void setCurrScr(final Selection<? extends Currency> currScrSelection) {
		setReference("currScr", currScrSelection);
	}
	
	/**
	 * fiscPeriodStart and fiscPeriodEnd are raw ints; any int is forwarded unchanged, and nothing
	 * here makes the start come before the end.
	 */
	@Override
	public void setFiscPeriodStart(final int fiscPeriodStart) {
		setInteger("fiscPeriodStart", fiscPeriodStart);
	}

	
	@Override
	public void setFiscPeriodEnd(final int fiscPeriodEnd) {
		setInteger("fiscPeriodEnd", fiscPeriodEnd);
	}

	
	/**
	 * startFY and endFY take AbasFiscalYear objects through setValue; their order is not checked
	 * here and null is forwarded.
	 */
	@Override
	public void setStartFY(final de.dalrivex.erp.common.type.AbasFiscalYear startFY) {
		setValue("startFY", startFY);
	}

	
	@Override
	public void setEndFY(final de.dalrivex.erp.common.type.AbasFiscalYear endFY) {
		setValue("endFY", endFY);
	}

	
	/**
	 * Each accumulated amount has two overloads. An int or long argument such as 5 widens to this
	 * double one. null can only match the BigDecimal one, since a primitive double cannot be null.
	 */
	@Override
	public void setActCostsAccum(final double actCostsAccum) {
		setDouble("actCostsAccum", actCostsAccum);
	}

	/**
	 * The BigDecimal overload passes the caller's exact decimal on. For example, new
	 * BigDecimal("0.10") keeps scale 2, whereas a double literal 0.1 is already a binary
	 * approximation before setDouble sees it.
	 */
	@Override
	public void setActCostsAccum(final BigDecimal actCostsAccum) {
		setBigDecimal("actCostsAccum", actCostsAccum);
	}
	
	/**
	 * fxdPlanAccum, propPlanAccum, targetCostsAccum, absVarianceAccum and relVarianceAccum repeat
	 * the same double and BigDecimal pair with their own field names. All of them, like
	 * actCostsAccum, are marked AlwaysReadOnly in Meta.
	 */
	@Override
	public void setFxdPlanAccum(final double fxdPlanAccum) {
		setDouble("fxdPlanAccum", fxdPlanAccum);
	}

	@Override
	public void setFxdPlanAccum(final BigDecimal fxdPlanAccum) {
		setBigDecimal("fxdPlanAccum", fxdPlanAccum);
	}
	
	@Override
	public void setPropPlanAccum(final double propPlanAccum) {
		setDouble("propPlanAccum", propPlanAccum);
	}

	@Override
	public void setPropPlanAccum(final BigDecimal propPlanAccum) {
		setBigDecimal("propPlanAccum", propPlanAccum);
	}
	
	@Override
	public void setTargetCostsAccum(final double targetCostsAccum) {
		setDouble("targetCostsAccum", targetCostsAccum);
	}

	@Override
	public void setTargetCostsAccum(final BigDecimal targetCostsAccum) {
		setBigDecimal("targetCostsAccum", targetCostsAccum);
	}
	
	/**
	 * absVarianceAccum and relVarianceAccum are written as given; nothing here derives them from
	 * the actual and target amounts.
	 */
	@Override
	public void setAbsVarianceAccum(final double absVarianceAccum) {
		setDouble("absVarianceAccum", absVarianceAccum);
	}

	@Override
	public void setAbsVarianceAccum(final BigDecimal absVarianceAccum) {
		setBigDecimal("absVarianceAccum", absVarianceAccum);
	}
	
	@Override
	public void setRelVarianceAccum(final double relVarianceAccum) {
		setDouble("relVarianceAccum", relVarianceAccum);
	}

	@Override
	public void setRelVarianceAccum(final BigDecimal relVarianceAccum) {
		setBigDecimal("relVarianceAccum", relVarianceAccum);
	}
	
	/**
	 * calcAccumValSummAcct is only a flag; setting it does not compute any of the accumulated
	 * amounts above within this class.
	 */
	@Override
	public void setCalcAccumValSummAcct(final boolean calcAccumValSummAcct) {
		setBoolean("calcAccumValSummAcct", calcAccumValSummAcct);
	}

	
	/**
	 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes, so swapping
	 * them compiles; only the field name differs.
	 */
	public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrintSelection) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrintSelection);
	}
	
	/**
	 * doc accepts any SelectableDocument and returnsDocument the narrower ReturnsDocument; both
	 * are marked AlwaysReadOnly in Meta.
	 */
	public void setDoc(final SelectableDocument doc) {
		setReference("doc", doc);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setDoc(final Selection<? extends SelectableDocument> docSelection) {
		setReference("doc", docSelection);
	}
	
	public void setReturnsDocument(final ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocumentSelection) {
		setReference("returnsDocument", returnsDocumentSelection);
	}
	
	/**
	 * barCode and returnsDocBarCode are plain strings with no format check here. barCode is
	 * KernelControlledInViewMode in Meta and returnsDocBarCode is AlwaysReadOnly.
	 */
	public void setBarCode(final String barCode) {
		setString("barCode", barCode);
	}

	
	public void setDragAndDropSubject(final String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	
	public void setReturnsDocBarCode(final String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	
	/**
	 * documentsAppURL is stored as a string without any URL parsing here, so malformed text
	 * reaches the delegate unchanged.
	 */
	public void setDocumentsAppURL(final String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	
	public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	/**
	 * allows to select via Selection object
	 */
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentTypeSelection) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentTypeSelection);
	}
	
	/**
	 * Writes the enum's id rather than the enum object. module.getId() is cast to AbasType, which
	 * gives the conditional the type AbasType and so picks the AbasType overload of setValue. The
	 * null check passes null straight through instead of calling getId on it.
	 */
	public void setDocumentTypeProject(final UserEnumDnDDocumentTypesProject module) {
		setValue("documentTypeProject", module == null ? null : (AbasType) module.getId());
	}
	/**
	 * Looks up the field name for the given index in DESCR_ARRAY_MAPPING and writes the value with
	 * setString, just like the named descr setters. When the lookup yields null, the method throws
	 * ArrayIndexOutOfBoundsException before writing anything; the message gives the range as 1 to
	 * 32.
	 */
	@Override
	public void setDescr(final int index, final String value) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// The null test turns a missing mapping into an immediate, descriptive exception; without
		// it a null field name would be handed on to setString.
		if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	    }
		setString(varName, value);
	}
	
	 /**
     * Commits the transaction/editor.
     */
    @Override
    public ProjectHeaderEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // The lifecycle methods forward to the delegate's *Impl method and return this for
        // chaining. commit declares DBRuntimeException; commitAndReopen, open and view declare
        // CommandException; abort declares none.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens the transaction/editor.
     */
    @Override
    public ProjectHeaderEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        // Returns this same editor after commitAndReopenImpl rather than a new one, so the caller
        // keeps working with the object it already holds.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ProjectHeaderEditor open(final de.dalrivex.erp.db.EditorAction action)
            throws de.dalrivex.erp.db.exception.CommandException {
        // The EditorAction is passed through unchanged; which mode it selects is decided by the
        // delegate.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ProjectHeaderEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ProjectHeaderEditor abort() {
        // abort declares no checked exception, so it can be called from a finally block without an
        // enclosing try.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * This class keeps no state of its own besides the delegate, so the answer always comes
     * straight from the delegate.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks a descriptor up by field name on the delegate, which received META in the constructor;
     * the name is passed unchanged.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so callers can press any button by name; the invoke* button methods above are
     * fixed-name shortcuts to it. An unknown name is not caught here.
     */
    public void invokeButton(final String buttonName) {
        _getDelegatee().invokeButton(buttonName);
    }

    /**
     * Public counterpart of the invokePrint family: the name goes to the delegate unchanged and
     * the opened editor comes back as EditorObject.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(final String subItemName)
            throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(subItemName);
    }

    /**
     * The generic writers from here on each forward one call to the delegate with name and value
     * unchanged. Every typed setter above ends in one of them, so any name check or value
     * conversion happens in the delegate.
     */
    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Shared end point of setFreeText and setFreeText2; it declares IOException because the
     * delegate consumes the Reader.
     */
    public void setFreeText(final String fieldName, final java.io.Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }


	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed directly; every typed string
	 * setter reaches here with a String.
	 */
	public void setString(final String fieldName, final java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that takes a Field object instead of a name; none of the typed setters in this
	 * class use it.
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads exist, and the compile-time type of the argument picks one; this is
	 * why setDocumentTypeProject casts its id to AbasType.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Used by every setter that takes a Selection; the wildcard accepts a selection of any type,
	 * so the field name alone decides which field receives it.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Used by the setters that take a single record, such as setEditor or setSummAcct.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
    /**
     * Meta-Info-Class of the Group
     * @see ProjectHeaderEditor#META
     */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ProjectHeaderEditor> {
		/**
		 * Protected on a final nested class, so only code in this package can construct it; the
		 * outer class creates the one shared instance META.
		 */
		protected Meta() {
	        // Registers this metadata for ProjectHeaderEditor with the string "86:1:K". The
	        // superclass constructor runs before any descriptor field below is assigned, so it
	        // cannot see them.
	        super(ProjectHeaderEditor.class, "86:1:K");
	        // Runs after every field initialiser in Meta, because Java executes instance
	        // initialisers right after the super call. loadFields therefore finds all descriptor
	        // objects already built; called from the superclass constructor instead, it would find
	        // them all null.
	        loadFields(Meta.class);	        
	    }


        /** 
         * ERP name: print 
         * @see ProjectHeaderEditor#invokePrint()
         */
        public final SubEditorField<ProjectHeaderEditor, EditorObject> print = 
            (SubEditorField<ProjectHeaderEditor, EditorObject>) 
            new SubEditorFieldImpl<ProjectHeaderEditor, EditorObject>
                (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, 
                EnumScreenWriteProtect.ViewEditable, false , true);
        
        /** 
         * ERP name: print2 
         * @see ProjectHeaderEditor#invokePrint2()
         */
        public final SubEditorField<ProjectHeaderEditor, EditorObject> print2 = 
            (SubEditorField<ProjectHeaderEditor, EditorObject>) 
            new SubEditorFieldImpl<ProjectHeaderEditor, EditorObject>
                (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, 
                EnumScreenWriteProtect.ViewEditable, false , true);
        
        /** 
         * ERP name: runIS 
         * @see ProjectHeaderEditor#invokeRunIS()
         */
        public final SubEditorField<ProjectHeaderEditor, EditorObject> runIS = 
            (SubEditorField<ProjectHeaderEditor, EditorObject>) 
            new SubEditorFieldImpl<ProjectHeaderEditor, EditorObject>
                (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, 
                EnumScreenWriteProtect.ViewEditable, false , true);
        
        /** 
         * ERP name: callAction 
         * @see ProjectHeaderEditor#invokeCallAction()
         */
        public final SubEditorField<ProjectHeaderEditor, EditorObject> callAction = 
            (SubEditorField<ProjectHeaderEditor, EditorObject>) 
            new SubEditorFieldImpl<ProjectHeaderEditor, EditorObject>
                (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, 
                EnumScreenWriteProtect.ViewEditable, false , true);
        
        /** 
         * ERP name: translateText 
         * @see ProjectHeaderEditor#invokeTranslateText()
         */
        public final ButtonField<ProjectHeaderEditor> translateText = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /** 
         * Load log table from the ZUL file
         * ERP name: loadLogTab 
         * @see ProjectHeaderEditor#invokeLoadLogTab()
         */
        public final ButtonField<ProjectHeaderEditor> loadLogTab = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "loadLogTab", "butablad", "loadLogTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * Load log table with selections from the ZUL file
         * ERP name: loadSelLogTab 
         * @see ProjectHeaderEditor#invokeLoadSelLogTab()
         */
        public final ButtonField<ProjectHeaderEditor> loadSelLogTab = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "loadSelLogTab", "butabselld", "loadSelLogTab", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * Display project structure from the ZUL file
         * ERP name: displayProjectStructure 
         * @see ProjectHeaderEditor#invokeDisplayProjectStructure()
         */
        public final ButtonField<ProjectHeaderEditor> displayProjectStructure = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "displayProjectStructure", "strukturzeig", "displayProjectStructure", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * Show Document from the ZUL file
         * ERP name: viewDoc 
         * @see ProjectHeaderEditor#invokeViewDoc()
         */
        public final ButtonField<ProjectHeaderEditor> viewDoc = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * Show returns document from the ZUL file
         * ERP name: viewReturnsDocument 
         * @see ProjectHeaderEditor#invokeViewReturnsDocument()
         */
        public final ButtonField<ProjectHeaderEditor> viewReturnsDocument = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * Add document due to barcode scan from the ZUL file
         * ERP name: barcodeAssign 
         * @see ProjectHeaderEditor#invokeBarcodeAssign()
         */
        public final ButtonField<ProjectHeaderEditor> barcodeAssign = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /** 
         * Open drag and drop window from the ZUL file
         * ERP name: dragDropAssign 
         * @see ProjectHeaderEditor#invokeDragDropAssign()
         */
        public final ButtonField<ProjectHeaderEditor> dragDropAssign = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /** 
         * Reload SAPS document app from the ZUL file
         * ERP name: documentsAppReload 
         * @see ProjectHeaderEditor#invokeDocumentsAppReload()
         */
        public final ButtonField<ProjectHeaderEditor> documentsAppReload = 
            (ButtonField<ProjectHeaderEditor>) 
            new ButtonFieldImpl<ProjectHeaderEditor>
                (1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * group number 
         * ERP name: grpNo, type: gruppe 
         */
        public final EditableIntegerField<ProjectHeaderEditor> grpNo = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * group description 
         * ERP name: grpDescr, type: grbez 
         * FieldMeta for field grpNo 
         */
        public final EditableStringField<ProjectHeaderEditor> grpDescr = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * record no. of version (GROUP 00) 
         * ERP name: recordNo, type: P86 
         */
        public final EditableReferenceField<ProjectHeaderEditor, SelectableTransaction> recordNo = 
            (EditableReferenceField<ProjectHeaderEditor, SelectableTransaction>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, SelectableTransaction>
                (16, "recordNo", "sn", "recordNo", false, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * ID of the sourcing record (GROUP 00) 
         * ERP name: id, type: ID86 
         */
        public final EditableReferenceField<ProjectHeaderEditor, SelectableTransaction> id = 
            (EditableReferenceField<ProjectHeaderEditor, SelectableTransaction>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, SelectableTransaction>
                (30, "id", "id", "recordNo", false, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * No. of the source client (DB) 
         * ERP name: DBNo, type: dnr 
         */
        public final EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
            (EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
            new EditableEnumFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
                (3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * name of source client (DB) 
         * ERP name: DBDescr, type: dbez 
         * FieldMeta for field DBNo 
         */
        public final EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
            (EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
            new EditableEnumFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
                (30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * Schema version of record take over 
         * ERP name: schemaVersion, type: schemaversion 
         */
        public final EditableStringField<ProjectHeaderEditor> schemaVersion = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * object group no. 
         * ERP name: objectGrpNo, type: objgruppe 
         */
        public final EditableIntegerField<ProjectHeaderEditor> objectGrpNo = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * object group rubric b 
         * ERP name: objectGrpDescr, type: objgrbez 
         * FieldMeta for field objectGrpNo 
         */
        public final EditableStringField<ProjectHeaderEditor> objectGrpDescr = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * object dnr 
         * ERP name: objectDBNo, type: objdnr 
         */
        public final EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
            (EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
            new EditableEnumFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
                (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * object main name 
         * ERP name: objectDBDescr, type: objdbez 
         * FieldMeta for field objectDBNo 
         */
        public final EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
            (EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
            new EditableEnumFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
                (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * object in table Yes/No 
         * ERP name: objectInTable, type: objinzeile 
         */
        public final EditableBooleanField<ProjectHeaderEditor> objectInTable = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * number of object rows 
         * ERP name: rowCount, type: ozeilen 
         */
        public final EditableIntegerField<ProjectHeaderEditor> rowCount = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * suppress archiving if empty 
         * ERP name: archiveFile, type: dateiarchivieren 
         */
        public final EditableStringField<ProjectHeaderEditor> archiveFile = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * version no. 
         * ERP name: version, type: versionn 
         */
        public final EditableStringField<ProjectHeaderEditor> version = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * no version for record 
         * ERP name: dontCreateVersion, type: versionierenicht 
         */
        public final EditableBooleanField<ProjectHeaderEditor> dontCreateVersion = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /** 
         * versioned record 
         * ERP name: versionedRecord, type: versioniertersatz 
         */
        public final EditableBooleanField<ProjectHeaderEditor> versionedRecord = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * create version 
         * ERP name: createVersion, type: versionerstellen 
         */
        public final EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
            (EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) 
            new EditableEnumFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>
                (28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * relevant version Yes/No 
         * ERP name: relevantVersion, type: versionrelevant 
         */
        public final EditableBooleanField<ProjectHeaderEditor> relevantVersion = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * row selected 
         * ERP name: markedRow, type: markiertzn 
         */
        public final EditableIntegerField<ProjectHeaderEditor> markedRow = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * archive version 
         * ERP name: recordFilingVersion, type: ablagen 
         */
        public final EditableStringField<ProjectHeaderEditor> recordFilingVersion = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * filed YES/NO 
         * ERP name: recordFiled, type: ablagef 
         * FieldMeta for field recordFilingVersion 
         */
        public final EditableBooleanField<ProjectHeaderEditor> recordFiled = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * type 
         * ERP name: type, type: typ 
         */
        public final EditableIntegerField<ProjectHeaderEditor> type = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * ID 
         * ERP name: idno, type: nummer 
         */
        public final EditableStringField<ProjectHeaderEditor> idno = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (15, "idno", "nummer", "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /** 
         * ID b 
         * ERP name: idnoPadded, type: nummerb 
         * FieldMeta for field idno 
         */
        public final EditableStringField<ProjectHeaderEditor> idnoPadded = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (15, "idnoPadded", "nummerb", "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /** 
         * search word 
         * ERP name: swd, type: such 
         */
        public final EditableStringField<ProjectHeaderEditor> swd = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (30, "swd", "such", "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /** 
         * search word buffered 
         * ERP name: swdPadded, type: suchb 
         * FieldMeta for field swd 
         */
        public final EditableStringField<ProjectHeaderEditor> swdPadded = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (30, "swdPadded", "suchb", "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /** 
         * Descr 
         * ERP name: descr, type: name 
         */
        public final EditableStringField<ProjectHeaderEditor> descr = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 2 
         * ERP name: descr1, type: name1 
         * FieldMeta for field descr 
         */
        public final EditableStringField<ProjectHeaderEditor> descr1 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /** 
         * Descr Row 3 
         * ERP name: descr2, type: name2 
         */
        public final EditableStringField<ProjectHeaderEditor> descr2 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 4 
         * ERP name: descr3, type: name3 
         */
        public final EditableStringField<ProjectHeaderEditor> descr3 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 5 
         * ERP name: descr4, type: name4 
         */
        public final EditableStringField<ProjectHeaderEditor> descr4 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 6 
         * ERP name: descr5, type: name5 
         */
        public final EditableStringField<ProjectHeaderEditor> descr5 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 7 
         * ERP name: descr6, type: name6 
         */
        public final EditableStringField<ProjectHeaderEditor> descr6 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 8 
         * ERP name: descr7, type: name7 
         */
        public final EditableStringField<ProjectHeaderEditor> descr7 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 9 
         * ERP name: descr8, type: name8 
         */
        public final EditableStringField<ProjectHeaderEditor> descr8 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 10 
         * ERP name: descr9, type: name9 
         */
        public final EditableStringField<ProjectHeaderEditor> descr9 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 11 
         * ERP name: descr10, type: name10 
         */
        public final EditableStringField<ProjectHeaderEditor> descr10 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr Row 12 
         * ERP name: descr11, type: name11 
         */
        public final EditableStringField<ProjectHeaderEditor> descr11 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 13 
         * ERP name: descr12, type: name12 
         */
        public final EditableStringField<ProjectHeaderEditor> descr12 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 14 
         * ERP name: descr13, type: name13 
         */
        public final EditableStringField<ProjectHeaderEditor> descr13 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 15 
         * ERP name: descr14, type: name14 
         */
        public final EditableStringField<ProjectHeaderEditor> descr14 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 16 
         * ERP name: descr15, type: name15 
         */
        public final EditableStringField<ProjectHeaderEditor> descr15 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 17 
         * ERP name: descr16, type: name16 
         */
        public final EditableStringField<ProjectHeaderEditor> descr16 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 18 
         * ERP name: descr17, type: name17 
         */
        public final EditableStringField<ProjectHeaderEditor> descr17 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 19 
         * ERP name: descr18, type: name18 
         */
        public final EditableStringField<ProjectHeaderEditor> descr18 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 20 
         * ERP name: descr19, type: name19 
         */
        public final EditableStringField<ProjectHeaderEditor> descr19 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 21 
         * ERP name: descr20, type: name20 
         */
        public final EditableStringField<ProjectHeaderEditor> descr20 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 22 
         * ERP name: descr21, type: name21 
         */
        public final EditableStringField<ProjectHeaderEditor> descr21 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 23 
         * ERP name: descr22, type: name22 
         */
        public final EditableStringField<ProjectHeaderEditor> descr22 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 24 
         * ERP name: descr23, type: name23 
         */
        public final EditableStringField<ProjectHeaderEditor> descr23 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 25 
         * ERP name: descr24, type: name24 
         */
        public final EditableStringField<ProjectHeaderEditor> descr24 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 26 
         * ERP name: descr25, type: name25 
         */
        public final EditableStringField<ProjectHeaderEditor> descr25 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 27 
         * ERP name: descr26, type: name26 
         */
        public final EditableStringField<ProjectHeaderEditor> descr26 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 28 
         * ERP name: descr27, type: name27 
         */
        public final EditableStringField<ProjectHeaderEditor> descr27 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 29 
         * ERP name: descr28, type: name28 
         */
        public final EditableStringField<ProjectHeaderEditor> descr28 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 30 
         * ERP name: descr29, type: name29 
         */
        public final EditableStringField<ProjectHeaderEditor> descr29 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 31 
         * ERP name: descr30, type: name30 
         */
        public final EditableStringField<ProjectHeaderEditor> descr30 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 32 
         * ERP name: descr31, type: name31 
         */
        public final EditableStringField<ProjectHeaderEditor> descr31 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Descr row 33 
         * ERP name: descr32, type: name32 
         */
        public final EditableStringField<ProjectHeaderEditor> descr32 = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * operating language description 
         * ERP name: descrOperLang, type: namebspr 
         */
        public final EditableStringField<ProjectHeaderEditor> descrOperLang = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /** 
         * further search words 
         * ERP name: searchExt, type: sucherw 
         * FieldMeta for field descrOperLang 
         */
        public final EditableStringField<ProjectHeaderEditor> searchExt = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
        
        /** 
         * correspondence language description 
         * ERP name: descrCorrLang, type: namekspr 
         */
        public final EditableStringField<ProjectHeaderEditor> descrCorrLang = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /** 
         * auxiliary text language description 
         * ERP name: descrOutLang, type: nameaspr 
         */
        public final EditableStringField<ProjectHeaderEditor> descrOutLang = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /** 
         * change date 
         * ERP name: modificationDate, type: stand 
         */
        public final EditableDateField<ProjectHeaderEditor> modificationDate = 
            (EditableDateField<ProjectHeaderEditor>) 
            new EditableDateFieldImpl<ProjectHeaderEditor>
                (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        /** 
         * date created 
         * ERP name: creationDate, type: erfass 
         */
        public final EditableDateField<ProjectHeaderEditor> creationDate = 
            (EditableDateField<ProjectHeaderEditor>) 
            new EditableDateFieldImpl<ProjectHeaderEditor>
                (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        /** 
         * Signature 
         * ERP name: responsOperator, type: zeich 
         */
        public final EditableStringField<ProjectHeaderEditor> responsOperator = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        /** 
         * last processor 
         * ERP name: lastProcessor, type: zeichen 
         * FieldMeta for field responsOperator 
         */
        public final EditableStringField<ProjectHeaderEditor> lastProcessor = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
        /** 
         * user-defined version 
         * ERP name: userDefinedVersion, type: index 
         */
        public final EditableStringField<ProjectHeaderEditor> userDefinedVersion = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
        /** 
         * source client 
         * ERP name: sourceClient, type: urmand 
         */
        public final EditableStringField<ProjectHeaderEditor> sourceClient = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * signature client 
         * ERP name: recordClient, type: mandkenn 
         */
        public final EditableStringField<ProjectHeaderEditor> recordClient = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * GUID 
         * ERP name: GUID, type: guid 
         */
        public final EditableStringField<ProjectHeaderEditor> GUID = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        /** 
         * name of class 
         * ERP name: className, type: classname 
         */
        public final EditableStringField<ProjectHeaderEditor> className = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
        /** 
         * export package 
         * ERP name: package, type: paket 
         */
        public final EditableReferenceField<ProjectHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
            (EditableReferenceField<ProjectHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package>
                (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        /** 
         * Free text 
         * ERP name: freeText, type: ftext 
         */
        public final EditableFreeTextField<ProjectHeaderEditor> freeText = 
            (EditableFreeTextField<ProjectHeaderEditor>) 
            new EditableFreeTextFieldImpl<ProjectHeaderEditor>
                (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Free text 2 
         * ERP name: freeText2, type: ftext2 
         */
        public final EditableFreeTextField<ProjectHeaderEditor> freeText2 = 
            (EditableFreeTextField<ProjectHeaderEditor>) 
            new EditableFreeTextFieldImpl<ProjectHeaderEditor>
                (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * keyword 
         * ERP name: keyWord, type: schlag 
         */
        public final EditableStringField<ProjectHeaderEditor> keyWord = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * source 
         * ERP name: triggerOfEnt, type: ursache 
         */
        public final EditableReferenceField<ProjectHeaderEditor, IdentifiableGroup> triggerOfEnt = 
            (EditableReferenceField<ProjectHeaderEditor, IdentifiableGroup>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, IdentifiableGroup>
                (38, "triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /** 
         * source ext 
         * ERP name: triggerOfEntExt, type: ursacheerw 
         * FieldMeta for field triggerOfEnt 
         */
        public final EditableReferenceField<ProjectHeaderEditor, IdentifiableGroup> triggerOfEntExt = 
            (EditableReferenceField<ProjectHeaderEditor, IdentifiableGroup>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, IdentifiableGroup>
                (254, "triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /** 
         * editor 
         * ERP name: editor, type: bearbeit 
         */
        public final EditableReferenceField<ProjectHeaderEditor, Employee> editor = 
            (EditableReferenceField<ProjectHeaderEditor, Employee>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, Employee>
                (9, "editor", "bearbeit", "editor", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * employee role 
         * ERP name: employeeRole, type: mitarbrolle 
         */
        public final EditableReferenceField<ProjectHeaderEditor, EmployeeRole> employeeRole = 
            (EditableReferenceField<ProjectHeaderEditor, EmployeeRole>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, EmployeeRole>
                (9, "employeeRole", "mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * team 
         * ERP name: team, type: team 
         */
        public final EditableReferenceField<ProjectHeaderEditor, Team> team = 
            (EditableReferenceField<ProjectHeaderEditor, Team>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, Team>
                (9, "team", "team", "team", false, "P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * confirm 
         * ERP name: confirm, type: bestaet 
         */
        public final EditableReferenceField<ProjectHeaderEditor, Employee> confirm = 
            (EditableReferenceField<ProjectHeaderEditor, Employee>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, Employee>
                (9, "confirm", "bestaet", "confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * password employee 
         * ERP name: employeePwdRef, type: passmitarb 
         */
        public final EditableReferenceField<ProjectHeaderEditor, Employee> employeePwdRef = 
            (EditableReferenceField<ProjectHeaderEditor, Employee>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, Employee>
                (9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * start/actual 
         * ERP name: startDateProcess, type: start 
         */
        public final EditableDateField<ProjectHeaderEditor> startDateProcess = 
            (EditableDateField<ProjectHeaderEditor>) 
            new EditableDateFieldImpl<ProjectHeaderEditor>
                (8, "startDateProcess", "start", "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * end/actual 
         * ERP name: endDate, type: end 
         */
        public final EditableDateField<ProjectHeaderEditor> endDate = 
            (EditableDateField<ProjectHeaderEditor>) 
            new EditableDateFieldImpl<ProjectHeaderEditor>
                (8, "endDate", "end", "endDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * start/plan 
         * ERP name: startDatePlan, type: planstart 
         */
        public final EditableDateField<ProjectHeaderEditor> startDatePlan = 
            (EditableDateField<ProjectHeaderEditor>) 
            new EditableDateFieldImpl<ProjectHeaderEditor>
                (8, "startDatePlan", "planstart", "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * status of the process 
         * ERP name: status, type: status 
         */
        public final EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumTaskStatus> status = 
            (EditableEnumField<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumTaskStatus>) 
            new EditableEnumFieldImpl<ProjectHeaderEditor, de.dalrivex.erp.common.type.enums.EnumTaskStatus>
                (11, "status", "status", "status", false, "A101", de.dalrivex.erp.common.type.enums.EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * Yes : internal, No: external 
         * ERP name: intProcess, type: intern 
         */
        public final EditableBooleanField<ProjectHeaderEditor> intProcess = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "intProcess", "intern", "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * takeover status into dependent orders 
         * ERP name: adoptStatusToDepTasks, type: statkask 
         */
        public final EditableBooleanField<ProjectHeaderEditor> adoptStatusToDepTasks = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "adoptStatusToDepTasks", "statkask", "adoptStatusToDepTasks", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /** 
         * summary account 
         * ERP name: summAcct, type: verd 
         */
        public final EditableReferenceField<ProjectHeaderEditor, ProjectHeader> summAcct = 
            (EditableReferenceField<ProjectHeaderEditor, ProjectHeader>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, ProjectHeader>
                (31, "summAcct", "verd", "summAcct", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /** 
         * previous summary account 
         * ERP name: summAcctPrev, type: overd 
         */
        public final EditableReferenceField<ProjectHeaderEditor, ProjectHeader> summAcctPrev = 
            (EditableReferenceField<ProjectHeaderEditor, ProjectHeader>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, ProjectHeader>
                (31, "summAcctPrev", "overd", "summAcctPrev", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * Antrag Kto/ER-Kto F 
         * ERP name: profitLossAcct, type: gv 
         */
        public final EditableBooleanField<ProjectHeaderEditor> profitLossAcct = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "profitLossAcct", "gv", "profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /** 
         * selected book experts 
         * ERP name: setOfBooksSel, type: selbukreis 
         */
        public final EditableReferenceField<ProjectHeaderEditor, SetOfBooksConfiguration> setOfBooksSel = 
            (EditableReferenceField<ProjectHeaderEditor, SetOfBooksConfiguration>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, SetOfBooksConfiguration>
                (11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * postable 
         * ERP name: postable, type: bebuchbar 
         */
        public final EditableBooleanField<ProjectHeaderEditor> postable = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "postable", "bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /** 
         * menu currency 
         * ERP name: currScr, type: mwaehr 
         */
        public final EditableReferenceField<ProjectHeaderEditor, Currency> currScr = 
            (EditableReferenceField<ProjectHeaderEditor, Currency>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, Currency>
                (5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * start month 
         * ERP name: fiscPeriodStart, type: anmon 
         */
        public final EditableIntegerField<ProjectHeaderEditor> fiscPeriodStart = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * end month 
         * ERP name: fiscPeriodEnd, type: endmon 
         */
        public final EditableIntegerField<ProjectHeaderEditor> fiscPeriodEnd = 
            (EditableIntegerField<ProjectHeaderEditor>) 
            new EditableIntegerFieldImpl<ProjectHeaderEditor>
                (2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * start fiscal year 
         * ERP name: startFY, type: agjahr 
         */
        public final EditableFiscalYearField<ProjectHeaderEditor> startFY = 
            (EditableFiscalYearField<ProjectHeaderEditor>) 
            new EditableFiscalYearFieldImpl<ProjectHeaderEditor>
                (4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * end fiscal year 
         * ERP name: endFY, type: egjahr 
         */
        public final EditableFiscalYearField<ProjectHeaderEditor> endFY = 
            (EditableFiscalYearField<ProjectHeaderEditor>) 
            new EditableFiscalYearFieldImpl<ProjectHeaderEditor>
                (4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /** 
         * cum. actual costs (sales vouch.) 
         * ERP name: actCostsAccum, type: kikum 
         */
        public final EditableRealField<ProjectHeaderEditor> actCostsAccum = 
            (EditableRealField<ProjectHeaderEditor>) 
            new EditableRealFieldImpl<ProjectHeaderEditor>
                (12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * sum fixed budget 
         * ERP name: fxdPlanAccum, type: kpfixkum 
         */
        public final EditableRealField<ProjectHeaderEditor> fxdPlanAccum = 
            (EditableRealField<ProjectHeaderEditor>) 
            new EditableRealFieldImpl<ProjectHeaderEditor>
                (12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * sum proportional budget 
         * ERP name: propPlanAccum, type: kppropkum 
         */
        public final EditableRealField<ProjectHeaderEditor> propPlanAccum = 
            (EditableRealField<ProjectHeaderEditor>) 
            new EditableRealFieldImpl<ProjectHeaderEditor>
                (12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * target cost/target cost (revenue vouch.) 
         * ERP name: targetCostsAccum, type: kskum 
         */
        public final EditableRealField<ProjectHeaderEditor> targetCostsAccum = 
            (EditableRealField<ProjectHeaderEditor>) 
            new EditableRealFieldImpl<ProjectHeaderEditor>
                (12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * absolute deviation 
         * ERP name: absVarianceAccum, type: ksiakum 
         */
        public final EditableRealField<ProjectHeaderEditor> absVarianceAccum = 
            (EditableRealField<ProjectHeaderEditor>) 
            new EditableRealFieldImpl<ProjectHeaderEditor>
                (12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * relative deviation 
         * ERP name: relVarianceAccum, type: ksirkum 
         */
        public final EditableRealField<ProjectHeaderEditor> relVarianceAccum = 
            (EditableRealField<ProjectHeaderEditor>) 
            new EditableRealFieldImpl<ProjectHeaderEditor>
                (12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * Summary account: Calculate amount 
         * ERP name: calcAccumValSummAcct, type: kumerrechnen 
         */
        public final EditableBooleanField<ProjectHeaderEditor> calcAccumValSummAcct = 
            (EditableBooleanField<ProjectHeaderEditor>) 
            new EditableBooleanFieldImpl<ProjectHeaderEditor>
                (4, "calcAccumValSummAcct", "kumerrechnen", "calcAccumValSummAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /** 
         * print document type 
         * ERP name: typeOfDocumentInPrint, type: drbelegart 
         */
        public final EditableReferenceField<ProjectHeaderEditor, DocumentTypes> typeOfDocumentInPrint = 
            (EditableReferenceField<ProjectHeaderEditor, DocumentTypes>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, DocumentTypes>
                (21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * Document 
         * ERP name: doc, type: doku 
         */
        public final EditableReferenceField<ProjectHeaderEditor, SelectableDocument> doc = 
            (EditableReferenceField<ProjectHeaderEditor, SelectableDocument>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, SelectableDocument>
                (9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * Returns document 
         * ERP name: returnsDocument, type: rueckdoku 
         */
        public final EditableReferenceField<ProjectHeaderEditor, ReturnsDocument> returnsDocument = 
            (EditableReferenceField<ProjectHeaderEditor, ReturnsDocument>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, ReturnsDocument>
                (9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * Barcode 
         * ERP name: barCode, type: barcode 
         */
        public final EditableStringField<ProjectHeaderEditor> barCode = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /** 
         * Drag & drop subject 
         * ERP name: dragAndDropSubject, type: dndbetreff 
         */
        public final EditableStringField<ProjectHeaderEditor> dragAndDropSubject = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /** 
         * Returns document barcode 
         * ERP name: returnsDocBarCode, type: rueckbarcode 
         */
        public final EditableStringField<ProjectHeaderEditor> returnsDocBarCode = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /** 
         * Documents app URL 
         * ERP name: documentsAppURL, type: dokumentbaurl 
         */
        public final EditableStringField<ProjectHeaderEditor> documentsAppURL = 
            (EditableStringField<ProjectHeaderEditor>) 
            new EditableStringFieldImpl<ProjectHeaderEditor>
                (2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /** 
         * Drag & Drop document type 
         * ERP name: dragAndDropDocumentType, type: dndbelegart 
         */
        public final EditableReferenceField<ProjectHeaderEditor, DocumentTypes> dragAndDropDocumentType = 
            (EditableReferenceField<ProjectHeaderEditor, DocumentTypes>) 
            new EditableReferenceFieldImpl<ProjectHeaderEditor, DocumentTypes>
                (21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /** 
         * Subtype of document 
         * ERP name: documentTypeProject, type: belartproj 
         * FieldMeta for field dragAndDropDocumentType 
         */
        public final EditableUserEnumField<ProjectHeaderEditor, UserEnumDnDDocumentTypesProject> documentTypeProject = 
            (EditableUserEnumField<ProjectHeaderEditor, UserEnumDnDDocumentTypesProject>) 
            new EditableUserEnumFieldImpl<ProjectHeaderEditor, UserEnumDnDDocumentTypesProject>
                (35, "documentTypeProject", "belartproj", "dragAndDropDocumentType", false, "AZL20220", UserEnumDnDDocumentTypesProject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        
	}
}
