/*
 * Provides the editing view of one DynamicData record. A nested Meta class holds one typed
 * descriptor per editable field, and a single shared instance of it is handed to the delegate when
 * an editor is built. Every setter, button method and lifecycle call works the same way. It takes
 * the field's name string, or the call itself, and forwards it to the AbasObjectImpl held as the
 * delegate, so this class keeps no field values of its own. The lifecycle methods open, view,
 * commit, commitAndReopen and abort also forward to the delegate and return this editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.evaluation;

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
 * The two annotations bind this editor to database number 54, named Evaluation, and to its group
 * number 3, named DynamicData. The group's quoting flags are all false. The class is final and
 * extends the read-only DynamicData type, so every getter comes from the superclass and this class
 * adds only the writing side.
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DynamicDataEditor extends de.dalrivex.erp.db.schema.evaluation.DynamicData implements EditorObject, AllGroupsEditor {

	/**
	 * Each public final member of Meta describes one field. Its second constructor argument is the
	 * name string that the setters below pass to the delegate, and the two must match exactly. The
	 * class is parameterised on DynamicDataEditor, so its descriptors can only be applied to this
	 * editor type.
	 */
	public final static class Meta extends MetadataOfVartab<DynamicDataEditor> {
		protected Meta() {
			// Passes the editor class together with the identifier string that the superclass
			// constructor expects for this record type.
			super(DynamicDataEditor.class, "54:3:K");
			// Java runs the instance field initializers right after super() returns and before the
			// rest of the constructor body. By the time loadFields receives Meta.class, every
			// descriptor declared below is therefore already non-null.
			loadFields(Meta.class);
		}
		
		
	
		/**
		 * The four SubEditorField entries (print, print2, runIS, callAction) all use ViewEditable.
		 * Their name strings are the ones the invoke methods pass to openSubEditor, so renaming
		 * one side alone would break the button.
		 */
		public final SubEditorField<DynamicDataEditor, EditorObject> print = new SubEditorFieldImpl<DynamicDataEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
		public final SubEditorField<DynamicDataEditor, EditorObject> print2 = new SubEditorFieldImpl<DynamicDataEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
		public final SubEditorField<DynamicDataEditor, EditorObject> runIS = new SubEditorFieldImpl<DynamicDataEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
		public final SubEditorField<DynamicDataEditor, EditorObject> callAction = new SubEditorFieldImpl<DynamicDataEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
		/**
		 * A read-only integer field. Its descriptor's name string "grpNo" is what setGrpNo writes.
		 */
		public final EditableIntegerField<DynamicDataEditor> grpNo = new EditableIntegerFieldImpl<DynamicDataEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		/**
		 * Its fourth argument is "grpNo", not its own name. Several other descriptors do the same,
		 * such as id with recordNo, DBDescr with DBNo, idnoPadded with idno, and currCode with
		 * curr, so paired fields share that argument.
		 */
		public final EditableStringField<DynamicDataEditor> grpDescr = new EditableStringFieldImpl<DynamicDataEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		/**
		 * A reference descriptor whose target type is SelectableEvaluation. It pairs with the id
		 * field below, which shares its fourth argument.
		 */
		public final EditableReferenceField<DynamicDataEditor, SelectableEvaluation> recordNo = new EditableReferenceFieldImpl<DynamicDataEditor, SelectableEvaluation>(9, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * id targets the same SelectableEvaluation type as recordNo and names "recordNo" as its
		 * fourth argument. Both have their own setter pair for single records and selections.
		 */
		public final EditableReferenceField<DynamicDataEditor, SelectableEvaluation> id = new EditableReferenceFieldImpl<DynamicDataEditor, SelectableEvaluation>(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase and both write through setValue. Only
		 * their name strings and first arguments differ.
		 */
		public final EditableEnumField<DynamicDataEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<DynamicDataEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableEnumField<DynamicDataEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DynamicDataEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		public final EditableStringField<DynamicDataEditor> schemaVersion = new EditableStringFieldImpl<DynamicDataEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableIntegerField<DynamicDataEditor> objectGrpNo = new EditableIntegerFieldImpl<DynamicDataEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableStringField<DynamicDataEditor> objectGrpDescr = new EditableStringFieldImpl<DynamicDataEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		public final EditableEnumField<DynamicDataEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DynamicDataEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableEnumField<DynamicDataEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DynamicDataEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		/**
		 * A boolean descriptor that setObjectInTable fills through setBoolean.
		 */
		public final EditableBooleanField<DynamicDataEditor> objectInTable = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableIntegerField<DynamicDataEditor> rowCount = new EditableIntegerFieldImpl<DynamicDataEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * archiveFile and the four button fields are the descriptors here that use ViewEditable.
		 */
		public final EditableStringField<DynamicDataEditor> archiveFile = new EditableStringFieldImpl<DynamicDataEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> version = new EditableStringFieldImpl<DynamicDataEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * dontCreateVersion, createVersion, markedRow, userDefinedVersion and className use
		 * EnumScreenWriteProtect.Editable, unlike the many AlwaysReadOnly entries around them.
		 */
		public final EditableBooleanField<DynamicDataEditor> dontCreateVersion = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	
		public final EditableBooleanField<DynamicDataEditor> versionedRecord = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		/**
		 * createVersion holds an EnumVersioningMode value and is written through setValue.
		 */
		public final EditableEnumField<DynamicDataEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DynamicDataEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	
		public final EditableBooleanField<DynamicDataEditor> relevantVersion = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableIntegerField<DynamicDataEditor> markedRow = new EditableIntegerFieldImpl<DynamicDataEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> recordFilingVersion = new EditableStringFieldImpl<DynamicDataEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * recordFiled is declared here as an EditableBooleanField. Its setter below, however,
		 * writes the value as text.
		 */
		public final EditableBooleanField<DynamicDataEditor> recordFiled = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		public final EditableIntegerField<DynamicDataEditor> type = new EditableIntegerFieldImpl<DynamicDataEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableStringField<DynamicDataEditor> idno = new EditableStringFieldImpl<DynamicDataEditor>(8, "idno", "nummer", "idno", false, "NK54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	
		public final EditableStringField<DynamicDataEditor> idnoPadded = new EditableStringFieldImpl<DynamicDataEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	
		public final EditableStringField<DynamicDataEditor> swd = new EditableStringFieldImpl<DynamicDataEditor>(10, "swd", "such", "swd", false, "SWK54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	
		public final EditableStringField<DynamicDataEditor> swdPadded = new EditableStringFieldImpl<DynamicDataEditor>(10, "swdPadded", "suchb", "swd", false, "SWL54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	
		public final EditableStringField<DynamicDataEditor> searchExt = new EditableStringFieldImpl<DynamicDataEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
		 * and GUID use OnlyEditableInNewMode.
		 */
		public final EditableDateField<DynamicDataEditor> modificationDate = new EditableDateFieldImpl<DynamicDataEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	
		public final EditableDateField<DynamicDataEditor> creationDate = new EditableDateFieldImpl<DynamicDataEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	
		public final EditableStringField<DynamicDataEditor> responsOperator = new EditableStringFieldImpl<DynamicDataEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
	
		/**
		 * lastProcessor names "responsOperator" as its fourth argument, so the two operator fields
		 * are paired like the other shared-argument entries.
		 */
		public final EditableStringField<DynamicDataEditor> lastProcessor = new EditableStringFieldImpl<DynamicDataEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
	
		public final EditableStringField<DynamicDataEditor> userDefinedVersion = new EditableStringFieldImpl<DynamicDataEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
	
		public final EditableStringField<DynamicDataEditor> sourceClient = new EditableStringFieldImpl<DynamicDataEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableStringField<DynamicDataEditor> recordClient = new EditableStringFieldImpl<DynamicDataEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> GUID = new EditableStringFieldImpl<DynamicDataEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
	
		public final EditableStringField<DynamicDataEditor> className = new EditableStringFieldImpl<DynamicDataEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
	
		/**
		 * The Java member is called package_ because package is a reserved word. Its name string
		 * stays "package", which is the string setPackage passes.
		 */
		public final EditableReferenceField<DynamicDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<DynamicDataEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
	
		/**
		 * mainObj targets ItemNumber, while its partner searchWord targets SelectableEvaluation.
		 * Both name "mainObj" as their fourth argument.
		 */
		public final EditableReferenceField<DynamicDataEditor, ItemNumber> mainObj = new EditableReferenceFieldImpl<DynamicDataEditor, ItemNumber>(9, "mainObj", "kosn", "mainObj", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableReferenceField<DynamicDataEditor, SelectableEvaluation> searchWord = new EditableReferenceFieldImpl<DynamicDataEditor, SelectableEvaluation>(11, "searchWord", "kosuch", "mainObj", false, "PS54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		/**
		 * dataType and typeTransFigs share the EnumTransactionFigureType and the fourth argument
		 * "dataType".
		 */
		public final EditableEnumField<DynamicDataEditor, EnumTransactionFigureType> dataType = new EditableEnumFieldImpl<DynamicDataEditor, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableEnumField<DynamicDataEditor, EnumTransactionFigureType> typeTransFigs = new EditableEnumFieldImpl<DynamicDataEditor, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		/**
		 * A fiscal year descriptor, written by setFY through setValue with an AbasFiscalYear.
		 */
		public final EditableFiscalYearField<DynamicDataEditor> FY = new EditableFiscalYearFieldImpl<DynamicDataEditor>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * curr and currCode both refer to Currency and share "curr". Each has its own
		 * single-record and selection setters.
		 */
		public final EditableReferenceField<DynamicDataEditor, Currency> curr = new EditableReferenceFieldImpl<DynamicDataEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		public final EditableReferenceField<DynamicDataEditor, Currency> currCode = new EditableReferenceFieldImpl<DynamicDataEditor, Currency>(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	
		public final EditableReferenceField<DynamicDataEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<DynamicDataEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * Real-valued descriptors like this one get two setters each: one for double and one for
		 * BigDecimal.
		 */
		public final EditableRealField<DynamicDataEditor> bal = new EditableRealFieldImpl<DynamicDataEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableRealField<DynamicDataEditor> balCarriedForw = new EditableRealFieldImpl<DynamicDataEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * The fifteen debit descriptors debMonth1 to debMonth15 all use CoreControlled. The
		 * indexed setter setDebMonth reaches them through DEBMONTH_ARRAY_MAPPING, and each also
		 * has its own typed setter.
		 */
		public final EditableRealField<DynamicDataEditor> debMonth1 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth2 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth3 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth4 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth5 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth6 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth7 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth8 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth9 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth10 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth11 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth12 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth13 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth14 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> debMonth15 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		/**
		 * VATItemNo sits between the debit and credit runs and refers to ItemNumber, like mainObj.
		 */
		public final EditableReferenceField<DynamicDataEditor, ItemNumber> VATItemNo = new EditableReferenceFieldImpl<DynamicDataEditor, ItemNumber>(9, "VATItemNo", "awnum", "VATItemNo", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	
		/**
		 * The fifteen credit descriptors credMonth1 to credMonth15 mirror the debit run, all
		 * CoreControlled. The indexed setCredMonth reaches them through CREDMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<DynamicDataEditor> credMonth1 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth2 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth3 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth4 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth5 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth6 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth7 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth8 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth9 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth10 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth11 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth12 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth13 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth14 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		public final EditableRealField<DynamicDataEditor> credMonth15 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	
		/**
		 * There are only twelve name-month descriptors against fifteen debit and fifteen credit
		 * ones, so setNameMonth reports a range of 1 to 12 instead of 1 to 15.
		 */
		public final EditableStringField<DynamicDataEditor> nameMonth1 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth2 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth3 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth4 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth5 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth6 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth7 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth8 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth9 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth10 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth11 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		public final EditableStringField<DynamicDataEditor> nameMonth12 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	
		/**
		 * origBal is the last descriptor. Like bal it is a read-only real field with double and
		 * BigDecimal setters.
		 */
		public final EditableRealField<DynamicDataEditor> origBal = new EditableRealFieldImpl<DynamicDataEditor>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	}
	
	/*
	 * data section
	 */
	public static final Meta META = new Meta();

	
	/**
	 * Returns the raw delegate as Object. It is null until setDelegatee has run in the
	 * constructor.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every forwarding method goes through _getDelegatee, which casts it.
	 * Storing anything other than an AbasObjectImpl therefore makes the next forwarded call throw
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The field is declared without an initializer, so nothing resets it after super() returns.
	 * The constructor assigns it explicitly afterwards.
	 */
	private Object delegatee;

	/**
	 * Casts on every call instead of keeping a typed field, so each setter, button and lifecycle
	 * method reads the current delegate through this one place.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/*
	 * constructor
	 */
	public DynamicDataEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor call to come first, so the DynamicData side
		// receives the delegate before this editor stores it.
		super(delegatee);
		// Hands the single shared META instance to the delegate, so every editor built from this
		// class registers the same descriptor set.
		delegatee.setFieldMeta(META);
		// Until this call, getDelegatee returns null. Any forwarding method reached earlier would
		// throw NullPointerException.
		setDelegatee(delegatee);
	}
	



	/*
	 * object ID
	 */
	@Override
	public DynamicData objectId() {
		// Asks the delegate for an identifier typed by DynamicData.class and casts the result, so
		// callers receive the read-only record type rather than the editor.
		return (DynamicData) _getDelegatee().objectId(DynamicData.class);
	}

	/*
	 * button: print
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print button by its name string and returns it. A
		// CommandException from the delegate reaches the caller unchanged.
		return openSubEditor("print");
	}

	/*
	 * button: print2
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 descriptor.
		return openSubEditor("print2");
	}

	/*
	 * button: runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor by name. The name must match the descriptor's name string.
		return openSubEditor("runIS");
	}

	/*
	 * button: callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor through the same openSubEditor path.
		return openSubEditor("callAction");
	}



	@Override
	public void setGrpNo(int value) {
		// Each typed setter only picks the matching generic setter and passes a literal name. The
		// compiler does not check that string against the Meta descriptors, so keep them in step.
		setInteger("grpNo", value);
	}






	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}











	public void setRecordNo(SelectableEvaluation value) {
		// The single-record overload resolves to setReference(String, SelectableRecord).
		setReference("recordNo", value);
	}

	/**
	 * The selection overload resolves to setReference(String, Selection<?>). It lets a whole
	 * selection be passed instead of one record.
	 */
	public void setRecordNo(Selection<? extends SelectableEvaluation> value) {
		setReference("recordNo", value);
	}






	public void setId(SelectableEvaluation value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableEvaluation> value) {
		setReference("id", value);
	}











	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue. The compiler picks between the AbasEnum and AbasType
		// overloads from the argument's static type.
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
		// Booleans go straight through setBoolean, unlike setRecordFiled below.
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
		// Writes the EnumVersioningMode chosen for createVersion, one of the Editable fields.
		setValue("createVersion", value);
	}







	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}







	@Override
	public void setMarkedRow(int value) {
		// markedRow is an Editable integer field, so this is one of the setters meant for ordinary
		// edits.
		setInteger("markedRow", value);
	}







	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}








	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text "true" or "false", and setString writes that
		// text instead of calling setBoolean as the other boolean setters here do.
		setString("recordFiled", String.valueOf(value));
	}








	public void setType(int value) {
		setInteger("type", value);
	}







	@Override
	public void setIdno(String value) {
		// idno and idnoPadded each have their own setter, even though they share a fourth argument
		// in Meta.
		setString("idno", value);
	}







	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}




	public void setSwd(String value) {
		setString("swd", value);
	}




	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}







	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}







	@Override
	public void setModificationDate(AbasDate value) {
		// AbasDate values pass through setValue. The overload is fixed at compile time from
		// AbasDate's static type.
		setValue("modificationDate", value);
	}








	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}




	public void setResponsOperator(String value) {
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
		setString("GUID", value);
	}








	@Override
	public void setClassName(String value) {
		setString("className", value);
	}








	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Passes "package", the name string from the Meta entry, not the Java member name
		// package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The selection overload writes the same "package" field as the single-record form above.
		setReference("package", value);
	}






	public void setMainObj(ItemNumber value) {
		// mainObj and searchWord are written separately, even though their descriptors are paired.
		setReference("mainObj", value);
	}

	public void setMainObj(Selection<? extends ItemNumber> value) {
		setReference("mainObj", value);
	}






	public void setSearchWord(SelectableEvaluation value) {
		setReference("searchWord", value);
	}

	public void setSearchWord(Selection<? extends SelectableEvaluation> value) {
		setReference("searchWord", value);
	}





	public void setDataType(EnumTransactionFigureType value) {
		setValue("dataType", value);
	}



	public void setTypeTransFigs(EnumTransactionFigureType value) {
		setValue("typeTransFigs", value);
	}




	public void setFY(AbasFiscalYear value) {
		// Writes the fiscal year through setValue, like the dates and enums.
		setValue("FY", value);
	}








	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}






	public void setCurrCode(Currency value) {
		setReference("currCode", value);
	}

	public void setCurrCode(Selection<? extends Currency> value) {
		setReference("currCode", value);
	}






	public void setSetOfBooks(SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}




	public void setBal(double value) {
		// The double overload passes a binary approximation. For example, 0.1 as a double is not
		// exactly one tenth, whereas new BigDecimal("0.10") given to the other overload keeps
		// those digits exactly.
		setDouble("bal", value);
	}

	public void setBal(BigDecimal value) {
		// Use this overload when an amount must reach the delegate with its exact decimal digits.
		setBigDecimal("bal", value);
	}






	public void setBalCarriedForw(double value) {
		setDouble("balCarriedForw", value);
	}

	public void setBalCarriedForw(BigDecimal value) {
		setBigDecimal("balCarriedForw", value);
	}






	public void setDebMonth1(double value) {
		// Writes debMonth1 by literal name. setDebMonth(1, value) would reach it through the
		// mapping instead.
		setDouble("debMonth1", value);
	}

	public void setDebMonth1(BigDecimal value) {
		setBigDecimal("debMonth1", value);
	}






	public void setDebMonth2(double value) {
		setDouble("debMonth2", value);
	}

	public void setDebMonth2(BigDecimal value) {
		setBigDecimal("debMonth2", value);
	}






	public void setDebMonth3(double value) {
		setDouble("debMonth3", value);
	}

	public void setDebMonth3(BigDecimal value) {
		setBigDecimal("debMonth3", value);
	}






	public void setDebMonth4(double value) {
		setDouble("debMonth4", value);
	}

	public void setDebMonth4(BigDecimal value) {
		setBigDecimal("debMonth4", value);
	}






	public void setDebMonth5(double value) {
		setDouble("debMonth5", value);
	}

	public void setDebMonth5(BigDecimal value) {
		setBigDecimal("debMonth5", value);
	}






	public void setDebMonth6(double value) {
		setDouble("debMonth6", value);
	}

	public void setDebMonth6(BigDecimal value) {
		setBigDecimal("debMonth6", value);
	}






	public void setDebMonth7(double value) {
		setDouble("debMonth7", value);
	}

	public void setDebMonth7(BigDecimal value) {
		setBigDecimal("debMonth7", value);
	}






	public void setDebMonth8(double value) {
		setDouble("debMonth8", value);
	}

	public void setDebMonth8(BigDecimal value) {
		setBigDecimal("debMonth8", value);
	}






	public void setDebMonth9(double value) {
		setDouble("debMonth9", value);
	}

	public void setDebMonth9(BigDecimal value) {
		setBigDecimal("debMonth9", value);
	}






	public void setDebMonth10(double value) {
		setDouble("debMonth10", value);
	}

	public void setDebMonth10(BigDecimal value) {
		setBigDecimal("debMonth10", value);
	}






	public void setDebMonth11(double value) {
		setDouble("debMonth11", value);
	}

	public void setDebMonth11(BigDecimal value) {
		setBigDecimal("debMonth11", value);
	}






	public void setDebMonth12(double value) {
		setDouble("debMonth12", value);
	}

	public void setDebMonth12(BigDecimal value) {
		setBigDecimal("debMonth12", value);
	}






	public void setDebMonth13(double value) {
		setDouble("debMonth13", value);
	}

	public void setDebMonth13(BigDecimal value) {
		setBigDecimal("debMonth13", value);
	}






	public void setDebMonth14(double value) {
		setDouble("debMonth14", value);
	}

	public void setDebMonth14(BigDecimal value) {
		setBigDecimal("debMonth14", value);
	}






	public void setDebMonth15(double value) {
		// The last of the fifteen individual debit setters. Indexed access stops at the range the
		// exception message states.
		setDouble("debMonth15", value);
	}

	public void setDebMonth15(BigDecimal value) {
		setBigDecimal("debMonth15", value);
	}






	public void setVATItemNo(ItemNumber value) {
		// Writes the VATItemNo reference from a single ItemNumber record.
		setReference("VATItemNo", value);
	}

	public void setVATItemNo(Selection<? extends ItemNumber> value) {
		setReference("VATItemNo", value);
	}






	public void setCredMonth1(double value) {
		// The credit setters follow the same double and BigDecimal pattern as the debit ones.
		setDouble("credMonth1", value);
	}

	public void setCredMonth1(BigDecimal value) {
		setBigDecimal("credMonth1", value);
	}






	public void setCredMonth2(double value) {
		setDouble("credMonth2", value);
	}

	public void setCredMonth2(BigDecimal value) {
		setBigDecimal("credMonth2", value);
	}






	public void setCredMonth3(double value) {
		setDouble("credMonth3", value);
	}

	public void setCredMonth3(BigDecimal value) {
		setBigDecimal("credMonth3", value);
	}






	public void setCredMonth4(double value) {
		setDouble("credMonth4", value);
	}

	public void setCredMonth4(BigDecimal value) {
		setBigDecimal("credMonth4", value);
	}






	public void setCredMonth5(double value) {
		setDouble("credMonth5", value);
	}

	public void setCredMonth5(BigDecimal value) {
		setBigDecimal("credMonth5", value);
	}






	public void setCredMonth6(double value) {
		setDouble("credMonth6", value);
	}

	public void setCredMonth6(BigDecimal value) {
		setBigDecimal("credMonth6", value);
	}






	public void setCredMonth7(double value) {
		setDouble("credMonth7", value);
	}

	public void setCredMonth7(BigDecimal value) {
		setBigDecimal("credMonth7", value);
	}






	public void setCredMonth8(double value) {
		setDouble("credMonth8", value);
	}

	public void setCredMonth8(BigDecimal value) {
		setBigDecimal("credMonth8", value);
	}






	public void setCredMonth9(double value) {
		setDouble("credMonth9", value);
	}

	public void setCredMonth9(BigDecimal value) {
		setBigDecimal("credMonth9", value);
	}






	public void setCredMonth10(double value) {
		setDouble("credMonth10", value);
	}

	public void setCredMonth10(BigDecimal value) {
		setBigDecimal("credMonth10", value);
	}






	public void setCredMonth11(double value) {
		setDouble("credMonth11", value);
	}

	public void setCredMonth11(BigDecimal value) {
		setBigDecimal("credMonth11", value);
	}






	public void setCredMonth12(double value) {
		setDouble("credMonth12", value);
	}

	public void setCredMonth12(BigDecimal value) {
		setBigDecimal("credMonth12", value);
	}






	public void setCredMonth13(double value) {
		setDouble("credMonth13", value);
	}

	public void setCredMonth13(BigDecimal value) {
		setBigDecimal("credMonth13", value);
	}






	public void setCredMonth14(double value) {
		setDouble("credMonth14", value);
	}

	public void setCredMonth14(BigDecimal value) {
		setBigDecimal("credMonth14", value);
	}






	public void setCredMonth15(double value) {
		// The last individual credit setter.
		setDouble("credMonth15", value);
	}

	public void setCredMonth15(BigDecimal value) {
		setBigDecimal("credMonth15", value);
	}






	public void setNameMonth1(String value) {
		setString("nameMonth1", value);
	}




	public void setNameMonth2(String value) {
		setString("nameMonth2", value);
	}




	public void setNameMonth3(String value) {
		setString("nameMonth3", value);
	}




	public void setNameMonth4(String value) {
		setString("nameMonth4", value);
	}




	public void setNameMonth5(String value) {
		setString("nameMonth5", value);
	}




	public void setNameMonth6(String value) {
		setString("nameMonth6", value);
	}




	public void setNameMonth7(String value) {
		setString("nameMonth7", value);
	}




	public void setNameMonth8(String value) {
		setString("nameMonth8", value);
	}




	public void setNameMonth9(String value) {
		setString("nameMonth9", value);
	}




	public void setNameMonth10(String value) {
		setString("nameMonth10", value);
	}




	public void setNameMonth11(String value) {
		setString("nameMonth11", value);
	}




	public void setNameMonth12(String value) {
		// The last of the twelve name-month setters, matching the upper bound reported by
		// setNameMonth.
		setString("nameMonth12", value);
	}




	public void setOrigBal(double value) {
		// Writes origBal as a double. The BigDecimal overload below keeps exact decimals.
		setDouble("origBal", value);
	}

	public void setOrigBal(BigDecimal value) {
		setBigDecimal("origBal", value);
	}






	/*
	 	* array setter for debMonth (15 fields)
	 	*/
	public void setDebMonth(int index, double value) {
		// Looks the index up in DEBMONTH_ARRAY_MAPPING to get the field name to write.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// A null name means the mapping has no entry for this index.
		if (null == varName) {
			// Throws before any write, so an out-of-range index leaves every debit field
			// unchanged. The message states the accepted range as 1 to 15.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		// Writes through the same generic setter the named setters use, so setDebMonth(k, v) has
		// the same effect as calling the individual setter for the field the mapping returns.
		setDouble(varName, value);
	}

	/*
	 	* array setter for debMonth (15 fields)
	 	*/
	public void setDebMonth(int index, BigDecimal value) {
		// The BigDecimal variant uses the same lookup and the same rejection as the double
		// version.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}




	/*
	 	* array setter for credMonth (15 fields)
	 	*/
	public void setCredMonth(int index, double value) {
		// Resolves a credit field name through CREDMONTH_ARRAY_MAPPING. A missing entry is
		// rejected before any write.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	/*
	 	* array setter for credMonth (15 fields)
	 	*/
	public void setCredMonth(int index, BigDecimal value) {
		// BigDecimal form of the credit lookup. Same range message and same no-write-on-failure
		// behaviour.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}




	/*
	 * array setter for nameMonth (12 fields)
	 */
	public void setNameMonth(int index, String value) {
		// Uses NAMEMONTH_ARRAY_MAPPING. The message reports 1 to 12, matching the twelve
		// name-month fields.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setString(varName, value);
	}




	@Override
	public DynamicDataEditor commit() throws DBRuntimeException {
		// Forwards to the delegate's commitImpl and returns this editor, so a call can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public DynamicDataEditor commitAndReopen() throws CommandException {
		// Same as commit, but through commitAndReopenImpl. It declares CommandException rather
		// than DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public DynamicDataEditor open(EditorAction action) throws CommandException {
		// The EditorAction argument is passed on as it is. The delegate decides how the editor is
		// opened.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public DynamicDataEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public DynamicDataEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen, so it can be
		// called without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Returns whatever the delegate reports. This class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Returns the delegate's descriptor for the given name. META was registered with the delegate
	 * in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return  _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers a button by name without returning anything. openSubEditor below returns the editor
	 * that was opened.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The invoke methods above all use this with their fixed names, and any CommandException
	 * passes through.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return  _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters below are public, so a caller can write any field by name, bypassing the
	 * typed setters. Each one forwards directly to the delegate.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams free text from the Reader into the named field. Any IOException from reading reaches
	 * the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field descriptor instead of a name string. This is the only setter here that
	 * identifies a field by descriptor.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Chosen by the compiler for AbasEnum arguments, such as the EnumDatabase values used by
	 * setDBNo.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Receives the Selection overloads from the typed reference setters.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Receives the single-record overloads from the typed reference setters.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
