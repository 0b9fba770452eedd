/*
 * Gives typed write access and editing control for one container-accounting record, and hands
 * every operation it declares to an AbasObjectImpl delegate. The nested Meta class builds one
 * descriptor per field, once, in the static META instance, and the constructor registers META with
 * the delegate before keeping it. Each typed setter turns its argument into a call on one of the
 * generic set methods, keyed by the field's name string, and those methods pass straight through
 * to the delegate. Lifecycle calls (open, view, commit, commitAndReopen, abort) also go to the
 * delegate and return this so they can be chained. Buttons and sub-editors are reached with the
 * same string keys.
 */
package de.dalrivex.erp.db.schema.containeraccounting;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumContainerEntryType;
import de.dalrivex.erp.common.type.enums.EnumCorrectiveAction;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * An editor enables the programmer read and change the data from the abas ERP
 * database.
 */
@DatabaseAnnotation(number = 159, name = "ContainerAccounting")
@GroupAnnotation(number = 1, name = "ContainerAccounting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ContainerAccountingEditor extends ContainerAccounting implements EditorObject,
		IdentifiableGroupEditor {
	/**
	 * Created once, during class initialization, and shared by every editor instance: the
	 * constructor attaches this same object to each delegate, so no instance gets its own
	 * descriptor set.
	 */
	public static final ContainerAccountingEditor.Meta META = new ContainerAccountingEditor.Meta(); 
	
	/**
	 * The type parameter binds every descriptor below to ContainerAccountingEditor, so each field
	 * object is typed for this editor and not for some other editor's Meta.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerAccountingEditor> {
		/**
		 * Protected, and Meta is final, so outside this package the only instance in practice is
		 * META.
		 */
		protected Meta() {
			super(ContainerAccountingEditor.class, "159:1:K");
			// Java runs instance field initializers right after the super call returns, so every
			// descriptor declared below already exists when loadFields runs. Passing Meta.class
			// names the class whose fields are meant, rather than relying on a runtime getClass().
			loadFields(ContainerAccountingEditor.Meta.class);
		}
		
		/**
		 * The name arguments of these four sub-editor descriptors ("print", "print2", "runIS",
		 * "callAction") are the exact keys that invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction pass to openSubEditor. Renaming one side without the other breaks the
		 * match, and the compiler will not notice.
		 */
		public final SubEditorField<ContainerAccountingEditor,EditorObject> print = new SubEditorFieldImpl<ContainerAccountingEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ContainerAccountingEditor,EditorObject> print2 = new SubEditorFieldImpl<ContainerAccountingEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ContainerAccountingEditor,EditorObject> runIS = new SubEditorFieldImpl<ContainerAccountingEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ContainerAccountingEditor,EditorObject> callAction = new SubEditorFieldImpl<ContainerAccountingEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * In each descriptor the second argument is the name that the setters below pass as their
		 * string key. The third is a different, shorter name. Keep the second argument and the
		 * setter literals in step when editing either.
		 */
		public final EditableIntegerField<ContainerAccountingEditor> grpNo = new EditableIntegerFieldImpl<ContainerAccountingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN159", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * The fourth argument here is "grpNo", not the field's own name. The same pairing appears
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled with
		 * recordFilingVersion, idnoPadded with idno, swdPadded with swd, and lastProcessor with
		 * responsOperator.
		 */
		public final EditableStringField<ContainerAccountingEditor> grpDescr = new EditableStringFieldImpl<ContainerAccountingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB159", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * recordNo and id both reference SelectableContainerAccounting records. Each has two
		 * setters, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<ContainerAccountingEditor,SelectableContainerAccounting> recordNo = new EditableReferenceFieldImpl<ContainerAccountingEditor,SelectableContainerAccounting>(16, "recordNo", "sn", "recordNo", false, "P159", SelectableContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableReferenceField<ContainerAccountingEditor,SelectableContainerAccounting> id = new EditableReferenceFieldImpl<ContainerAccountingEditor,SelectableContainerAccounting>(30, "id", "id", "recordNo", false, "ID159", SelectableContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * DBNo and DBDescr, and likewise objectDBNo and objectDBDescr, carry the same enum class
		 * EnumDatabase. Both setters of each pair therefore accept the same enum type.
		 */
		public final EditableEnumField<ContainerAccountingEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableEnumField<ContainerAccountingEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableStringField<ContainerAccountingEditor> schemaVersion = new EditableStringFieldImpl<ContainerAccountingEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableIntegerField<ContainerAccountingEditor> objectGrpNo = new EditableIntegerFieldImpl<ContainerAccountingEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN159", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<ContainerAccountingEditor> objectGrpDescr = new EditableStringFieldImpl<ContainerAccountingEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB159", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableEnumField<ContainerAccountingEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableEnumField<ContainerAccountingEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableBooleanField<ContainerAccountingEditor> objectInTable = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<ContainerAccountingEditor> rowCount = new EditableIntegerFieldImpl<ContainerAccountingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * archiveFile is one of the few descriptors flagged EnumScreenWriteProtect.ViewEditable.
		 * Most record-structure fields around it are flagged AlwaysReadOnly.
		 */
		public final EditableStringField<ContainerAccountingEditor> archiveFile = new EditableStringFieldImpl<ContainerAccountingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final EditableStringField<ContainerAccountingEditor> version = new EditableStringFieldImpl<ContainerAccountingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * dontCreateVersion and createVersion are both flagged Editable. One is a boolean, the
		 * other an EnumVersioningMode value, and each has its own setter.
		 */
		public final EditableBooleanField<ContainerAccountingEditor> dontCreateVersion = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<ContainerAccountingEditor> versionedRecord = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableEnumField<ContainerAccountingEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableBooleanField<ContainerAccountingEditor> relevantVersion = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<ContainerAccountingEditor> markedRow = new EditableIntegerFieldImpl<ContainerAccountingEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<ContainerAccountingEditor> recordFilingVersion = new EditableStringFieldImpl<ContainerAccountingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * recordFiled is declared with a boolean descriptor, yet setRecordFiled writes it through
		 * setString; see that method for the text it sends.
		 */
		public final EditableBooleanField<ContainerAccountingEditor> recordFiled = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableIntegerField<ContainerAccountingEditor> type = new EditableIntegerFieldImpl<ContainerAccountingEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * idno, idnoPadded, swd and swdPadded share the CoreControlled write-protect flag. Each
		 * plain/padded pair is linked through the fourth argument.
		 */
		public final EditableStringField<ContainerAccountingEditor> idno = new EditableStringFieldImpl<ContainerAccountingEditor>(15, "idno", "nummer", "idno", false, "NK159", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final EditableStringField<ContainerAccountingEditor> idnoPadded = new EditableStringFieldImpl<ContainerAccountingEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL159", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final EditableStringField<ContainerAccountingEditor> swd = new EditableStringFieldImpl<ContainerAccountingEditor>(30, "swd", "such", "swd", false, "SWK159", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final EditableStringField<ContainerAccountingEditor> swdPadded = new EditableStringFieldImpl<ContainerAccountingEditor>(30, "swdPadded", "suchb", "swd", false, "SWL159", true, EnumScreenWriteProtect.CoreControlled, true,false);
		public final EditableStringField<ContainerAccountingEditor> entText = new EditableStringFieldImpl<ContainerAccountingEditor>(64, "entText", "butext", "entText", false, "T64", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<ContainerAccountingEditor> searchExt = new EditableStringFieldImpl<ContainerAccountingEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * modificationDate and creationDate are date descriptors written through setValue with an
		 * AbasDate. creationDate alone is flagged OnlyEditableInNewMode.
		 */
		public final EditableDateField<ContainerAccountingEditor> modificationDate = new EditableDateFieldImpl<ContainerAccountingEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final EditableDateField<ContainerAccountingEditor> creationDate = new EditableDateFieldImpl<ContainerAccountingEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final EditableStringField<ContainerAccountingEditor> responsOperator = new EditableStringFieldImpl<ContainerAccountingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final EditableStringField<ContainerAccountingEditor> lastProcessor = new EditableStringFieldImpl<ContainerAccountingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,false);
		public final EditableStringField<ContainerAccountingEditor> userDefinedVersion = new EditableStringFieldImpl<ContainerAccountingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<ContainerAccountingEditor> sourceClient = new EditableStringFieldImpl<ContainerAccountingEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<ContainerAccountingEditor> recordClient = new EditableStringFieldImpl<ContainerAccountingEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<ContainerAccountingEditor> GUID = new EditableStringFieldImpl<ContainerAccountingEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final EditableStringField<ContainerAccountingEditor> className = new EditableStringFieldImpl<ContainerAccountingEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name argument
		 * and both setPackage keys still use "package", which is what the delegate is given.
		 */
		public final EditableReferenceField<ContainerAccountingEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ContainerAccountingEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,false);
		/**
		 * freeText and freeText2 are the only free-text descriptors. Their setters read content
		 * from a Reader and may throw IOException.
		 */
		public final EditableFreeTextField<ContainerAccountingEditor> freeText = new EditableFreeTextFieldImpl<ContainerAccountingEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableFreeTextField<ContainerAccountingEditor> freeText2 = new EditableFreeTextFieldImpl<ContainerAccountingEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * This block, from entDate down to correctionType, holds the posting fields proper. Most
		 * are flagged CoreControlled; containerStm, containerStmConsecutiveNo, oldStock, stock,
		 * packSlip and position are flagged AlwaysReadOnly.
		 */
		public final EditableDateField<ContainerAccountingEditor> entDate = new EditableDateFieldImpl<ContainerAccountingEditor>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableDateField<ContainerAccountingEditor> dateDoc = new EditableDateFieldImpl<ContainerAccountingEditor>(8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableStringField<ContainerAccountingEditor> extDocNo = new EditableStringFieldImpl<ContainerAccountingEditor>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableEnumField<ContainerAccountingEditor,EnumContainerEntryType> entType = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumContainerEntryType>(7, "entType", "buart", "entType", false, "A294", EnumContainerEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableBooleanField<ContainerAccountingEditor> stockCorrect = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "stockCorrect", "bestkorr", "stockCorrect", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,false);
		/**
		 * unitQty, oldStock and stock are real-number fields. Each has both a double and a
		 * BigDecimal setter.
		 */
		public final EditableRealField<ContainerAccountingEditor> unitQty = new EditableRealFieldImpl<ContainerAccountingEditor>(13, "unitQty", "mge", "unitQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableReferenceField<ContainerAccountingEditor,Journal> stockJournalObj = new EditableReferenceFieldImpl<ContainerAccountingEditor,Journal>(23, "stockJournalObj", "ljbew", "stockJournalObj", false, "P10:1", Journal.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableStringField<ContainerAccountingEditor> note = new EditableStringFieldImpl<ContainerAccountingEditor>(64, "note", "hinweis", "note", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableReferenceField<ContainerAccountingEditor,ContainerAccount> containerAcct = new EditableReferenceFieldImpl<ContainerAccountingEditor,ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", false, "P158:1", ContainerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
		/**
		 * containerStm references a ContainerStatement record. Like containerAcct and
		 * stockJournalObj, it can be set from one record or from a Selection.
		 */
		public final EditableReferenceField<ContainerAccountingEditor,ContainerStatement> containerStm = new EditableReferenceFieldImpl<ContainerAccountingEditor,ContainerStatement>(16, "containerStm", "koaz", "containerStm", false, "P159:2", ContainerStatement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableIntegerField<ContainerAccountingEditor> containerStmConsecutiveNo = new EditableIntegerFieldImpl<ContainerAccountingEditor>(5, "containerStmConsecutiveNo", "koazlnr", "containerStmConsecutiveNo", false, "IPN5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableBooleanField<ContainerAccountingEditor> ignorePosting = new EditableBooleanFieldImpl<ContainerAccountingEditor>(4, "ignorePosting", "ign", "ignorePosting", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableRealField<ContainerAccountingEditor> oldStock = new EditableRealFieldImpl<ContainerAccountingEditor>(13, "oldStock", "abestand", "oldStock", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableRealField<ContainerAccountingEditor> stock = new EditableRealFieldImpl<ContainerAccountingEditor>(13, "stock", "bestand", "stock", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * packSlip is typed to ProcessHeader here, but its setters also accept a SelectableObject
		 * or a Selection of SelectableObject. This makes them wider than this descriptor's type.
		 */
		public final EditableReferenceField<ContainerAccountingEditor,ProcessHeader> packSlip = new EditableReferenceFieldImpl<ContainerAccountingEditor,ProcessHeader>(11, "packSlip", "lskopf", "packSlip", false, "VP10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * containerPostingCorrect points to another ContainerAccounting record, the same type this
		 * editor's superclass represents.
		 */
		public final EditableReferenceField<ContainerAccountingEditor,ContainerAccounting> containerPostingCorrect = new EditableReferenceFieldImpl<ContainerAccountingEditor,ContainerAccounting>(16, "containerPostingCorrect", "korrbhbuchung", "containerPostingCorrect", false, "P159:1", ContainerAccounting.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableStringField<ContainerAccountingEditor> position = new EditableStringFieldImpl<ContainerAccountingEditor>(30, "position", "standort", "position", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * correctionType is written through setValue with an EnumCorrectiveAction value.
		 */
		public final EditableEnumField<ContainerAccountingEditor,EnumCorrectiveAction> correctionType = new EditableEnumFieldImpl<ContainerAccountingEditor,EnumCorrectiveAction>(16, "correctionType", "korrart", "correctionType", false, "A319", EnumCorrectiveAction.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
	}
	
	/**
	 * The only instance state. It is held as Object to fit the getDelegatee/setDelegatee
	 * signatures, and _getDelegatee casts it back to AbasObjectImpl on every use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored object as is, with no cast, so callers get exactly what was last
		// passed to setDelegatee or the constructor.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegate) {
		// Replaces the target of every later call. A value that is not an AbasObjectImpl makes the
		// next forwarding call throw ClassCastException, and null makes it throw
		// NullPointerException.
		this.delegatee = delegate;
	}

	/**
	 * Every forwarding method below goes through this cast, so all of them depend on the delegatee
	 * being an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires the super call first. META is then registered on the delegate before it is
	 * stored, so field metadata is in place before any setter can run. A null delegatee throws
	 * NullPointerException at the setFieldMeta call at the latest.
	 */
	public ContainerAccountingEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Returns id of the data record.
	 */
	@Override
	public ContainerAccounting objectId() {
		// ContainerAccounting.class tells the delegate which type of id object to build. The
		// result is then cast, which throws ClassCastException if the delegate returns anything
		// else.
		return (ContainerAccounting) _getDelegatee().objectId(ContainerAccounting.class);
	}

	/**
	 * Opens editor <b>unkown type</b>.
	 * 
	 * @return sub editor
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor registered under the "print" descriptor. The returned EditorObject
		// is whatever the delegate's openSubEditor produces, and CommandException from it
		// propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * Opens editor <b>unkown type</b>.
	 * 
	 * @return sub editor
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but keyed to the "print2" descriptor.
		return openSubEditor("print2");
	}

	/**
	 * Opens editor <b>unkown type</b>.
	 * 
	 * @return sub editor
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Keyed to the "runIS" sub-editor descriptor; errors surface as CommandException.
		return openSubEditor("runIS");
	}

	/**
	 * Opens editor <b>unkown type</b>.
	 * 
	 * @return sub editor
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Keyed to the "callAction" sub-editor descriptor; errors surface as CommandException.
		return openSubEditor("callAction");
	}

	/**
	 * Sets the data for the group number.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// The key is a plain string, so the compiler does not check it against META. Renaming the
		// grpNo descriptor means editing this literal as well.
		setInteger("grpNo", grpNo);
	}

	/**
	 * Sets the data for the group description.
	 */
	public void setGrpDescr(java.lang.String grpDescr) {
		// Writes the description field, which is paired with grpNo through its descriptor's fourth
		// argument.
		setString("grpDescr", grpDescr);
	}

	/**
	 * Sets the data for the serial no.
	 */
	public void setRecordNo(SelectableContainerAccounting recordNo) {
		// This overload sets the reference from a single record. Java picks it over the Selection
		// overload at compile time, from the argument's static type.
		setReference("recordNo", recordNo);
	}

	/**
	 * Sets the data for the serial no.
	 */
	public void setRecordNo(Selection<? extends SelectableContainerAccounting> recordNo) {
		// Passes a whole Selection to the delegate instead of one record. Which record it resolves
		// to is decided by the delegate, not here.
		setReference("recordNo", recordNo);
	}

	/**
	 * Sets the data for the user display no.
	 */
	public void setId(SelectableContainerAccounting id) {
		// id and recordNo take the same record type. These setters differ only in the key they
		// send.
		setReference("id", id);
	}

	/**
	 * Sets the data for the user display no.
	 */
	public void setId(Selection<? extends SelectableContainerAccounting> id) {
		// Selection variant of setId; the overload is chosen by the static type of the argument.
		setReference("id", id);
	}

	/**
	 * Sets the data for the database number.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// setValue has AbasEnum and AbasType overloads. Which one runs is fixed at compile time by
		// the static type of the EnumDatabase argument.
		setValue("DBNo", DBNo);
	}

	/**
	 * Sets the data for the database description.
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		// Same enum type and overload resolution as setDBNo, but under the "DBDescr" key.
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Sets the data for the schema version:
	 */
	@Override
	public void setSchemaVersion(java.lang.String schemaVersion) {
		// schemaVersion, version and recordFilingVersion are all written as plain strings through
		// setString.
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Sets the data for the object group number.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// Uses the same int path as setGrpNo, but under a different key.
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Sets the data for the object group description.
	 */
	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Sets the data for the object database number.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Sets the data for the object database description.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Sets the data for the object in detail.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Boolean fields go through setBoolean, which keeps the value as a boolean.
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Sets the data for the number of lines:
	 */
	@Override
	public void setRowCount(int rowCount) {
		// The int is passed unchanged; no range check is made here, so a negative count reaches
		// the delegate as is.
		setInteger("rowCount", rowCount);
	}

	/**
	 * Sets the data for the archive file name
	 */
	@Override
	public void setArchiveFile(java.lang.String archiveFile) {
		// The string is forwarded as a CharSequence without trimming or length checks, even though
		// the descriptor was built with 255 as its first argument.
		setString("archiveFile", archiveFile);
	}

	/**
	 * Sets the data for the version:
	 */
	@Override
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}

	/**
	 * Sets the data for the do not create new version.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// Can be combined with setCreateVersion, since both are separate fields written
		// independently. This method does not enforce any order between them.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Sets the data for the version of data record:
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Sets the data for the create a new version.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * Sets the data for the version relevant:
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Sets the data for the marked zeile:
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		// markedRow is an int field flagged Editable, and the value is forwarded without bounds
		// checks.
		setInteger("markedRow", markedRow);
	}

	/**
	 * Sets the data for the version of data record for archiving:
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Sets the data for the file the data record.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this sends text: String.valueOf turns true into "true"
		// and false into "false". That text is then passed to setString.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Sets the data for the data type.
	 */
	public void setType(int type) {
		// setType has no @Override, unlike most setters here, so it is declared only on this
		// editor.
		setInteger("type", type);
	}

	/**
	 * Sets the data for the number.
	 */
	@Override
	public void setIdno(java.lang.String idno) {
		// idno and idnoPadded are separate keys. Setting one does not, in this code, set the
		// other.
		setString("idno", idno);
	}

	/**
	 * Sets the data for the number, to the left-aligned text.
	 */
	@Override
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Sets the data for the search key word.
	 */
	@Override
	public void setSwd(java.lang.String swd) {
		// swd and swdPadded, like idno and idnoPadded, are written independently by their own
		// setters.
		setString("swd", swd);
	}

	/**
	 * Sets the data for the search key, to the left-aligned text.
	 */
	@Override
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Sets the data for the entry text:
	 */
	public void setEntText(java.lang.String entText) {
		setString("entText", entText);
	}

	/**
	 * Sets the data for the further searching terms.
	 */
	@Override
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Sets the data for the modification date.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// AbasDate values go through setValue. The AbasType overload applies if AbasDate is an
		// AbasType, since no date-specific setter exists here.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Sets the data for the creation date. It can be changed only before a data record is stored for the first time.
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		// The creationDate descriptor is flagged OnlyEditableInNewMode. How a write in another
		// mode is handled is up to the delegate.
		setValue("creationDate", creationDate);
	}

	/**
	 * Sets the data for the sign of creator.
	 */
	public void setResponsOperator(java.lang.String responsOperator) {
		// responsOperator and lastProcessor are separate keys, although lastProcessor's descriptor
		// names responsOperator as its fourth argument.
		setString("responsOperator", responsOperator);
	}

	/**
	 * Sets the data for the sign of last processor.
	 */
	@Override
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Sets the data for the user defined index:
	 */
	@Override
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Sets the data for the source client.
	 */
	@Override
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Sets the data for the client mark.
	 */
	@Override
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Sets the data for the globally unique identifier:
	 */
	@Override
	public void setGUID(java.lang.String GUID) {
		// The value is forwarded as text. No format check is made here on the GUID string.
		setString("GUID", GUID);
	}

	/**
	 * Sets the data for the name of class.
	 */
	@Override
	public void setClassName(java.lang.String className) {
		setString("className", className);
	}

	/**
	 * Sets the data for the data source [C].
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// Sends the key "package", not "package_". The Java field name differs only because
		// package is reserved.
		setReference("package", package_);
	}

	/**
	 * Sets the data for the data source [C].
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Selection variant of setPackage, keyed the same way.
		setReference("package", package_);
	}

	/**
	 * Sets the data for the text:
	 */
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
		// Declares IOException because the Reader is consumed during the call. Nothing in this
		// method closes the Reader, so the caller keeps responsibility for it.
		setFreeText("freeText", freeText);
	}

	/**
	 * Sets the data for the text:
	 */
	public void setFreeText2(java.io.Reader freeText2) throws java.io.IOException {
		// Same Reader rules as setFreeText(Reader), but keyed to the second free-text field.
		setFreeText("freeText2", freeText2);
	}

	/**
	 * Sets the data for the entry date.
	 */
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}

	/**
	 * Sets the data for the document date.
	 */
	public void setDateDoc(AbasDate dateDoc) {
		setValue("dateDoc", dateDoc);
	}

	/**
	 * Sets the data for the external document no:
	 */
	public void setExtDocNo(java.lang.String extDocNo) {
		setString("extDocNo", extDocNo);
	}

	/**
	 * Sets the data for the entry type.
	 */
	public void setEntType(EnumContainerEntryType entType) {
		// The EnumContainerEntryType argument reaches the delegate through the same setValue
		// overload resolution as the other enum setters.
		setValue("entType", entType);
	}

	/**
	 * Sets the data for the auto die corr.
	 */
	public void setStockCorrect(boolean stockCorrect) {
		// The stockCorrect descriptor is flagged CoreControlled; the boolean is forwarded
		// unchanged.
		setBoolean("stockCorrect", stockCorrect);
	}

	/**
	 * Sets the data for the unit quantity.
	 */
	public void setUnitQty(double unitQty) {
		// A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a
		// nearby binary value. When exact digits matter, use the BigDecimal overload below.
		setDouble("unitQty", unitQty);
	}

	/**
	 * Sets the data for the unit quantity.
	 */
	public void setUnitQty(BigDecimal unitQty) {
		// The BigDecimal is passed unchanged. new BigDecimal("0.1") keeps exactly one decimal
		// digit, unlike the double 0.1.
		setBigDecimal("unitQty", unitQty);
	}

	/**
	 * Sets the data for the booking number.
	 */
	public void setStockJournalObj(Journal stockJournalObj) {
		// Sets the journal reference from one Journal record.
		setReference("stockJournalObj", stockJournalObj);
	}

	/**
	 * Sets the data for the booking number.
	 */
	public void setStockJournalObj(Selection<? extends Journal> stockJournalObj) {
		// Selection variant of setStockJournalObj; the overload is chosen by the static type of
		// the argument.
		setReference("stockJournalObj", stockJournalObj);
	}

	/**
	 * Sets the data for the note:
	 */
	public void setNote(java.lang.String note) {
		setString("note", note);
	}

	/**
	 * Sets the data for the container account number:
	 */
	public void setContainerAcct(ContainerAccount containerAcct) {
		// Takes a single ContainerAccount record under the "containerAcct" key.
		setReference("containerAcct", containerAcct);
	}

	/**
	 * Sets the data for the container account number:
	 */
	public void setContainerAcct(Selection<? extends ContainerAccount> containerAcct) {
		// Selection variant of setContainerAcct.
		setReference("containerAcct", containerAcct);
	}

	/**
	 * Sets the data for the statement of account no.
	 */
	public void setContainerStm(ContainerStatement containerStm) {
		setReference("containerStm", containerStm);
	}

	/**
	 * Sets the data for the statement of account no.
	 */
	public void setContainerStm(Selection<? extends ContainerStatement> containerStm) {
		setReference("containerStm", containerStm);
	}

	/**
	 * Sets the data for the statement of account item no.
	 */
	public void setContainerStmConsecutiveNo(int containerStmConsecutiveNo) {
		// The consecutive number is an int and is forwarded with no relation enforced to
		// containerStm.
		setInteger("containerStmConsecutiveNo", containerStmConsecutiveNo);
	}

	/**
	 * Sets the data for the ignore update:
	 */
	public void setIgnorePosting(boolean ignorePosting) {
		// Flag written through setBoolean.
		setBoolean("ignorePosting", ignorePosting);
	}

	/**
	 * Sets the data for the container old stock;
	 */
	public void setOldStock(double oldStock) {
		// double overload for oldStock; see setUnitQty for the precision difference from the
		// BigDecimal form.
		setDouble("oldStock", oldStock);
	}

	/**
	 * Sets the data for the container old stock;
	 */
	public void setOldStock(BigDecimal oldStock) {
		setBigDecimal("oldStock", oldStock);
	}

	/**
	 * Sets the data for the container stock.
	 */
	public void setStock(double stock) {
		// double overload for stock. oldStock and stock are set independently, and no difference
		// between them is computed here.
		setDouble("stock", stock);
	}

	/**
	 * Sets the data for the container stock.
	 */
	public void setStock(BigDecimal stock) {
		setBigDecimal("stock", stock);
	}

	/**
	 * Sets the data for the delivery no:
	 */
	public void setPackSlip(ProcessHeader packSlip) {
		// Typed to ProcessHeader, which matches the packSlip descriptor's reference type.
		setReference("packSlip", packSlip);
	}

	/**
	 * Sets the data for the delivery no:
	 */
	@Deprecated
	public void setPackSlip(SelectableObject packSlip) {
		// Deprecated overload taking any SelectableObject; prefer the ProcessHeader or Selection
		// variants. Removing it would change which overload existing callers with a
		// SelectableObject argument bind to.
		setReference("packSlip", packSlip);
	}

	/**
	 * Sets the data for the delivery no:
	 */
	public void setPackSlip(Selection<? extends SelectableObject> packSlip) {
		// Accepts a Selection of any SelectableObject, which is wider than the descriptor's
		// ProcessHeader type.
		setReference("packSlip", packSlip);
	}

	/**
	 * Sets the data for the correction for container transaction.
	 */
	public void setContainerPostingCorrect(ContainerAccounting containerPostingCorrect) {
		// Takes another ContainerAccounting record, the same type this editor's record represents.
		setReference("containerPostingCorrect", containerPostingCorrect);
	}

	/**
	 * Sets the data for the correction for container transaction.
	 */
	public void setContainerPostingCorrect(
			Selection<? extends ContainerAccounting> containerPostingCorrect) {
		// Selection variant of setContainerPostingCorrect.
		setReference("containerPostingCorrect", containerPostingCorrect);
	}

	/**
	 * Sets the data for the current location:
	 */
	public void setPosition(java.lang.String position) {
		setString("position", position);
	}

	/**
	 * Sets the data for the type of correction.
	 */
	public void setCorrectionType(EnumCorrectiveAction correctionType) {
		// The enum is written through setValue like the other enum fields.
		setValue("correctionType", correctionType);
	}

	/**
	 * commits an editor
	 */
	@Override
	public ContainerAccountingEditor commit()
			throws DBRuntimeException {
		// Commits through the delegate and returns this, so further calls can be chained on the
		// same editor. Failures surface as DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * commits an editor and reopens it
	 */
	@Override
	public ContainerAccountingEditor commitAndReopen()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Unlike commit, this declares CommandException. It returns this, so the same object can
		// be used after the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * opens an editor
	 */
	@Override
	public ContainerAccountingEditor open(EditorAction action)
			throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed straight to the delegate, which decides how the editor is
		// opened. Returns this for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * opens an editor in view mode
	 */
	@Override
	public ContainerAccountingEditor view()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Opens in view mode through the delegate and returns this.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * aborts this editor
	 */
	@Override
	public ContainerAccountingEditor abort() {
		// Declares no checked exception, unlike open and view, and returns this.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * returns whether this editor is active
	 */
	public boolean active() {
		// Reads the state straight from the delegate; this class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Looks up metadata by the same string keys the setters use.
	 */
	public EditableFieldMeta getFieldMeta(String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	/**
	 * Presses the button registered under the given key. Nothing is returned, in contrast to
	 * openSubEditor.
	 */
	public void invokeButton(String field) {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * The generic form behind the four invoke methods. Any sub-editor key can be passed here
	 * directly.
	 */
	public EditorObject openSubEditor(String field)
			throws CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	/**
	 * This method and the generic setters below are public, so callers can write any field by its
	 * string key, including fields without a typed setter.
	 */
	public void setBigDecimal(String field, BigDecimal value) {
		_getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(String field, double value) {
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * Same Reader and IOException rules as the typed free-text setters.
	 */
	public void setFreeText(String field, Reader value) throws IOException {
		_getDelegatee().setFreeText(field, value);
	}

	public void setInteger(String field, int value) {
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed without converting it to String
	 * here.
	 */
	public void setString(String field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Takes a Field object in place of a string key; the typed setters above use only the string
	 * form.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Chosen at compile time for arguments whose static type is AbasEnum.
	 */
	public void setValue(String field, AbasEnum value) {
		_getDelegatee().setValue(field, value);
	}

	/**
	 * Chosen at compile time for arguments whose static type is AbasType. An argument that is both
	 * needs a cast to pick one overload.
	 */
	public void setValue(String field, AbasType value) {
		_getDelegatee().setValue(field, value);
	}

	public void setBoolean(String field, boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * Receives every Selection-based typed setter above; the Selection is forwarded as is.
	 */
	public void setReference(String field, Selection<?> value) {
		_getDelegatee().setReference(field, value);
	}

	/**
	 * Receives the single-record typed setters above.
	 */
	public void setReference(String field, SelectableRecord value) {
		_getDelegatee().setReference(field, value);
	}
	
}
