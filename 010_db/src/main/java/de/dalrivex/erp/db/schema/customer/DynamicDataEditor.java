/*
 * Gives typed write access to one record of the DynamicData group by forwarding every setter and
 * editing call to an AbasObjectImpl delegatee. The static META object describes the group's
 * editable fields, and the constructor registers it with the delegatee before storing that
 * delegatee here. Each typed setter passes a fixed field-name string and its value to one of the
 * generic setX forwarders at the bottom of the class. The indexed setters first turn an index into
 * such a name through mapping tables from a supertype. open, view, commit, commitAndReopen and
 * abort forward to the delegatee's matching Impl methods and return this editor, so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.customer;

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
 * These annotations carry database number 0 and group number 3. The descriptor string that Meta's
 * constructor passes to its superclass starts with the same two numbers, so change both places
 * together.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DynamicDataEditor extends DynamicData implements EditorObject, AllGroupsEditor {

	/**
	 * Created once, when the class is initialised, and shared by every editor, because each
	 * constructor hands this same object to its delegatee. All of Meta's fields are final, so this
	 * class puts no per-record state into it.
	 */
	public final static DynamicDataEditor.Meta META = new DynamicDataEditor.Meta();

	/**
	 * The unchecked warning silenced here comes from every field below, each of which casts a raw
	 * Impl instance to a parameterised field interface. These casts are not checked at run time,
	 * so the type arguments written in each declaration are the only link between a field, this
	 * editor and its value type.
	 */
	@SuppressWarnings("unchecked")
	public final static class Meta extends MetadataOfVartab<DynamicDataEditor> {

		protected Meta() {
			super(DynamicDataEditor.class, "0:3:K");
			// Java runs all the field initialisers of this class after super(...) returns and
			// before this statement, so every field object below already exists when loadFields is
			// called with Meta.class.
			this.loadFields(DynamicDataEditor.Meta.class);
		}

		/**
		 * The four button fields print, print2, runIS and callAction are SubEditorFields typed to
		 * EditorObject. invokePrint and its siblings open them by these same names, so renaming a
		 * button's name argument means changing its invoke method as well.
		 */
		public final SubEditorField<DynamicDataEditor, EditorObject> print = (SubEditorField<DynamicDataEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DynamicDataEditor, EditorObject> print2 = (SubEditorField<DynamicDataEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DynamicDataEditor, EditorObject> runIS = (SubEditorField<DynamicDataEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<DynamicDataEditor, EditorObject> callAction = (SubEditorField<DynamicDataEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * From here on, each field's second constructor argument is the name the setters pass to
		 * the delegatee; for example, setGrpNo writes under "grpNo". The third argument is a
		 * different, shorter string that no method in this class uses.
		 */
		public final EditableIntegerField<DynamicDataEditor> grpNo = (EditableIntegerField<DynamicDataEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr passes "grpNo" rather than its own name as its fourth argument. The same
		 * pattern links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, lastProcessor
		 * to responsOperator, searchWord to mainObj, typeTransFigs to dataType and currCode to
		 * curr. Each field of such a pair still has its own setter.
		 */
		public final EditableStringField<DynamicDataEditor> grpDescr = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are typed to SelectableCustomer, while mainObj, searchWord and custNo
		 * further down are typed to Customer; that is why their setters accept different argument
		 * types.
		 */
		public final EditableReferenceField<DynamicDataEditor, SelectableCustomer> recordNo = (EditableReferenceField<DynamicDataEditor, SelectableCustomer>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<DynamicDataEditor, SelectableCustomer> id = (EditableReferenceField<DynamicDataEditor, SelectableCustomer>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase value and are written through setValue, as
		 * are objectDBNo and objectDBDescr further down.
		 */
		public final EditableEnumField<DynamicDataEditor, EnumDatabase> DBNo = (EditableEnumField<DynamicDataEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DynamicDataEditor, EnumDatabase> DBDescr = (EditableEnumField<DynamicDataEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<DynamicDataEditor> schemaVersion = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<DynamicDataEditor> objectGrpNo = (EditableIntegerField<DynamicDataEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DynamicDataEditor> objectGrpDescr = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<DynamicDataEditor, EnumDatabase> objectDBNo = (EditableEnumField<DynamicDataEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DynamicDataEditor, EnumDatabase> objectDBDescr = (EditableEnumField<DynamicDataEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable and the other boolean fields are written through setBoolean. recordFiled
		 * is the one exception.
		 */
		public final EditableBooleanField<DynamicDataEditor> objectInTable = (EditableBooleanField<DynamicDataEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DynamicDataEditor> rowCount = (EditableIntegerField<DynamicDataEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DynamicDataEditor> archiveFile = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<DynamicDataEditor> version = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion, createVersion, markedRow, userDefinedVersion and className are
		 * declared Editable, while most other fields are AlwaysReadOnly or CoreControlled. The
		 * setters never check these protection values themselves; they forward every write
		 * regardless.
		 */
		public final EditableBooleanField<DynamicDataEditor> dontCreateVersion = (EditableBooleanField<DynamicDataEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<DynamicDataEditor> versionedRecord = (EditableBooleanField<DynamicDataEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<DynamicDataEditor, EnumVersioningMode> createVersion = (EditableEnumField<DynamicDataEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<DynamicDataEditor> relevantVersion = (EditableBooleanField<DynamicDataEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<DynamicDataEditor> markedRow = (EditableIntegerField<DynamicDataEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<DynamicDataEditor> recordFilingVersion = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is declared as a boolean field, yet setRecordFiled writes it through
		 * setString with the text form of the boolean.
		 */
		public final EditableBooleanField<DynamicDataEditor> recordFiled = (EditableBooleanField<DynamicDataEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<DynamicDataEditor> type = (EditableIntegerField<DynamicDataEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DynamicDataEditor> idno = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DynamicDataEditor> idnoPadded = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DynamicDataEditor> swd = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(8, "swd", "such", "swd", false, "SWK0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> swdPadded = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<DynamicDataEditor> searchExt = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and creationDate are AbasDate fields written through setValue. Their
		 * protection values differ (MultisiteReadWrite versus OnlyEditableInNewMode), and neither
		 * setter consults them.
		 */
		public final EditableDateField<DynamicDataEditor> modificationDate = (EditableDateField<DynamicDataEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<DynamicDataEditor> creationDate = (EditableDateField<DynamicDataEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DynamicDataEditor> responsOperator = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<DynamicDataEditor> lastProcessor = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<DynamicDataEditor> userDefinedVersion = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<DynamicDataEditor> sourceClient = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<DynamicDataEditor> recordClient = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> GUID = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<DynamicDataEditor> className = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name package_ carries a trailing underscore because package is a reserved word.
		 * The field's name argument and setPackage both use "package" without it. The type is
		 * written fully qualified so it cannot be confused with java.lang.Package, which every
		 * Java file sees without an import.
		 */
		public final EditableReferenceField<DynamicDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<DynamicDataEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableReferenceField<DynamicDataEditor, Customer> mainObj = (EditableReferenceField<DynamicDataEditor, Customer>) new EditableReferenceFieldImpl(9, "mainObj", "kosn", "mainObj", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<DynamicDataEditor, Customer> searchWord = (EditableReferenceField<DynamicDataEditor, Customer>) new EditableReferenceFieldImpl(9, "searchWord", "kosuch", "mainObj", false, "PS0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * dataType and typeTransFigs share the EnumTransactionFigureType value type and the fourth
		 * argument "dataType". Each is written under its own name through setValue.
		 */
		public final EditableEnumField<DynamicDataEditor, EnumTransactionFigureType> dataType = (EditableEnumField<DynamicDataEditor, EnumTransactionFigureType>) new EditableEnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<DynamicDataEditor, EnumTransactionFigureType> typeTransFigs = (EditableEnumField<DynamicDataEditor, EnumTransactionFigureType>) new EditableEnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * FY is the only fiscal-year field; setFY passes its AbasFiscalYear value through
		 * setValue.
		 */
		public final EditableFiscalYearField<DynamicDataEditor> FY = (EditableFiscalYearField<DynamicDataEditor>) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * curr and currCode both reference Currency and share the fourth argument "curr". Each has
		 * a single-record setter and a Selection setter.
		 */
		public final EditableReferenceField<DynamicDataEditor, Currency> curr = (EditableReferenceField<DynamicDataEditor, Currency>) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<DynamicDataEditor, Currency> currCode = (EditableReferenceField<DynamicDataEditor, Currency>) new EditableReferenceFieldImpl(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<DynamicDataEditor, SetOfBooksConfiguration> setOfBooks = (EditableReferenceField<DynamicDataEditor, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Every real field has two setters, one taking double and one taking BigDecimal, which
		 * reach setDouble and setBigDecimal respectively.
		 */
		public final EditableRealField<DynamicDataEditor> bal = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<DynamicDataEditor> balCarriedForw = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * debMonth1 to debMonth15 are fifteen real fields with identical settings apart from their
		 * names. setDebMonth(int, ...) reaches them by index through DEBMONTH_ARRAY_MAPPING, whose
		 * error message quotes the range 1 to 15.
		 */
		public final EditableRealField<DynamicDataEditor> debMonth1 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth2 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth3 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth4 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth5 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth6 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth7 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth8 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth9 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth10 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth11 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth12 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth13 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth14 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> debMonth15 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * custNo sits between the debit and credit blocks but is a Customer reference, written
		 * through setReference like mainObj.
		 */
		public final EditableReferenceField<DynamicDataEditor, Customer> custNo = (EditableReferenceField<DynamicDataEditor, Customer>) new EditableReferenceFieldImpl(9, "custNo", "kunum", "custNo", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * credMonth1 to credMonth15 mirror the debit block field for field and are reached by
		 * index through CREDMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<DynamicDataEditor> credMonth1 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth2 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth3 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth4 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth5 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth6 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth7 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth8 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth9 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth10 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth11 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth12 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth13 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth14 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> credMonth15 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * There are only twelve nameMonth fields against fifteen debit and credit fields, so
		 * setNameMonth's message quotes 1 to 12.
		 */
		public final EditableStringField<DynamicDataEditor> nameMonth1 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth2 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth3 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth4 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth5 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth6 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth7 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth8 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth9 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth10 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth11 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<DynamicDataEditor> nameMonth12 = (EditableStringField<DynamicDataEditor>) new EditableStringFieldImpl(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<DynamicDataEditor> origBal = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The unsuffixed turnoverPeriod has its own setters. Only turnoverPeriod2 to
		 * turnoverPeriod4 match the [2,4] range quoted by the indexed setTurnoverPeriod.
		 */
		public final EditableRealField<DynamicDataEditor> turnoverPeriod = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<DynamicDataEditor> turnoverPeriod2 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<DynamicDataEditor> turnoverPeriod3 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<DynamicDataEditor> turnoverPeriod4 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<DynamicDataEditor> closingBalTurnover = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "closingBalTurnover", "eums", "closingBalTurnover", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * month1 to month12 are reached by index through MONTH_ARRAY_MAPPING, whose message quotes
		 * 1 to 12.
		 */
		public final EditableRealField<DynamicDataEditor> month1 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month1", "u1", "month1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month2 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month2", "u2", "month2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month3 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month3", "u3", "month3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month4 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month4", "u4", "month4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month5 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month5", "u5", "month5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month6 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month6", "u6", "month6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month7 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month7", "u7", "month7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month8 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month8", "u8", "month8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month9 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month9", "u9", "month9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month10 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month10", "u10", "month10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month11 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month11", "u11", "month11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<DynamicDataEditor> month12 = (EditableRealField<DynamicDataEditor>) new EditableRealFieldImpl(12, "month12", "u12", "month12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Holds the object that every forwarding method works on. It is typed Object like the
	 * overridden accessors and narrowed by _getDelegatee each time it is used.
	 */
	private Object delegatee;


	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Stores the argument with no type check. The next forwarding call casts it to
		// AbasObjectImpl, so any other type fails there with ClassCastException, and null fails
		// with NullPointerException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method goes through this cast rather than reading the field directly.
		// Because the class is final, getDelegatee here is always this class's own method, so a
		// delegatee swapped in through setDelegatee takes effect on the very next call.
		return (AbasObjectImpl) getDelegatee();
	}

	public DynamicDataEditor(AbasObjectImpl delegatee) {
		// The superclass receives the delegatee first. Until setDelegatee below runs, this class's
		// getDelegatee still returns null, so no forwarding method works during super(delegatee).
		super(delegatee);
		// Registers the shared META with the delegatee before any setter can run, so the delegatee
		// holds this editor's field metadata from the start. A null argument fails with
		// NullPointerException here if not earlier.
		delegatee.setFieldMeta(META);
		// Only now do getDelegatee and every forwarding method see the object.
		setDelegatee(delegatee);
	}

	@Override
	public DynamicData objectId() {
		// Asks the delegatee for an id object of class DynamicData and casts the result. The
		// method returns the DynamicData type, not this editor type.
		return (DynamicData) this._getDelegatee().objectId(DynamicData.class);
	}

	/**
	 * Invoke button print.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the print button by its field name through openSubEditor
		// below. It returns whatever EditorObject the delegatee yields and lets CommandException
		// propagate.
		return this.openSubEditor("print");
	}

	/**
	 * Invoke button print2.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, using the name "print2".
		return this.openSubEditor("print2");
	}

	/**
	 * Invoke button runIS.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same path as invokePrint, using the name "runIS".
		return this.openSubEditor("runIS");
	}

	/**
	 * Invoke button callAction.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same path as invokePrint, using the name "callAction".
		return this.openSubEditor("callAction");
	}

	/**
	 * Group number.<br/>
	 * Allows descending into all groups.
	 * @see #getGrpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Marked @Override, so this signature is fixed by a supertype and cannot be renamed here
		// alone. It forwards the int under "grpNo" through setInteger.
		this.setInteger("grpNo", value);
	}

	/**
	 * Group description.<br/>
	 * Allows descending into all groups.
	 * @see #getGrpDescr
	 */
	public void setGrpDescr(String value) {
		// Not an override, unlike setGrpNo. It writes the text under "grpDescr", which Meta pairs
		// with grpNo through its fourth argument.
		this.setString("grpDescr", value);
	}

	/**
	 * Internal (generized) version of current record.
	 * @see #getRecordNo
	 */
	public void setRecordNo(SelectableCustomer value) {
		// Single-record form. It forwards the value under "recordNo" through setReference, and
		// Java picks the setReference overload from the argument's declared type.
		this.setReference("recordNo", value);
	}

	/**
	 * Internal (generized) version of current record.
	 * @see #getRecordNo
	 */
	public void setRecordNo(Selection<? extends SelectableCustomer> value) {
		// Selection form of the same field. Both overloads use the name "recordNo", so either one
		// writes the same field.
		this.setReference("recordNo", value);
	}

	/**
	 * ID (generized) of the current record.
	 * @see #getId
	 */
	public void setId(SelectableCustomer value) {
		// Writes the id field by its own name "id", although Meta gives it "recordNo" as its
		// fourth argument.
		this.setReference("id", value);
	}

	/**
	 * ID (generized) of the current record.
	 * @see #getId
	 */
	public void setId(Selection<? extends SelectableCustomer> value) {
		// Selection form for "id"; same path as the single-record overload.
		this.setReference("id", value);
	}

	/**
	 * Data base number of data base containing current record.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Passes the enum constant unchanged through setValue, including null.
		this.setValue("DBNo", value);
	}

	/**
	 * Data base description of data base containing current record.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Writes "DBDescr", a field separate from DBNo even though both take EnumDatabase.
		this.setValue("DBDescr", value);
	}

	/**
	 * Schema version of data base.
	 * @see #getSchemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		// Forwards the string under "schemaVersion" with no length or format check.
		this.setString("schemaVersion", value);
	}

	/**
	 * Group number.
	 * @see #getObjectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// Int setter for "objectGrpDNo" counterpart "objectGrpNo"; overrides a supertype method
		// like setGrpNo.
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Group description.
	 * @see #getObjectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		// Not an override; it writes "objectGrpDescr", the partner of objectGrpNo in Meta.
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Data base number.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Same enum path as setDBNo, under "objectDBNo".
		this.setValue("objectDBNo", value);
	}

	/**
	 * Data base description.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// Same enum path as setDBDescr, under "objectDBDescr".
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Object in current group.
	 * @see #isObjectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Forwards the primitive boolean through setBoolean, so no null can reach the delegatee
		// from here.
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Number of current object's rows in current group.
	 * @see #getRowCount
	 */
	@Override
	public void setRowCount(int value) {
		// Forwards the int under "rowCount" with no range check; negative values pass through.
		this.setInteger("rowCount", value);
	}

	/**
	 * @see #getArchiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		// Forwards the text under "archiveFile"; no length check is made here.
		this.setString("archiveFile", value);
	}

	/**
	 * Versionnumber of current object.
	 * @see #getVersion
	 */
	@Override
	public void setVersion(String value) {
		// Writes "version", a different field from "schemaVersion" and "userDefinedVersion",
		// though all three are strings.
		this.setString("version", value);
	}

	/**
	 * @see #isDontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		// Boolean setter for one of the fields Meta marks Editable.
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	 * @see #isVersionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		// Boolean setter for a field Meta marks AlwaysReadOnly; it forwards all the same.
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * @see #getCreateVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Passes the EnumVersioningMode constant, or null, through setValue.
		this.setValue("createVersion", value);
	}

	/**
	 * @see #isRelevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		// Boolean setter under "relevantVersion".
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Cursor position in group.
	 * @see #getMarkedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		// Int setter under "markedRow"; this class checks no bounds against rowCount.
		this.setInteger("markedRow", value);
	}

	/**
	 * Version - own update time or other data base no.<br/>
	 * Linked to:
	 * <ul>
	 * <li><b>Record filed:<br/>
	 * </b></li>
	 * </ul>
	 * If the box Version - own update time or other data base no. is empty, the current record has just been updated.
	 * If a data base no is shown in the box Version - own update time or other data base no., the record was last updated in another data base.
	 * For further explanation of which sites were involved for updates, see Record filed.
	 * @see #getRecordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// String setter under "recordFilingVersion"; an empty string is forwarded as is.
		this.setString("recordFilingVersion", value);
	}

	/**
	 * @see #isRecordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes through setString, passing
		// String.valueOf(value). true therefore arrives as the text "true" and false as "false".
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type of object (abgeleitet aus dem Kundenstamm).
	 */
	public void setType(int value) {
		// Not an override. It forwards the int under "type" via setInteger.
		this.setInteger("type", value);
	}

	/**
	 * Date no.+ substitute no..
	 * @see #getIdno
	 */
	@Override
	public void setIdno(String value) {
		// String setter under "idno", the field that idnoPadded names as its fourth argument.
		this.setString("idno", value);
	}

	/**
	 * Date no.+ substitute no., aligned.
	 * @see #getIdnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Writes "idnoPadded" as a field of its own; setting idno here does not touch it.
		this.setString("idnoPadded", value);
	}

	/**
	 * swd substitute no. coordinates.
	 */
	public void setSwd(String value) {
		// Not an override; it writes "swd" through setString.
		this.setString("swd", value);
	}

	/**
	 * swd substitute no. coordinates, aligned.
	 */
	public void setSwdPadded(String value) {
		// Not an override; it writes "swdPadded", independent of swd.
		this.setString("swdPadded", value);
	}

	/**
	 * Search word.
	 * @see #getSearchExt
	 */
	@Override
	public void setSearchExt(String value) {
		// String setter under "searchExt".
		this.setString("searchExt", value);
	}

	/**
	 * @see #getModificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// AbasDate goes through setValue, the same generic path the enum setters use.
		this.setValue("modificationDate", value);
	}

	/**
	 * @see #getCreationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// Same date path, under "creationDate".
		this.setValue("creationDate", value);
	}

	/**
	 * @see #getResponsOperator
	 */
	public void setResponsOperator(String value) {
		// Not an override, unlike setLastProcessor, although Meta links the two fields.
		this.setString("responsOperator", value);
	}

	/**
	 * @see #getLastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		// String setter under "lastProcessor".
		this.setString("lastProcessor", value);
	}

	/**
	 * @see #getUserDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		// String setter under "userDefinedVersion".
		this.setString("userDefinedVersion", value);
	}

	/**
	 * @see #getSourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		// String setter under "sourceClient".
		this.setString("sourceClient", value);
	}

	/**
	 * @see #getRecordClient
	 */
	@Override
	public void setRecordClient(String value) {
		// String setter under "recordClient".
		this.setString("recordClient", value);
	}

	/**
	 * @see #getGUID
	 */
	@Override
	public void setGUID(String value) {
		// Forwards the text under "GUID" unchanged; no format check happens here.
		this.setString("GUID", value);
	}

	/**
	 * @see #getClassName
	 */
	@Override
	public void setClassName(String value) {
		// String setter under "className".
		this.setString("className", value);
	}

	/**
	 * Package this object belongs to.
	 * @see #getPackage
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the name "package", matching Meta's name argument rather than the Java identifier
		// package_.
		this.setReference("package", value);
	}

	/**
	 * Package this object belongs to.
	 * @see #getPackage
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection form of the package reference; same name, same path.
		this.setReference("package", value);
	}

	public void setMainObj(Customer value) {
		// Not an override. It writes the Customer reference under "mainObj".
		this.setReference("mainObj", value);
	}

	public void setMainObj(Selection<? extends Customer> value) {
		// Selection form of mainObj.
		this.setReference("mainObj", value);
	}

	public void setSearchWord(Customer value) {
		// Writes "searchWord", which Meta ties to mainObj through its fourth argument.
		this.setReference("searchWord", value);
	}

	public void setSearchWord(Selection<? extends Customer> value) {
		// Selection form of searchWord.
		this.setReference("searchWord", value);
	}

	public void setDataType(EnumTransactionFigureType value) {
		// Enum setter under "dataType".
		this.setValue("dataType", value);
	}

	/**
	 * Type of transaction figures
	 */
	public void setTypeTransFigs(EnumTransactionFigureType value) {
		// Enum setter under "typeTransFigs"; it does not update dataType.
		this.setValue("typeTransFigs", value);
	}

	/**
	 * Fiscal year
	 */
	public void setFY(AbasFiscalYear value) {
		// AbasFiscalYear goes through setValue.
		this.setValue("FY", value);
	}

	public void setCurr(Currency value) {
		// Currency reference under "curr".
		this.setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		// Selection form of curr.
		this.setReference("curr", value);
	}

	public void setCurrCode(Currency value) {
		// Writes "currCode" separately from curr.
		this.setReference("currCode", value);
	}

	public void setCurrCode(Selection<? extends Currency> value) {
		// Selection form of currCode.
		this.setReference("currCode", value);
	}

	public void setSetOfBooks(SetOfBooksConfiguration value) {
		// SetOfBooksConfiguration reference under "setOfBooks".
		this.setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		// Selection form of setOfBooks.
		this.setReference("setOfBooks", value);
	}

	/**
	 * @see #getBal
	 */
	public void setBal(double value) {
		// The double overload passes a binary floating-point value, so an amount like 0.1 is not
		// held exactly. The BigDecimal overload keeps decimal digits as given, for example 0.10
		// stays 0.10.
		this.setDouble("bal", value);
	}

	/**
	 * Balance
	 */
	public void setBal(BigDecimal value) {
		// BigDecimal path for "bal"; a null argument is forwarded as is.
		this.setBigDecimal("bal", value);
	}

	/**
	 * @see #getBalCarriedForw
	 */
	public void setBalCarriedForw(double value) {
		// Double path for "balCarriedForw".
		this.setDouble("balCarriedForw", value);
	}

	/**
	 * Balance carried forward to begin of fiscal year <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setBalCarriedForw(BigDecimal value) {
		// BigDecimal path for "balCarriedForw".
		this.setBigDecimal("balCarriedForw", value);
	}

	/**
	 * @see #getDebMonth1
	 */
	public void setDebMonth1(double value) {
		// Double path for "debMonth1". setDebMonth(i, v) reaches the same field when
		// DEBMONTH_ARRAY_MAPPING maps i to "debMonth1".
		this.setDouble("debMonth1", value);
	}

	/**
	 * Debit for January <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth1(BigDecimal value) {
		// BigDecimal path for "debMonth1".
		this.setBigDecimal("debMonth1", value);
	}

	/**
	 * @see #getDebMonth2
	 */
	public void setDebMonth2(double value) {
		// Double path for "debMonth2".
		this.setDouble("debMonth2", value);
	}

	/**
	 * Debit for February <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth2(BigDecimal value) {
		// BigDecimal path for "debMonth2".
		this.setBigDecimal("debMonth2", value);
	}

	/**
	 * @see #getDebMonth3
	 */
	public void setDebMonth3(double value) {
		this.setDouble("debMonth3", value);
	}

	/**
	 * Debit for March <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth3(BigDecimal value) {
		this.setBigDecimal("debMonth3", value);
	}

	/**
	 * @see #getDebMonth4
	 */
	public void setDebMonth4(double value) {
		this.setDouble("debMonth4", value);
	}

	/**
	 * Debit for April <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth4(BigDecimal value) {
		this.setBigDecimal("debMonth4", value);
	}

	/**
	 * @see #getDebMonth5
	 */
	public void setDebMonth5(double value) {
		this.setDouble("debMonth5", value);
	}

	/**
	 * Debit for May <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth5(BigDecimal value) {
		this.setBigDecimal("debMonth5", value);
	}

	/**
	 * @see #getDebMonth6
	 */
	public void setDebMonth6(double value) {
		this.setDouble("debMonth6", value);
	}

	/**
	 * Debit for June <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth6(BigDecimal value) {
		this.setBigDecimal("debMonth6", value);
	}

	/**
	 * @see #getDebMonth7
	 */
	public void setDebMonth7(double value) {
		this.setDouble("debMonth7", value);
	}

	/**
	 * Debit for July <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth7(BigDecimal value) {
		this.setBigDecimal("debMonth7", value);
	}

	/**
	 * @see #getDebMonth8
	 */
	public void setDebMonth8(double value) {
		this.setDouble("debMonth8", value);
	}

	/**
	 * Debit for August <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth8(BigDecimal value) {
		this.setBigDecimal("debMonth8", value);
	}

	/**
	 * @see #getDebMonth9
	 */
	public void setDebMonth9(double value) {
		this.setDouble("debMonth9", value);
	}

	/**
	 * Debit for September <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth9(BigDecimal value) {
		this.setBigDecimal("debMonth9", value);
	}

	/**
	 * @see #getDebMonth10
	 */
	public void setDebMonth10(double value) {
		this.setDouble("debMonth10", value);
	}

	/**
	 * Debit for October <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth10(BigDecimal value) {
		this.setBigDecimal("debMonth10", value);
	}

	/**
	 * @see #getDebMonth11
	 */
	public void setDebMonth11(double value) {
		this.setDouble("debMonth11", value);
	}

	/**
	 * Debit for November <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth11(BigDecimal value) {
		this.setBigDecimal("debMonth11", value);
	}

	/**
	 * @see #getDebMonth12
	 */
	public void setDebMonth12(double value) {
		this.setDouble("debMonth12", value);
	}

	/**
	 * Debit for December <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth12(BigDecimal value) {
		this.setBigDecimal("debMonth12", value);
	}

	/**
	 * @see #getDebMonth13
	 */
	public void setDebMonth13(double value) {
		// Fields 13 to 15 exist beyond the twelve calendar months, so the debit block holds
		// fifteen entries while nameMonth has twelve.
		this.setDouble("debMonth13", value);
	}

	/**
	 * Debit for 13.month <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth13(BigDecimal value) {
		this.setBigDecimal("debMonth13", value);
	}

	/**
	 * @see #getDebMonth14
	 */
	public void setDebMonth14(double value) {
		this.setDouble("debMonth14", value);
	}

	/**
	 * Debit for 14.month <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth14(BigDecimal value) {
		this.setBigDecimal("debMonth14", value);
	}

	/**
	 * @see #getDebMonth15
	 */
	public void setDebMonth15(double value) {
		// Double path for "debMonth15", the last entry covered by the [1,15] range in the indexed
		// setter's message.
		this.setDouble("debMonth15", value);
	}

	/**
	 * Debit for 15.month <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setDebMonth15(BigDecimal value) {
		this.setBigDecimal("debMonth15", value);
	}

	public void setCustNo(Customer value) {
		// Customer reference under "custNo", a field separate from mainObj despite the shared
		// Customer type.
		this.setReference("custNo", value);
	}

	public void setCustNo(Selection<? extends Customer> value) {
		// Selection form of custNo.
		this.setReference("custNo", value);
	}

	/**
	 * @see #getCredMonth1
	 */
	public void setCredMonth1(double value) {
		// Double path for "credMonth1", the credit counterpart of debMonth1.
		this.setDouble("credMonth1", value);
	}

	/**
	 * Credit for January <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth1(BigDecimal value) {
		// BigDecimal path for "credMonth1".
		this.setBigDecimal("credMonth1", value);
	}

	/**
	 * @see #getCredMonth2
	 */
	public void setCredMonth2(double value) {
		this.setDouble("credMonth2", value);
	}

	/**
	 * Credit for February <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth2(BigDecimal value) {
		this.setBigDecimal("credMonth2", value);
	}

	/**
	 * @see #getCredMonth3
	 */
	public void setCredMonth3(double value) {
		this.setDouble("credMonth3", value);
	}

	/**
	 * Credit for March <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth3(BigDecimal value) {
		this.setBigDecimal("credMonth3", value);
	}

	/**
	 * @see #getCredMonth4
	 */
	public void setCredMonth4(double value) {
		this.setDouble("credMonth4", value);
	}

	/**
	 * Credit for April <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth4(BigDecimal value) {
		this.setBigDecimal("credMonth4", value);
	}

	/**
	 * @see #getCredMonth5
	 */
	public void setCredMonth5(double value) {
		this.setDouble("credMonth5", value);
	}

	/**
	 * Credit for May <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth5(BigDecimal value) {
		this.setBigDecimal("credMonth5", value);
	}

	/**
	 * @see #getCredMonth6
	 */
	public void setCredMonth6(double value) {
		this.setDouble("credMonth6", value);
	}

	/**
	 * Credit for June <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth6(BigDecimal value) {
		this.setBigDecimal("credMonth6", value);
	}

	/**
	 * @see #getCredMonth7
	 */
	public void setCredMonth7(double value) {
		this.setDouble("credMonth7", value);
	}

	/**
	 * Credit for July <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth7(BigDecimal value) {
		this.setBigDecimal("credMonth7", value);
	}

	/**
	 * @see #getCredMonth8
	 */
	public void setCredMonth8(double value) {
		this.setDouble("credMonth8", value);
	}

	/**
	 * Credit for August <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth8(BigDecimal value) {
		this.setBigDecimal("credMonth8", value);
	}

	/**
	 * @see #getCredMonth9
	 */
	public void setCredMonth9(double value) {
		this.setDouble("credMonth9", value);
	}

	/**
	 * Credit for September <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth9(BigDecimal value) {
		this.setBigDecimal("credMonth9", value);
	}

	/**
	 * @see #getCredMonth10
	 */
	public void setCredMonth10(double value) {
		this.setDouble("credMonth10", value);
	}

	/**
	 * Credit for October <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth10(BigDecimal value) {
		this.setBigDecimal("credMonth10", value);
	}

	/**
	 * @see #getCredMonth11
	 */
	public void setCredMonth11(double value) {
		this.setDouble("credMonth11", value);
	}

	/**
	 * Credit for November <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth11(BigDecimal value) {
		this.setBigDecimal("credMonth11", value);
	}

	/**
	 * @see #getCredMonth12
	 */
	public void setCredMonth12(double value) {
		this.setDouble("credMonth12", value);
	}

	/**
	 * Credit for December <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth12(BigDecimal value) {
		this.setBigDecimal("credMonth12", value);
	}

	/**
	 * @see #getCredMonth13
	 */
	public void setCredMonth13(double value) {
		this.setDouble("credMonth13", value);
	}

	/**
	 * Credit for 13.month <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth13(BigDecimal value) {
		this.setBigDecimal("credMonth13", value);
	}

	/**
	 * @see #getCredMonth14
	 */
	public void setCredMonth14(double value) {
		this.setDouble("credMonth14", value);
	}

	/**
	 * Credit for 14.month <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth14(BigDecimal value) {
		this.setBigDecimal("credMonth14", value);
	}

	/**
	 * @see #getCredMonth15
	 */
	public void setCredMonth15(double value) {
		this.setDouble("credMonth15", value);
	}

	/**
	 * Credit for 15.month <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setCredMonth15(BigDecimal value) {
		this.setBigDecimal("credMonth15", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth1
	 */
	public void setNameMonth1(String value) {
		// String setter for "nameMonth1". setNameMonth(i, s) reaches it when
		// NAMEMONTH_ARRAY_MAPPING maps i to this name.
		this.setString("nameMonth1", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth2
	 */
	public void setNameMonth2(String value) {
		this.setString("nameMonth2", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth3
	 */
	public void setNameMonth3(String value) {
		this.setString("nameMonth3", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth4
	 */
	public void setNameMonth4(String value) {
		this.setString("nameMonth4", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth5
	 */
	public void setNameMonth5(String value) {
		this.setString("nameMonth5", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth6
	 */
	public void setNameMonth6(String value) {
		this.setString("nameMonth6", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth7
	 */
	public void setNameMonth7(String value) {
		this.setString("nameMonth7", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth8
	 */
	public void setNameMonth8(String value) {
		this.setString("nameMonth8", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth9
	 */
	public void setNameMonth9(String value) {
		this.setString("nameMonth9", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth10
	 */
	public void setNameMonth10(String value) {
		this.setString("nameMonth10", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth11
	 */
	public void setNameMonth11(String value) {
		this.setString("nameMonth11", value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth12
	 */
	public void setNameMonth12(String value) {
		// The last of the twelve month names.
		this.setString("nameMonth12", value);
	}

	/**
	 * Original balance
	 * @see #getOrigBal
	 */
	public void setOrigBal(double value) {
		// Double path for "origBal".
		this.setDouble("origBal", value);
	}

	/**
	 * Original balance
	 */
	public void setOrigBal(BigDecimal value) {
		// BigDecimal path for "origBal".
		this.setBigDecimal("origBal", value);
	}

	/**
	 * Turnover - debit (period 1)
	 * @see #getTurnoverPeriod
	 */
	public void setTurnoverPeriod(double value) {
		// This one-value form writes the unsuffixed turnoverPeriod field. Because an int widens to
		// double, setTurnoverPeriod(3) still lands here and stores 3.0, while setTurnoverPeriod(3,
		// 5.0) picks the indexed overload below.
		this.setDouble("turnoverPeriod", value);
	}

	/**
	 * Turnover - debit (period 1)
	 */
	public void setTurnoverPeriod(BigDecimal value) {
		// BigDecimal path for the unsuffixed turnoverPeriod.
		this.setBigDecimal("turnoverPeriod", value);
	}

	/**
	 * Turnover - credits (period 1)
	 * @see #getTurnoverPeriod2
	 */
	public void setTurnoverPeriod2(double value) {
		// Double path for "turnoverPeriod2". The indexed setter reaches it when
		// TURNOVERPERIOD_ARRAY_MAPPING maps an index to this name.
		this.setDouble("turnoverPeriod2", value);
	}

	/**
	 * Turnover - credits (period 1)
	 */
	public void setTurnoverPeriod2(BigDecimal value) {
		this.setBigDecimal("turnoverPeriod2", value);
	}

	/**
	 * Turnover - debit (period 2)
	 * @see #getTurnoverPeriod3
	 */
	public void setTurnoverPeriod3(double value) {
		// Double path for "turnoverPeriod3".
		this.setDouble("turnoverPeriod3", value);
	}

	/**
	 * Turnover - debit (period 2)
	 */
	public void setTurnoverPeriod3(BigDecimal value) {
		this.setBigDecimal("turnoverPeriod3", value);
	}

	/**
	 * Turnover - credits (period 2)
	 * @see #getTurnoverPeriod4
	 */
	public void setTurnoverPeriod4(double value) {
		// Double path for "turnoverPeriod4".
		this.setDouble("turnoverPeriod4", value);
	}

	/**
	 * Turnover - credits (period 2)
	 */
	public void setTurnoverPeriod4(BigDecimal value) {
		this.setBigDecimal("turnoverPeriod4", value);
	}

	/**
	 * Debit to credit summary difference
	 * @see #getClosingBalTurnover
	 */
	public void setClosingBalTurnover(double value) {
		// Double path for "closingBalTurnover".
		this.setDouble("closingBalTurnover", value);
	}

	/**
	 * Debit to credit summary difference
	 */
	public void setClosingBalTurnover(BigDecimal value) {
		// BigDecimal path for "closingBalTurnover".
		this.setBigDecimal("closingBalTurnover", value);
	}

	/**
	 * January (in FC)
	 * @see #getMonth1
	 */
	public void setMonth1(double value) {
		// Double path for "month1". setMonth(i, v) reaches it when MONTH_ARRAY_MAPPING maps i to
		// "month1".
		this.setDouble("month1", value);
	}

	/**
	 * January (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth1(BigDecimal value) {
		// BigDecimal path for "month1".
		this.setBigDecimal("month1", value);
	}

	/**
	 * February (in FC)
	 * @see #getMonth2
	 */
	public void setMonth2(double value) {
		this.setDouble("month2", value);
	}

	/**
	 * February (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth2(BigDecimal value) {
		this.setBigDecimal("month2", value);
	}

	/**
	 * March (in FC)
	 * @see #getMonth3
	 */
	public void setMonth3(double value) {
		this.setDouble("month3", value);
	}

	/**
	 * March (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth3(BigDecimal value) {
		this.setBigDecimal("month3", value);
	}

	/**
	 * April (in FC)
	 * @see #getMonth4
	 */
	public void setMonth4(double value) {
		this.setDouble("month4", value);
	}

	/**
	 * April (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth4(BigDecimal value) {
		this.setBigDecimal("month4", value);
	}

	/**
	 * May (in FC)
	 * @see #getMonth5
	 */
	public void setMonth5(double value) {
		this.setDouble("month5", value);
	}

	/**
	 * May (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth5(BigDecimal value) {
		this.setBigDecimal("month5", value);
	}

	/**
	 * June (in FC)
	 * @see #getMonth6
	 */
	public void setMonth6(double value) {
		this.setDouble("month6", value);
	}

	/**
	 * June (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth6(BigDecimal value) {
		this.setBigDecimal("month6", value);
	}

	/**
	 * July (in FC)
	 * @see #getMonth7
	 */
	public void setMonth7(double value) {
		this.setDouble("month7", value);
	}

	/**
	 * July (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth7(BigDecimal value) {
		this.setBigDecimal("month7", value);
	}

	/**
	 * August (in FC)
	 * @see #getMonth8
	 */
	public void setMonth8(double value) {
		this.setDouble("month8", value);
	}

	/**
	 * August (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth8(BigDecimal value) {
		this.setBigDecimal("month8", value);
	}

	/**
	 * September (in FC)
	 * @see #getMonth9
	 */
	public void setMonth9(double value) {
		this.setDouble("month9", value);
	}

	/**
	 * September (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth9(BigDecimal value) {
		this.setBigDecimal("month9", value);
	}

	/**
	 * October (in FC)
	 * @see #getMonth10
	 */
	public void setMonth10(double value) {
		this.setDouble("month10", value);
	}

	/**
	 * October (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth10(BigDecimal value) {
		this.setBigDecimal("month10", value);
	}

	/**
	 * November (in FC)
	 * @see #getMonth11
	 */
	public void setMonth11(double value) {
		this.setDouble("month11", value);
	}

	/**
	 * November (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth11(BigDecimal value) {
		this.setBigDecimal("month11", value);
	}

	/**
	 * December (in FC)
	 * @see #getMonth12
	 */
	public void setMonth12(double value) {
		this.setDouble("month12", value);
	}

	/**
	 * December (in FC) <br/>
	 * Editable in states:<br/>
	 * - New <br/>Core-controlled
	 */
	public void setMonth12(BigDecimal value) {
		this.setBigDecimal("month12", value);
	}

	/**
	 * Debit in a given month
	 * @see #getDebMonth
	 */
	public void setDebMonth(int index, double value) {
		// Resolves the index through DEBMONTH_ARRAY_MAPPING from a supertype. The fixed field name
		// is chosen at run time instead of by a separate method.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no field. The check throws before any write, so an
		// unmapped index never reaches the delegatee.
		if (null == varName) {
		// The message quotes [1,15], but the actual bounds are whatever entries the mapping holds.
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,15]}: "+index);
		}
		// Once a name is found this is the same call the fixed setter makes, so setDebMonth(i, v)
		// and setDebMonthN(v) are interchangeable when the mapping gives debMonthN for i.
		this.setDouble(varName, value);
	}

	/**
	 * Debit in a given month
	 */
	public void setDebMonth(int index, BigDecimal value) {
		// Same lookup as the double overload; only the final write differs.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,15]}: "+index);
		}
		// BigDecimal write under the resolved name.
		this.setBigDecimal(varName, value);
	}

	/**
	 * Credit in a given month
	 * @see #getCredMonth
	 */
	public void setCredMonth(int index, double value) {
		// Resolves the index through CREDMONTH_ARRAY_MAPPING, the credit counterpart of the debit
		// mapping.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		// A missing entry stops the call before the delegatee is touched.
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,15]}: "+index);
		}
		this.setDouble(varName, value);
	}

	/**
	 * Credit in a given month
	 */
	public void setCredMonth(int index, BigDecimal value) {
		// Same lookup for the BigDecimal overload.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,15]}: "+index);
		}
		this.setBigDecimal(varName, value);
	}

	/**
	 * Name of month
	 * @see #getNameMonth
	 */
	public void setNameMonth(int index, String value) {
		// Resolves the index through NAMEMONTH_ARRAY_MAPPING; the message quotes 1 to 12, matching
		// the twelve nameMonth fields.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,12]}: "+index);
		}
		// String write under the resolved name.
		this.setString(varName, value);
	}

	/**
	 * Turnover of period field n
	 * @see #getTurnoverPeriod
	 */
	public void setTurnoverPeriod(int index, double value) {
		// Resolves through TURNOVERPERIOD_ARRAY_MAPPING. The message quotes [2,4], the suffixed
		// fields turnoverPeriod2 to turnoverPeriod4, so the unsuffixed field is reached only
		// through its own setters.
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[2,4]}: "+index);
		}
		// Double write under the resolved name.
		this.setDouble(varName, value);
	}

	/**
	 * Turnover of period field n
	 */
	public void setTurnoverPeriod(int index, BigDecimal value) {
		// Same lookup for the BigDecimal overload.
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[2,4]}: "+index);
		}
		this.setBigDecimal(varName, value);
	}

	/**
	 * Foreign currency amount in a given month
	 * @see #getMonth
	 */
	public void setMonth(int index, double value) {
		// Resolves through MONTH_ARRAY_MAPPING; the message quotes 1 to 12, matching month1 to
		// month12.
		String varName = MONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,12]}: "+index);
		}
		// Double write under the resolved name.
		this.setDouble(varName, value);
	}

	/**
	 * Foreign currency amount in a given month
	 */
	public void setMonth(int index, BigDecimal value) {
		// Same lookup for the BigDecimal overload.
		String varName = MONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
		throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,12]}: "+index);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public DynamicDataEditor commit() throws DBRuntimeException {
		// Delegates to commitImpl and returns this editor. The return type is DynamicDataEditor,
		// so chained calls keep access to the typed setters.
		this._getDelegatee().commitImpl();
		return this;
	}

	@Override
	public DynamicDataEditor commitAndReopen() throws CommandException {
		// Commits through commitAndReopenImpl and returns the same editor object, letting the
		// caller continue editing on it.
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public DynamicDataEditor open(EditorAction action) throws CommandException {
		// Passes the EditorAction on unchanged; the mode it selects is decided by the delegatee.
		this._getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public DynamicDataEditor view() throws CommandException {
		// Forwards to viewImpl and returns this for chaining; failures surface as
		// CommandException.
		this._getDelegatee().viewImpl();
		return this;
	}

	@Override
	public DynamicDataEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen, so it can be
		// called in cleanup code without a try block.
		this._getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegatee's active state directly, with no state kept in this class.
		return this._getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Asks the delegatee rather than META for a field's metadata, using the same name strings
		// the setters use.
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Triggers a button by field name without returning an editor. The four invoke methods
		// above use openSubEditor instead.
		this._getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Shared by the four invoke methods. The name must be one of Meta's button field names,
		// and CommandException propagates.
		return this._getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Every BigDecimal setter above ends here. This forwarder adds no validation, conversion
		// or null check, so a misspelt name reaches the delegatee as is.
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		// Every double setter ends here, passing the name and primitive value straight on.
		this._getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the delegatee and lets IOException propagate. This method neither
		// reads nor closes the reader, and no typed setter in this class uses it.
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// Ends every int setter, including setGrpNo, setRowCount and setMarkedRow.
		this._getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Ends every string setter. It takes CharSequence, so a StringBuilder passes without
		// conversion here.
		this._getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Variant that takes a Field object instead of a name string; no typed setter in this
		// class calls it.
		this._getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Java picks between this and the AbasType overload by the argument's declared type at
		// compile time.
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// Ends the date and fiscal-year setters, which pass AbasDate and AbasFiscalYear values.
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// Ends the boolean setters; setRecordFiled does not reach here.
		this._getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Every Selection overload of the reference setters ends here.
		this._getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Java chooses this overload or the Selection one from the argument's declared type, so
		// both typed setter forms end in the delegatee's setReference.
		this._getDelegatee().setReference(fieldName, value);
	}

}
