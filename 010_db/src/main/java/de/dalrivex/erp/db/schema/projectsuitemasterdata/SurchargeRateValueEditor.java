/*
 * Exposes one 'SurchargeRateValue' record as an editable object by forwarding every write,
 * lifecycle and table call to an AbasObjectImpl held as its delegatee. The constructor binds that
 * delegate to the static field metadata and installs two factories, so the delegate's table and
 * rows come back wrapped as the nested Table and Row types. Those types forward in turn to
 * TableImpl and RowRecordImpl. Each typed setter turns a property into a string field name plus a
 * call to a generic setter, so these strings must match the names declared in the Meta classes.
 * Lifecycle methods forward to the delegate and return this editor for chaining.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EDITOR for 'SurchargeRateValue'
 *
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 6, name = "SurchargeRateValue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SurchargeRateValueEditor extends SurchargeRateValue
	implements EditorObject, EditableTableProvider<SurchargeRateValueEditor>, MasterFilesEditor {

	/**
	 * The Meta-Class of SurchargeRateValue
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl that backs this editor. It is typed Object to fit the delegate
	 * getter and setter, so every internal access goes through _getDelegatee, which casts it back.
	 */
	private Object delegatee;

	/**
	 * The Meta-Class class for EDITOR 'SurchargeRateValue'
	 */
	public static final class Meta extends MetadataOfVartab<SurchargeRateValueEditor> {

		/**
		 * Links the head metadata to the row metadata, so code that starts from the editor's META
		 * and asks for its table gets the field descriptions declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		protected Meta() {
			// Passes the editor class and its key string to the superclass; Row.Meta passes a key
			// with the same prefix that ends in T instead of K.
			super(SurchargeRateValueEditor.class, "150:6:K");
			// Java runs the instance field initializers below right after the super call returns
			// and before this line, so every public field meta object is already assigned when
			// Meta.class is handed to loadFields.
			loadFields(Meta.class);
		}

		/**
		 * The field meta for <code>print</code>
		 */
		public final SubEditorField<SurchargeRateValueEditor, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The field meta for <code>print2</code>
		 */
		public final SubEditorField<SurchargeRateValueEditor, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The field meta for <code>runIS</code>
		 */
		public final SubEditorField<SurchargeRateValueEditor, EditorObject> runIS =
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The field meta for <code>callAction</code>
		 */
		public final SubEditorField<SurchargeRateValueEditor, EditorObject> callAction =
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The field meta for <code>translateText</code>
		 */
		public final ButtonField<SurchargeRateValueEditor> translateText =
			(ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field meta for <code>grpNo</code>
		 */
		public final EditableIntegerField<SurchargeRateValueEditor> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>grpDescr</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> grpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>recordNo</code>
		 */
		public final EditableReferenceField<SurchargeRateValueEditor, SelectableProjectSuiteMasterData> recordNo =
			(EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>id</code>
		 */
		public final EditableReferenceField<SurchargeRateValueEditor, SelectableProjectSuiteMasterData> id =
			(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>DBNo</code>
		 */
		public final EditableEnumField<SurchargeRateValueEditor, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>DBDescr</code>
		 */
		public final EditableEnumField<SurchargeRateValueEditor, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>schemaVersion</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>objectGrpNo</code>
		 */
		public final EditableIntegerField<SurchargeRateValueEditor> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>objectGrpDescr</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>objectDBNo</code>
		 */
		public final EditableEnumField<SurchargeRateValueEditor, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>objectDBDescr</code>
		 */
		public final EditableEnumField<SurchargeRateValueEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>objectInTable</code>
		 */
		public final EditableBooleanField<SurchargeRateValueEditor> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field meta for <code>rowCount</code>
		 */
		public final EditableIntegerField<SurchargeRateValueEditor> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>archiveFile</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The field meta for <code>version</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> version =
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>dontCreateVersion</code>
		 */
		public final EditableBooleanField<SurchargeRateValueEditor> dontCreateVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>versionedRecord</code>
		 */
		public final EditableBooleanField<SurchargeRateValueEditor> versionedRecord =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field meta for <code>createVersion</code>
		 */
		public final EditableEnumField<SurchargeRateValueEditor, EnumVersioningMode> createVersion =
			(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field meta for <code>relevantVersion</code>
		 */
		public final EditableBooleanField<SurchargeRateValueEditor> relevantVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field meta for <code>markedRow</code>
		 */
		public final EditableIntegerField<SurchargeRateValueEditor> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field meta for <code>recordFilingVersion</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> recordFilingVersion =
			(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>recordFiled</code>
		 */
		public final EditableBooleanField<SurchargeRateValueEditor> recordFiled =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The field meta for <code>type</code>
		 */
		public final EditableIntegerField<SurchargeRateValueEditor> type =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>idno</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> idno =
			(EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field meta for <code>idnoPadded</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> idnoPadded =
			(EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field meta for <code>swd</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> swd =
			(EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field meta for <code>swdPadded</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> swdPadded =
			(EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field meta for <code>descr</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr =
			(EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr1</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr1 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The field meta for <code>descr2</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr2 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr3</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr3 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr4</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr4 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr5</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr5 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr6</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr6 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr7</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr7 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr8</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr8 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr9</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr9 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr10</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr10 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr11</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr11 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr12</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr12 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr13</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr13 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr14</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr14 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr15</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr15 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr16</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr16 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr17</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr17 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr18</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr18 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr19</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr19 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr20</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr20 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr21</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr21 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr22</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr22 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr23</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr23 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr24</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr24 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr25</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr25 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr26</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr26 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr27</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr27 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr28</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr28 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr29</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr29 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr30</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr30 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr31</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr31 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descr32</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descr32 =
			(EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>descrOperLang</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descrOperLang =
			(EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field meta for <code>searchExt</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> searchExt =
			(EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * The field meta for <code>descrCorrLang</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descrCorrLang =
			(EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field meta for <code>descrOutLang</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> descrOutLang =
			(EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field meta for <code>modificationDate</code>
		 */
		public final EditableDateField<SurchargeRateValueEditor> modificationDate =
			(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The field meta for <code>creationDate</code>
		 */
		public final EditableDateField<SurchargeRateValueEditor> creationDate =
			(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The field meta for <code>responsOperator</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> responsOperator =
			(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The field meta for <code>lastProcessor</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> lastProcessor =
			(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * The field meta for <code>userDefinedVersion</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> userDefinedVersion =
			(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>sourceClient</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> sourceClient =
			(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The field meta for <code>recordClient</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> recordClient =
			(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The field meta for <code>GUID</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> GUID =
			(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The field meta for <code>className</code>
		 */
		public final EditableStringField<SurchargeRateValueEditor> className =
			(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The field meta for <code>package</code>
		 */
		public final EditableReferenceField<SurchargeRateValueEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Returns the raw delegate without a cast; code inside this class uses _getDelegatee instead
	 * so it gets the typed AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Whatever is stored here is cast to AbasObjectImpl on every forwarding call. Storing any
	 * other type makes the next setter, lifecycle or table call fail with a ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single place where the stored delegate is cast. All setters, lifecycle calls, button and
	 * sub-editor calls and table access in the editor pass through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance of SurchargeRateValueEditor by an existing delegatee.
	 */
	public SurchargeRateValueEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate, so the inherited read side and the write side
		// of this editor act on one underlying object.
		super(delegatee);
		// Attaches the editor's field metadata to the delegate. The string keys passed by the
		// setters and invoke methods below are the names declared in that metadata.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous
		// transformer captures this editor as the enclosing instance. The cast in table() expects
		// this factory to produce SurchargeRateValueEditor.Table objects.
		delegatee.setTableFactory(new Transformer<TableImpl, SurchargeRateValueEditor.Table>() {

			@Override
			public SurchargeRateValueEditor.Table transform(TableImpl input) {
				return new SurchargeRateValueEditor.Table(input);
			}
		});

		// Row is a static nested class, so a wrapped row does not capture the editor instance. The
		// casts in Table.insertRow, appendRow and getRow expect rows of this type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SurchargeRateValueEditor.Row>() {

			@Override
			public SurchargeRateValueEditor.Row transform(RowRecordImpl input) {
				return new SurchargeRateValueEditor.Row(input);
			}
		});
		// Registers this editor as the delegate's parent, as the last step after the field
		// metadata and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public SurchargeRateValue objectId() {
		// Passes the plain SurchargeRateValue class, so the returned identifier is typed as the
		// read-only record rather than as this editor.
		return _getDelegatee().objectId(SurchargeRateValue.class);
	}

	/**
	 * Opens the sub-editor behind the print field through openSubEditor. The string must match the
	 * SubEditorField name declared in Meta, and a CommandException from the delegate reaches the
	 * caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, using the print2 sub-editor field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same path as invokePrint, using the runIS sub-editor field.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same path as invokePrint, using the callAction sub-editor field.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * translateText is declared as a ButtonField rather than a SubEditorField, so it goes through
	 * invokeButton, returns nothing and declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	@Override
	public void setGrpNo(int value) {
		// Each typed setter passes its property name as the field key to one of the generic
		// setters further down, which forward to the delegate. The compiler does not check these
		// strings against the Meta field names, so a rename must change both places.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		// Description fields that are tied to a number field in Meta get a setter of their own
		// here, and it writes under the description's own key.
		setString("grpDescr", value);
	}

	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		// Two overloads let a reference be set from a single selectable record or from a
		// Selection. Java picks the overload by the argument's static type, and both end in the
		// delegate's setReference under the recordNo key.
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteMasterData value) {
		// Same pair of reference overloads as recordNo, writing under the id key.
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum-typed fields go through setValue with an AbasEnum argument. DBNo and DBDescr both
		// take an EnumDatabase value but are written under separate keys.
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
		// Integer fields go through setInteger, which forwards to the delegate's setInteger with
		// the same key.
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr with EnumDatabase values under
		// their own keys.
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		// Boolean fields normally go through setBoolean, which forwards the primitive value
		// unchanged.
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
		// createVersion takes an EnumVersioningMode and goes through the enum overload of
		// setValue.
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one converts the value to the text "true" or
		// "false" with String.valueOf and writes it through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		// type is written as an int, matching its EditableIntegerField declaration in Meta.
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// idno and idnoPadded, like swd and swdPadded, have separate setters that each write only
		// under their own key.
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		// descr and the numbered descr1 to descr32 setters each write one named field;
		// setDescr(int, String) further down reaches the numbered ones by position.
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		// The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang are
		// plain string fields written under their own keys.
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		// searchExt is written under its own key, separately from descrOperLang.
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// Dates are passed as AbasDate objects through setValue rather than as strings.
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
		// lastProcessor and responsOperator have separate setters, each writing only under its own
		// key.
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
		// GUID is written like any other string field under the key "GUID".
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// package is a reference to the dataexport Package type. The Java field in Meta is named
		// package_ because package is a reserved word, while the string key stays "package".
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection variant of setPackage, ending in the same setReference call on the delegate.
		setReference("package", value);
	}

	public void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING is inherited and turns a position into the name of a numbered
		// description field.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry stops the call before anything reaches the delegate, and the exception
		// message names the range 1 to 32, matching descr1 through descr32 in Meta. For example,
		// setDescr(3, "x") writes "x" under the field name the mapping gives for 3, while an index
		// with no entry throws ArrayIndexOutOfBoundsException.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public SurchargeRateValueEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this same editor instead of a new object, so calls
		// can be chained. A DBRuntimeException from the delegate passes straight through.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SurchargeRateValueEditor commitAndReopen() throws CommandException {
		// Chains like commit but declares the checked CommandException instead of
		// DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SurchargeRateValueEditor open(EditorAction action) throws CommandException {
		// The EditorAction passed in is handed unchanged to openImpl; this editor is returned so
		// the caller can go on setting fields.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SurchargeRateValueEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor; a CommandException from the delegate
		// reaches the caller.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SurchargeRateValueEditor abort() {
		// Forwards to abortImpl and returns this editor. It declares no checked exception, so
		// callers need no try block around it.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active state directly, with no state kept in this class.
		return _getDelegatee().active();
	}

	@Override
	public SurchargeRateValueEditor.Table table() {
		// The cast works because the constructor installed a table factory that wraps each
		// TableImpl in SurchargeRateValueEditor.Table.
		return (SurchargeRateValueEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up metadata by the same string keys the typed setters use.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Shared entry point for button fields; invokeTranslateText calls it with "translateText".
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Shared entry point for sub-editor fields; the four invoke methods above call it with
		// their own field names.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The numeric setters pass the field name and value unchanged to the delegate, with no
		// conversion in this class.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the delegate for the named field; an IOException raised while
		// reading reaches the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Overload that identifies the field by a Field object instead of by its string name.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Receives the enum-typed values from the setters for the DBNo, objectDBNo and
		// createVersion fields and their companions.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Receives the Selection-typed overloads of the reference setters above.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Receives the single-record overloads of the reference setters above.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The table class 
	 */
	public class Table extends SurchargeRateValue.Table 
		implements DelegateObject, EditableTable<SurchargeRateValueEditor> {
		
		/**
		 * Holds the TableImpl this table wraps. It is typed Object to fit the delegate interface,
		 * so every operation reads it through _getDelegatee.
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
		
		private TableImpl _getDelegatee() {
			// Single cast point for the table delegate; storing a different type through
			// setDelegatee makes every table operation fail here.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates a new instance of Table by an existing delegatee
		 */
		public Table(
			TableImpl delegatee) {
			// The superclass gets the same TableImpl, so the inherited read-only access and the
			// editable operations below share one table.
			super(delegatee);
			// Unlike the editor and Row constructors, no field metadata is attached to the table
			// delegate here.
			setDelegatee(delegatee);
		}
		
		@Override
		public SurchargeRateValueEditor.Row insertRow(int position) {
			// The cast relies on the row factory installed in the editor constructor producing
			// SurchargeRateValueEditor.Row objects.
			return (SurchargeRateValueEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public SurchargeRateValueEditor.Row appendRow() {
			// Same cast as insertRow for a row added at the end.
			return (SurchargeRateValueEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public SurchargeRateValueEditor.Row getRow(int index) {
			// Same cast as insertRow, for an existing row fetched by index.
			return (SurchargeRateValueEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Writes nothing itself; it only marks the delegate dirty through setDirty.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Empties the table through the delegate; no state is kept in this wrapper.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Passes the index unchanged; deciding which indexes are valid is left to the
			// delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes both positions unchanged to the delegate's moveRow.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<SurchargeRateValueEditor.Row> getEditableRows() {
			// Passing the Row class lets the delegate return rows already typed as this editor's
			// Row, so callers need no casts.
			return _getDelegatee().getRows(SurchargeRateValueEditor.Row.class);
		}

		public Iterable<SurchargeRateValueEditor.Row> getEditableRows(RowSelection<SurchargeRateValueEditor, SurchargeRateValueEditor.Row> rowSelection) {
			// Same as the overload above, but limited by rowSelection, whose type parameters tie
			// it to this editor and its Row type.
			return _getDelegatee().getRows(SurchargeRateValueEditor.Row.class, rowSelection);
		}
	}

	/**
	 * The row class for table 'SurchargeRateValue'
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 6, name = "SurchargeRateValue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SurchargeRateValue.Row
		implements EditableRowRecord<SurchargeRateValueEditor>, RowWithId {

		/**
		 * The Meta-Class of SurchargeRateValue
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl this row wraps; every forwarding method reads it through
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * The Meta-Class class for EDITOR 'SurchargeRateValue'
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Returns its own META, so for a row the table metadata and the row metadata are the
			 * same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			protected Meta() {
				// Uses the same key prefix as the editor head metadata, ending in T instead of K.
				super(Row.class, "150:6:T");
				// As in the editor's Meta, the field initializers below have already run when
				// loadFields receives Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * The field meta for <code>rowIdNo</code>
			 */
			public final EditableIntegerField<Row> rowIdNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The field meta for <code>rowId</code>
			 */
			public final EditableReferenceField<Row, SurchargeRateValue.Row> rowId =
				(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:6", SurchargeRateValue.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The field meta for <code>rowNo</code>
			 */
			public final EditableIntegerField<Row> rowNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The field meta for <code>print</code>
			 */
			public final SubEditorField<Row, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The field meta for <code>print2</code>
			 */
			public final SubEditorField<Row, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The field meta for <code>runIS</code>
			 */
			public final SubEditorField<Row, EditorObject> runIS =
				(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The field meta for <code>callAction</code>
			 */
			public final SubEditorField<Row, EditorObject> callAction =
				(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The field meta for <code>marked</code>
			 */
			public final EditableBooleanField<Row> marked =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * The field meta for <code>marker</code>
			 */
			public final EditableIntegerField<Row> marker =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		@Override
		public Object getDelegatee() {
			// Returns the raw delegate; methods in this class use the casting _getDelegatee
			// instead.
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Whatever is stored here is cast to RowRecordImpl on every forwarding call.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Single cast point for the row delegate.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates a new instance of Row by an existing delegatee
		 */
		public Row(
			RowRecordImpl delegatee) {
			// The superclass receives the same RowRecordImpl, so inherited getters such as
			// getInteger and getBoolean read what the setters here write.
			super(delegatee);
			// Binds Row.META, not the editor META, so the keys this row uses are the ones declared
			// in Row.Meta: rowIdNo, rowId, rowNo, the four sub-editor fields, marked and marker.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up row metadata by the same string keys the typed row accessors use.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Button entry point at row level, forwarding to the row delegate rather than to the
			// editor's delegate.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Row-level entry point for the invoke methods further down; a CommandException from
			// the delegate reaches the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			// The generic row setters mirror the editor's but act on the row delegate, so they
			// change only this row's fields.
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// The Selection overload used by setRowId(Selection).
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// The single-record overload used by setRowId(SurchargeRateValue.Row).
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public SurchargeRateValueEditor header() {
			// The cast assumes the delegate's header is a SurchargeRateValueEditor; any other
			// header type makes this call throw ClassCastException.
			return (SurchargeRateValueEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger using the rowIdNo key declared in Row.Meta.
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public SurchargeRateValue.Row getRowId() {
			// Reads the reference as a plain SurchargeRateValue.Row, the type declared for rowId
			// in Row.Meta.
			return this.getReference(SurchargeRateValue.Row.class, "rowId");
		}

		public void setRowId(SurchargeRateValue.Row value) {
			// Writes rowId from a single row through the record overload of setReference.
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends SurchargeRateValue.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// Reads through the inherited getInteger using the rowNo key.
			return this.getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub-editor through the row delegate, not the header's
			// print field.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			// Row-level counterpart of the editor's invokePrint2.
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			// Row-level counterpart of the editor's invokeRunIS.
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			// Row-level counterpart of the editor's invokeCallAction.
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the marked key, so for the same row state they
			// return the same value.
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Alternative accessor for the same marked field that getMarked reads.
			return this.getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// Writes marked through setBoolean, the counterpart of the two getters above.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads marker as an int; it is separate from the boolean marked field.
			return this.getInteger("marker");
		}

		public void setMarker(int value) {
			// Writes marker through setInteger on this row's delegate.
			setInteger("marker", value);
		}

	}

}
