/*
 * Exposes one transaction-figures record for editing through typed setters, button and sub-editor
 * triggers, and lifecycle calls, all forwarded to a wrapped AbasObjectImpl. The nested Meta class
 * builds one shared catalogue of field descriptors, and its name strings are the same ones the
 * setters pass along. The constructor attaches that catalogue to the wrapped object before storing
 * it. Every setter, including the indexed month setters that turn a position into a field name,
 * ends in one of the name-based setters at the bottom, which cast the stored delegatee and call
 * it. Lifecycle methods such as open, commit and abort also forward, and they return this so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.activitybase;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The editor class for Transaction figures.
 */
@DatabaseAnnotation(number = 61, name = "ActivityBase")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, AllGroupsEditor {

	/**
	 * Built once, when the class is initialised, and shared by every editor instance: each
	 * constructor hands this same object to its delegatee through setFieldMeta, so editors do not
	 * get a catalogue of their own.
	 */
	public static final TransactionFiguresEditor.Meta META = new TransactionFiguresEditor.Meta();
	/**
	 * Holds the wrapped object as a plain Object to match the getDelegatee and setDelegatee
	 * signatures. Every real use goes through _getDelegatee, which casts it to AbasObjectImpl. It
	 * stays null until the constructor's last line assigns it.
	 */
	private Object delegatee;

	/**
	 * Catalogue of every editable field of this record, one public final descriptor per field. The
	 * second constructor argument of each descriptor is the field name, and it is the exact string
	 * the setters of the outer class pass to setInteger, setString and the rest. A field renamed
	 * here must be renamed in its setter too, or the setter will send a name the catalogue does
	 * not hold.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {

		/**
		 * Java runs the instance field initialisers below after the super(...) call and before
		 * loadFields, so by the time loadFields receives this class every descriptor field already
		 * holds its object.
		 */
		protected Meta() {
			// Passes the editor class and a fixed key string to MetadataOfVartab; the key is used
			// as it stands.
			super(TransactionFiguresEditor.class, "61:3:K");
			// Hands the nested class object itself, not an instance field list, so whatever
			// loadFields collects comes from the declared public fields of Meta.
			loadFields(TransactionFiguresEditor.Meta.class);
		}

		/**
		 * Four sub-editor descriptors start here: print, print2, runIS and callAction. Each is
		 * opened by the matching invoke method of the outer class through openSubEditor with the
		 * same name, and each declares EditorObject.class, which matches the type those methods
		 * return. All four use EnumScreenWriteProtect.ViewEditable.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> print = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Differs from print only in its names and its type code string; the other arguments are
		 * the same.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> print2 = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransactionFiguresEditor, EditorObject> runIS = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TransactionFiguresEditor, EditorObject> callAction = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The only ButtonField here. invokePlanningTransFigs triggers it through
		 * invokeButton("planningTransFigs"). Unlike the sub-editor fields it is declared
		 * CoreControlled rather than ViewEditable.
		 */
		public final ButtonField<TransactionFiguresEditor> planningTransFigs = new ButtonFieldImpl<TransactionFiguresEditor>(1, "planningTransFigs", "planen", "planningTransFigs", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpNo and grpDescr form a pair: grpDescr passes "grpNo" as its fourth argument where
		 * most fields repeat their own name. Both are declared AlwaysReadOnly.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> grpNo = new EditableIntegerFieldImpl<TransactionFiguresEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Several fields below follow the same pattern of naming a sibling in the fourth argument:
		 * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
		 * swd, lastProcessor with responsOperator, activityBaseSwd with activityBaseId, and
		 * typeTransFigs with dataType.
		 */
		public final EditableStringField<TransactionFiguresEditor> grpDescr = new EditableStringFieldImpl<TransactionFiguresEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableActivityBase. Their setters come in two
		 * overloads, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, SelectableActivityBase> recordNo = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableActivityBase>(9, "recordNo", "sn", "recordNo", false, "P61", SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<TransactionFiguresEditor, SelectableActivityBase> id = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableActivityBase>(30, "id", "id", "recordNo", false, "ID61", SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so setDBNo and setDBDescr each take
		 * an enum value rather than a number or text and write it through setValue.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<TransactionFiguresEditor> schemaVersion = new EditableStringFieldImpl<TransactionFiguresEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object* group repeats the grpNo, grpDescr, DBNo and DBDescr descriptors under new
		 * names. It uses the very same type code strings ("GRN61", "GRB61", "AN177", "A177") and
		 * the same sibling pairing in the fourth argument.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo = new EditableIntegerFieldImpl<TransactionFiguresEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TransactionFiguresEditor> objectGrpDescr = new EditableStringFieldImpl<TransactionFiguresEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable and rowCount are read-only fields; their setters still exist and forward
		 * unchanged, and Meta's AlwaysReadOnly marking is the only restriction declared in this
		 * class.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> objectInTable = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TransactionFiguresEditor> rowCount = new EditableIntegerFieldImpl<TransactionFiguresEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Has the largest first argument of all descriptors here, 255, and is one of the few
		 * fields marked ViewEditable instead of AlwaysReadOnly.
		 */
		public final EditableStringField<TransactionFiguresEditor> archiveFile = new EditableStringFieldImpl<TransactionFiguresEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Versioning fields follow: version, dontCreateVersion, versionedRecord, createVersion and
		 * relevantVersion. Only dontCreateVersion and createVersion are declared Editable; the
		 * other three are AlwaysReadOnly.
		 */
		public final EditableStringField<TransactionFiguresEditor> version = new EditableStringFieldImpl<TransactionFiguresEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<TransactionFiguresEditor> versionedRecord = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed with EnumVersioningMode, so setCreateVersion takes a value of that enum and writes
		 * it through setValue.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> relevantVersion = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared Editable, like dontCreateVersion and createVersion, and written as an int
		 * through setInteger.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> markedRow = new EditableIntegerFieldImpl<TransactionFiguresEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TransactionFiguresEditor> recordFilingVersion = new EditableStringFieldImpl<TransactionFiguresEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field with a "ZAE0" type code, yet its setter writes the text of
		 * the boolean through setString rather than calling setBoolean.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> recordFiled = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<TransactionFiguresEditor> type = new EditableIntegerFieldImpl<TransactionFiguresEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and swd and swdPadded below, are pairs with the same first argument
		 * (8 and 10) that differ in their type code string. The padded field names its base field
		 * in the fourth argument.
		 */
		public final EditableStringField<TransactionFiguresEditor> idno = new EditableStringFieldImpl<TransactionFiguresEditor>(8, "idno", "nummer", "idno", false, "NK61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresEditor> idnoPadded = new EditableStringFieldImpl<TransactionFiguresEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresEditor> swd = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "swd", "such", "swd", false, "SWK61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresEditor> swdPadded = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "swdPadded", "suchb", "swd", false, "SWL61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TransactionFiguresEditor> searchExt = new EditableStringFieldImpl<TransactionFiguresEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate is marked MultisiteReadWrite and creationDate OnlyEditableInNewMode.
		 * Both are date fields written with an AbasDate through setValue.
		 */
		public final EditableDateField<TransactionFiguresEditor> modificationDate = new EditableDateFieldImpl<TransactionFiguresEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<TransactionFiguresEditor> creationDate = new EditableDateFieldImpl<TransactionFiguresEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor share the "GL15" type code and the MultisiteReadWrite
		 * marking; lastProcessor names responsOperator in its fourth argument.
		 */
		public final EditableStringField<TransactionFiguresEditor> responsOperator = new EditableStringFieldImpl<TransactionFiguresEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<TransactionFiguresEditor> lastProcessor = new EditableStringFieldImpl<TransactionFiguresEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<TransactionFiguresEditor> userDefinedVersion = new EditableStringFieldImpl<TransactionFiguresEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are read-only text fields of the same first argument and
		 * type code, written as plain strings.
		 */
		public final EditableStringField<TransactionFiguresEditor> sourceClient = new EditableStringFieldImpl<TransactionFiguresEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TransactionFiguresEditor> recordClient = new EditableStringFieldImpl<TransactionFiguresEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marked OnlyEditableInNewMode, like creationDate.
		 */
		public final EditableStringField<TransactionFiguresEditor> GUID = new EditableStringFieldImpl<TransactionFiguresEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<TransactionFiguresEditor> className = new EditableStringFieldImpl<TransactionFiguresEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the
		 * descriptor's name string stays "package", and setPackage passes that plain string. The
		 * referenced type is written fully qualified, as it also is in the setPackage signatures.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * activityBaseId references ActivityBase, while activityBaseSwd references
		 * SelectableActivityBase and names activityBaseId in its fourth argument. Each therefore
		 * has its own setter pair with a different parameter type.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, ActivityBase> activityBaseId = new EditableReferenceFieldImpl<TransactionFiguresEditor, ActivityBase>(9, "activityBaseId", "bzsn", "activityBaseId", false, "P61:1", ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<TransactionFiguresEditor, SelectableActivityBase> activityBaseSwd = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableActivityBase>(11, "activityBaseSwd", "bzsuch", "activityBaseId", false, "PS61", SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * dataType and typeTransFigs are both typed with EnumTransactionFigureType; typeTransFigs
		 * names dataType in its fourth argument.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> dataType = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> typeTransFigs = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * FY is the first of six fiscal-year descriptors, with newFY, currFY, oldFY, oldFY2 and
		 * oldFY3 further down. All are written with an AbasFiscalYear through setValue.
		 */
		public final EditableFiscalYearField<TransactionFiguresEditor> FY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References SetOfBooksConfiguration, so setSetOfBooks accepts either one such record or a
		 * Selection of them.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<TransactionFiguresEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * bal and balCarriedForw are real-number fields marked CoreControlled. Each setter comes
		 * as a double and a BigDecimal overload. balTransFigs, the boolean next to them, is
		 * AlwaysReadOnly.
		 */
		public final EditableRealField<TransactionFiguresEditor> bal = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "bal", "saldo", "bal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<TransactionFiguresEditor> balCarriedForw = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<TransactionFiguresEditor> balTransFigs = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "balTransFigs", "sald", "balTransFigs", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of fifteen debit fields, debMonth1 to debMonth15, all with the "RP9.2" type code
		 * and CoreControlled marking. Each has its own double and BigDecimal setter, and
		 * setDebMonth(index, value) reaches the same fields by number, which is why its error
		 * message names the range 1 to 15.
		 */
		public final EditableRealField<TransactionFiguresEditor> debMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth1", "s1", "debMonth1", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth2", "s2", "debMonth2", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth3", "s3", "debMonth3", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth4", "s4", "debMonth4", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth5", "s5", "debMonth5", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth6", "s6", "debMonth6", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth7", "s7", "debMonth7", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth8", "s8", "debMonth8", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth9", "s9", "debMonth9", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth10", "s10", "debMonth10", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth11", "s11", "debMonth11", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth12", "s12", "debMonth12", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth13", "s13", "debMonth13", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> debMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth14", "s14", "debMonth14", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Last debit field; the fifteen-entry run ends here, and the indexed setter's upper bound
		 * of 15 matches it.
		 */
		public final EditableRealField<TransactionFiguresEditor> debMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "debMonth15", "s15", "debMonth15", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Sits between the debit and credit runs in declaration order and references ActivityBase,
		 * like activityBaseId.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, ActivityBase> activityBaseTransFigs = new EditableReferenceFieldImpl<TransactionFiguresEditor, ActivityBase>(9, "activityBaseTransFigs", "bznum", "activityBaseTransFigs", false, "P61:1", ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * First of fifteen credit fields, credMonth1 to credMonth15, declared exactly like the
		 * debit run. setCredMonth(index, value) maps an index to one of these names, and its error
		 * message names the range 1 to 15.
		 */
		public final EditableRealField<TransactionFiguresEditor> credMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth1", "h1", "credMonth1", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth2", "h2", "credMonth2", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth3", "h3", "credMonth3", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth4", "h4", "credMonth4", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth5", "h5", "credMonth5", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth6", "h6", "credMonth6", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth7", "h7", "credMonth7", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth8", "h8", "credMonth8", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth9", "h9", "credMonth9", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth10", "h10", "credMonth10", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth11", "h11", "credMonth11", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth12", "h12", "credMonth12", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth13", "h13", "credMonth13", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<TransactionFiguresEditor> credMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth14", "h14", "credMonth14", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Last credit field; together with debMonth15 it sets the fifteen-entry size of the two
		 * indexed setters.
		 */
		public final EditableRealField<TransactionFiguresEditor> credMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "credMonth15", "h15", "credMonth15", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * First of twelve text fields, nameMonth1 to nameMonth12, declared AlwaysReadOnly. Their
		 * run has twelve entries where the debit and credit runs have fifteen, so setNameMonth
		 * reports a range of 1 to 12.
		 */
		public final EditableStringField<TransactionFiguresEditor> nameMonth1 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth2 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth3 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth4 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth5 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth6 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth7 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth8 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth9 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth10 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth11 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth12 = new EditableStringFieldImpl<TransactionFiguresEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * origBal and the four open and closing balance fields below are real-number fields marked
		 * AlwaysReadOnly, each with a double and a BigDecimal setter.
		 */
		public final EditableRealField<TransactionFiguresEditor> origBal = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * newFY, currFY, oldFY, oldFY2 and oldFY3 line up one-to-one with the five currency
		 * references that follow: newFYCurr, currFYCurr, closedFYCurr, closedFYCurr2 and
		 * closedFYCurr3.
		 */
		public final EditableFiscalYearField<TransactionFiguresEditor> newFY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<TransactionFiguresEditor> currFY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<TransactionFiguresEditor> oldFY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<TransactionFiguresEditor> oldFY2 = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<TransactionFiguresEditor> oldFY3 = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Five currency references, all typed Currency and sharing the "PS94:1" type code. Each
		 * setter accepts one Currency or a Selection of them.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, Currency> newFYCurr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TransactionFiguresEditor, Currency> currFYCurr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr2 = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr3 = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * currFYOpenBal, currFYClosingBal, newFYOpenBal and newFYClosingBal are plain real fields
		 * with no sibling pairing in the fourth argument.
		 */
		public final EditableRealField<TransactionFiguresEditor> currFYOpenBal = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> currFYClosingBal = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> newFYOpenBal = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> newFYClosingBal = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * One of the few fields marked Editable, written through setBoolean.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> plannedTransactionFigs = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "plannedTransactionFigs", "beplant", "plannedTransactionFigs", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of twelve real fields, balTransFigsActiveBaseMonth1 to
		 * balTransFigsActiveBaseMonth12, all AlwaysReadOnly. setBalTransFigsActiveBaseMonth maps
		 * an index to one of these names and reports a range of 1 to 12.
		 */
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth1", "bgsa1", "balTransFigsActiveBaseMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth2", "bgsa2", "balTransFigsActiveBaseMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth3", "bgsa3", "balTransFigsActiveBaseMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth4", "bgsa4", "balTransFigsActiveBaseMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth5", "bgsa5", "balTransFigsActiveBaseMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth6", "bgsa6", "balTransFigsActiveBaseMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth7", "bgsa7", "balTransFigsActiveBaseMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth8", "bgsa8", "balTransFigsActiveBaseMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth9", "bgsa9", "balTransFigsActiveBaseMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth10", "bgsa10", "balTransFigsActiveBaseMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth11", "bgsa11", "balTransFigsActiveBaseMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TransactionFiguresEditor> balTransFigsActiveBaseMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12, "balTransFigsActiveBaseMonth12", "bgsa12", "balTransFigsActiveBaseMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of twelve boolean fields closedMonthCostAcctAct1 to closedMonthCostAcctAct12;
		 * setClosedMonthCostAcctAct reaches them by index with a reported range of 1 to 12.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct1 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct1", "iab1", "closedMonthCostAcctAct1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct2 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct2", "iab2", "closedMonthCostAcctAct2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct3 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct3", "iab3", "closedMonthCostAcctAct3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct4 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct4", "iab4", "closedMonthCostAcctAct4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct5 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct5", "iab5", "closedMonthCostAcctAct5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct6 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct6", "iab6", "closedMonthCostAcctAct6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct7 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct7", "iab7", "closedMonthCostAcctAct7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct8 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct8", "iab8", "closedMonthCostAcctAct8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct9 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct9", "iab9", "closedMonthCostAcctAct9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct10 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct10", "iab10", "closedMonthCostAcctAct10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct11 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct11", "iab11", "closedMonthCostAcctAct11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct12 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctAct12", "iab12", "closedMonthCostAcctAct12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First of twelve boolean fields closedMonthCostAcctPlan1 to closedMonthCostAcctPlan12,
		 * the last run of the catalogue; setClosedMonthCostAcctPlan reaches them by index.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan1 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan1", "pab1", "closedMonthCostAcctPlan1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan2 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan2", "pab2", "closedMonthCostAcctPlan2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan3 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan3", "pab3", "closedMonthCostAcctPlan3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan4 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan4", "pab4", "closedMonthCostAcctPlan4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan5 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan5", "pab5", "closedMonthCostAcctPlan5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan6 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan6", "pab6", "closedMonthCostAcctPlan6", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan7 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan7", "pab7", "closedMonthCostAcctPlan7", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan8 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan8", "pab8", "closedMonthCostAcctPlan8", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan9 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan9", "pab9", "closedMonthCostAcctPlan9", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan10 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan10", "pab10", "closedMonthCostAcctPlan10", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan11 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan11", "pab11", "closedMonthCostAcctPlan11", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan12 = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4, "closedMonthCostAcctPlan12", "pab12", "closedMonthCostAcctPlan12", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored reference as is, with no cast or check. Before the constructor's last
	 * line runs it returns null.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object. Nothing here checks its type, so an object that is not an AbasObjectImpl
	 * is only rejected later, by the ClassCastException the cast in _getDelegatee throws on first
	 * use.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Funnel for every delegated call below: it reads through getDelegatee and casts. A null
	 * delegatee passes the cast and fails with NullPointerException at the call that follows.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Wires the editor to one AbasObjectImpl: the superclass receives it first, as Java requires,
	 * then the shared catalogue is attached, and finally it is stored for _getDelegatee.
	 */
	public TransactionFiguresEditor(AbasObjectImpl delegatee) {
		// The superclass gets the same object, so TransactionFigures and this editor work on one
		// shared delegatee rather than two copies.
		super(delegatee);
		// Every editor attaches the same static META, so all delegatees wrapped by this class
		// share one catalogue of field descriptors.
		delegatee.setFieldMeta(META);
		// Stored last. getDelegatee returns null until this line, so no delegated call of this
		// class can work earlier in construction.
		this.setDelegatee(delegatee);
	}

	/**
	 * Asks the delegatee for the record's identity, passing TransactionFigures.class so it knows
	 * which type to produce, and casts the result to that type. The same cast fails if the
	 * delegatee returns some other type.
	 */
	@Override
	public TransactionFigures objectId() {
		return (TransactionFigures) _getDelegatee().objectId(TransactionFigures.class);
	}

	/**
	 * Opens the "print" sub-editor through openSubEditor and returns the EditorObject the
	 * delegatee gives back. A CommandException from the delegatee passes straight through to the
	 * caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	/**
	 * Same path as invokePrint but for the "print2" descriptor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Opens the "runIS" sub-editor through the same openSubEditor route.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * Opens the "callAction" sub-editor through the same openSubEditor route.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Presses the single button descriptor by name. Unlike the sub-editor calls it returns nothing
	 * and declares no checked exception.
	 */
	public void invokePlanningTransFigs() {
		this.invokeButton("planningTransFigs");
	}

	/**
	 * Named setters from here on pass a fixed field-name string that matches a Meta descriptor
	 * name, plus the value, to one of the generic setters at the bottom, which forward it to the
	 * delegatee. For example, setGrpNo(3) becomes setInteger("grpNo", 3). The Meta descriptor for
	 * grpNo is marked AlwaysReadOnly; what the delegatee does with such a write is decided there.
	 */
	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	/**
	 * Targets the descriptor that names grpNo in its fourth argument, yet it writes its own name,
	 * "grpDescr", so each half of the pair is set separately.
	 */
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Overload taking one record; the Selection overload below writes the same "recordNo" field,
	 * and the two generic setReference methods are picked by the argument's static type when
	 * compiled.
	 */
	public void setRecordNo(SelectableActivityBase value) {
		this.setReference("recordNo", value);
	}

	/**
	 * Overload for a Selection of records; a null argument of this static type still goes to the
	 * Selection version of setReference.
	 */
	public void setRecordNo(Selection<? extends SelectableActivityBase> value) {
		this.setReference("recordNo", value);
	}

	/**
	 * Writes "id", the descriptor that names recordNo in its fourth argument, through the
	 * single-record setReference path.
	 */
	public void setId(SelectableActivityBase value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableActivityBase> value) {
		this.setReference("id", value);
	}

	/**
	 * Enum values go through setValue rather than a typed setter, so DBNo and DBDescr accept an
	 * EnumDatabase constant and not a raw database number.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Text fields such as this one go through setString, which takes a CharSequence, so the String
	 * passed here arrives there unchanged.
	 */
	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * Mirrors setGrpNo for the object* copy of the group field.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Boolean fields such as this one go through setBoolean; setRecordFiled is the one boolean
	 * setter here that does not.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * Writes an EnumVersioningMode through setValue, matching the enum type the createVersion
	 * descriptor declares.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Writes markedRow as an int through setInteger; its descriptor is one of the few marked
	 * Editable.
	 */
	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Converts the flag to text before writing: setRecordFiled(true) becomes
	 * setString("recordFiled", "true"), and false becomes "false". All other boolean setters here
	 * call setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		this.setInteger("type", value);
	}

	/**
	 * idno and idnoPadded each write under their own name even though the padded descriptor names
	 * idno in its fourth argument.
	 */
	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded: two separate writes, one
	 * per name.
	 */
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	/**
	 * Dates are written through setValue with an AbasDate. modificationDate's descriptor is marked
	 * MultisiteReadWrite, while creationDate's below is OnlyEditableInNewMode.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	/**
	 * Writes "responsOperator"; setLastProcessor below writes its paired field under its own name,
	 * "lastProcessor".
	 */
	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	/**
	 * GUID is written as plain text through setString; its descriptor is marked
	 * OnlyEditableInNewMode.
	 */
	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Sends the string "package", the descriptor's name, not the Java field name package_, which
	 * exists only because package is a reserved word.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	/**
	 * Selection overload of setPackage; it writes the same "package" name through the Selection
	 * version of setReference.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	/**
	 * activityBaseId takes an ActivityBase, while setActivityBaseSwd below takes a
	 * SelectableActivityBase, matching the differing reference types the two descriptors declare.
	 */
	public void setActivityBaseId(ActivityBase value) {
		this.setReference("activityBaseId", value);
	}

	public void setActivityBaseId(Selection<? extends ActivityBase> value) {
		this.setReference("activityBaseId", value);
	}

	public void setActivityBaseSwd(SelectableActivityBase value) {
		this.setReference("activityBaseSwd", value);
	}

	public void setActivityBaseSwd(Selection<? extends SelectableActivityBase> value) {
		this.setReference("activityBaseSwd", value);
	}

	/**
	 * dataType and typeTransFigs take the same EnumTransactionFigureType and each writes under its
	 * own name through setValue.
	 */
	public void setDataType(EnumTransactionFigureType value) {
		this.setValue("dataType", value);
	}

	public void setTypeTransFigs(EnumTransactionFigureType value) {
		this.setValue("typeTransFigs", value);
	}

	/**
	 * Fiscal-year values are written through setValue with an AbasFiscalYear, the same route the
	 * five other fiscal-year setters use.
	 */
	public void setFY(AbasFiscalYear value) {
		this.setValue("FY", value);
	}

	/**
	 * Accepts one SetOfBooksConfiguration; the next overload accepts a Selection of them.
	 */
	public void setSetOfBooks(SetOfBooksConfiguration value) {
		this.setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		this.setReference("setOfBooks", value);
	}

	/**
	 * Real fields each have two setters. The double overload hands over the binary value the
	 * double holds, and a decimal like 0.1 has no exact double form. The BigDecimal overload below
	 * passes the decimal value through setBigDecimal without that conversion. Which overload is
	 * chosen only decides which delegatee setter receives the value.
	 */
	public void setBal(double value) {
		this.setDouble("bal", value);
	}

	/**
	 * BigDecimal counterpart of setBal; new BigDecimal("0.1") reaches setBigDecimal as exactly one
	 * tenth.
	 */
	public void setBal(BigDecimal value) {
		this.setBigDecimal("bal", value);
	}

	public void setBalCarriedForw(double value) {
		this.setDouble("balCarriedForw", value);
	}

	public void setBalCarriedForw(BigDecimal value) {
		this.setBigDecimal("balCarriedForw", value);
	}

	public void setBalTransFigs(boolean value) {
		this.setBoolean("balTransFigs", value);
	}

	/**
	 * The fifteen debit months each get a double and a BigDecimal setter writing "debMonth1" to
	 * "debMonth15". setDebMonth(int, ...) further down reaches the same names by position.
	 */
	public void setDebMonth1(double value) {
		this.setDouble("debMonth1", value);
	}

	public void setDebMonth1(BigDecimal value) {
		this.setBigDecimal("debMonth1", value);
	}

	public void setDebMonth2(double value) {
		this.setDouble("debMonth2", value);
	}

	public void setDebMonth2(BigDecimal value) {
		this.setBigDecimal("debMonth2", value);
	}

	public void setDebMonth3(double value) {
		this.setDouble("debMonth3", value);
	}

	public void setDebMonth3(BigDecimal value) {
		this.setBigDecimal("debMonth3", value);
	}

	public void setDebMonth4(double value) {
		this.setDouble("debMonth4", value);
	}

	public void setDebMonth4(BigDecimal value) {
		this.setBigDecimal("debMonth4", value);
	}

	public void setDebMonth5(double value) {
		this.setDouble("debMonth5", value);
	}

	public void setDebMonth5(BigDecimal value) {
		this.setBigDecimal("debMonth5", value);
	}

	public void setDebMonth6(double value) {
		this.setDouble("debMonth6", value);
	}

	public void setDebMonth6(BigDecimal value) {
		this.setBigDecimal("debMonth6", value);
	}

	public void setDebMonth7(double value) {
		this.setDouble("debMonth7", value);
	}

	public void setDebMonth7(BigDecimal value) {
		this.setBigDecimal("debMonth7", value);
	}

	public void setDebMonth8(double value) {
		this.setDouble("debMonth8", value);
	}

	public void setDebMonth8(BigDecimal value) {
		this.setBigDecimal("debMonth8", value);
	}

	public void setDebMonth9(double value) {
		this.setDouble("debMonth9", value);
	}

	public void setDebMonth9(BigDecimal value) {
		this.setBigDecimal("debMonth9", value);
	}

	public void setDebMonth10(double value) {
		this.setDouble("debMonth10", value);
	}

	public void setDebMonth10(BigDecimal value) {
		this.setBigDecimal("debMonth10", value);
	}

	public void setDebMonth11(double value) {
		this.setDouble("debMonth11", value);
	}

	public void setDebMonth11(BigDecimal value) {
		this.setBigDecimal("debMonth11", value);
	}

	public void setDebMonth12(double value) {
		this.setDouble("debMonth12", value);
	}

	public void setDebMonth12(BigDecimal value) {
		this.setBigDecimal("debMonth12", value);
	}

	public void setDebMonth13(double value) {
		this.setDouble("debMonth13", value);
	}

	public void setDebMonth13(BigDecimal value) {
		this.setBigDecimal("debMonth13", value);
	}

	public void setDebMonth14(double value) {
		this.setDouble("debMonth14", value);
	}

	public void setDebMonth14(BigDecimal value) {
		this.setBigDecimal("debMonth14", value);
	}

	public void setDebMonth15(double value) {
		this.setDouble("debMonth15", value);
	}

	public void setDebMonth15(BigDecimal value) {
		this.setBigDecimal("debMonth15", value);
	}

	/**
	 * Writes the reference that sits between the debit and credit runs; like activityBaseId it
	 * takes an ActivityBase or a Selection of them.
	 */
	public void setActivityBaseTransFigs(ActivityBase value) {
		this.setReference("activityBaseTransFigs", value);
	}

	public void setActivityBaseTransFigs(Selection<? extends ActivityBase> value) {
		this.setReference("activityBaseTransFigs", value);
	}

	/**
	 * The fifteen credit months repeat the debit pattern, writing "credMonth1" to "credMonth15".
	 * setCredMonth(int, ...) reaches the same names by position.
	 */
	public void setCredMonth1(double value) {
		this.setDouble("credMonth1", value);
	}

	public void setCredMonth1(BigDecimal value) {
		this.setBigDecimal("credMonth1", value);
	}

	public void setCredMonth2(double value) {
		this.setDouble("credMonth2", value);
	}

	public void setCredMonth2(BigDecimal value) {
		this.setBigDecimal("credMonth2", value);
	}

	public void setCredMonth3(double value) {
		this.setDouble("credMonth3", value);
	}

	public void setCredMonth3(BigDecimal value) {
		this.setBigDecimal("credMonth3", value);
	}

	public void setCredMonth4(double value) {
		this.setDouble("credMonth4", value);
	}

	public void setCredMonth4(BigDecimal value) {
		this.setBigDecimal("credMonth4", value);
	}

	public void setCredMonth5(double value) {
		this.setDouble("credMonth5", value);
	}

	public void setCredMonth5(BigDecimal value) {
		this.setBigDecimal("credMonth5", value);
	}

	public void setCredMonth6(double value) {
		this.setDouble("credMonth6", value);
	}

	public void setCredMonth6(BigDecimal value) {
		this.setBigDecimal("credMonth6", value);
	}

	public void setCredMonth7(double value) {
		this.setDouble("credMonth7", value);
	}

	public void setCredMonth7(BigDecimal value) {
		this.setBigDecimal("credMonth7", value);
	}

	public void setCredMonth8(double value) {
		this.setDouble("credMonth8", value);
	}

	public void setCredMonth8(BigDecimal value) {
		this.setBigDecimal("credMonth8", value);
	}

	public void setCredMonth9(double value) {
		this.setDouble("credMonth9", value);
	}

	public void setCredMonth9(BigDecimal value) {
		this.setBigDecimal("credMonth9", value);
	}

	public void setCredMonth10(double value) {
		this.setDouble("credMonth10", value);
	}

	public void setCredMonth10(BigDecimal value) {
		this.setBigDecimal("credMonth10", value);
	}

	public void setCredMonth11(double value) {
		this.setDouble("credMonth11", value);
	}

	public void setCredMonth11(BigDecimal value) {
		this.setBigDecimal("credMonth11", value);
	}

	public void setCredMonth12(double value) {
		this.setDouble("credMonth12", value);
	}

	public void setCredMonth12(BigDecimal value) {
		this.setBigDecimal("credMonth12", value);
	}

	public void setCredMonth13(double value) {
		this.setDouble("credMonth13", value);
	}

	public void setCredMonth13(BigDecimal value) {
		this.setBigDecimal("credMonth13", value);
	}

	public void setCredMonth14(double value) {
		this.setDouble("credMonth14", value);
	}

	public void setCredMonth14(BigDecimal value) {
		this.setBigDecimal("credMonth14", value);
	}

	public void setCredMonth15(double value) {
		this.setDouble("credMonth15", value);
	}

	public void setCredMonth15(BigDecimal value) {
		this.setBigDecimal("credMonth15", value);
	}

	/**
	 * Twelve text setters for the month names, writing "nameMonth1" to "nameMonth12";
	 * setNameMonth(int, String) reaches them by position.
	 */
	public void setNameMonth1(String value) {
		this.setString("nameMonth1", value);
	}

	public void setNameMonth2(String value) {
		this.setString("nameMonth2", value);
	}

	public void setNameMonth3(String value) {
		this.setString("nameMonth3", value);
	}

	public void setNameMonth4(String value) {
		this.setString("nameMonth4", value);
	}

	public void setNameMonth5(String value) {
		this.setString("nameMonth5", value);
	}

	public void setNameMonth6(String value) {
		this.setString("nameMonth6", value);
	}

	public void setNameMonth7(String value) {
		this.setString("nameMonth7", value);
	}

	public void setNameMonth8(String value) {
		this.setString("nameMonth8", value);
	}

	public void setNameMonth9(String value) {
		this.setString("nameMonth9", value);
	}

	public void setNameMonth10(String value) {
		this.setString("nameMonth10", value);
	}

	public void setNameMonth11(String value) {
		this.setString("nameMonth11", value);
	}

	public void setNameMonth12(String value) {
		this.setString("nameMonth12", value);
	}

	/**
	 * Double and BigDecimal setters for origBal, the first of the read-only balance fields.
	 */
	public void setOrigBal(double value) {
		this.setDouble("origBal", value);
	}

	public void setOrigBal(BigDecimal value) {
		this.setBigDecimal("origBal", value);
	}

	/**
	 * Fiscal-year setters for newFY, currFY and the three oldFY fields, each written through
	 * setValue.
	 */
	public void setNewFY(AbasFiscalYear value) {
		this.setValue("newFY", value);
	}

	public void setCurrFY(AbasFiscalYear value) {
		this.setValue("currFY", value);
	}

	public void setOldFY(AbasFiscalYear value) {
		this.setValue("oldFY", value);
	}

	public void setOldFY2(AbasFiscalYear value) {
		this.setValue("oldFY2", value);
	}

	public void setOldFY3(AbasFiscalYear value) {
		this.setValue("oldFY3", value);
	}

	/**
	 * Currency setters, one single-record and one Selection overload per field, for the five
	 * currency references that follow the fiscal years.
	 */
	public void setNewFYCurr(Currency value) {
		this.setReference("newFYCurr", value);
	}

	public void setNewFYCurr(Selection<? extends Currency> value) {
		this.setReference("newFYCurr", value);
	}

	public void setCurrFYCurr(Currency value) {
		this.setReference("currFYCurr", value);
	}

	public void setCurrFYCurr(Selection<? extends Currency> value) {
		this.setReference("currFYCurr", value);
	}

	public void setClosedFYCurr(Currency value) {
		this.setReference("closedFYCurr", value);
	}

	public void setClosedFYCurr(Selection<? extends Currency> value) {
		this.setReference("closedFYCurr", value);
	}

	public void setClosedFYCurr2(Currency value) {
		this.setReference("closedFYCurr2", value);
	}

	public void setClosedFYCurr2(Selection<? extends Currency> value) {
		this.setReference("closedFYCurr2", value);
	}

	public void setClosedFYCurr3(Currency value) {
		this.setReference("closedFYCurr3", value);
	}

	public void setClosedFYCurr3(Selection<? extends Currency> value) {
		this.setReference("closedFYCurr3", value);
	}

	/**
	 * Balance setters for the current and new fiscal year follow, each as a double and BigDecimal
	 * pair.
	 */
	public void setCurrFYOpenBal(double value) {
		this.setDouble("currFYOpenBal", value);
	}

	public void setCurrFYOpenBal(BigDecimal value) {
		this.setBigDecimal("currFYOpenBal", value);
	}

	public void setCurrFYClosingBal(double value) {
		this.setDouble("currFYClosingBal", value);
	}

	public void setCurrFYClosingBal(BigDecimal value) {
		this.setBigDecimal("currFYClosingBal", value);
	}

	public void setNewFYOpenBal(double value) {
		this.setDouble("newFYOpenBal", value);
	}

	public void setNewFYOpenBal(BigDecimal value) {
		this.setBigDecimal("newFYOpenBal", value);
	}

	public void setNewFYClosingBal(double value) {
		this.setDouble("newFYClosingBal", value);
	}

	public void setNewFYClosingBal(BigDecimal value) {
		this.setBigDecimal("newFYClosingBal", value);
	}

	/**
	 * Boolean flag whose descriptor is marked Editable, written through setBoolean.
	 */
	public void setPlannedTransactionFigs(boolean value) {
		this.setBoolean("plannedTransactionFigs", value);
	}

	/**
	 * Twelve double and BigDecimal setter pairs follow, one per month;
	 * setBalTransFigsActiveBaseMonth(int, ...) further down reaches the same names by position.
	 */
	public void setBalTransFigsActiveBaseMonth1(double value) {
		this.setDouble("balTransFigsActiveBaseMonth1", value);
	}

	public void setBalTransFigsActiveBaseMonth1(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth1", value);
	}

	public void setBalTransFigsActiveBaseMonth2(double value) {
		this.setDouble("balTransFigsActiveBaseMonth2", value);
	}

	public void setBalTransFigsActiveBaseMonth2(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth2", value);
	}

	public void setBalTransFigsActiveBaseMonth3(double value) {
		this.setDouble("balTransFigsActiveBaseMonth3", value);
	}

	public void setBalTransFigsActiveBaseMonth3(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth3", value);
	}

	public void setBalTransFigsActiveBaseMonth4(double value) {
		this.setDouble("balTransFigsActiveBaseMonth4", value);
	}

	public void setBalTransFigsActiveBaseMonth4(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth4", value);
	}

	public void setBalTransFigsActiveBaseMonth5(double value) {
		this.setDouble("balTransFigsActiveBaseMonth5", value);
	}

	public void setBalTransFigsActiveBaseMonth5(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth5", value);
	}

	public void setBalTransFigsActiveBaseMonth6(double value) {
		this.setDouble("balTransFigsActiveBaseMonth6", value);
	}

	public void setBalTransFigsActiveBaseMonth6(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth6", value);
	}

	public void setBalTransFigsActiveBaseMonth7(double value) {
		this.setDouble("balTransFigsActiveBaseMonth7", value);
	}

	public void setBalTransFigsActiveBaseMonth7(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth7", value);
	}

	public void setBalTransFigsActiveBaseMonth8(double value) {
		this.setDouble("balTransFigsActiveBaseMonth8", value);
	}

	public void setBalTransFigsActiveBaseMonth8(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth8", value);
	}

	public void setBalTransFigsActiveBaseMonth9(double value) {
		this.setDouble("balTransFigsActiveBaseMonth9", value);
	}

	public void setBalTransFigsActiveBaseMonth9(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth9", value);
	}

	public void setBalTransFigsActiveBaseMonth10(double value) {
		this.setDouble("balTransFigsActiveBaseMonth10", value);
	}

	public void setBalTransFigsActiveBaseMonth10(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth10", value);
	}

	public void setBalTransFigsActiveBaseMonth11(double value) {
		this.setDouble("balTransFigsActiveBaseMonth11", value);
	}

	public void setBalTransFigsActiveBaseMonth11(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth11", value);
	}

	public void setBalTransFigsActiveBaseMonth12(double value) {
		this.setDouble("balTransFigsActiveBaseMonth12", value);
	}

	public void setBalTransFigsActiveBaseMonth12(BigDecimal value) {
		this.setBigDecimal("balTransFigsActiveBaseMonth12", value);
	}

	/**
	 * Twelve boolean setters for closedMonthCostAcctAct1 to closedMonthCostAcctAct12, followed by
	 * twelve for the Plan run; the indexed setters below reach both runs by position.
	 */
	public void setClosedMonthCostAcctAct1(boolean value) {
		this.setBoolean("closedMonthCostAcctAct1", value);
	}

	public void setClosedMonthCostAcctAct2(boolean value) {
		this.setBoolean("closedMonthCostAcctAct2", value);
	}

	public void setClosedMonthCostAcctAct3(boolean value) {
		this.setBoolean("closedMonthCostAcctAct3", value);
	}

	public void setClosedMonthCostAcctAct4(boolean value) {
		this.setBoolean("closedMonthCostAcctAct4", value);
	}

	public void setClosedMonthCostAcctAct5(boolean value) {
		this.setBoolean("closedMonthCostAcctAct5", value);
	}

	public void setClosedMonthCostAcctAct6(boolean value) {
		this.setBoolean("closedMonthCostAcctAct6", value);
	}

	public void setClosedMonthCostAcctAct7(boolean value) {
		this.setBoolean("closedMonthCostAcctAct7", value);
	}

	public void setClosedMonthCostAcctAct8(boolean value) {
		this.setBoolean("closedMonthCostAcctAct8", value);
	}

	public void setClosedMonthCostAcctAct9(boolean value) {
		this.setBoolean("closedMonthCostAcctAct9", value);
	}

	public void setClosedMonthCostAcctAct10(boolean value) {
		this.setBoolean("closedMonthCostAcctAct10", value);
	}

	public void setClosedMonthCostAcctAct11(boolean value) {
		this.setBoolean("closedMonthCostAcctAct11", value);
	}

	public void setClosedMonthCostAcctAct12(boolean value) {
		this.setBoolean("closedMonthCostAcctAct12", value);
	}

	public void setClosedMonthCostAcctPlan1(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan1", value);
	}

	public void setClosedMonthCostAcctPlan2(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan2", value);
	}

	public void setClosedMonthCostAcctPlan3(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan3", value);
	}

	public void setClosedMonthCostAcctPlan4(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan4", value);
	}

	public void setClosedMonthCostAcctPlan5(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan5", value);
	}

	public void setClosedMonthCostAcctPlan6(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan6", value);
	}

	public void setClosedMonthCostAcctPlan7(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan7", value);
	}

	public void setClosedMonthCostAcctPlan8(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan8", value);
	}

	public void setClosedMonthCostAcctPlan9(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan9", value);
	}

	public void setClosedMonthCostAcctPlan10(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan10", value);
	}

	public void setClosedMonthCostAcctPlan11(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan11", value);
	}

	public void setClosedMonthCostAcctPlan12(boolean value) {
		this.setBoolean("closedMonthCostAcctPlan12", value);
	}

	/**
	 * Turns a month position into a field name by looking it up in DEBMONTH_ARRAY_MAPPING, then
	 * writes through setDouble. For example, setDebMonth(3, 150.0) looks up 3, gets that month's
	 * field name, and calls setDouble with it. Only a null result is rejected, so any index the
	 * lookup answers is accepted.
	 */
	public void setDebMonth(int index, double value) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// A null lookup result is turned into ArrayIndexOutOfBoundsException, whose message
		// reports the index and the range 1 to 15. Nothing is written before the throw, so a
		// rejected call leaves the record unchanged.
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		this.setDouble(varName, value);
	}

	/**
	 * Same lookup and range check as the double version, but the value goes through setBigDecimal.
	 */
	public void setDebMonth(int index, BigDecimal value) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		this.setBigDecimal(varName, value);
	}

	/**
	 * Credit counterpart of setDebMonth: it looks the index up in CREDMONTH_ARRAY_MAPPING, throws
	 * ArrayIndexOutOfBoundsException on a null result with the 1 to 15 range in its message, and
	 * otherwise writes through setDouble.
	 */
	public void setCredMonth(int index, double value) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		this.setDouble(varName, value);
	}

	/**
	 * BigDecimal form of setCredMonth, with the same lookup and the same rejection of a null
	 * result.
	 */
	public void setCredMonth(int index, BigDecimal value) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		this.setBigDecimal(varName, value);
	}

	/**
	 * Looks the index up in NAMEMONTH_ARRAY_MAPPING. Its error message reports a range of 1 to 12,
	 * matching the twelve nameMonth descriptors rather than the fifteen-entry debit and credit
	 * runs.
	 */
	public void setNameMonth(int index, String value) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		this.setString(varName, value);
	}

	/**
	 * Looks the index up in BALTRANSFIGSACTIVEBASEMONTH_ARRAY_MAPPING and writes through
	 * setDouble. A null result throws ArrayIndexOutOfBoundsException whose message reports 1 to
	 * 12.
	 */
	public void setBalTransFigsActiveBaseMonth(int index, double value) {
		String varName = BALTRANSFIGSACTIVEBASEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		this.setDouble(varName, value);
	}

	/**
	 * BigDecimal form of the previous method, with the same lookup and the same check.
	 */
	public void setBalTransFigsActiveBaseMonth(int index, BigDecimal value) {
		String varName = BALTRANSFIGSACTIVEBASEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		this.setBigDecimal(varName, value);
	}

	/**
	 * Looks the index up in CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING and writes through setBoolean. A
	 * null result throws before any write, and the message reports 1 to 12.
	 */
	public void setClosedMonthCostAcctAct(int index, boolean value) {
		String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		this.setBoolean(varName, value);
	}

	/**
	 * Plan counterpart of setClosedMonthCostAcctAct, using CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING
	 * with the same null check.
	 */
	public void setClosedMonthCostAcctPlan(int index, boolean value) {
		String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		this.setBoolean(varName, value);
	}

	/**
	 * Forwards the commit to the delegatee and returns this editor, so a call chain can continue
	 * on the same object. A DBRuntimeException from commitImpl passes through unchanged.
	 */
	@Override
	public TransactionFiguresEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns this, so the same editor object can keep being
	 * used after the call; a CommandException passes through.
	 */
	@Override
	public TransactionFiguresEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the requested EditorAction to openImpl and returns this, so a call such as
	 * editor.open(action) can be followed directly by setters.
	 */
	@Override
	public TransactionFiguresEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this; a CommandException from the delegatee passes through
	 * to the caller.
	 */
	@Override
	public TransactionFiguresEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this. It declares no checked exception, unlike open, view
	 * and commitAndReopen.
	 */
	@Override
	public TransactionFiguresEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's own active state; this class keeps no state of its own about it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Asks the delegatee for a field's metadata by name. The delegatee was given META in the
	 * constructor, and the names used by the setters here are the Meta descriptor names.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button trigger used by invokePlanningTransFigs; the field name is forwarded
	 * unchecked.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener used by the four invoke methods; it returns whatever EditorObject
	 * the delegatee produces and lets a CommandException pass through.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * From here on, each generic setter forwards its field name and value to the same-named method
	 * of the delegatee. The class is final, so these methods cannot be overridden, and every named
	 * setter above reaches the delegatee by this fixed route.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Target of every double overload above, both named and indexed.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads free text from a Reader. No named setter in this class uses it, and an IOException
	 * from the delegatee passes through to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of the int setters, such as setGrpNo, setRowCount and setMarkedRow.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so callers may pass a String or a StringBuilder; every text setter
	 * above, and setRecordFiled, ends here.
	 */
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string; no named setter in this class
	 * calls it.
	 */
	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Target of the enum setters, such as setDBNo, setCreateVersion and setDataType. Java picks
	 * between this and the AbasType overload by the argument's static type when the call is
	 * compiled.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Overload for AbasType values, taking the same forwarding route as the AbasEnum version.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of every boolean setter except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection form of setReference; the Selection overloads of the named reference setters land
	 * here.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record form of setReference; the named setters that take one record land here.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
