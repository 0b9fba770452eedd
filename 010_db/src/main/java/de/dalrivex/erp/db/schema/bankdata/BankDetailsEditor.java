/*
 * Gives write access to one bank-details record of database 96, group 2, by wrapping an
 * AbasObjectImpl and forwarding every setter, lifecycle call and table operation to it. The
 * constructor hands the shared Meta field descriptors to the delegate and registers two factories,
 * so the tables and rows the delegate creates come back as the nested Table and Row wrappers.
 * Those wrappers forward in the same way to a TableImpl and a RowRecordImpl. Setters name their
 * field by the same string that is the second argument of the matching descriptor and pass that
 * name to the delegate. The lifecycle methods open, view, commit, commitAndReopen and abort each
 * return the editor itself, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.bankdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumBankType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 96 and group number 2 here match the key "96:2:K" used by Meta and "96:2:T"
 * used by Row.Meta, and the Row class repeats these same two annotations.
 */
@DatabaseAnnotation(number = 96, name = "BankData")
@GroupAnnotation(number = 2, name = "BankDetails", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BankDetailsEditor
		extends de.dalrivex.erp.db.schema.bankdata.BankDetails
		implements EditorObject,
			EditableTableProvider<BankDetailsEditor>,
			MasterFilesEditor {

	/**
	 * Created once when the class is initialised and shared by every editor instance; the
	 * constructor passes this same object to each delegate through setFieldMeta, so the
	 * descriptors are never copied per editor.
	 */
	public static final BankDetailsEditor.Meta META =
		new de.dalrivex.erp.db.schema.bankdata.BankDetailsEditor.Meta();
	/**
	 * Typed Object because the DelegateObject accessors use Object; it holds the AbasObjectImpl
	 * stored by the constructor, and every forwarding method reads it back through the casting
	 * helper _getDelegatee.
	 */
	private Object delegatee;
	
	/**
	 * Header-level field descriptors for the editor; each public final field is one field of the
	 * record, and Row.Meta declares the descriptors for table rows in the same style.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<BankDetailsEditor> {
		protected Meta() {
			// Binds these descriptors to BankDetailsEditor and to the key "96:2:K"; Row.Meta uses
			// the same database and group numbers with "96:2:T".
			super(BankDetailsEditor.class, "96:2:K");
			// Java runs the field initializers of this class right after super(...) returns and
			// before this call, so every descriptor that loadFields can read from Meta.class is
			// already assigned when it runs.
			loadFields(BankDetailsEditor.Meta.class);
		}

		/**
		 * Lets a caller that holds only the header META reach the row descriptors;
		 * Row.Meta.getTableMeta returns this same Row.META object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BankDetailsEditor.Row.META;
		}

		/**
		 * Button descriptors: the names print, print2, runIS and callAction are the exact strings
		 * that invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to openSubEditor,
		 * so renaming one side alone breaks the link. Each is built with EditorObject.class, the
		 * type that openSubEditor returns.
		 */
		public final SubEditorField<BankDetailsEditor, EditorObject> print =
			(SubEditorField<BankDetailsEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetailsEditor, EditorObject> print2 =
			(SubEditorField<BankDetailsEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetailsEditor, EditorObject> runIS =
			(SubEditorField<BankDetailsEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BankDetailsEditor, EditorObject> callAction =
			(SubEditorField<BankDetailsEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Group number, written by setGrpNo through setInteger under the name grpNo; like the
		 * descriptors that follow it down to rowCount, it is built AlwaysReadOnly.
		 */
		public final EditableIntegerField<BankDetailsEditor> grpNo =
			(EditableIntegerField<BankDetailsEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN96", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is grpNo rather than grpDescr. Descriptors in this class that share
		 * a fourth argument pair up the same way, for example id with recordNo, DBDescr with DBNo,
		 * idnoPadded with idno, lastProcessor with responsOperator and town with townAddr.
		 */
		public final EditableStringField<BankDetailsEditor> grpDescr =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB96", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference to a bank-data record typed SelectableBankData. The two setRecordNo overloads
		 * accept either one record or a Selection of them, and both pass it to the delegate under
		 * the name recordNo.
		 */
		public final EditableReferenceField<BankDetailsEditor, SelectableBankData> recordNo =
			(EditableReferenceField<BankDetailsEditor, SelectableBankData>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P96", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<BankDetailsEditor, SelectableBankData> id =
			(EditableReferenceField<BankDetailsEditor, SelectableBankData>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID96", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and its partner DBDescr are both typed EnumDatabase and both written through
		 * setValue, so their setters take an enum constant, not a number or text.
		 */
		public final EditableEnumField<BankDetailsEditor, EnumDatabase> DBNo =
			(EditableEnumField<BankDetailsEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BankDetailsEditor, EnumDatabase> DBDescr =
			(EditableEnumField<BankDetailsEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<BankDetailsEditor> schemaVersion =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-prefixed descriptors repeat grpNo, grpDescr, DBNo and DBDescr with the same
		 * descriptor strings and types, but under their own names, so setObjectGrpNo and setGrpNo
		 * write different fields.
		 */
		public final EditableIntegerField<BankDetailsEditor> objectGrpNo =
			(EditableIntegerField<BankDetailsEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN96", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankDetailsEditor> objectGrpDescr =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB96", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<BankDetailsEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<BankDetailsEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BankDetailsEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<BankDetailsEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean flag written by setObjectInTable through setBoolean; built AlwaysReadOnly like
		 * its neighbours.
		 */
		public final EditableBooleanField<BankDetailsEditor> objectInTable =
			(EditableBooleanField<BankDetailsEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BankDetailsEditor> rowCount =
			(EditableIntegerField<BankDetailsEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few header strings built ViewEditable rather than
		 * AlwaysReadOnly, and it takes 255 as its first argument where most strings here take 70
		 * or less.
		 */
		public final EditableStringField<BankDetailsEditor> archiveFile =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<BankDetailsEditor> version =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Among the versioning descriptors, dontCreateVersion and createVersion are built
		 * Editable, while version, versionedRecord, relevantVersion, recordFilingVersion and
		 * recordFiled are AlwaysReadOnly.
		 */
		public final EditableBooleanField<BankDetailsEditor> dontCreateVersion =
			(EditableBooleanField<BankDetailsEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<BankDetailsEditor> versionedRecord =
			(EditableBooleanField<BankDetailsEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Versioning mode typed EnumVersioningMode; setCreateVersion writes it through setValue
		 * with an enum constant.
		 */
		public final EditableEnumField<BankDetailsEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<BankDetailsEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BankDetailsEditor> relevantVersion =
			(EditableBooleanField<BankDetailsEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an editable integer at header level; the Row descriptors marked and marker
		 * are the per-row counterparts that are also built Editable.
		 */
		public final EditableIntegerField<BankDetailsEditor> markedRow =
			(EditableIntegerField<BankDetailsEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BankDetailsEditor> recordFilingVersion =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Boolean descriptor grouped under recordFilingVersion. setRecordFiled writes it through
		 * setString as the text true or false, not through setBoolean.
		 */
		public final EditableBooleanField<BankDetailsEditor> recordFiled =
			(EditableBooleanField<BankDetailsEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<BankDetailsEditor> type =
			(EditableIntegerField<BankDetailsEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the fourth argument idno and are both built CoreControlled,
		 * the write mode also used for entAcct.
		 */
		public final EditableStringField<BankDetailsEditor> idno =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK96", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<BankDetailsEditor> idnoPadded =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL96", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded pair up the same way as idno and idnoPadded, but are built Editable.
		 */
		public final EditableStringField<BankDetailsEditor> swd =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK96", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BankDetailsEditor> swdPadded =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL96", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<BankDetailsEditor> descr =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(70, "descr", "name", "descr", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> searchExt =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(70, "searchExt", "sucherw", "searchExt", false, "T70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Date descriptors typed through EditableDateField; setModificationDate and
		 * setCreationDate pass an AbasDate to setValue. creationDate is built
		 * OnlyEditableInNewMode, modificationDate MultisiteReadWrite.
		 */
		public final EditableDateField<BankDetailsEditor> modificationDate =
			(EditableDateField<BankDetailsEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<BankDetailsEditor> creationDate =
			(EditableDateField<BankDetailsEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<BankDetailsEditor> responsOperator =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor shares the fourth argument responsOperator with the descriptor above it,
		 * while each keeps its own name and its own setter.
		 */
		public final EditableStringField<BankDetailsEditor> lastProcessor =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<BankDetailsEditor> userDefinedVersion =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> sourceClient =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<BankDetailsEditor> recordClient =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is built OnlyEditableInNewMode like creationDate, and its setter takes a plain
		 * string.
		 */
		public final EditableStringField<BankDetailsEditor> GUID =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<BankDetailsEditor> className =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a keyword, but the descriptor name
		 * is package and setPackage passes that same string to the delegate.
		 */
		public final EditableReferenceField<BankDetailsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<BankDetailsEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Reference typed AccountHolder and built CoreControlled; three setEntAcct overloads write
		 * it, taking an AccountHolder, a deprecated SelectableObject or a Selection.
		 */
		public final EditableReferenceField<BankDetailsEditor, AccountHolder> entAcct =
			(EditableReferenceField<BankDetailsEditor, AccountHolder>) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<BankDetailsEditor> bankDetAcctNo =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> IBAN =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "IBAN", "iban", "IBAN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> participNo =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "participNo", "tlnr", "participNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Currency reference written by the two setCurrBankAcct overloads; Row.Meta declares a
		 * descriptor with the same name that is built AlwaysReadOnly instead of Editable.
		 */
		public final EditableReferenceField<BankDetailsEditor, Currency> currBankAcct =
			(EditableReferenceField<BankDetailsEditor, Currency>) new EditableReferenceFieldImpl(5, "currBankAcct", "kowaehr", "currBankAcct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> acctHolderId =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "acctHolderId", "koid", "acctHolderId", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> acctHolderId2 =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "acctHolderId2", "koid2", "acctHolderId2", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BankDetailsEditor> acctHolderName =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(70, "acctHolderName", "koinh", "acctHolderName", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference typed Bank under the name bankDetBankName, separate from the bankName string
		 * two lines below; both names reappear in Row.Meta.
		 */
		public final EditableReferenceField<BankDetailsEditor, Bank> bankDetBankName =
			(EditableReferenceField<BankDetailsEditor, Bank>) new EditableReferenceFieldImpl(21, "bankDetBankName", "bank", "bankDetBankName", false, "PS96:1", Bank.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From bankName through tabGenerated, every header descriptor except town is built
		 * AlwaysReadOnly. Every name from bankName through town is also declared in Row.Meta, but
		 * tabGenerated is not.
		 */
		public final EditableStringField<BankDetailsEditor> bankName =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<BankDetailsEditor, EnumBankType> bankType =
			(EditableEnumField<BankDetailsEditor, EnumBankType>) new EditableEnumFieldImpl(11, "bankType", "bankart", "bankType", false, "A181", EnumBankType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> identity =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "identity", "ident", "identity", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> internatBankId =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(11, "internatBankId", "iident", "internatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> internatBankIdNorm =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(11, "internatBankIdNorm", "iidentnorm", "internatBankIdNorm", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> natBankId =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(10, "natBankId", "nident", "natBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> natBankIdentNorm =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(10, "natBankIdentNorm", "nidentnorm", "natBankIdentNorm", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> natBankId2 =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(10, "natBankId2", "nident2", "natBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> natBankId2norm =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(10, "natBankId2norm", "nident2norm", "natBankId2norm", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> bankNo =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(35, "bankNo", "banum", "bankNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> ctryCode =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> ctryCode2Char =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(2, "ctryCode2Char", "iso2", "ctryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * domCurr is a Currency reference like currBankAcct, but its last two flags are both true,
		 * the same as in its Row.Meta counterpart.
		 */
		public final EditableReferenceField<BankDetailsEditor, Currency> domCurr =
			(EditableReferenceField<BankDetailsEditor, Currency>) new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * stateOfTaxOffice and region both refer to RegionCountryEconomicArea; each has a record
		 * setter and a Selection setter.
		 */
		public final EditableReferenceField<BankDetailsEditor, RegionCountryEconomicArea> stateOfTaxOffice =
			(EditableReferenceField<BankDetailsEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<BankDetailsEditor, RegionCountryEconomicArea> region =
			(EditableReferenceField<BankDetailsEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> zipCode =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BankDetailsEditor> townAddr =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(34, "townAddr", "ort", "townAddr", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * town is built Editable and grouped under townAddr, which is AlwaysReadOnly, so the two
		 * are written separately through setTown and setTownAddr.
		 */
		public final EditableStringField<BankDetailsEditor> town =
			(EditableStringField<BankDetailsEditor>) new EditableStringFieldImpl(34, "town", "nort", "townAddr", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * tabGenerated exists only at header level; Row.Meta has no descriptor with this name.
		 */
		public final EditableBooleanField<BankDetailsEditor> tabGenerated =
			(EditableBooleanField<BankDetailsEditor>) new EditableBooleanFieldImpl(4, "tabGenerated", "settab", "tabGenerated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}





	/**
	 * Returns whatever setDelegatee stored last; the constructor stores the AbasObjectImpl it
	 * received.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method goes through this cast. Storing an object that is not an
	 * AbasObjectImpl makes them throw ClassCastException, and a null delegatee makes them throw
	 * NullPointerException on the call that follows the cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing delegate and wires it up in a fixed order: superclass first, then the
	 * field descriptors, then the stored reference, then the table and row factories, then the
	 * parent link.
	 */
	public BankDetailsEditor(AbasObjectImpl delegatee) {
		// The Java language requires super(...) to come first; the superclass receives the same
		// delegate that the editor later forwards to.
		super(delegatee);
		// Hands the shared header descriptors to the delegate; the Row constructor does the same
		// with Row.META for each row record.
		delegatee.setFieldMeta(META);
		// Stores the reference used by _getDelegatee, so every setter and lifecycle method below
		// reaches this same AbasObjectImpl.
		this.setDelegatee(delegatee);
		// Each time the delegate applies this transformer, a TableImpl is wrapped in a new
		// BankDetailsEditor.Table. Because Table is an inner class, the editor under construction
		// becomes its enclosing instance. table() casts to Table on the assumption that this
		// factory produced the result.
		delegatee.setTableFactory(new Transformer<TableImpl, BankDetailsEditor.Table>() {
			@Override
			public BankDetailsEditor.Table transform(TableImpl in) {
				return new BankDetailsEditor.Table(in);
			}
		});
		// Wraps each RowRecordImpl in a new Row, whose constructor installs Row.META on that
		// record. Table.insertRow, appendRow and getRow cast their results to Row on the same
		// assumption.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BankDetailsEditor.Row>() {
			@Override
			public BankDetailsEditor.Row transform(RowRecordImpl in) {
				return new BankDetailsEditor.Row(in);
			}
		});
		/** the row records are associated with a header object */
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for this record's identity typed as BankDetails and casts the answer to
	 * that type.
	 */
	@Override
	public BankDetails objectId() {
		return (BankDetails) _getDelegatee().objectId(BankDetails.class);
	}

	/**
	 * Opens the sub-editor behind the print button. The EditorObject returned is whatever the
	 * delegate opened, and a failure surfaces as CommandException.
	 */
	public EditorObject invokePrint()
		throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * @return sub editor
	 */
	public EditorObject invokePrint2()
		throws de.dalrivex.erp.db.exception.CommandException {
		// Same as invokePrint but uses the print2 button, whose descriptor is built with its own
		// descriptor string.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS()
		throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction()
		throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Each header setter from here on passes a fixed field name and its value to one of the typed
	 * set methods near the end of the class, which forward to the delegate. The name strings match
	 * the descriptor names in Meta.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Sets the reference from one record; the Selection overload below writes the same recordNo
	 * name.
	 */
	public void setRecordNo(SelectableBankData recordNo) {
		setReference("recordNo", recordNo);
	}

	/** this is intended to be used with BQL selections */
	public void setRecordNo(Selection<? extends SelectableBankData> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectableBankData id) {
		setReference("id", id);
	}

	/** this is intended to be used with BQL selections */
	public void setId(Selection<? extends SelectableBankData> id) {
		setReference("id", id);
	}

	/**
	 * Passes the enum constant to setValue unchanged; setDBDescr below writes a different field,
	 * DBDescr, with the same enum type.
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
	public void setSchemaVersion(java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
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
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(java.lang.String version) {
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
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * String.valueOf turns the flag into the text true or false, which setString passes on; every
	 * other boolean setter in this class uses setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(java.lang.String descr) {
		setString("descr", descr);
	}

	@Override
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * An AbasDate goes through setValue, the same path used for enum values.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(java.lang.String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(java.lang.String className) {
		setString("className", className);
	}

	/**
	 * The string passed on is package, not package_, so it matches the descriptor name rather than
	 * the Java field name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	/** this is intended to be used with BQL selections */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	public void setEntAcct(AccountHolder entAcct) {
		setReference("entAcct", entAcct);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject and writes the same entAcct name as
	 * the AccountHolder overload above it.
	 */
	@Deprecated
	public void setEntAcct(SelectableObject entAcct) {
		setReference("entAcct", entAcct);
	}

	/** this is intended to be used with BQL selections */
	public void setEntAcct(Selection<? extends SelectableObject> entAcct) {
		setReference("entAcct", entAcct);
	}

	public void setBankDetAcctNo(java.lang.String bankDetAcctNo) {
		setString("bankDetAcctNo", bankDetAcctNo);
	}

	public void setIBAN(java.lang.String IBAN) {
		setString("IBAN", IBAN);
	}

	public void setParticipNo(java.lang.String participNo) {
		setString("participNo", participNo);
	}

	public void setCurrBankAcct(Currency currBankAcct) {
		setReference("currBankAcct", currBankAcct);
	}

	/** this is intended to be used with BQL selections */
	public void setCurrBankAcct(Selection<? extends Currency> currBankAcct) {
		setReference("currBankAcct", currBankAcct);
	}

	public void setAcctHolderId(java.lang.String acctHolderId) {
		setString("acctHolderId", acctHolderId);
	}

	public void setAcctHolderId2(java.lang.String acctHolderId2) {
		setString("acctHolderId2", acctHolderId2);
	}

	public void setAcctHolderName(java.lang.String acctHolderName) {
		setString("acctHolderName", acctHolderName);
	}

	public void setBankDetBankName(Bank bankDetBankName) {
		setReference("bankDetBankName", bankDetBankName);
	}

	/** this is intended to be used with BQL selections */
	public void setBankDetBankName(Selection<? extends Bank> bankDetBankName) {
		setReference("bankDetBankName", bankDetBankName);
	}

	public void setBankName(java.lang.String bankName) {
		setString("bankName", bankName);
	}

	public void setBankType(EnumBankType bankType) {
		setValue("bankType", bankType);
	}

	public void setIdentity(java.lang.String identity) {
		setString("identity", identity);
	}

	public void setInternatBankId(java.lang.String internatBankId) {
		setString("internatBankId", internatBankId);
	}

	public void setInternatBankIdNorm(java.lang.String internatBankIdNorm) {
		setString("internatBankIdNorm", internatBankIdNorm);
	}

	public void setNatBankId(java.lang.String natBankId) {
		setString("natBankId", natBankId);
	}

	public void setNatBankIdentNorm(java.lang.String natBankIdentNorm) {
		setString("natBankIdentNorm", natBankIdentNorm);
	}

	public void setNatBankId2(java.lang.String natBankId2) {
		setString("natBankId2", natBankId2);
	}

	public void setNatBankId2norm(java.lang.String natBankId2norm) {
		setString("natBankId2norm", natBankId2norm);
	}

	public void setBankNo(java.lang.String bankNo) {
		setString("bankNo", bankNo);
	}

	public void setCtryCode(java.lang.String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	public void setCtryCode2Char(java.lang.String ctryCode2Char) {
		setString("ctryCode2Char", ctryCode2Char);
	}

	public void setDomCurr(Currency domCurr) {
		setReference("domCurr", domCurr);
	}

	/** this is intended to be used with BQL selections */
	public void setDomCurr(Selection<? extends Currency> domCurr) {
		setReference("domCurr", domCurr);
	}

	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/** this is intended to be used with BQL selections */
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	public void setRegion(RegionCountryEconomicArea region) {
		setReference("region", region);
	}

	/** this is intended to be used with BQL selections */
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	public void setZipCode(java.lang.String zipCode) {
		setString("zipCode", zipCode);
	}

	public void setTownAddr(java.lang.String townAddr) {
		setString("townAddr", townAddr);
	}

	public void setTown(java.lang.String town) {
		setString("town", town);
	}

	public void setTabGenerated(boolean tabGenerated) {
		setBoolean("tabGenerated", tabGenerated);
	}

	/**
	 * Forwards to the delegate's commitImpl and returns this editor; a failure propagates as the
	 * unchecked DBRuntimeException, not as CommandException.
	 */
	@Override
	public BankDetailsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit, but calls commitAndReopenImpl; this one declares the checked CommandException.
	 */
	@Override
	public BankDetailsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed unchanged to openImpl. Returning this lets calls such as
	 * open(action).table() be chained.
	 */
	@Override
	public BankDetailsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor for chaining, in the same way as open.
	 */
	@Override
	public BankDetailsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abandons this editor (insert, update).
	 */
	@Override
	public BankDetailsEditor abort() {
		// Forwards to abortImpl; unlike the other lifecycle calls it declares no checked
		// exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state without changing it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast assumes the delegate returns a table built by the factory registered in the
	 * constructor; any other table type throws ClassCastException.
	 */
	@Override
	public BankDetailsEditor.Table table() {
		return (BankDetailsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks the name up through the delegate, which received META in the constructor; names are
	 * the descriptor names such as IBAN or descr.
	 */
	public EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	/**
	 * Presses a button by name with no result; openSubEditor below takes the same kind of name but
	 * returns the editor that the button opens.
	 */
	public void invokeButton(String buttonId) {
		_getDelegatee().invokeButton(buttonId);
	}

	public EditorObject openSubEditor(String buttonId)
		throws CommandException {
		return _getDelegatee().openSubEditor(buttonId);
	}

	/**
	 * These typed setters are the only path from this editor to the delegate for field writes.
	 * Every named setter above calls one of setInteger, setString, setValue, setBoolean or
	 * setReference.
	 */
	public void setBigDecimal(String fieldId, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldId, value);
	}

	public void setDouble(String fieldId, double value) {
		_getDelegatee().setDouble(fieldId, value);
	}

	/**
	 * Passes the Reader to the delegate; an IOException raised while it is read reaches the caller
	 * unchanged.
	 */
	public void setFreeText(String fieldId, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldId, value);
	}

	public void setInteger(String fieldId, int value) {
		_getDelegatee().setInteger(fieldId, value);
	}

	/**
	 * Accepts any CharSequence, so a String or a StringBuilder can be passed without converting it
	 * first.
	 */
	public void setString(String fieldId, CharSequence value) {
		_getDelegatee().setString(fieldId, value);
	}

	/**
	 * Set the value contained in string field to the given value<br>
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads, one for AbasEnum and one for AbasType; Java picks the overload from
	 * the argument's static type.
	 */
	public void setValue(String fieldId, AbasEnum value) {
		_getDelegatee().setValue(fieldId, value);
	}

	public void setValue(String fieldId, AbasType value) {
		_getDelegatee().setValue(fieldId, value);
	}

	/**
	 * Set the value contained in boolean field to the given value<br>
	 */
	public void setBoolean(String fieldId, boolean value) {
		_getDelegatee().setBoolean(fieldId, value);
	}

	/**
	 * The Selection overload serves the BQL-selection setters above; the SelectableRecord overload
	 * below serves the setters that take a single record.
	 */
	public void setReference(String fieldId, Selection<?> value) {
		_getDelegatee().setReference(fieldId, value);
	}

	public void setReference(String fieldId, SelectableRecord value) {
		_getDelegatee().setReference(fieldId, value);
	}

 	/**
 	 * Editable view of the record's table. Being a non-static inner class, each instance is tied
 	 * to the enclosing BankDetailsEditor that created it through the table factory, and every
 	 * operation forwards to a TableImpl.
 	 */
 	public class Table extends de.dalrivex.erp.db.schema.bankdata.BankDetails.Table implements DelegateObject, EditableTable<BankDetailsEditor> {

 		/**
 		 * Holds the TableImpl passed to the constructor; it is separate from the editor's own
 		 * delegatee field.
 		 */
 		private Object delegatee;

 		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Same casting pattern as the editor's helper: a non-TableImpl delegate throws
		 * ClassCastException, and a null one throws NullPointerException on the call that follows.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Calls super first as Java requires, then stores the same TableImpl for forwarding.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		/**
		 * before is handed unchanged to the delegate. The cast to Row holds only if the row
		 * factory registered in the editor constructor built the new row.
		 */
		@Override
		public BankDetailsEditor.Row insertRow(int before) {
			return  (BankDetailsEditor.Row)_getDelegatee().insertRow(before);
		}
		/**
		 * Adds a row at the end through the delegate and casts it to Row on the same assumption as
		 * insertRow.
		 */
		@Override
		public BankDetailsEditor.Row appendRow() {
			return  (BankDetailsEditor.Row)_getDelegatee().appendRow();
		}
		/**
		 * Returns the delegate's row at number no, cast to Row; the valid range of no is checked
		 * by the delegate, not here.
		 */
		@Override
		public BankDetailsEditor.Row getRow(int no) {
			return  (BankDetailsEditor.Row)_getDelegatee().getRow(no);
		}
		/**
		 * Marks the delegate table dirty through setDirty and does nothing else.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Empties the table through the delegate; no wrapper state needs resetting because this
		 * class keeps none besides the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * The position is forwarded as given; Table itself does no bounds check.
		 */
		public void deleteRow(int position) {
			_getDelegatee().deleteRow(position);
		}
		/**
		 * Passes both positions to the delegate in source, target order; swapping the arguments
		 * moves the other row.
		 */
		public void moveRow(int source, int target) {
			_getDelegatee().moveRow(source, target);
		}
		/**
		 * Passes Row.class so the delegate yields rows typed as this editor's Row wrapper.
		 */
		public Iterable<BankDetailsEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(BankDetailsEditor.Row.class);
		}
		/**
		 * Like the method above, but only rows matching the given RowSelection are returned.
		 */
		public Iterable<BankDetailsEditor.Row> getEditableRows(RowSelection<BankDetailsEditor, BankDetailsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(BankDetailsEditor.Row.class, rowSelection);
		}
	}
	/**
	 * Same annotations as the editor class, so a row carries database 96 and group 2 as well.
	 */
	@DatabaseAnnotation(number = 96, name = "BankData")
 	@GroupAnnotation(number = 2, name = "BankDetails", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
 	public static class Row extends de.dalrivex.erp.db.schema.bankdata.BankDetails.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.bankdata.BankDetailsEditor>,
 			RowWithId {
 
		/**
		 * Shared row descriptors, created once; the Row constructor installs this object on every
		 * RowRecordImpl it wraps.
		 */
		public static final BankDetailsEditor.Row.Meta META =
			new de.dalrivex.erp.db.schema.bankdata.BankDetailsEditor.Row.Meta();
 		/**
 		 * Holds the RowRecordImpl passed to the constructor; _getDelegatee casts it back.
 		 */
 		private Object delegatee;

 		/**
 		 * Row-level descriptors. Every field here passes true as the fifth constructor argument,
 		 * where the header descriptors in Meta pass false.
 		 */
 		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<BankDetailsEditor.Row> {
 			protected Meta() {
 				// Binds the descriptors to Row and to the key "96:2:T"; loadFields runs after the
 				// field initializers, as in Meta.
 				super(BankDetailsEditor.Row.class, "96:2:T");
 				loadFields(BankDetailsEditor.Row.Meta.class);
 			}

 			/**
 			 * Returns Row.META itself, the same object that the header Meta returns from
 			 * getTableMeta.
 			 */
 			public Metadata<? extends FieldValueProvider> getTableMeta() {
 				return BankDetailsEditor.Row.META;
 			}

 			/**
 			 * rowIdNo, rowId and rowNo are built AlwaysReadOnly and exist only at row level; each
 			 * has a public getter and setter below.
 			 */
 			public final EditableIntegerField<BankDetailsEditor.Row> rowIdNo =
			(EditableIntegerField<BankDetailsEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			/**
 			 * Reference to a row typed BankDetails.Row rather than to a whole record; getRowId
 			 * reads it back as that type.
 			 */
 			public final EditableReferenceField<BankDetailsEditor.Row, BankDetails.Row> rowId =
			(EditableReferenceField<BankDetailsEditor.Row, BankDetails.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ96:2", BankDetails.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableIntegerField<BankDetailsEditor.Row> rowNo =
			(EditableIntegerField<BankDetailsEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			/**
 			 * Row copies of the four button descriptors, with the same names, so Row.invokePrint
 			 * and its siblings open sub-editors from a row.
 			 */
 			public final SubEditorField<BankDetailsEditor.Row, EditorObject> print =
			(SubEditorField<BankDetailsEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
 			public final SubEditorField<BankDetailsEditor.Row, EditorObject> print2 =
			(SubEditorField<BankDetailsEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
 			public final SubEditorField<BankDetailsEditor.Row, EditorObject> runIS =
			(SubEditorField<BankDetailsEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
 			public final SubEditorField<BankDetailsEditor.Row, EditorObject> callAction =
			(SubEditorField<BankDetailsEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
 			/**
 			 * marked and marker are the row descriptors built Editable besides town; getMarked,
 			 * isMarked and getMarker read them back.
 			 */
 			public final EditableBooleanField<BankDetailsEditor.Row> marked =
			(EditableBooleanField<BankDetailsEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
 			public final EditableIntegerField<BankDetailsEditor.Row> marker =
			(EditableIntegerField<BankDetailsEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
 			/**
 			 * Reference from a row to a BankDetails record, built AlwaysReadOnly; getBankDet reads
 			 * it back typed as BankDetails.
 			 */
 			public final EditableReferenceField<BankDetailsEditor.Row, BankDetails> bankDet =
			(EditableReferenceField<BankDetailsEditor.Row, BankDetails>) new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			/**
 			 * From here on the row descriptors mirror header names, but each is built
 			 * AlwaysReadOnly, including names such as bankDetAcctNo and IBAN that are Editable at
 			 * header level.
 			 */
 			public final EditableStringField<BankDetailsEditor.Row> bankDetAcctNo =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "bankDetAcctNo", "konum", "bankDetAcctNo", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> IBAN =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "IBAN", "iban", "IBAN", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> participNo =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "participNo", "tlnr", "participNo", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableReferenceField<BankDetailsEditor.Row, Currency> currBankAcct =
			(EditableReferenceField<BankDetailsEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "currBankAcct", "kowaehr", "currBankAcct", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> acctHolderId =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "acctHolderId", "koid", "acctHolderId", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> acctHolderId2 =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "acctHolderId2", "koid2", "acctHolderId2", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> acctHolderName =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(70, "acctHolderName", "koinh", "acctHolderName", true, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableReferenceField<BankDetailsEditor.Row, Bank> bankDetBankName =
			(EditableReferenceField<BankDetailsEditor.Row, Bank>) new EditableReferenceFieldImpl(21, "bankDetBankName", "bank", "bankDetBankName", true, "PS96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> bankName =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(70, "bankName", "bname", "bankName", true, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableEnumField<BankDetailsEditor.Row, EnumBankType> bankType =
			(EditableEnumField<BankDetailsEditor.Row, EnumBankType>) new EditableEnumFieldImpl(11, "bankType", "bankart", "bankType", true, "A181", EnumBankType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> identity =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "identity", "ident", "identity", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> internatBankId =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(11, "internatBankId", "iident", "internatBankId", true, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> internatBankIdNorm =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(11, "internatBankIdNorm", "iidentnorm", "internatBankIdNorm", true, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> natBankId =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(10, "natBankId", "nident", "natBankId", true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> natBankIdentNorm =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(10, "natBankIdentNorm", "nidentnorm", "natBankIdentNorm", true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> natBankId2 =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(10, "natBankId2", "nident2", "natBankId2", true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> natBankId2norm =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(10, "natBankId2norm", "nident2norm", "natBankId2norm", true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> bankNo =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(35, "bankNo", "banum", "bankNo", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> ctryCode =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", true, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> ctryCode2Char =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(2, "ctryCode2Char", "iso2", "ctryCode2Char", true, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			/**
 			 * Like the header domCurr, this descriptor has both trailing flags set to true.
 			 */
 			public final EditableReferenceField<BankDetailsEditor.Row, Currency> domCurr =
			(EditableReferenceField<BankDetailsEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
 			public final EditableReferenceField<BankDetailsEditor.Row, RegionCountryEconomicArea> stateOfTaxOffice =
			(EditableReferenceField<BankDetailsEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableReferenceField<BankDetailsEditor.Row, RegionCountryEconomicArea> region =
			(EditableReferenceField<BankDetailsEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "region", "region", "region", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> zipCode =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			public final EditableStringField<BankDetailsEditor.Row> townAddr =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(34, "townAddr", "ort", "townAddr", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
 			/**
 			 * town is the one mirrored row descriptor built Editable; it is grouped under
 			 * townAddr, as in the header.
 			 */
 			public final EditableStringField<BankDetailsEditor.Row> town =
			(EditableStringField<BankDetailsEditor.Row>) new EditableStringFieldImpl(34, "town", "nort", "townAddr", true, "T34", true, EnumScreenWriteProtect.Editable, true, true);
 		}

 		/**
 		 * Returns the RowRecordImpl stored by the constructor, or whatever setDelegatee stored
 		 * after it.
 		 */
 		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * All row forwarding goes through this cast; a non-RowRecordImpl delegate throws
		 * ClassCastException, and a null one throws NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Calls super first as Java requires, then installs Row.META on the record and stores the
		 * record for forwarding, the same order as the editor constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Answers from the delegate, which received Row.META in the constructor, so names are row
		 * descriptor names such as marked or IBAN.
		 */
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}
		public void invokeButton(String buttonId) {
			_getDelegatee().invokeButton(buttonId);
		}
		/**
		 * Opens the sub-editor for a row-level button by name; the invoke methods below go through
		 * here.
		 */
		public EditorObject openSubEditor(String buttonId) throws CommandException {
			return _getDelegatee().openSubEditor(buttonId);
		}
		/**
		 * These typed setters send each row field write to the RowRecordImpl, in the same way as
		 * the header's typed setters.
		 */
		public void setBigDecimal(String fieldId, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}
		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}
		public void setFreeText(String fieldId, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldId, value);
		}
		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}
		public void setString(String fieldId, CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}
		/**
		 * Set the value contained in string field to the given value<br>
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}
		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}
		/**
		 * Set the value contained in boolean field to the given value<br>
		 */
		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}
		public void setReference(String fieldId, Selection<?> value) {
			_getDelegatee().setReference(fieldId, value);
		}
		public void setReference(String fieldId, SelectableRecord value) {
			_getDelegatee().setReference(fieldId, value);
		}
		/**
		 * Casts the delegate's header to BankDetailsEditor; a header of any other type throws
		 * ClassCastException here.
		 */
		@Override
		public BankDetailsEditor header() {
			return (BankDetailsEditor) _getDelegatee().header();
		}
		/**
		 * Reads rowIdNo through getInteger; setRowIdNo below writes it through setInteger under
		 * the same name.
		 */
		@Override
		public int getRowIdNo() {
			return  getInteger("rowIdNo");
		}
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		/**
		 * Reads the rowId reference typed as BankDetails.Row; the setters below accept a row or a
		 * Selection of rows.
		 */
		@Override
		public BankDetails.Row getRowId() {
			return (getReference(BankDetails.Row.class, "rowId"));
		}
		public void setRowId(BankDetails.Row rowId) {
			setReference("rowId", rowId);
		}

		/** this is intended to be used with BQL selections */
		public void setRowId(Selection<? extends BankDetails.Row> rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * Reads rowNo through getInteger; it is separate from rowIdNo although both are integers
		 * with the same first argument.
		 */
		@Override
		public int getRowNo() {
			return  getInteger("rowNo");
		}
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		/**
		 * Row counterpart of the editor's invokePrint; the button name is the same, but the
		 * sub-editor is opened from this row's delegate.
		 */
		public EditorObject invokePrint()
			throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		/**
		 * @return sub editor
		 */
		public EditorObject invokePrint2()
			throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS()
			throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction()
			throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * getMarked and isMarked both read the same marked field, so they always return the same
		 * value.
		 */
		@Override
		public boolean getMarked() {
			return  getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		/**
		 * Reads marker as an integer; setMarker writes it through setInteger under the same name.
		 */
		@Override
		public int getMarker() {
			return  getInteger("marker");
		}
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		/**
		 * Reads bankDet typed as BankDetails, the record the row refers to.
		 */
		@Override
		public BankDetails getBankDet() {
			return (getReference(BankDetails.class, "bankDet"));
		}
		public void setBankDet(BankDetails bankDet) {
			setReference("bankDet", bankDet);
		}

		/** this is intended to be used with BQL selections */
		public void setBankDet(Selection<? extends BankDetails> bankDet) {
			setReference("bankDet", bankDet);
		}

		/**
		 * Row getters read each value back by the same name the matching setter writes, through
		 * getString, getReference, getInteger or getBoolean.
		 */
		@Override
		public java.lang.String getBankDetAcctNo() {
			return  getString("bankDetAcctNo");
		}
		public void setBankDetAcctNo(java.lang.String bankDetAcctNo) {
			setString("bankDetAcctNo", bankDetAcctNo);
		}
		@Override
		public java.lang.String getIBAN() {
			return  getString("IBAN");
		}
		public void setIBAN(java.lang.String IBAN) {
			setString("IBAN", IBAN);
		}
		@Override
		public java.lang.String getParticipNo() {
			return  getString("participNo");
		}
		public void setParticipNo(java.lang.String participNo) {
			setString("participNo", participNo);
		}
		/**
		 * Reads the Currency reference; the record setter and the Selection setter below both
		 * write the same currBankAcct name.
		 */
		@Override
		public Currency getCurrBankAcct() {
			return (getReference(Currency.class, "currBankAcct"));
		}
		public void setCurrBankAcct(Currency currBankAcct) {
			setReference("currBankAcct", currBankAcct);
		}

		/** this is intended to be used with BQL selections */
		public void setCurrBankAcct(Selection<? extends Currency> currBankAcct) {
			setReference("currBankAcct", currBankAcct);
		}

		@Override
		public java.lang.String getAcctHolderId() {
			return  getString("acctHolderId");
		}
		public void setAcctHolderId(java.lang.String acctHolderId) {
			setString("acctHolderId", acctHolderId);
		}
		@Override
		public java.lang.String getAcctHolderId2() {
			return  getString("acctHolderId2");
		}
		public void setAcctHolderId2(java.lang.String acctHolderId2) {
			setString("acctHolderId2", acctHolderId2);
		}
		@Override
		public java.lang.String getAcctHolderName() {
			return  getString("acctHolderName");
		}
		public void setAcctHolderName(java.lang.String acctHolderName) {
			setString("acctHolderName", acctHolderName);
		}
		@Override
		public Bank getBankDetBankName() {
			return (getReference(Bank.class, "bankDetBankName"));
		}
		public void setBankDetBankName(Bank bankDetBankName) {
			setReference("bankDetBankName", bankDetBankName);
		}

		/** this is intended to be used with BQL selections */
		public void setBankDetBankName(Selection<? extends Bank> bankDetBankName) {
			setReference("bankDetBankName", bankDetBankName);
		}

		@Override
		public java.lang.String getBankName() {
			return  getString("bankName");
		}
		public void setBankName(java.lang.String bankName) {
			setString("bankName", bankName);
		}
		/**
		 * Reads the field through getRawString, not getString, and maps that text to an enum
		 * constant with EnumBankType.fromInternal; the setter writes it back through setValue with
		 * the enum constant.
		 */
		@Override
		public EnumBankType getBankType() {
			return  EnumBankType.fromInternal(getRawString("bankType"));
		}
		public void setBankType(EnumBankType bankType) {
			setValue("bankType", bankType);
		}
		@Override
		public java.lang.String getIdentity() {
			return  getString("identity");
		}
		public void setIdentity(java.lang.String identity) {
			setString("identity", identity);
		}
		@Override
		public java.lang.String getInternatBankId() {
			return  getString("internatBankId");
		}
		public void setInternatBankId(java.lang.String internatBankId) {
			setString("internatBankId", internatBankId);
		}
		@Override
		public java.lang.String getInternatBankIdNorm() {
			return  getString("internatBankIdNorm");
		}
		public void setInternatBankIdNorm(java.lang.String internatBankIdNorm) {
			setString("internatBankIdNorm", internatBankIdNorm);
		}
		@Override
		public java.lang.String getNatBankId() {
			return  getString("natBankId");
		}
		public void setNatBankId(java.lang.String natBankId) {
			setString("natBankId", natBankId);
		}
		@Override
		public java.lang.String getNatBankIdentNorm() {
			return  getString("natBankIdentNorm");
		}
		public void setNatBankIdentNorm(java.lang.String natBankIdentNorm) {
			setString("natBankIdentNorm", natBankIdentNorm);
		}
		@Override
		public java.lang.String getNatBankId2() {
			return  getString("natBankId2");
		}
		public void setNatBankId2(java.lang.String natBankId2) {
			setString("natBankId2", natBankId2);
		}
		@Override
		public java.lang.String getNatBankId2norm() {
			return  getString("natBankId2norm");
		}
		public void setNatBankId2norm(java.lang.String natBankId2norm) {
			setString("natBankId2norm", natBankId2norm);
		}
		@Override
		public java.lang.String getBankNo() {
			return  getString("bankNo");
		}
		public void setBankNo(java.lang.String bankNo) {
			setString("bankNo", bankNo);
		}
		@Override
		public java.lang.String getCtryCode() {
			return  getString("ctryCode");
		}
		public void setCtryCode(java.lang.String ctryCode) {
			setString("ctryCode", ctryCode);
		}
		@Override
		public java.lang.String getCtryCode2Char() {
			return  getString("ctryCode2Char");
		}
		public void setCtryCode2Char(java.lang.String ctryCode2Char) {
			setString("ctryCode2Char", ctryCode2Char);
		}
		/**
		 * Reads domCurr typed as Currency, mirroring the header field of the same name.
		 */
		@Override
		public Currency getDomCurr() {
			return (getReference(Currency.class, "domCurr"));
		}
		public void setDomCurr(Currency domCurr) {
			setReference("domCurr", domCurr);
		}

		/** this is intended to be used with BQL selections */
		public void setDomCurr(Selection<? extends Currency> domCurr) {
			setReference("domCurr", domCurr);
		}

		@Override
		public RegionCountryEconomicArea getStateOfTaxOffice() {
			return (getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice"));
		}
		public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
			setReference("stateOfTaxOffice", stateOfTaxOffice);
		}

		/** this is intended to be used with BQL selections */
		public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
			setReference("stateOfTaxOffice", stateOfTaxOffice);
		}

		/**
		 * region and stateOfTaxOffice are both read as RegionCountryEconomicArea references, but
		 * under different names.
		 */
		@Override
		public RegionCountryEconomicArea getRegion() {
			return (getReference(RegionCountryEconomicArea.class, "region"));
		}
		public void setRegion(RegionCountryEconomicArea region) {
			setReference("region", region);
		}

		/** this is intended to be used with BQL selections */
		public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
			setReference("region", region);
		}

		@Override
		public java.lang.String getZipCode() {
			return  getString("zipCode");
		}
		public void setZipCode(java.lang.String zipCode) {
			setString("zipCode", zipCode);
		}
		@Override
		public java.lang.String getTownAddr() {
			return  getString("townAddr");
		}
		public void setTownAddr(java.lang.String townAddr) {
			setString("townAddr", townAddr);
		}
		/**
		 * Reads town, the one editable string among the mirrored row fields; setTown writes it
		 * under the same name.
		 */
		@Override
		public java.lang.String getTown() {
			return  getString("town");
		}
		public void setTown(java.lang.String town) {
			setString("town", town);
		}
	}

}
