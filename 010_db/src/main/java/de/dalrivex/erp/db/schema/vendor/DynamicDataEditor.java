/*
 * Wraps an AbasObjectImpl record handle and turns typed setter calls into writes keyed by field
 * name, while the nested Meta class holds one shared catalogue of descriptors for those fields.
 * The constructor installs the static META catalogue on the handle and then stores the handle;
 * from then on every setter, sub-editor opener and lifecycle call reaches it through
 * _getDelegatee. Each named setter passes a literal key, equal to the second argument of the
 * matching Meta descriptor, to one of the generic setters at the bottom, and those forward the key
 * and value unchanged. The indexed setters first turn a number into a key through a mapping table
 * and reject numbers the table lacks. open, view, commit, commitAndReopen and abort forward to the
 * handle and return this, so those calls can be chained.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * The annotation values and the identifier string given to the Meta super constructor are plain
 * constants with no derivation in this class; they are kept exactly as they stand.
 */
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 1, name = "Vendor")
public final class DynamicDataEditor extends DynamicData implements de.dalrivex.erp.db.EditorObject , de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor  {

	/**
	 * Built once, when the class is initialized, and the same object is handed to every delegatee
	 * in the constructor below. All editors of this type therefore share one set of descriptors,
	 * which must hold no per-record state.
	 */
	public static final de.dalrivex.erp.db.schema.vendor.DynamicDataEditor.Meta META = new de.dalrivex.erp.db.schema.vendor.DynamicDataEditor.Meta();
	/**
	 * Catalogue of the editable fields: each public final member is a descriptor built from
	 * positional constructor arguments. The second argument is the string the outer class's
	 * setters pass as the field key, so the two must match character for character.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> {
		/**
		 * Protected constructor on a final nested class, so instances can only be made from this
		 * package; the static META above is the instance the editor actually uses.
		 */
		protected Meta() {
			// Hands the editor class, which also fixes the generic parameter of MetadataOfVartab,
			// and the identifier string to the superclass before any descriptor below exists.
			super(de.dalrivex.erp.db.schema.vendor.DynamicDataEditor.class, "1:3:K");
			// Java runs the field initializers below right after the super call returns and before
			// this statement, so every descriptor is already built when loadFields receives
			// Meta.class. Code placed in the superclass constructor instead would still see all of
			// them as null.
			loadFields(de.dalrivex.erp.db.schema.vendor.DynamicDataEditor.Meta.class);
		}
		
		// print: SubEditor field.
		public final SubEditorField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		// print2: SubEditor field.
		public final SubEditorField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		// runIS: SubEditor field.
		public final SubEditorField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		// callAction: SubEditor field.
		public final SubEditorField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	
		/**
		 * Each descriptor is created as its Impl class and cast to the raw interface type, which
		 * the assignment then accepts as an unchecked conversion to the parameterized type. Across
		 * every descriptor from here to month12, the boolean just before the
		 * EnumScreenWriteProtect argument is true exactly when that level is not AlwaysReadOnly;
		 * new fields should keep that pairing.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes "grpNo", not its own name, as the third argument, and its ninth argument
		 * is true. The same shape recurs for id, DBDescr, objectGrpDescr, objectDBDescr,
		 * recordFiled, idnoPadded, swdPadded, lastProcessor, searchWord, typeTransFigs and
		 * currCode, so renaming the first field of such a pair means updating the second's third
		 * argument too.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id reference SelectableVendor; the setters below each take either a single
		 * SelectableVendor or a Selection of them, and the class argument here is what those
		 * parameter types follow.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.vendor.SelectableVendor> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class, so setDBNo and setDBDescr each accept an
		 * EnumDatabase and write it through setValue under their own separate key.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is the first boolean descriptor with the "B" format string; its setter
		 * uses setBoolean, as do the other "B" fields, unlike recordFiled further down.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the first value field with a level other than AlwaysReadOnly, here
		 * ViewEditable. The setters in the outer class apply no write-level check of their own, so
		 * any check belongs to the handle.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion below are two of the few fields at the Editable
		 * level; one is written through setBoolean, the other through setValue with an
		 * EnumVersioningMode.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as an EditableBooleanField but with the format string "ZAE0"
		 * instead of "B" and with recordFilingVersion's name as its third argument; its setter
		 * writes text rather than a boolean.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded names "idno" as its third argument, yet setIdno and setIdnoPadded write under
		 * "idno" and "idnoPadded" separately; setting one changes nothing about the other within
		 * this class. The swd and swdPadded pair works the same way.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> swd = (EditableStringField) new EditableStringFieldImpl(8, "swd", "such", "swd", false, "SWK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate is at MultisiteReadWrite and creationDate at OnlyEditableInNewMode, the
		 * same level GUID uses; both dates are written through setValue with an AbasDate.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor shares responsOperator's third argument and level, yet has its own key, so
		 * setLastProcessor and setResponsOperator write two distinct names.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, but the descriptor's name
		 * argument and the key setPackage passes are both the plain string "package". Lookups by
		 * name, such as getFieldMeta, must use "package", not "package_".
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * mainObj, searchWord and venId reference Vendor, not SelectableVendor as recordNo and id
		 * do; setMainObj, setSearchWord and setVenId therefore accept only a Vendor or a Selection
		 * of Vendor.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.vendor.Vendor> mainObj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "mainObj", "kosn", "mainObj", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.vendor.Vendor> searchWord = (EditableReferenceField) new EditableReferenceFieldImpl(9, "searchWord", "kosuch", "mainObj", false, "PS1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> dataType = (EditableEnumField) new EditableEnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> typeTransFigs = (EditableEnumField) new EditableEnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * FY is the only fiscal-year descriptor; setFY hands an AbasFiscalYear to setValue, and
		 * Java picks which setValue overload runs from that parameter's declared type at compile
		 * time.
		 */
		public final EditableFiscalYearField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> FY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.currency.Currency> currCode = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currCode", "wschl", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = (EditableReferenceField) new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * bal starts the money block: bal, balCarriedForw, the debMonth and credMonth series,
		 * origBal, the turnoverPeriod fields, closingBalTurnover and month1 to month12 are all
		 * EditableRealField with format "R9.2", and each gets both a double and a BigDecimal
		 * setter below.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> bal = (EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> balCarriedForw = (EditableRealField) new EditableRealFieldImpl(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debMonth1 to debMonth15 are fifteen separately named fields, not an array.
		 * setDebMonth(index, value) reaches them only through keys returned by
		 * DEBMONTH_ARRAY_MAPPING, so declaring a field here does not by itself make it reachable
		 * by index.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth1 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth2 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth3 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth4 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth5 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth6 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth7 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth8 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth9 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth10 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth11 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth12 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth13 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth14 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> debMonth15 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * venId sits between the debit and credit series; the setters in the outer class address
		 * fields only by name, so they do not depend on this order.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor, de.dalrivex.erp.db.schema.vendor.Vendor> venId = (EditableReferenceField) new EditableReferenceFieldImpl(9, "venId", "linum", "venId", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * credMonth1 to credMonth15 mirror the debit series one for one: the same count, format
		 * string and CoreControlled level, reachable by named setter or through
		 * CREDMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth1 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth2 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth3 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth4 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth5 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth6 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth7 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth8 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth9 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth10 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth11 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth12 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth13 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth14 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> credMonth15 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * nameMonth1 to nameMonth12 are twelve AlwaysReadOnly string fields, three fewer than the
		 * debit and credit series, which matches the [1,12] range written into setNameMonth's
		 * error text.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth1 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth2 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth3 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth4 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth5 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth6 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth7 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth8 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth9 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth10 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth11 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> nameMonth12 = (EditableStringField) new EditableStringFieldImpl(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * origBal, the four turnover fields and closingBalTurnover are real fields at
		 * AlwaysReadOnly level, unlike the CoreControlled monthly series around them.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> origBal = (EditableRealField) new EditableRealFieldImpl(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> turnoverPeriod = (EditableRealField) new EditableRealFieldImpl(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Only turnoverPeriod2 to turnoverPeriod4 carry a numeric suffix; the unsuffixed
		 * turnoverPeriod has its own named setters, and the indexed setter's error text gives the
		 * range [2,4].
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> turnoverPeriod2 = (EditableRealField) new EditableRealFieldImpl(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> turnoverPeriod3 = (EditableRealField) new EditableRealFieldImpl(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> turnoverPeriod4 = (EditableRealField) new EditableRealFieldImpl(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> closingBalTurnover = (EditableRealField) new EditableRealFieldImpl(12, "closingBalTurnover", "eums", "closingBalTurnover", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * month1 to month12 are real fields at CoreControlled level, separate from the string
		 * fields nameMonth1 to nameMonth12 and reached by index through MONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month1 = (EditableRealField) new EditableRealFieldImpl(12, "month1", "u1", "month1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month2 = (EditableRealField) new EditableRealFieldImpl(12, "month2", "u2", "month2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month3 = (EditableRealField) new EditableRealFieldImpl(12, "month3", "u3", "month3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month4 = (EditableRealField) new EditableRealFieldImpl(12, "month4", "u4", "month4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month5 = (EditableRealField) new EditableRealFieldImpl(12, "month5", "u5", "month5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month6 = (EditableRealField) new EditableRealFieldImpl(12, "month6", "u6", "month6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month7 = (EditableRealField) new EditableRealFieldImpl(12, "month7", "u7", "month7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month8 = (EditableRealField) new EditableRealFieldImpl(12, "month8", "u8", "month8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month9 = (EditableRealField) new EditableRealFieldImpl(12, "month9", "u9", "month9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month10 = (EditableRealField) new EditableRealFieldImpl(12, "month10", "u10", "month10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month11 = (EditableRealField) new EditableRealFieldImpl(12, "month11", "u11", "month11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.vendor.DynamicDataEditor> month12 = (EditableRealField) new EditableRealFieldImpl(12, "month12", "u12", "month12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	// ================= internal delegatee =================
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored, typed as Object; it is null from construction
		// until the constructor's setDelegatee call runs.
		return this.delegatee;
	}
	/**
	 * Accepts any Object, but every forwarding method casts through _getDelegatee. Storing
	 * something that is not an AbasObjectImpl makes each later call fail with ClassCastException,
	 * and storing null makes them fail with NullPointerException.
	 */
	@Override
	public void setDelegatee(
		final Object delegatee) {
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		// The single cast point for every forwarding method below; the cast is repeated on each
		// call, so a value swapped in through setDelegatee takes effect immediately.
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * The handle passed in becomes the target of every later call; the constructor neither copies
	 * it nor checks it for null before using it.
	 */
	public DynamicDataEditor(
		final AbasObjectImpl delegatee) {
		// Java requires the super call first, so the superclass receives the same handle before
		// this class has stored it in its own field.
		super(delegatee);
		// Installs the shared META catalogue on the handle before this object can forward anything
		// to it, so the descriptors are in place when the first setter or lifecycle call arrives.
		delegatee.setFieldMeta(META);
		// Until this line runs, this class's own delegatee field is still null, so a forwarding
		// method reached from inside the superclass constructor would throw NullPointerException
		// in _getDelegatee.
		setDelegatee(delegatee);
	}
	@Override
	public DynamicData objectId() {
		// Asks the handle for the identity as a DynamicData, the read-only type, and casts the
		// result; the cast throws ClassCastException if the handle returns another type.
		return (DynamicData) _getDelegatee().objectId(DynamicData.class);
	}

	// print: SubEditor field.
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Each invoke method passes the literal name of one of the SubEditor descriptors in Meta
		// to openSubEditor and returns the EditorObject the handle opens; a CommandException from
		// the handle propagates unchanged.
		return openSubEditor("print"); 
	}
	// print2: SubEditor field.
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2"); 
	}
	// runIS: SubEditor field.
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS"); 
	}
	// callAction: SubEditor field.
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction"); 
	}

	@Override
	public void setGrpNo(final int value) {  
		// Writes an int under "grpNo", the second argument of Meta.grpNo. Every named setter below
		// follows this pattern, so a key string that drifts from its descriptor reaches the handle
		// under a name no descriptor declares.
		setInteger("grpNo", value); 
	}
	public void setGrpDescr(final java.lang.String value) {  
		setString("grpDescr", value); 
	}
	/**
	 * Reference fields get two overloads: one for a single record and one for a Selection. Which
	 * one runs is fixed at compile time by the argument's static type, and both forward the same
	 * key to the matching setReference overload at the bottom.
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {  
		setReference("recordNo", value); 
	}
	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {  
		setReference("recordNo", value); 
	}
	public void setId(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {  
		setReference("id", value); 
	}
	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {  
		setReference("id", value); 
	}
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {  
		// Sets only "DBNo"; DBDescr, which shares this descriptor's third argument, is written
		// only by its own setter.
		setValue("DBNo", value); 
	}
	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {  
		setValue("DBDescr", value); 
	}
	@Override
	public void setSchemaVersion(final java.lang.String value) {  
		setString("schemaVersion", value); 
	}
	@Override
	public void setObjectGrpNo(final int value) {  
		setInteger("objectGrpNo", value); 
	}
	public void setObjectGrpDescr(final java.lang.String value) {  
		setString("objectGrpDescr", value); 
	}
	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {  
		setValue("objectDBNo", value); 
	}
	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {  
		setValue("objectDBDescr", value); 
	}
	@Override
	public void setObjectInTable(final boolean value) {  
		// Boolean flags go straight to setBoolean; no conversion happens here, unlike
		// setRecordFiled below.
		setBoolean("objectInTable", value); 
	}
	@Override
	public void setRowCount(final int value) {  
		setInteger("rowCount", value); 
	}
	@Override
	public void setArchiveFile(final java.lang.String value) {  
		setString("archiveFile", value); 
	}
	@Override
	public void setVersion(final java.lang.String value) {  
		setString("version", value); 
	}
	@Override
	public void setDontCreateVersion(final boolean value) {  
		setBoolean("dontCreateVersion", value); 
	}
	@Override
	public void setVersionedRecord(final boolean value) {  
		setBoolean("versionedRecord", value); 
	}
	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {  
		setValue("createVersion", value); 
	}
	@Override
	public void setRelevantVersion(final boolean value) {  
		setBoolean("relevantVersion", value); 
	}
	@Override
	public void setMarkedRow(final int value) {  
		setInteger("markedRow", value); 
	}
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {  
		setString("recordFilingVersion", value); 
	}
	@Override
	public void setRecordFiled(final boolean value) {  
		// Converts the flag to text before writing: true becomes "true" and false becomes "false",
		// and that text goes through setString under "recordFiled" instead of through setBoolean.
		setString("recordFiled", String.valueOf(value)); 
	}
	public void setType(final int value) {  
		// Writes an int under "type"; the int parameter cannot be null, so a missing value cannot
		// be expressed through this setter.
		setInteger("type", value); 
	}
	@Override
	public void setIdno(final java.lang.String value) {  
		setString("idno", value); 
	}
	@Override
	public void setIdnoPadded(final java.lang.String value) {  
		setString("idnoPadded", value); 
	}
	public void setSwd(final java.lang.String value) {  
		setString("swd", value); 
	}
	public void setSwdPadded(final java.lang.String value) {  
		setString("swdPadded", value); 
	}
	@Override
	public void setSearchExt(final java.lang.String value) {  
		setString("searchExt", value); 
	}
	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {  
		// Passes the AbasDate through setValue unchanged; a null argument is forwarded as is, with
		// no check in this class.
		setValue("modificationDate", value); 
	}
	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {  
		setValue("creationDate", value); 
	}
	public void setResponsOperator(final java.lang.String value) {  
		setString("responsOperator", value); 
	}
	@Override
	public void setLastProcessor(final java.lang.String value) {  
		setString("lastProcessor", value); 
	}
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {  
		setString("userDefinedVersion", value); 
	}
	@Override
	public void setSourceClient(final java.lang.String value) {  
		setString("sourceClient", value); 
	}
	@Override
	public void setRecordClient(final java.lang.String value) {  
		setString("recordClient", value); 
	}
	@Override
	public void setGUID(final java.lang.String value) {  
		// Forwards the string as given; no length or format check happens in this class, so
		// whatever rules apply are those of the handle.
		setString("GUID", value); 
	}
	@Override
	public void setClassName(final java.lang.String value) {  
		setString("className", value); 
	}
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {  
		// Uses the key "package", the descriptor's name argument, not the Java field name
		// package_.
		setReference("package", value); 
	}
	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {  
		setReference("package", value); 
	}
	public void setMainObj(final de.dalrivex.erp.db.schema.vendor.Vendor value) {  
		// setMainObj and setSearchWord below write under separate keys even though searchWord's
		// descriptor shares mainObj's third argument.
		setReference("mainObj", value); 
	}
	public void setMainObj(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {  
		setReference("mainObj", value); 
	}
	public void setSearchWord(final de.dalrivex.erp.db.schema.vendor.Vendor value) {  
		setReference("searchWord", value); 
	}
	public void setSearchWord(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {  
		setReference("searchWord", value); 
	}
	public void setDataType(final de.dalrivex.erp.common.type.enums.EnumTransactionFigureType value) {  
		setValue("dataType", value); 
	}
	public void setTypeTransFigs(final de.dalrivex.erp.common.type.enums.EnumTransactionFigureType value) {  
		setValue("typeTransFigs", value); 
	}
	public void setFY(final de.dalrivex.erp.common.type.AbasFiscalYear value) {  
		// The AbasFiscalYear value goes to setValue, and the overload that runs is chosen from its
		// declared type at compile time.
		setValue("FY", value); 
	}
	public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {  
		setReference("curr", value); 
	}
	public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {  
		setReference("curr", value); 
	}
	public void setCurrCode(final de.dalrivex.erp.db.schema.currency.Currency value) {  
		setReference("currCode", value); 
	}
	public void setCurrCode(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {  
		setReference("currCode", value); 
	}
	public void setSetOfBooks(final de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {  
		setReference("setOfBooks", value); 
	}
	public void setSetOfBooks(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {  
		setReference("setOfBooks", value); 
	}
	public void setBal(final double value) {  
		// The double overload hands over a binary value: setBal(0.1) passes the double nearest
		// 0.1, which is 0.1000000000000000055511151231257827..., while setBal(new
		// BigDecimal("0.10")) passes exactly 0.10. Prefer the BigDecimal overload where exact
		// cents matter.
		setDouble("bal", value); 
	}
	public void setBal(final BigDecimal value) {  
		// A call such as setBal(null) compiles to this overload, because null cannot convert to
		// double, and the null is forwarded to setBigDecimal unchecked.
		setBigDecimal("bal", value); 
	}
	public void setBalCarriedForw(final double value) {  
		setDouble("balCarriedForw", value); 
	}
	public void setBalCarriedForw(final BigDecimal value) {  
		setBigDecimal("balCarriedForw", value); 
	}
	public void setDebMonth1(final double value) {  
		// Each of the fifteen debit setters pairs a double and a BigDecimal overload with the
		// literal key for its own month; the indexed setDebMonth below reaches the same generic
		// setters.
		setDouble("debMonth1", value); 
	}
	public void setDebMonth1(final BigDecimal value) {  
		setBigDecimal("debMonth1", value); 
	}
	public void setDebMonth2(final double value) {  
		setDouble("debMonth2", value); 
	}
	public void setDebMonth2(final BigDecimal value) {  
		setBigDecimal("debMonth2", value); 
	}
	public void setDebMonth3(final double value) {  
		setDouble("debMonth3", value); 
	}
	public void setDebMonth3(final BigDecimal value) {  
		setBigDecimal("debMonth3", value); 
	}
	public void setDebMonth4(final double value) {  
		setDouble("debMonth4", value); 
	}
	public void setDebMonth4(final BigDecimal value) {  
		setBigDecimal("debMonth4", value); 
	}
	public void setDebMonth5(final double value) {  
		setDouble("debMonth5", value); 
	}
	public void setDebMonth5(final BigDecimal value) {  
		setBigDecimal("debMonth5", value); 
	}
	public void setDebMonth6(final double value) {  
		setDouble("debMonth6", value); 
	}
	public void setDebMonth6(final BigDecimal value) {  
		setBigDecimal("debMonth6", value); 
	}
	public void setDebMonth7(final double value) {  
		setDouble("debMonth7", value); 
	}
	public void setDebMonth7(final BigDecimal value) {  
		setBigDecimal("debMonth7", value); 
	}
	public void setDebMonth8(final double value) {  
		setDouble("debMonth8", value); 
	}
	public void setDebMonth8(final BigDecimal value) {  
		setBigDecimal("debMonth8", value); 
	}
	public void setDebMonth9(final double value) {  
		setDouble("debMonth9", value); 
	}
	public void setDebMonth9(final BigDecimal value) {  
		setBigDecimal("debMonth9", value); 
	}
	public void setDebMonth10(final double value) {  
		setDouble("debMonth10", value); 
	}
	public void setDebMonth10(final BigDecimal value) {  
		setBigDecimal("debMonth10", value); 
	}
	public void setDebMonth11(final double value) {  
		setDouble("debMonth11", value); 
	}
	public void setDebMonth11(final BigDecimal value) {  
		setBigDecimal("debMonth11", value); 
	}
	public void setDebMonth12(final double value) {  
		setDouble("debMonth12", value); 
	}
	public void setDebMonth12(final BigDecimal value) {  
		setBigDecimal("debMonth12", value); 
	}
	public void setDebMonth13(final double value) {  
		setDouble("debMonth13", value); 
	}
	public void setDebMonth13(final BigDecimal value) {  
		setBigDecimal("debMonth13", value); 
	}
	public void setDebMonth14(final double value) {  
		setDouble("debMonth14", value); 
	}
	public void setDebMonth14(final BigDecimal value) {  
		setBigDecimal("debMonth14", value); 
	}
	public void setDebMonth15(final double value) {  
		// Last of the debit series; the credit series below follows the same double and BigDecimal
		// pattern under keys credMonth1 to credMonth15.
		setDouble("debMonth15", value); 
	}
	public void setDebMonth15(final BigDecimal value) {  
		setBigDecimal("debMonth15", value); 
	}
	public void setVenId(final de.dalrivex.erp.db.schema.vendor.Vendor value) {  
		// venId takes a Vendor or a Selection of Vendor, like mainObj, and writes under "venId".
		setReference("venId", value); 
	}
	public void setVenId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {  
		setReference("venId", value); 
	}
	public void setCredMonth1(final double value) {  
		// Credit setters write under keys credMonth1 to credMonth15 through setDouble or
		// setBigDecimal, exactly as the debit setters do under their own keys.
		setDouble("credMonth1", value); 
	}
	public void setCredMonth1(final BigDecimal value) {  
		setBigDecimal("credMonth1", value); 
	}
	public void setCredMonth2(final double value) {  
		setDouble("credMonth2", value); 
	}
	public void setCredMonth2(final BigDecimal value) {  
		setBigDecimal("credMonth2", value); 
	}
	public void setCredMonth3(final double value) {  
		setDouble("credMonth3", value); 
	}
	public void setCredMonth3(final BigDecimal value) {  
		setBigDecimal("credMonth3", value); 
	}
	public void setCredMonth4(final double value) {  
		setDouble("credMonth4", value); 
	}
	public void setCredMonth4(final BigDecimal value) {  
		setBigDecimal("credMonth4", value); 
	}
	public void setCredMonth5(final double value) {  
		setDouble("credMonth5", value); 
	}
	public void setCredMonth5(final BigDecimal value) {  
		setBigDecimal("credMonth5", value); 
	}
	public void setCredMonth6(final double value) {  
		setDouble("credMonth6", value); 
	}
	public void setCredMonth6(final BigDecimal value) {  
		setBigDecimal("credMonth6", value); 
	}
	public void setCredMonth7(final double value) {  
		setDouble("credMonth7", value); 
	}
	public void setCredMonth7(final BigDecimal value) {  
		setBigDecimal("credMonth7", value); 
	}
	public void setCredMonth8(final double value) {  
		setDouble("credMonth8", value); 
	}
	public void setCredMonth8(final BigDecimal value) {  
		setBigDecimal("credMonth8", value); 
	}
	public void setCredMonth9(final double value) {  
		setDouble("credMonth9", value); 
	}
	public void setCredMonth9(final BigDecimal value) {  
		setBigDecimal("credMonth9", value); 
	}
	public void setCredMonth10(final double value) {  
		setDouble("credMonth10", value); 
	}
	public void setCredMonth10(final BigDecimal value) {  
		setBigDecimal("credMonth10", value); 
	}
	public void setCredMonth11(final double value) {  
		setDouble("credMonth11", value); 
	}
	public void setCredMonth11(final BigDecimal value) {  
		setBigDecimal("credMonth11", value); 
	}
	public void setCredMonth12(final double value) {  
		setDouble("credMonth12", value); 
	}
	public void setCredMonth12(final BigDecimal value) {  
		setBigDecimal("credMonth12", value); 
	}
	public void setCredMonth13(final double value) {  
		setDouble("credMonth13", value); 
	}
	public void setCredMonth13(final BigDecimal value) {  
		setBigDecimal("credMonth13", value); 
	}
	public void setCredMonth14(final double value) {  
		setDouble("credMonth14", value); 
	}
	public void setCredMonth14(final BigDecimal value) {  
		setBigDecimal("credMonth14", value); 
	}
	public void setCredMonth15(final double value) {  
		setDouble("credMonth15", value); 
	}
	public void setCredMonth15(final BigDecimal value) {  
		setBigDecimal("credMonth15", value); 
	}
	public void setNameMonth1(final java.lang.String value) {  
		// Month-name setters write text through setString; there is no BigDecimal or double form
		// because the descriptors are string fields.
		setString("nameMonth1", value); 
	}
	public void setNameMonth2(final java.lang.String value) {  
		setString("nameMonth2", value); 
	}
	public void setNameMonth3(final java.lang.String value) {  
		setString("nameMonth3", value); 
	}
	public void setNameMonth4(final java.lang.String value) {  
		setString("nameMonth4", value); 
	}
	public void setNameMonth5(final java.lang.String value) {  
		setString("nameMonth5", value); 
	}
	public void setNameMonth6(final java.lang.String value) {  
		setString("nameMonth6", value); 
	}
	public void setNameMonth7(final java.lang.String value) {  
		setString("nameMonth7", value); 
	}
	public void setNameMonth8(final java.lang.String value) {  
		setString("nameMonth8", value); 
	}
	public void setNameMonth9(final java.lang.String value) {  
		setString("nameMonth9", value); 
	}
	public void setNameMonth10(final java.lang.String value) {  
		setString("nameMonth10", value); 
	}
	public void setNameMonth11(final java.lang.String value) {  
		setString("nameMonth11", value); 
	}
	public void setNameMonth12(final java.lang.String value) {  
		setString("nameMonth12", value); 
	}
	public void setOrigBal(final double value) {  
		// origBal and the turnover fields below have both overloads like the monthly series,
		// though their descriptors are AlwaysReadOnly; the setters themselves do not check that
		// level.
		setDouble("origBal", value); 
	}
	public void setOrigBal(final BigDecimal value) {  
		setBigDecimal("origBal", value); 
	}
	public void setTurnoverPeriod(final double value) {  
		// The unsuffixed turnoverPeriod is reached only through these two named setters, while
		// setTurnoverPeriod(int, …) below resolves its key through a table.
		setDouble("turnoverPeriod", value); 
	}
	public void setTurnoverPeriod(final BigDecimal value) {  
		setBigDecimal("turnoverPeriod", value); 
	}
	public void setTurnoverPeriod2(final double value) {  
		setDouble("turnoverPeriod2", value); 
	}
	public void setTurnoverPeriod2(final BigDecimal value) {  
		setBigDecimal("turnoverPeriod2", value); 
	}
	public void setTurnoverPeriod3(final double value) {  
		setDouble("turnoverPeriod3", value); 
	}
	public void setTurnoverPeriod3(final BigDecimal value) {  
		setBigDecimal("turnoverPeriod3", value); 
	}
	public void setTurnoverPeriod4(final double value) {  
		setDouble("turnoverPeriod4", value); 
	}
	public void setTurnoverPeriod4(final BigDecimal value) {  
		setBigDecimal("turnoverPeriod4", value); 
	}
	public void setClosingBalTurnover(final double value) {  
		setDouble("closingBalTurnover", value); 
	}
	public void setClosingBalTurnover(final BigDecimal value) {  
		setBigDecimal("closingBalTurnover", value); 
	}
	public void setMonth1(final double value) {  
		// month1 to month12 setters write real values under keys month1 to month12, separate from
		// the nameMonth text fields.
		setDouble("month1", value); 
	}
	public void setMonth1(final BigDecimal value) {  
		setBigDecimal("month1", value); 
	}
	public void setMonth2(final double value) {  
		setDouble("month2", value); 
	}
	public void setMonth2(final BigDecimal value) {  
		setBigDecimal("month2", value); 
	}
	public void setMonth3(final double value) {  
		setDouble("month3", value); 
	}
	public void setMonth3(final BigDecimal value) {  
		setBigDecimal("month3", value); 
	}
	public void setMonth4(final double value) {  
		setDouble("month4", value); 
	}
	public void setMonth4(final BigDecimal value) {  
		setBigDecimal("month4", value); 
	}
	public void setMonth5(final double value) {  
		setDouble("month5", value); 
	}
	public void setMonth5(final BigDecimal value) {  
		setBigDecimal("month5", value); 
	}
	public void setMonth6(final double value) {  
		setDouble("month6", value); 
	}
	public void setMonth6(final BigDecimal value) {  
		setBigDecimal("month6", value); 
	}
	public void setMonth7(final double value) {  
		setDouble("month7", value); 
	}
	public void setMonth7(final BigDecimal value) {  
		setBigDecimal("month7", value); 
	}
	public void setMonth8(final double value) {  
		setDouble("month8", value); 
	}
	public void setMonth8(final BigDecimal value) {  
		setBigDecimal("month8", value); 
	}
	public void setMonth9(final double value) {  
		setDouble("month9", value); 
	}
	public void setMonth9(final BigDecimal value) {  
		setBigDecimal("month9", value); 
	}
	public void setMonth10(final double value) {  
		setDouble("month10", value); 
	}
	public void setMonth10(final BigDecimal value) {  
		setBigDecimal("month10", value); 
	}
	public void setMonth11(final double value) {  
		setDouble("month11", value); 
	}
	public void setMonth11(final BigDecimal value) {  
		setBigDecimal("month11", value); 
	}
	public void setMonth12(final double value) {  
		setDouble("month12", value); 
	}
	public void setMonth12(final BigDecimal value) {  
		setBigDecimal("month12", value); 
	}
	public void setDebMonth(int index, final double value) {
		// Looks the index up in DEBMONTH_ARRAY_MAPPING to get the field key; a null result marks
		// an index the table lacks.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range [1,15] in the message is literal text, not computed from the table, so
			// editing the table leaves the message unchanged. The exception is thrown before
			// anything is written, so a bad index never reaches the handle.
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		// The key found goes to the same setDouble the named setters use: when the table maps an
		// index to "debMonth3", setDebMonth with that index and setDebMonth3 end in the same call.
		setDouble(varName, value); 
	}
	public void setDebMonth(int index, final BigDecimal value) {
		// The BigDecimal variant repeats the lookup and the rejection of unmapped indexes, then
		// forwards through setBigDecimal, keeping the exact decimal value.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value); 
	}
	public void setCredMonth(int index, final double value) {
		// Same lookup, rejection and forwarding as setDebMonth, but through
		// CREDMONTH_ARRAY_MAPPING, so the two series are indexed independently.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value); 
	}
	public void setCredMonth(int index, final BigDecimal value) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value); 
	}
	public void setNameMonth(int index, final java.lang.String value) {
		// Resolves month-name keys through NAMEMONTH_ARRAY_MAPPING; the error text gives [1,12],
		// the size of the nameMonth series.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setString(varName, value); 
	}
	public void setTurnoverPeriod(int index, final double value) {
		// If the table has no entry for an index such as 1, this throws even though an unsuffixed
		// turnoverPeriod field exists; setTurnoverPeriod(double) is the way to write that one.
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value); 
	}
	public void setTurnoverPeriod(int index, final BigDecimal value) {
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value); 
	}
	public void setMonth(int index, final double value) {
		// Resolves keys through MONTH_ARRAY_MAPPING and writes with setDouble; like the other
		// indexed setters, it writes nothing when the index is rejected.
		String varName = MONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName, value); 
	}
	public void setMonth(int index, final BigDecimal value) {
		String varName = MONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName, value); 
	}

	// ================= delegatee methods =================
	@Override
	public de.dalrivex.erp.db.schema.vendor.DynamicDataEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Forwards to commitImpl and returns this for chaining; a DBRuntimeException from
		// commitImpl propagates and nothing is returned.
		_getDelegatee().commitImpl();
		return this;
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.DynamicDataEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Returns this, the same editor object as before the call, not a new one; a
		// CommandException from the handle propagates.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.DynamicDataEditor open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// Passes the EditorAction unchanged. Because the setters return void, a chain can link
		// open, view, commit and abort but cannot include setter calls.
		_getDelegatee().openImpl(action);
		return this;
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.DynamicDataEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Like open, this forwards to the handle and returns this; a CommandException from
		// viewImpl propagates.
		_getDelegatee().viewImpl();
		return this;
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.DynamicDataEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception, so callers
		// need no try block for it.
		_getDelegatee().abortImpl();
		return this;
	}
	public boolean active() {
		// Reports the handle's own state; this class keeps no flag of its own, so the result
		// always reflects the handle.
		return _getDelegatee().active();
	}
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		// Looks a descriptor up by its string name on the handle; the key must match a
		// descriptor's second argument, such as "package", not the Java field name package_.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(java.lang.String fieldName) {
		// Forwards the field name to the handle; unlike openSubEditor it returns nothing and
		// declares no checked exception.
		_getDelegatee().invokeButton(fieldName);
	}
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// The shared path behind the four invoke methods above; any field name can be passed, and
		// the handle decides what happens.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		// The generic setters from here down forward the name and value unchanged, with no
		// validation in this class; the named and indexed setters above all end in one of them.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * An IOException raised while the handle reads from the Reader propagates to the caller; this
	 * method neither reads nor closes the reader itself.
	 */
	public void setFreeText(java.lang.String fieldName,java.io.Reader reader ) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(java.lang.String fieldName,	int value ) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Takes a CharSequence, so a StringBuilder can be passed directly; every named string setter
	 * above reaches this overload with a String key.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	/**
	 * Same write, addressed by descriptor object instead of name, e.g. setString(META.grpDescr,
	 * value), which avoids a misspelled key string.
	 */
	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * setValue is overloaded on AbasEnum and AbasType; the one that runs is picked from the
	 * argument's static type at compile time, as in setDBNo and setModificationDate.
	 */
	public void setValue(java.lang.String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(java.lang.String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(java.lang.String fieldName, boolean value) {
		// Target of every boolean setter above except setRecordFiled, which goes through setString
		// instead.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference( java.lang.String fieldName, Selection<?> value) {
		// Target of the Selection overloads above, such as setRecordNo with a Selection; the
		// Selection is forwarded as given.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference( java.lang.String fieldName, SelectableRecord value) {
		// Target of the single-record overloads above, such as setCurr with one Currency, which
		// reach this overload with their literal key.
		_getDelegatee().setReference(fieldName, value);
	}

}
