/*
 * Wraps an AbasObjectImpl delegate as a typed, editable view of one depreciation-method record
 * that has a head part and a table of rows. Each named setter, button and sub-editor call is
 * turned into a delegate call keyed by a field-name string, and those strings repeat the names
 * declared in the nested Meta and Row.Meta objects. The constructor installs Meta on the delegate
 * and registers factories so that the delegate hands back this file's Table and Row wrappers. That
 * registration is what lets table(), getRow and header() cast their results. Lifecycle calls
 * (open, view, commit, commitAndReopen, abort) are forwarded and return this for chaining.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCalculationForDepreciation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The editor is tagged with database 27 "FixedAsset" and group 4 "DepreciationMethod"; the nested
 * Row class carries the same two annotations. The class is final and serves three roles at once:
 * editor object, provider of an editable table, and master-files editor.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 4, name = "DepreciationMethod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DepreciationMethodEditor
		extends DepreciationMethod
		implements
			EditorObject,
			EditableTableProvider<DepreciationMethodEditor>,
			MasterFilesEditor {

	/**
	 * Built once, when the class is initialized, and shared by every editor instance. The
	 * constructor installs this same object on each delegate, so per-record state must never be
	 * kept in Meta.
	 */
	public final static DepreciationMethodEditor.Meta META = new DepreciationMethodEditor.Meta();

	/**
	 * Returns the stored delegate as a plain Object with no cast; $$getDelegatee is the typed
	 * accessor that the forwarding methods use.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores any Object, but every forwarding method casts it to AbasObjectImpl. Passing another
	 * type here makes the next setter or lifecycle call throw ClassCastException, and passing null
	 * makes it throw NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; all state of the record lives there, not
	 * in this wrapper.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the head part, with one public final field per head field. The
	 * constructor is protected in a final class, so only code in this package can build another
	 * instance; the editor itself always uses META.
	 */
	public final static class Meta extends MetadataOfVartab<DepreciationMethodEditor> {

		protected Meta() {
			// Passes the editor class and the key "27:4:K"; Row.Meta passes its own class with
			// "27:4:T", so the head and row catalogues are registered under different keys.
			super(DepreciationMethodEditor.class, "27:4:K");
			// Java runs the field initializers below after super() returns and before this
			// statement, so loadFields is handed the Meta class when every declared field object
			// already exists.
			loadFields(DepreciationMethodEditor.Meta.class);
		}

		/**
		 * Links the head catalogue to the row catalogue, so code holding only the head metadata
		 * can reach Row.META; touching Row.META here also triggers Row's static initialization if
		 * it has not run yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DepreciationMethodEditor.Row.META;
		}
		/**
		 * The second constructor argument ("print" here) is the key that invokePrint and the other
		 * invoke methods pass to the delegate, so that name and the one in the invoke method must
		 * stay identical. The four sub-editor fields print, print2, runIS and callAction are all
		 * ViewEditable and typed to EditorObject.
		 */
		public final SubEditorField<DepreciationMethodEditor, EditorObject> print = (SubEditorField<DepreciationMethodEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DepreciationMethodEditor, EditorObject> print2 = (SubEditorField<DepreciationMethodEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DepreciationMethodEditor, EditorObject> runIS = (SubEditorField<DepreciationMethodEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DepreciationMethodEditor, EditorObject> callAction = (SubEditorField<DepreciationMethodEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button field behind invokeTranslateText; unlike the sub-editor fields it is Editable,
		 * and invoking it returns nothing.
		 */
		public final ButtonField<DepreciationMethodEditor> translateText = (ButtonField<DepreciationMethodEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button field behind invokeUserBar1; its protection is FieldHidden and its first boolean
		 * flag is false, unlike translateText.
		 */
		public final ButtonField<DepreciationMethodEditor> userBar1 = (ButtonField<DepreciationMethodEditor>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", false, EnumScreenWriteProtect.FieldHidden, false, false);
		/**
		 * AlwaysReadOnly, like most of the system fields down to type. grpDescr on the next line
		 * passes "grpNo" in the fourth position instead of its own name. The same pairing recurs
		 * in id→recordNo, DBDescr→DBNo, objectGrpDescr→objectGrpNo, objectDBDescr→objectDBNo,
		 * recordFiled→recordFilingVersion, idnoPadded→idno, swdPadded→swd, descr1→descr,
		 * searchExt→descrOperLang and lastProcessor→responsOperator, and each of these passes true
		 * in the ninth position.
		 */
		public final EditableIntegerField<DepreciationMethodEditor> grpNo = (EditableIntegerField<DepreciationMethodEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<DepreciationMethodEditor> grpDescr = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references to SelectableFixedAsset. Their setters accept either
		 * a single record or a Selection of records.
		 */
		public final EditableReferenceField<DepreciationMethodEditor, SelectableFixedAsset> recordNo = (EditableReferenceField<DepreciationMethodEditor, SelectableFixedAsset>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<DepreciationMethodEditor, SelectableFixedAsset> id = (EditableReferenceField<DepreciationMethodEditor, SelectableFixedAsset>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, so both setters take the same enum and
		 * differ only in the key they send.
		 */
		public final EditableEnumField<DepreciationMethodEditor, EnumDatabase> DBNo = (EditableEnumField<DepreciationMethodEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DepreciationMethodEditor, EnumDatabase> DBDescr = (EditableEnumField<DepreciationMethodEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion share the type code "ZAE1" and length 22.
		 */
		public final EditableStringField<DepreciationMethodEditor> schemaVersion = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<DepreciationMethodEditor> objectGrpNo = (EditableIntegerField<DepreciationMethodEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DepreciationMethodEditor> objectGrpDescr = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<DepreciationMethodEditor, EnumDatabase> objectDBNo = (EditableEnumField<DepreciationMethodEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DepreciationMethodEditor, EnumDatabase> objectDBDescr = (EditableEnumField<DepreciationMethodEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields in this catalogue are built with length 4 and type code "B". The
		 * exception is recordFiled, which uses "ZAE0".
		 */
		public final EditableBooleanField<DepreciationMethodEditor> objectInTable = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DepreciationMethodEditor> rowCount = (EditableIntegerField<DepreciationMethodEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few head fields with ViewEditable protection. It accepts up to
		 * 255 as its leading number, the largest in this catalogue.
		 */
		public final EditableStringField<DepreciationMethodEditor> archiveFile = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<DepreciationMethodEditor> version = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion around it are
		 * AlwaysReadOnly, even though all three have public setters on the editor.
		 */
		public final EditableBooleanField<DepreciationMethodEditor> dontCreateVersion = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<DepreciationMethodEditor> versionedRecord = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion takes an EnumVersioningMode and is Editable. Its setter routes through
		 * setValue like the other enum fields.
		 */
		public final EditableEnumField<DepreciationMethodEditor, EnumVersioningMode> createVersion = (EditableEnumField<DepreciationMethodEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DepreciationMethodEditor> relevantVersion = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an editable head integer; the row catalogue has separate marked and marker
		 * fields.
		 */
		public final EditableIntegerField<DepreciationMethodEditor> markedRow = (EditableIntegerField<DepreciationMethodEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DepreciationMethodEditor> recordFilingVersion = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field whose setter, setRecordFiled, sends the value as text ("true" or
		 * "false") through setString rather than setBoolean.
		 */
		public final EditableBooleanField<DepreciationMethodEditor> recordFiled = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<DepreciationMethodEditor> type = (EditableIntegerField<DepreciationMethodEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the group name "idno", and swd and swdPadded share "swd". All
		 * four are Editable and pass true in the ninth position.
		 */
		public final EditableStringField<DepreciationMethodEditor> idno = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DepreciationMethodEditor> idnoPadded = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DepreciationMethodEditor> swd = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DepreciationMethodEditor> swdPadded = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is followed by descr1 through descr32, each 64 long with code "T64". descr1 is
		 * grouped under "descr"; descr2 to descr32 each name themselves. The indexed setDescr
		 * reports its valid range as 1 to 32, matching these numbered fields.
		 */
		public final EditableStringField<DepreciationMethodEditor> descr = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr1 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DepreciationMethodEditor> descr2 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr3 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr4 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr5 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr6 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr7 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr8 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr9 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr10 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr11 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr12 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr13 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr14 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr15 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr16 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr17 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr18 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr19 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr20 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr21 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr22 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr23 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr24 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr25 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr26 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr27 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr28 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr29 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr30 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr31 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DepreciationMethodEditor> descr32 = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific descriptions (operator, correspondence, output) are
		 * 64-character T64 fields. searchExt on the next line is grouped under descrOperLang.
		 */
		public final EditableStringField<DepreciationMethodEditor> descrOperLang = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DepreciationMethodEditor> searchExt = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<DepreciationMethodEditor> descrCorrLang = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DepreciationMethodEditor> descrOutLang = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
		 * and GUID use OnlyEditableInNewMode. The two dates are 19 long with code "GD19" and are
		 * set through setValue with an AbasDate.
		 */
		public final EditableDateField<DepreciationMethodEditor> modificationDate = (EditableDateField<DepreciationMethodEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<DepreciationMethodEditor> creationDate = (EditableDateField<DepreciationMethodEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<DepreciationMethodEditor> responsOperator = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<DepreciationMethodEditor> lastProcessor = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<DepreciationMethodEditor> userDefinedVersion = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly 19-character fields with code "GLA19".
		 */
		public final EditableStringField<DepreciationMethodEditor> sourceClient = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DepreciationMethodEditor> recordClient = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DepreciationMethodEditor> GUID = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<DepreciationMethodEditor> className = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java, but the
		 * field is registered under "package". That registered name is the key both setPackage
		 * overloads send, so the underscore must not appear in the key.
		 */
		public final EditableReferenceField<DepreciationMethodEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<DepreciationMethodEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<DepreciationMethodEditor> code = (EditableStringField<DepreciationMethodEditor>) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * deprAcct and deprAcctImputedDepr both reference Account with code "P5:1"; each has a
		 * single-record and a Selection setter.
		 */
		public final EditableReferenceField<DepreciationMethodEditor, Account> deprAcct = (EditableReferenceField<DepreciationMethodEditor, Account>) new EditableReferenceFieldImpl(9, "deprAcct", "afako", "deprAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<DepreciationMethodEditor> imputedDeprTaxDepr = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "imputedDeprTaxDepr", "stafa", "imputedDeprTaxDepr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * typeDeprCalc, changeDeprMethod, linearFactor, redAssessBasis and
		 * consolidationSubsequentAcquis are the CoreControlled fields of the head. typeDeprCalc
		 * also passes true in the ninth position.
		 */
		public final EditableEnumField<DepreciationMethodEditor, EnumTypeOfCalculationForDepreciation> typeDeprCalc = (EditableEnumField<DepreciationMethodEditor, EnumTypeOfCalculationForDepreciation>) new EditableEnumFieldImpl(38, "typeDeprCalc", "rarta", "typeDeprCalc", false, "A19", EnumTypeOfCalculationForDepreciation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * changeDeprMethod refers to another record of this same kind, DepreciationMethod, so one
		 * method record can point at another.
		 */
		public final EditableReferenceField<DepreciationMethodEditor, DepreciationMethod> changeDeprMethod = (EditableReferenceField<DepreciationMethodEditor, DepreciationMethod>) new EditableReferenceFieldImpl(16, "changeDeprMethod", "umafa", "changeDeprMethod", false, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<DepreciationMethodEditor, Account> deprAcctImputedDepr = (EditableReferenceField<DepreciationMethodEditor, Account>) new EditableReferenceFieldImpl(9, "deprAcctImputedDepr", "kafako", "deprAcctImputedDepr", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Real field with code "RP2.2"; the editor exposes both a double and a BigDecimal setter
		 * for it.
		 */
		public final EditableRealField<DepreciationMethodEditor> linearFactor = (EditableRealField<DepreciationMethodEditor>) new EditableRealFieldImpl(5, "linearFactor", "linfak", "linearFactor", false, "RP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<DepreciationMethodEditor> redAssessBasis = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "redAssessBasis", "vermbem", "redAssessBasis", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<DepreciationMethodEditor> consolidationSubsequentAcquis = (EditableBooleanField<DepreciationMethodEditor>) new EditableBooleanFieldImpl(4, "consolidationSubsequentAcquis", "nachzug", "consolidationSubsequentAcquis", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free-text field filled from a Reader by setFreeText, which can throw IOException while
		 * reading.
		 */
		public final EditableFreeTextField<DepreciationMethodEditor> freeText = (EditableFreeTextField<DepreciationMethodEditor>) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Typed accessor used by every forwarding method; it casts on each call rather than caching,
	 * so a later setDelegatee takes effect immediately.
	 */
	private AbasObjectImpl $$getDelegatee() {

		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Binds this editor to an AbasObjectImpl. The statement order below matters: metadata,
	 * delegate link, then factories, then the parent link.
	 */
	public DepreciationMethodEditor(final AbasObjectImpl delegatee) {

		// The superclass is given the same delegate, so read methods inherited from
		// DepreciationMethod and the setters here work on one shared object.
		super(delegatee);
		// Installs the shared head catalogue on this delegate, replacing whatever catalogue the
		// superclass may have set, so field lookups use the editable definitions above.
		delegatee.setFieldMeta(META);
		// Must happen before any $$getDelegatee call, since that accessor reads this field.
		setDelegatee(delegatee);
		// Lets the delegate wrap each raw TableImpl as this class's Table. Table is an inner class
		// created inside this anonymous class, so every Table it builds is bound to this editor
		// instance. table() relies on this factory when it casts.
		delegatee.setTableFactory(new Transformer<TableImpl, DepreciationMethodEditor.Table>() {

			@Override
			public DepreciationMethodEditor.Table transform(final TableImpl input) {

				return new DepreciationMethodEditor.Table(input);
			}
		});
		// Lets the delegate wrap each raw RowRecordImpl as this class's Row. Row is static, so its
		// instances hold no reference to this editor, and header() must ask the delegate instead.
		// The Table methods that cast to Row rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DepreciationMethodEditor.Row>() {

			@Override
			public DepreciationMethodEditor.Row transform(final RowRecordImpl input) {

				return new DepreciationMethodEditor.Row(input);
			}
		});
		// Comes last, after the metadata and both factories are installed, and hands the delegate
		// a reference to this wrapper.
		delegatee.setParent(this);

	}

	/**
	 * Asks the delegate for the record's id typed as DepreciationMethod and casts it; the cast
	 * trusts the delegate to return that type for the class it is given.
	 */
	@Override
	public DepreciationMethod objectId() {

		return ((DepreciationMethod) this.$$getDelegatee().objectId(DepreciationMethod.class));
	}

	/**
	 * Opens the sub-editor registered as "print" and returns it as an EditorObject.
	 * CommandException from the delegate passes straight through, and the same holds for the other
	 * three invoke methods that open sub-editors.
	 */
	public EditorObject invokePrint()
			throws CommandException {

		return this.$$getDelegatee().openSubEditor("print");
	}

	public EditorObject invokePrint2()
			throws CommandException {

		return this.$$getDelegatee().openSubEditor("print2");
	}

	public EditorObject invokeRunIS()
			throws CommandException {

		return this.$$getDelegatee().openSubEditor("runIS");
	}

	public EditorObject invokeCallAction()
			throws CommandException {

		return this.$$getDelegatee().openSubEditor("callAction");
	}

	/**
	 * Triggers the "translateText" button on the delegate; nothing is returned, so any result
	 * shows up only in field values read afterwards.
	 */
	public void invokeTranslateText() {

		this.$$getDelegatee().invokeButton("translateText");
	}

	/**
	 * Triggers "userBar1", which the catalogue marks FieldHidden.
	 */
	public void invokeUserBar1() {

		this.$$getDelegatee().invokeButton("userBar1");
	}

	/**
	 * Each setter below forwards one value under a fixed key. The key must match the name in Meta,
	 * since the delegate receives only the string.
	 */
	@Override
	public void setGrpNo(int grpNo) {

		this.$$getDelegatee().setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {

		this.$$getDelegatee().setString("grpDescr", grpDescr);
	}

	/**
	 * Overload for a single referenced record; the next one takes a Selection, and both send the
	 * key "recordNo".
	 */
	public void setRecordNo(SelectableFixedAsset recordNo) {

		this.$$getDelegatee().setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableFixedAsset> recordNo) {

		this.$$getDelegatee().setReference("recordNo", recordNo);
	}

	public void setId(SelectableFixedAsset id) {

		this.$$getDelegatee().setReference("id", id);
	}

	public void setId(Selection<? extends SelectableFixedAsset> id) {

		this.$$getDelegatee().setReference("id", id);
	}

	/**
	 * Enum fields go through setValue rather than setString, so the delegate receives the
	 * EnumDatabase object itself.
	 */
	@Override
	public void setDBNo(final EnumDatabase dBNo) {

		this.$$getDelegatee().setValue("DBNo", dBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase dBDescr) {

		this.$$getDelegatee().setValue("DBDescr", dBDescr);
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {

		this.$$getDelegatee().setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {

		this.$$getDelegatee().setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final String objectGrpDescr) {

		this.$$getDelegatee().setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {

		this.$$getDelegatee().setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {

		this.$$getDelegatee().setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Boolean head fields are sent with setBoolean, except recordFiled further down.
	 */
	@Override
	public void setObjectInTable(final boolean objectInTable) {

		this.$$getDelegatee().setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(final int rowCount) {

		this.$$getDelegatee().setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final String archiveFile) {

		this.$$getDelegatee().setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(final String version) {

		this.$$getDelegatee().setString("version", version);
	}

	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {

		this.$$getDelegatee().setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(final boolean versionedRecord) {

		this.$$getDelegatee().setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {

		this.$$getDelegatee().setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(final boolean relevantVersion) {

		this.$$getDelegatee().setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(final int markedRow) {

		this.$$getDelegatee().setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {

		this.$$getDelegatee().setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Converts the flag with String.valueOf, so setRecordFiled(true) sends the text "true" and
	 * false sends "false", using setString under the key "recordFiled".
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {

		this.$$getDelegatee().setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Forwards to the "type" field, which the catalogue marks AlwaysReadOnly; what the delegate
	 * does with the write is decided there.
	 */
	public void setType(int type) {

		this.$$getDelegatee().setInteger("type", type);
	}

	@Override
	public void setIdno(final String idno) {

		this.$$getDelegatee().setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {

		this.$$getDelegatee().setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(final String swd) {

		this.$$getDelegatee().setString("swd", swd);
	}

	@Override
	public void setSwdPadded(final String swdPadded) {

		this.$$getDelegatee().setString("swdPadded", swdPadded);
	}

	/**
	 * The descr setters each send one fixed key; for a computed index, setDescr(int, String)
	 * further down picks the key through DESCR_ARRAY_MAPPING.
	 */
	public void setDescr(final String descr) {

		this.$$getDelegatee().setString("descr", descr);
	}

	public void setDescr1(final String descr1) {

		this.$$getDelegatee().setString("descr1", descr1);
	}

	public void setDescr2(final String descr2) {

		this.$$getDelegatee().setString("descr2", descr2);
	}

	public void setDescr3(final String descr3) {

		this.$$getDelegatee().setString("descr3", descr3);
	}

	public void setDescr4(final String descr4) {

		this.$$getDelegatee().setString("descr4", descr4);
	}

	public void setDescr5(final String descr5) {

		this.$$getDelegatee().setString("descr5", descr5);
	}

	public void setDescr6(final String descr6) {

		this.$$getDelegatee().setString("descr6", descr6);
	}

	public void setDescr7(final String descr7) {

		this.$$getDelegatee().setString("descr7", descr7);
	}

	public void setDescr8(final String descr8) {

		this.$$getDelegatee().setString("descr8", descr8);
	}

	public void setDescr9(final String descr9) {

		this.$$getDelegatee().setString("descr9", descr9);
	}

	public void setDescr10(final String descr10) {

		this.$$getDelegatee().setString("descr10", descr10);
	}

	public void setDescr11(final String descr11) {

		this.$$getDelegatee().setString("descr11", descr11);
	}

	public void setDescr12(final String descr12) {

		this.$$getDelegatee().setString("descr12", descr12);
	}

	public void setDescr13(final String descr13) {

		this.$$getDelegatee().setString("descr13", descr13);
	}

	public void setDescr14(final String descr14) {

		this.$$getDelegatee().setString("descr14", descr14);
	}

	public void setDescr15(final String descr15) {

		this.$$getDelegatee().setString("descr15", descr15);
	}

	public void setDescr16(final String descr16) {

		this.$$getDelegatee().setString("descr16", descr16);
	}

	public void setDescr17(final String descr17) {

		this.$$getDelegatee().setString("descr17", descr17);
	}

	public void setDescr18(final String descr18) {

		this.$$getDelegatee().setString("descr18", descr18);
	}

	public void setDescr19(final String descr19) {

		this.$$getDelegatee().setString("descr19", descr19);
	}

	public void setDescr20(final String descr20) {

		this.$$getDelegatee().setString("descr20", descr20);
	}

	public void setDescr21(final String descr21) {

		this.$$getDelegatee().setString("descr21", descr21);
	}

	public void setDescr22(final String descr22) {

		this.$$getDelegatee().setString("descr22", descr22);
	}

	public void setDescr23(final String descr23) {

		this.$$getDelegatee().setString("descr23", descr23);
	}

	public void setDescr24(final String descr24) {

		this.$$getDelegatee().setString("descr24", descr24);
	}

	public void setDescr25(final String descr25) {

		this.$$getDelegatee().setString("descr25", descr25);
	}

	public void setDescr26(final String descr26) {

		this.$$getDelegatee().setString("descr26", descr26);
	}

	public void setDescr27(final String descr27) {

		this.$$getDelegatee().setString("descr27", descr27);
	}

	public void setDescr28(final String descr28) {

		this.$$getDelegatee().setString("descr28", descr28);
	}

	public void setDescr29(final String descr29) {

		this.$$getDelegatee().setString("descr29", descr29);
	}

	public void setDescr30(final String descr30) {

		this.$$getDelegatee().setString("descr30", descr30);
	}

	public void setDescr31(final String descr31) {

		this.$$getDelegatee().setString("descr31", descr31);
	}

	public void setDescr32(final String descr32) {

		this.$$getDelegatee().setString("descr32", descr32);
	}

	public void setDescrOperLang(final String descrOperLang) {

		this.$$getDelegatee().setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(final String searchExt) {

		this.$$getDelegatee().setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(final String descrCorrLang) {

		this.$$getDelegatee().setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(final String descrOutLang) {

		this.$$getDelegatee().setString("descrOutLang", descrOutLang);
	}

	/**
	 * Dates are passed as AbasDate objects through setValue, not converted to text here.
	 */
	@Override
	public void setModificationDate(final AbasDate modificationDate) {

		this.$$getDelegatee().setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(final AbasDate creationDate) {

		this.$$getDelegatee().setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {

		this.$$getDelegatee().setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(final String lastProcessor) {

		this.$$getDelegatee().setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final String userDefinedVersion) {

		this.$$getDelegatee().setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(final String sourceClient) {

		this.$$getDelegatee().setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final String recordClient) {

		this.$$getDelegatee().setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final String gUID) {

		this.$$getDelegatee().setString("GUID", gUID);
	}

	@Override
	public void setClassName(final String className) {

		this.$$getDelegatee().setString("className", className);
	}

	/**
	 * Sends the key "package", not "package_", matching the name registered in Meta. The overload
	 * after it accepts a Selection of packages under the same key.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {

		this.$$getDelegatee().setReference("package", package_);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {

		this.$$getDelegatee().setReference("package", package_);
	}

	public void setCode(final String code) {

		this.$$getDelegatee().setString("code", code);
	}

	/**
	 * Single-account overload; the next overload accepts a Selection, and both write "deprAcct".
	 */
	public void setDeprAcct(final Account deprAcct) {

		this.$$getDelegatee().setReference("deprAcct", deprAcct);
	}

	public void setDeprAcct(final Selection<? extends Account> deprAcct) {

		this.$$getDelegatee().setReference("deprAcct", deprAcct);
	}

	public void setImputedDeprTaxDepr(final boolean imputedDeprTaxDepr) {

		this.$$getDelegatee().setBoolean("imputedDeprTaxDepr", imputedDeprTaxDepr);
	}

	public void setTypeDeprCalc(final EnumTypeOfCalculationForDepreciation typeDeprCalc) {

		this.$$getDelegatee().setValue("typeDeprCalc", typeDeprCalc);
	}

	/**
	 * Points this method at another DepreciationMethod record, or at a Selection of them in the
	 * next overload.
	 */
	public void setChangeDeprMethod(final DepreciationMethod changeDeprMethod) {

		this.$$getDelegatee().setReference("changeDeprMethod", changeDeprMethod);
	}

	public void setChangeDeprMethod(final Selection<? extends DepreciationMethod> changeDeprMethod) {

		this.$$getDelegatee().setReference("changeDeprMethod", changeDeprMethod);
	}

	public void setDeprAcctImputedDepr(final Account deprAcctImputedDepr) {

		this.$$getDelegatee().setReference("deprAcctImputedDepr", deprAcctImputedDepr);
	}

	public void setDeprAcctImputedDepr(final Selection<? extends Account> deprAcctImputedDepr) {

		this.$$getDelegatee().setReference("deprAcctImputedDepr", deprAcctImputedDepr);
	}

	/**
	 * A double such as 0.1 has no exact binary form, while new BigDecimal("0.1") carries the exact
	 * decimal. Callers that need exact decimals should use the BigDecimal overload below; how each
	 * value is stored is up to the delegate's setDouble and setBigDecimal.
	 */
	public void setLinearFactor(final double linearFactor) {

		this.$$getDelegatee().setDouble("linearFactor", linearFactor);
	}

	public void setLinearFactor(final BigDecimal linearFactor) {

		this.$$getDelegatee().setBigDecimal("linearFactor", linearFactor);
	}

	public void setRedAssessBasis(final boolean redAssessBasis) {

		this.$$getDelegatee().setBoolean("redAssessBasis", redAssessBasis);
	}

	public void setConsolidationSubsequentAcquis(final boolean consolidationSubsequentAcquis) {

		this.$$getDelegatee().setBoolean("consolidationSubsequentAcquis", consolidationSubsequentAcquis);
	}

	/**
	 * Hands the Reader to the delegate; IOException from reading it propagates to the caller.
	 */
	public void setFreeText(final Reader freeText)
			throws IOException {

		this.$$getDelegatee().setFreeText("freeText", freeText);
	}

	/**
	 * Writes description number index through a lookup table instead of a long switch. The mapping
	 * decides which key each index reaches, and the error message states the range 1 to 32.
	 */
	public void setDescr(int index, final String descr) {

		// DESCR_ARRAY_MAPPING turns the index into a field key. An index with no entry comes back
		// as null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry is reported as ArrayIndexOutOfBoundsException before anything is
		// written. For example, an unmapped index 33 gives the message "Array index out of range
		// {[1,32]}: 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.$$getDelegatee().setString(varName, descr);
	}

	/**
	 * Commits through the delegate and returns this, so calls can be chained. DBRuntimeException
	 * from commitImpl propagates unchanged.
	 */
	@Override
	public DepreciationMethodEditor commit()
			throws DBRuntimeException {

		$$getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns the same editor object, which stays the handle
	 * for further edits.
	 */
	@Override
	public DepreciationMethodEditor commitAndReopen()
			throws CommandException {

		$$getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the given EditorAction mode through the delegate; the same wrapper is
	 * returned.
	 */
	@Override
	public DepreciationMethodEditor open(EditorAction action)
			throws CommandException {

		$$getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this; CommandException passes through.
	 */
	@Override
	public DepreciationMethodEditor view()
			throws CommandException {

		$$getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this; unlike the others, it declares no checked exception.
	 */
	@Override
	public DepreciationMethodEditor abort() {

		$$getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state directly.
	 */
	public boolean active() {

		return ($$getDelegatee().active());
	}

	/**
	 * The cast succeeds because the constructor registered a factory that wraps every TableImpl as
	 * DepreciationMethodEditor.Table.
	 */
	@Override
	public DepreciationMethodEditor.Table table() {

		return ((DepreciationMethodEditor.Table) this.$$getDelegatee().table());
	}

	/**
	 * Looks up field metadata by name on the delegate, which holds the head catalogue installed in
	 * the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {

		return this.$$getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic forms of the named invoke methods: buttonName is passed unchanged, so it must be a
	 * name the delegate knows.
	 */
	public void invokeButton(String buttonName) {

		this.$$getDelegatee().invokeButton(buttonName);
	}

	public EditorObject openSubEditor(String buttonName)
			throws CommandException {

		return this.$$getDelegatee().openSubEditor(buttonName);
	}

	/**
	 * From here on, the generic setters take the field name from the caller and forward it
	 * unchanged; the typed setters above are fixed-key shortcuts over the same delegate calls.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {

		this.$$getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {

		this.$$getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader)
			throws IOException {

		this.$$getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {

		this.$$getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {

		this.$$getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that identifies the field by a Field object instead of its name.
	 */
	public void setString(Field field, CharSequence value) {

		this.$$getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads: AbasEnum values and other AbasType values such as AbasDate reach
	 * different delegate methods.
	 */
	public void setValue(String fieldName, AbasEnum abasEnum) {

		this.$$getDelegatee().setValue(fieldName, abasEnum);
	}

	public void setValue(String fieldName, AbasType abasType) {

		this.$$getDelegatee().setValue(fieldName, abasType);
	}

	public void setBoolean(String fieldName, boolean value) {

		this.$$getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference setters accept either a Selection or a single SelectableRecord; both forward under
	 * the given name.
	 */
	public void setReference(String fieldName, Selection<?> refObject) {

		this.$$getDelegatee().setReference(fieldName, refObject);
	}

	public void setReference(String fieldName, SelectableRecord selectable) {

		this.$$getDelegatee().setReference(fieldName, selectable);
	}

	/**
	 * Non-static inner class, so each Table belongs to one editor. The constructor's table factory
	 * is what creates it, and it adds row editing on top of the read-only
	 * DepreciationMethod.Table.
	 */
	public class Table
			extends
				DepreciationMethod.Table
			implements
				DelegateObject,
				EditableTable<DepreciationMethodEditor> {

		/**
		 * The TableImpl passed to the constructor; the superclass receives the same object.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {

			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {

			this.delegatee = delegatee;
		}

		/**
		 * Typed accessor that casts on every call, mirroring the editor's own $$getDelegatee.
		 */
		private TableImpl $$getDelegatee() {

			return ((TableImpl) this.getDelegatee());
		}

		/**
		 * Gives the same TableImpl to the superclass and to this wrapper, so reads and edits act
		 * on one table.
		 */
		public Table(final TableImpl delegatee) {

			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The delegate creates the row, and the row factory installed by the editor makes the cast
		 * to DepreciationMethodEditor.Row succeed. The same holds for appendRow and getRow.
		 */
		@Override
		public DepreciationMethodEditor.Row insertRow(int rowNumber) {

			return (DepreciationMethodEditor.Row) this.$$getDelegatee().insertRow(rowNumber);
		}

		@Override
		public DepreciationMethodEditor.Row appendRow() {

			return (DepreciationMethodEditor.Row) this.$$getDelegatee().appendRow();
		}

		@Override
		public DepreciationMethodEditor.Row getRow(int rowNumber) {

			return ((DepreciationMethodEditor.Row) this.$$getDelegatee().getRow(rowNumber));
		}

		/**
		 * Writes nothing itself: it only flags the underlying TableImpl through setDirty.
		 */
		public void flush() {

			this.$$getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward unchanged; index checks, if any, happen in
		 * TableImpl.
		 */
		public void clear() {

			this.$$getDelegatee().clear();
		}

		public void deleteRow(int rowNumber) {

			this.$$getDelegatee().deleteRow(rowNumber);
		}

		public void moveRow(int index, int newIndex) {

			this.$$getDelegatee().moveRow(index, newIndex);
		}

		/**
		 * Passes Row.class so the delegate returns rows already typed as editor rows; the overload
		 * below adds a RowSelection filter.
		 */
		public Iterable<DepreciationMethodEditor.Row> getEditableRows() {

			return this.$$getDelegatee().getRows(DepreciationMethodEditor.Row.class);
		}

		public Iterable<DepreciationMethodEditor.Row> getEditableRows(RowSelection<DepreciationMethodEditor, DepreciationMethodEditor.Row> rowSelection) {

			return this.$$getDelegatee().getRows(DepreciationMethodEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Same database and group tags as the editor, carried by the row type as well.
	 */
	@DatabaseAnnotation(number = 27, name = "FixedAsset")
	@GroupAnnotation(number = 4, name = "DepreciationMethod", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends
				DepreciationMethod.Row
			implements
				EditableRowRecord<DepreciationMethodEditor>,
				RowWithId {

		/**
		 * Built once for the Row class and shared by all rows; each Row constructor installs it on
		 * its RowRecordImpl.
		 */
		public final static DepreciationMethodEditor.Row.Meta META = new DepreciationMethodEditor.Row.Meta();

		@Override
		public Object getDelegatee() {

			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {

			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl on each call; a delegate of another type
		 * gives ClassCastException.
		 */
		private RowRecordImpl $$getDelegatee() {

			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * The RowRecordImpl this row wraps; the superclass receives the same object.
		 */
		private Object delegatee;

		/**
		 * Field catalogue for one table row. Every entry passes true in the fifth position, where
		 * the head catalogue passes false.
		 */
		public static final class Meta extends MetadataOfVartab<DepreciationMethodEditor.Row> {

			protected Meta() {
				// Registers the row class under "27:4:T", distinct from the head key "27:4:K".
				super(DepreciationMethodEditor.Row.class, "27:4:T");
				// As in the head Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(DepreciationMethodEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META, which is this same catalogue, so asking a row catalogue for its
			 * table metadata gives back itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return DepreciationMethodEditor.Row.META;
			}
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly in this catalogue, even though Row has
			 * setters for all three.
			 */
			public final EditableIntegerField<DepreciationMethodEditor.Row> rowIdNo = (EditableIntegerField<DepreciationMethodEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<DepreciationMethodEditor.Row, DepreciationMethod.Row> rowId = (EditableReferenceField<DepreciationMethodEditor.Row, DepreciationMethod.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ27:4", DepreciationMethod.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<DepreciationMethodEditor.Row> rowNo = (EditableIntegerField<DepreciationMethodEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the four sub-editor fields, opened by the Row's own invoke
			 * methods against the row delegate.
			 */
			public final SubEditorField<DepreciationMethodEditor.Row, EditorObject> print = (SubEditorField<DepreciationMethodEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DepreciationMethodEditor.Row, EditorObject> print2 = (SubEditorField<DepreciationMethodEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DepreciationMethodEditor.Row, EditorObject> runIS = (SubEditorField<DepreciationMethodEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DepreciationMethodEditor.Row, EditorObject> callAction = (SubEditorField<DepreciationMethodEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker an integer; both are Editable.
			 */
			public final EditableBooleanField<DepreciationMethodEditor.Row> marked = (EditableBooleanField<DepreciationMethodEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<DepreciationMethodEditor.Row> marker = (EditableIntegerField<DepreciationMethodEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * startingFY and validToYear are CoreControlled integers of length 6 with code "IP6".
			 */
			public final EditableIntegerField<DepreciationMethodEditor.Row> startingFY = (EditableIntegerField<DepreciationMethodEditor.Row>) new EditableIntegerFieldImpl(6, "startingFY", "vj", "startingFY", true, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<DepreciationMethodEditor.Row> validToYear = (EditableIntegerField<DepreciationMethodEditor.Row>) new EditableIntegerFieldImpl(6, "validToYear", "bj", "validToYear", true, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * CoreControlled real field with code "RP2.4", read back as a BigDecimal.
			 */
			public final EditableRealField<DepreciationMethodEditor.Row> deprRatePerc = (EditableRealField<DepreciationMethodEditor.Row>) new EditableRealFieldImpl(7, "deprRatePerc", "afapz", "deprRatePerc", true, "RP2.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

		/**
		 * Created by the editor's row factory, one per RowRecordImpl the delegate hands out.
		 */
		public Row(final RowRecordImpl delegatee) {

			super(delegatee);
			// Installs the row catalogue before the delegate link is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);

		}

		/**
		 * The methods from here to setReference forward unchanged to the row delegate, so names
		 * are resolved against Row.META, not the head catalogue.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {

			return this.$$getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String buttonName) {

			this.$$getDelegatee().invokeButton(buttonName);
		}

		public EditorObject openSubEditor(String buttonName)
				throws CommandException {

			return this.$$getDelegatee().openSubEditor(buttonName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {

			this.$$getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {

			this.$$getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {

			this.$$getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {

			this.$$getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {

			this.$$getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {

			this.$$getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum abasEnum) {

			this.$$getDelegatee().setValue(fieldName, abasEnum);
		}

		public void setValue(String fieldName, AbasType abasType) {

			this.$$getDelegatee().setValue(fieldName, abasType);
		}

		public void setBoolean(String fieldName, boolean value) {

			this.$$getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> refObject) {

			this.$$getDelegatee().setReference(fieldName, refObject);
		}

		public void setReference(String fieldName, SelectableRecord selectable) {

			this.$$getDelegatee().setReference(fieldName, selectable);
		}

		/**
		 * Row is static and keeps no editor reference, so the owning editor comes from the
		 * delegate; the cast holds because the editor set itself as parent in its constructor.
		 */
		@Override
		public DepreciationMethodEditor header() {

			return ((DepreciationMethodEditor) this.$$getDelegatee().header());
		}

		/**
		 * Reads through the getInteger inherited from DepreciationMethod.Row, while the setters
		 * below write through this class's delegate-backed setInteger.
		 */
		@Override
		public int getRowIdNo() {

			return (this.getInteger("rowIdNo"));
		}

		public void setRowIdNo(int rowIdNo) {

			this.setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Reads the "rowId" reference typed as DepreciationMethod.Row, that is, the read-only row
		 * type rather than this editable one.
		 */
		@Override
		public DepreciationMethod.Row getRowId() {

			return (this.getReference(DepreciationMethod.Row.class, "rowId"));
		}

		/**
		 * Two overloads write "rowId": one takes a single row, the other a Selection of rows.
		 */
		public void setRowId(final DepreciationMethod.Row rowId) {

			this.setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends DepreciationMethod.Row> rowId) {

			this.setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {

			return (this.getInteger("rowNo"));
		}

		public void setRowNo(int rowNo) {

			this.setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row-level "print" sub-editor; the three following methods do the same for
		 * print2, runIS and callAction.
		 */
		public EditorObject invokePrint()
				throws CommandException {

			return this.$$getDelegatee().openSubEditor("print");
		}

		public EditorObject invokePrint2()
				throws CommandException {

			return this.$$getDelegatee().openSubEditor("print2");
		}

		public EditorObject invokeRunIS()
				throws CommandException {

			return this.$$getDelegatee().openSubEditor("runIS");
		}

		public EditorObject invokeCallAction()
				throws CommandException {

			return this.$$getDelegatee().openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read the same "marked" value and always agree.
		 */
		@Override
		public boolean getMarked() {

			return (this.getBoolean("marked"));
		}

		@Override
		public boolean isMarked() {

			return (this.getBoolean("marked"));
		}

		/**
		 * Writes "marked" through the row delegate's setBoolean.
		 */
		public void setMarked(boolean marked) {

			this.setBoolean("marked", marked);
		}

		/**
		 * marker is an integer distinct from the boolean marked; both are kept per row.
		 */
		@Override
		public int getMarker() {

			return (this.getInteger("marker"));
		}

		public void setMarker(int marker) {

			this.setInteger("marker", marker);
		}

		/**
		 * startingFY and validToYear are plain integers here; no range or ordering between them is
		 * checked in this class.
		 */
		@Override
		public int getStartingFY() {

			return (this.getInteger("startingFY"));
		}

		public void setStartingFY(int startingFY) {

			this.setInteger("startingFY", startingFY);
		}

		@Override
		public int getValidToYear() {

			return (this.getInteger("validToYear"));
		}

		public void setValidToYear(int validToYear) {

			this.setInteger("validToYear", validToYear);
		}

		/**
		 * Returns the rate as a BigDecimal even though the double setter below exists.
		 */
		@Override
		public BigDecimal getDeprRatePerc() {

			return (this.getBigDecimal("deprRatePerc"));
		}

		/**
		 * A double such as 2.5 is sent via setDouble; use the BigDecimal overload below when the
		 * exact decimal digits matter.
		 */
		public void setDeprRatePerc(final double deprRatePerc) {

			this.setDouble("deprRatePerc", deprRatePerc);
		}

		public void setDeprRatePerc(final BigDecimal deprRatePerc) {

			this.setBigDecimal("deprRatePerc", deprRatePerc);
		}

	}

}
