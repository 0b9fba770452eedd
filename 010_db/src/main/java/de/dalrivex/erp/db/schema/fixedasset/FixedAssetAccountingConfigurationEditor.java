/*
 * Exposes one fixed-asset accounting configuration record as an editable object by forwarding
 * every change to an AbasObjectImpl held as the delegatee. The nested Meta builds one descriptor
 * per editable field, and the constructor registers that shared descriptor set on the delegatee
 * while the editor is being built. Typed setters turn a Java call into a field-name string plus a
 * value and pass it to a generic setter at the bottom, which hands it to the delegatee. Lifecycle
 * calls (open, view, commit, commitAndReopen, abort) also go straight to the delegatee and return
 * this editor so they can be chained. Sub-editor and button fields are reached by name through
 * openSubEditor and invokeButton.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationEntry;
import de.dalrivex.erp.common.type.enums.EnumFirstYearConvention;
import de.dalrivex.erp.common.type.enums.EnumRetirementEntryType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationDailyDepreciationRate;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The two annotations attach a database number and name and a group number and name to the class;
 * nothing in this class reads them back, so changing them affects only code that inspects these
 * annotations.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 8, name = "FixedAssetAccountingConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetAccountingConfigurationEditor extends FixedAssetAccountingConfiguration implements EditorObject, MasterFilesEditor {

	/**
	 * Built once when the class is initialised and shared by every editor instance; the
	 * constructor hands this same object to each new delegatee, so the descriptors are never
	 * rebuilt per record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declared as Object to match the getDelegatee/setDelegatee signatures, yet every forwarding
	 * method casts it to AbasObjectImpl through _getDelegatee. Storing anything else makes those
	 * calls throw ClassCastException, and null makes them throw NullPointerException.
	 */
	private java.lang.Object delegatee;

	/**
	 * Holds one public final descriptor per editable field, each typed to this editor. The second
	 * constructor argument of every descriptor is the name that the setters and invoke methods
	 * below pass as a plain string, so renaming a field means changing both places together; the
	 * compiler does not link them.
	 */
	public static final class Meta extends MetadataOfVartab<FixedAssetAccountingConfigurationEditor> {

		/**
		 * Java runs the field initialisers below after super(...) returns and before the rest of
		 * this body, so by the time loadFields(Meta.class) runs every descriptor field already
		 * holds its object instead of null. Moving a descriptor into a static or lazily set field
		 * would break that order.
		 */
		protected Meta() {
			super(FixedAssetAccountingConfigurationEditor.class, "27:8:K");
			loadFields(Meta.class);
		}

		/**
		 * The four sub-editor descriptors all carry EditorObject as their result type, which is
		 * what invokePrint, invokePrint2, invokeRunIS and invokeCallAction return after opening
		 * them by these names.
		 */
		public final SubEditorField<FixedAssetAccountingConfigurationEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetAccountingConfigurationEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetAccountingConfigurationEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetAccountingConfigurationEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The only button descriptor here; invokeTranslateText fires it by name and, unlike the
		 * sub-editor fields above, gets no object back.
		 */
		public final ButtonField<FixedAssetAccountingConfigurationEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is grpNo rather than its own name. The same pairing appears in id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr, searchExt to
		 * descrOperLang and lastProcessor to responsOperator. Each of those fields still has its
		 * own setter that writes under its own name.
		 */
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference descriptors carry the target class as an argument; here it is
		 * SelectableFixedAsset, matching the parameter type of both setRecordNo overloads and both
		 * setId overloads.
		 */
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, SelectableFixedAsset> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed with the same EnumDatabase as DBNo, so setDBDescr takes an enum constant, not free
		 * text.
		 */
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean descriptor; its setter further down sends the value through setString rather
		 * than setBoolean.
		 */
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> swd = new EditableStringFieldImpl<>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> swdPadded = new EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and the numbered descr1 to descr32 each get their own descriptor and fixed-name
		 * setter; setDescr(int, String) at the end reaches the numbered ones by index instead of
		 * by a literal name.
		 */
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr = new EditableStringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr1 = new EditableStringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr2 = new EditableStringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr3 = new EditableStringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr4 = new EditableStringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr5 = new EditableStringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr6 = new EditableStringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr7 = new EditableStringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr8 = new EditableStringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr9 = new EditableStringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr10 = new EditableStringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr11 = new EditableStringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr12 = new EditableStringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr13 = new EditableStringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr14 = new EditableStringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr15 = new EditableStringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr16 = new EditableStringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr17 = new EditableStringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr18 = new EditableStringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr19 = new EditableStringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr20 = new EditableStringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr21 = new EditableStringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr22 = new EditableStringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr23 = new EditableStringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr24 = new EditableStringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr25 = new EditableStringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr26 = new EditableStringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr27 = new EditableStringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr28 = new EditableStringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr29 = new EditableStringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr30 = new EditableStringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr31 = new EditableStringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descr32 = new EditableStringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific descriptions and searchExt are separate fields with separate
		 * setters; setting one does not touch the others from this class.
		 */
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descrOperLang = new EditableStringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> searchExt = new EditableStringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descrCorrLang = new EditableStringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> descrOutLang = new EditableStringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptors; their setters pass an AbasDate through setValue, as do the four start
		 * and end dates further down.
		 */
		public final EditableDateField<FixedAssetAccountingConfigurationEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<FixedAssetAccountingConfigurationEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Shares the OnlyEditableInNewMode write mode with creationDate; the setters for both
		 * forward without checking any mode themselves.
		 */
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a Java keyword; the name string stays package, which
		 * is what both setPackage overloads pass. The target type is spelled out in full because
		 * the simple name Package would otherwise resolve to java.lang.Package.
		 */
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> code = new EditableStringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Acquisition and retirement conventions share the EnumFirstYearConvention type but are
		 * separate fields, each with its own start and end date descriptors further down.
		 */
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumFirstYearConvention> firstYearConvAcquis = new EditableEnumFieldImpl<>(12, "firstYearConvAcquis", "anve", "firstYearConvAcquis", false, "A87", EnumFirstYearConvention.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> monthOffset = new EditableIntegerFieldImpl<>(2, "monthOffset", "iboff", "monthOffset", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumFirstYearConvention> firstYearConvRet = new EditableEnumFieldImpl<>(12, "firstYearConvRet", "abve", "firstYearConvRet", false, "A87", EnumFirstYearConvention.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumDepreciationEntry> deprEnt = new EditableEnumFieldImpl<>(8, "deprEnt", "afabuform", "deprEnt", false, "A84", EnumDepreciationEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<FixedAssetAccountingConfigurationEditor> deprSuggCountPerEnt = new EditableIntegerFieldImpl<>(3, "deprSuggCountPerEnt", "zim", "deprSuggCountPerEnt", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> compressEnt = new EditableBooleanFieldImpl<>(4, "compressEnt", "kompbu", "compressEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Four Account references follow; each has a single-record and a Selection setter that
		 * write the same field name.
		 */
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, Account> revAcctRetBookVal = new EditableReferenceFieldImpl<>(9, "revAcctRetBookVal", "erabgew", "revAcctRetBookVal", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, Account> revAcctRetProfit = new EditableReferenceFieldImpl<>(9, "revAcctRetProfit", "erabver", "revAcctRetProfit", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, Account> netBookValProfit = new EditableReferenceFieldImpl<>(9, "netBookValProfit", "ebbgew", "netBookValProfit", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, Account> netBookValLoss = new EditableReferenceFieldImpl<>(9, "netBookValLoss", "ebbver", "netBookValLoss", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> immediatelyWriteOff = new EditableBooleanFieldImpl<>(4, "immediatelyWriteOff", "gwsafa", "immediatelyWriteOff", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> settleAPC = new EditableBooleanFieldImpl<>(4, "settleAPC", "glatt", "settleAPC", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> postTaxDeprWithCostCenter = new EditableBooleanFieldImpl<>(4, "postTaxDeprWithCostCenter", "stafakost", "postTaxDeprWithCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> anyDeprStart = new EditableBooleanFieldImpl<>(4, "anyDeprStart", "tgafa", "anyDeprStart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> editDeprSugg = new EditableBooleanFieldImpl<>(4, "editDeprSugg", "apedit", "editDeprSugg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> fxdAssetLoad = new EditableBooleanFieldImpl<>(4, "fxdAssetLoad", "anlvlad", "fxdAssetLoad", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> impairAssetMonth = new EditableBooleanFieldImpl<>(4, "impairAssetMonth", "twafamon", "impairAssetMonth", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only reference here to DepreciationMethod; both of its setters take that type or a
		 * Selection of it.
		 */
		public final EditableReferenceField<FixedAssetAccountingConfigurationEditor, DepreciationMethod> deprMethodAfterImpairAsset = new EditableReferenceFieldImpl<>(16, "deprMethodAfterImpairAsset", "twafaart", "deprMethodAfterImpairAsset", false, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> deprCalcToDay = new EditableBooleanFieldImpl<>(4, "deprCalcToDay", "tgafabtr", "deprCalcToDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<FixedAssetAccountingConfigurationEditor> firstYearConvAcquisStart = new EditableDateFieldImpl<>(10, "firstYearConvAcquisStart", "anakt", "firstYearConvAcquisStart", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<FixedAssetAccountingConfigurationEditor> firstYearConvAcquisEnd = new EditableDateFieldImpl<>(10, "firstYearConvAcquisEnd", "andeakt", "firstYearConvAcquisEnd", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<FixedAssetAccountingConfigurationEditor> firstYearConvRetStart = new EditableDateFieldImpl<>(10, "firstYearConvRetStart", "abakt", "firstYearConvRetStart", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<FixedAssetAccountingConfigurationEditor> firstYearConvRetEnd = new EditableDateFieldImpl<>(10, "firstYearConvRetEnd", "abdeakt", "firstYearConvRetEnd", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Four short string fields share the same type code in their sixth argument; their setters
		 * are plain setString calls.
		 */
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> seachWdCodeRet = new EditableStringFieldImpl<>(10, "seachWdCodeRet", "swabg", "seachWdCodeRet", false, "SW27", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> codeFxdAssetTrans = new EditableStringFieldImpl<>(10, "codeFxdAssetTrans", "swumb", "codeFxdAssetTrans", false, "SW27", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> prefixTaxDeprSugg = new EditableStringFieldImpl<>(10, "prefixTaxDeprSugg", "swsav", "prefixTaxDeprSugg", false, "SW27", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<FixedAssetAccountingConfigurationEditor> swdImputedDeprSugg = new EditableStringFieldImpl<>(10, "swdImputedDeprSugg", "swkav", "swdImputedDeprSugg", false, "SW27", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> consolidationSubsequentAcquis = new EditableBooleanFieldImpl<>(4, "consolidationSubsequentAcquis", "nachzug", "consolidationSubsequentAcquis", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Enum-typed like deprEnt and retirementEntryType, so its setter goes through setValue
		 * rather than setString.
		 */
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumTypeOfCalculationDailyDepreciationRate> deprCalcTypeDaily = new EditableEnumFieldImpl<>(12, "deprCalcTypeDaily", "bertagasatz", "deprCalcTypeDaily", false, "A206", EnumTypeOfCalculationDailyDepreciationRate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<FixedAssetAccountingConfigurationEditor> negDeprRetirements = new EditableBooleanFieldImpl<>(4, "negDeprRetirements", "negafaabg", "negDeprRetirements", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<FixedAssetAccountingConfigurationEditor, EnumRetirementEntryType> retirementEntryType = new EditableEnumFieldImpl<>(17, "retirementEntryType", "abgbuart", "retirementEntryType", false, "A246", EnumRetirementEntryType.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Returns the stored object without any cast, so it works even when the delegatee is not an
	 * AbasObjectImpl, unlike every method that goes through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the target of all later forwarding calls. The new object does not get META
	 * registered on it here; only the constructor calls setFieldMeta.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call through the public getter, so a delegatee swapped in by setDelegatee is
	 * used at once by all forwarding methods.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Order matters: super receives the delegatee first, then META is set on it, and only then is
	 * it stored in this class; until setDelegatee runs, any call through _getDelegatee would find
	 * the field still null.
	 */
	public FixedAssetAccountingConfigurationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Dereferences the argument, so a null delegatee cannot get past this line.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Asks the delegatee for the object id typed as FixedAssetAccountingConfiguration and casts
	 * the result to that type; a result of any other type throws ClassCastException here.
	 */
	@Override
	public FixedAssetAccountingConfiguration objectId() {
		return (FixedAssetAccountingConfiguration) this._getDelegatee().objectId(FixedAssetAccountingConfiguration.class);
	}

	/**
	 * Opens the sub-editor registered under print and returns it; a CommandException from the
	 * delegatee passes through unchanged. The three invoke methods below follow the same route
	 * with their own names, which must equal the second argument of the matching Meta descriptors.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");	}

	/**
	 * Fires the button by its field name; unlike the sub-editor calls it returns nothing and
	 * declares no checked exception.
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");	}

	/**
	 * Apart from setRecordFiled, the typed setters choose the generic setter by value type: int
	 * goes to setInteger, String to setString, boolean to setBoolean, enums and dates to setValue,
	 * and records or selections to setReference. The name strings are not checked by the compiler,
	 * so a misspelled name compiles.
	 */
	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * One overload takes a single record and the next takes a Selection of them; both write
	 * recordNo, and which setReference overload at the bottom runs follows from the static
	 * argument type.
	 */
	public void setRecordNo(SelectableFixedAsset value) {
		this.setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableFixedAsset> value) {
		this.setReference("recordNo", value);
	}

	/**
	 * id's descriptor points at recordNo in its fourth argument, yet this setter writes under id
	 * itself, so setting id and setting recordNo are separate calls.
	 */
	public void setId(SelectableFixedAsset value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableFixedAsset> value) {
		this.setReference("id", value);
	}

	/**
	 * Enum values go through setValue; the overload used at the bottom, AbasEnum or AbasType, is
	 * fixed at compile time by the argument type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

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
	 * Boolean fields keep their Java boolean all the way to the delegatee's setBoolean; compare
	 * setRecordFiled, which converts to text.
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
	 * Takes an EnumVersioningMode constant; dontCreateVersion, versionedRecord and relevantVersion
	 * are separate boolean fields set by their own calls.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * The boolean is turned into the text true or false with String.valueOf and sent through
	 * setString, so the delegatee receives the word, not a boolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Written with setInteger like grpNo and rowCount; the int is passed on as given, with no
	 * range check in this class.
	 */
	public void setType(int value) {
		this.setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Writes the unnumbered descr field, which is distinct from descr1 even though descr1's
	 * descriptor names descr in its fourth argument.
	 */
	public void setDescr(String value) {
		this.setString("descr", value);
	}

	/**
	 * setDescr1 to setDescr32 and setDescr(int, String) reach the same fields: setDescr1(v) and
	 * setDescr(1, v) both end in setString with the name descr1.
	 */
	public void setDescr1(String value) {
		this.setString("descr1", value);
	}

	public void setDescr2(String value) {
		this.setString("descr2", value);
	}

	public void setDescr3(String value) {
		this.setString("descr3", value);
	}

	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	public void setDescr10(String value) {
		this.setString("descr10", value);
	}

	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	public void setDescr20(String value) {
		this.setString("descr20", value);
	}

	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	/**
	 * Highest numbered description setter; 32 is also the upper bound named in the exception
	 * message of setDescr(int, String).
	 */
	public void setDescr32(String value) {
		this.setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		this.setString("descrOperLang", value);
	}

	/**
	 * searchExt's descriptor points at descrOperLang, but this setter writes under searchExt, so
	 * setting the operating-language description does not set this field from here.
	 */
	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		this.setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		this.setString("descrOutLang", value);
	}

	/**
	 * Dates share setValue with the enums; a null AbasDate is passed on unchanged, since nothing
	 * here checks the argument.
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
	 * lastProcessor's descriptor points at responsOperator, yet the two have separate setters
	 * writing under separate names.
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

	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Passes the string package, not the Java field name package_, because setters address fields
	 * by their descriptor name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	public void setCode(String value) {
		this.setString("code", value);
	}

	/**
	 * Sets only the acquisition convention; firstYearConvRet is untouched and needs its own call.
	 */
	public void setFirstYearConvAcquis(EnumFirstYearConvention value) {
		this.setValue("firstYearConvAcquis", value);
	}

	public void setMonthOffset(int value) {
		this.setInteger("monthOffset", value);
	}

	public void setFirstYearConvRet(EnumFirstYearConvention value) {
		this.setValue("firstYearConvRet", value);
	}

	public void setDeprEnt(EnumDepreciationEntry value) {
		this.setValue("deprEnt", value);
	}

	public void setDeprSuggCountPerEnt(int value) {
		this.setInteger("deprSuggCountPerEnt", value);
	}

	public void setCompressEnt(boolean value) {
		this.setBoolean("compressEnt", value);
	}

	/**
	 * Single-record overload; the Selection overload below writes the same revAcctRetBookVal
	 * field, and the three other Account references follow the same pair pattern.
	 */
	public void setRevAcctRetBookVal(Account value) {
		this.setReference("revAcctRetBookVal", value);
	}

	public void setRevAcctRetBookVal(Selection<? extends Account> value) {
		this.setReference("revAcctRetBookVal", value);
	}

	public void setRevAcctRetProfit(Account value) {
		this.setReference("revAcctRetProfit", value);
	}

	public void setRevAcctRetProfit(Selection<? extends Account> value) {
		this.setReference("revAcctRetProfit", value);
	}

	public void setNetBookValProfit(Account value) {
		this.setReference("netBookValProfit", value);
	}

	public void setNetBookValProfit(Selection<? extends Account> value) {
		this.setReference("netBookValProfit", value);
	}

	public void setNetBookValLoss(Account value) {
		this.setReference("netBookValLoss", value);
	}

	public void setNetBookValLoss(Selection<? extends Account> value) {
		this.setReference("netBookValLoss", value);
	}

	public void setImmediatelyWriteOff(boolean value) {
		this.setBoolean("immediatelyWriteOff", value);
	}

	public void setSettleAPC(boolean value) {
		this.setBoolean("settleAPC", value);
	}

	public void setPostTaxDeprWithCostCenter(boolean value) {
		this.setBoolean("postTaxDeprWithCostCenter", value);
	}

	public void setAnyDeprStart(boolean value) {
		this.setBoolean("anyDeprStart", value);
	}

	public void setEditDeprSugg(boolean value) {
		this.setBoolean("editDeprSugg", value);
	}

	public void setFxdAssetLoad(boolean value) {
		this.setBoolean("fxdAssetLoad", value);
	}

	public void setImpairAssetMonth(boolean value) {
		this.setBoolean("impairAssetMonth", value);
	}

	/**
	 * Accepts a DepreciationMethod or, in the next overload, a Selection of them, both written to
	 * deprMethodAfterImpairAsset.
	 */
	public void setDeprMethodAfterImpairAsset(DepreciationMethod value) {
		this.setReference("deprMethodAfterImpairAsset", value);
	}

	public void setDeprMethodAfterImpairAsset(Selection<? extends DepreciationMethod> value) {
		this.setReference("deprMethodAfterImpairAsset", value);
	}

	public void setDeprCalcToDay(boolean value) {
		this.setBoolean("deprCalcToDay", value);
	}

	/**
	 * The four start and end date setters are independent calls; nothing in this class compares a
	 * start date with its end date.
	 */
	public void setFirstYearConvAcquisStart(AbasDate value) {
		this.setValue("firstYearConvAcquisStart", value);
	}

	public void setFirstYearConvAcquisEnd(AbasDate value) {
		this.setValue("firstYearConvAcquisEnd", value);
	}

	public void setFirstYearConvRetStart(AbasDate value) {
		this.setValue("firstYearConvRetStart", value);
	}

	public void setFirstYearConvRetEnd(AbasDate value) {
		this.setValue("firstYearConvRetEnd", value);
	}

	public void setSeachWdCodeRet(String value) {
		this.setString("seachWdCodeRet", value);
	}

	public void setCodeFxdAssetTrans(String value) {
		this.setString("codeFxdAssetTrans", value);
	}

	public void setPrefixTaxDeprSugg(String value) {
		this.setString("prefixTaxDeprSugg", value);
	}

	public void setSwdImputedDeprSugg(String value) {
		this.setString("swdImputedDeprSugg", value);
	}

	public void setConsolidationSubsequentAcquis(boolean value) {
		this.setBoolean("consolidationSubsequentAcquis", value);
	}

	public void setDeprCalcTypeDaily(EnumTypeOfCalculationDailyDepreciationRate value) {
		this.setValue("deprCalcTypeDaily", value);
	}

	public void setNegDeprRetirements(boolean value) {
		this.setBoolean("negDeprRetirements", value);
	}

	/**
	 * The last typed setter; after it come the index-based description setter, the lifecycle
	 * methods and the generic forwarding methods.
	 */
	public void setRetirementEntryType(EnumRetirementEntryType value) {
		this.setValue("retirementEntryType", value);
	}

	/**
	 * DESCR_ARRAY_MAPPING is not declared or imported in this class, so it is inherited from a
	 * supertype; the index is looked up there and never used as an array subscript here.
	 */
	public void setDescr(int index, String value) {
		// Maps the 1-based index to the field name descr1..descr32
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup result means no descr field is mapped to the index. Throwing before
		// setString leaves every field unchanged; if index 40 has no entry, the exception message
		// ends with ": 40".
		if (null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Uses the same setString as the fixed-name setters, so once the lookup returns descr5,
		// setDescr(5, v) and setDescr5(v) reach the delegatee identically.
		this.setString(fieldName, value);
	}

	/**
	 * Each lifecycle method returns this rather than a new object, so calls chain. commit is the
	 * only one declaring DBRuntimeException instead of CommandException, and abort declares no
	 * exception.
	 */
	@Override
	public FixedAssetAccountingConfigurationEditor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same pattern as commit, but the delegatee's commitAndReopenImpl is used and CommandException
	 * is what may pass out.
	 */
	@Override
	public FixedAssetAccountingConfigurationEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction through unchanged; which mode the record opens in is up to the
	 * delegatee's openImpl.
	 */
	@Override
	public FixedAssetAccountingConfigurationEditor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor.
	 */
	@Override
	public FixedAssetAccountingConfigurationEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, so callers need no try block around it.
	 */
	@Override
	public FixedAssetAccountingConfigurationEditor abort() {
		this._getDelegatee().abortImpl();
		return this;
	}

	/**
	 * This class keeps no open or closed flag of its own; the answer comes wholly from the
	 * delegatee's state after the lifecycle calls above.
	 */
	public boolean active() {
        return this._getDelegatee().active();
    }

	/**
	 * Looked up by the same string names the setters and invoke methods use, and answered by the
	 * delegatee.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public form of the call that invokeTranslateText makes with a fixed name; any field name can
	 * be passed here.
	 */
	public void invokeButton(String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Public form of the call behind the four invoke methods above; CommandException passes
	 * through unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Forward numeric values by field name for callers that address fields directly; no typed
	 * setter in this class uses these two.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the Reader to the delegatee; any IOException the delegatee throws passes out of this
	 * method unchanged.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of every int setter above, such as setGrpNo, setRowCount, setMarkedRow, setType,
	 * setMonthOffset and setDeprSuggCountPerEnt.
	 */
	public void setInteger(String fieldName, int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of every String setter, of setRecordFiled and of setDescr(int, String); it accepts
	 * any CharSequence, not only String.
	 */
	public void setString(String fieldName, CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that identifies the field by a Field object rather than by its name string.
	 */
	public void setString(Field field, CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * Overload used for enum-valued fields; the one below takes AbasType values such as the
	 * AbasDate fields.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of every boolean setter above except setRecordFiled.
	 */
	public void setBoolean(String fieldName, boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Takes any Selection regardless of its element type; the typed Selection setters above narrow
	 * that type for their callers.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload reached by setters such as setRecordNo(SelectableFixedAsset),
	 * setRevAcctRetBookVal(Account) and setPackage(Package).
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		this._getDelegatee().setReference(fieldName, value);
	}

}
