package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for record de.dalrivex.erp.db.schema.assessment.CostObjectAnnualAssessment
 */
@DatabaseAnnotation(number=67, name="Assessment")
@GroupAnnotation(number=7, name="CostObjectAnnualAssessment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CostObjectAnnualAssessmentEditor extends CostObjectAnnualAssessment implements EditorObject, EditableTableProvider<CostObjectAnnualAssessmentEditor>, MasterFilesEditor {

	/**
	 * Created once when the class is initialized and shared by every editor instance. Each
	 * constructor hands this same object to its delegate.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<CostObjectAnnualAssessmentEditor> {

		protected Meta() {
			// The first two parts of the key match database number 67 and group number 7 in the
			// class annotations. The row meta uses "67:7:T" for the same record.
			super(CostObjectAnnualAssessmentEditor.class, "67:7:K");
			// Instance field initializers run after super() returns and before this call, so
			// loadFields sees every field declared below already built. Called from the superclass
			// constructor, it would find them all null.
			loadFields(Meta.class);
		}

		/**
		 * The head meta points to the row meta for the table part, so column names are looked up
		 * in Row.Meta and not in this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CostObjectAnnualAssessmentEditor.Row.META;
		}

		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> print = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> print2 = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> runIS = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> callAction = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<CostObjectAnnualAssessmentEditor> translateText = new ButtonFieldImpl<CostObjectAnnualAssessmentEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<CostObjectAnnualAssessmentEditor> selectFY = new ButtonFieldImpl<CostObjectAnnualAssessmentEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> coCenterActTransFigs = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "coCenterActTransFigs", "ksivkz", "coCenterActTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> coCenterPropPlanTransFigs = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "coCenterPropPlanTransFigs", "ksppvkz", "coCenterPropPlanTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostObjectAnnualAssessmentEditor,EditorObject> coCenterFxdPlanTransFigs = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor, EditorObject>(1, "coCenterFxdPlanTransFigs", "kspfvkz", "coCenterFxdPlanTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<CostObjectAnnualAssessmentEditor> allocActCosts = new ButtonFieldImpl<CostObjectAnnualAssessmentEditor>(1, "allocActCosts", "istanteil", "allocActCosts", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<CostObjectAnnualAssessmentEditor> allocPlanCosts = new ButtonFieldImpl<CostObjectAnnualAssessmentEditor>(1, "allocPlanCosts", "plananteil", "allocPlanCosts", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<CostObjectAnnualAssessmentEditor> loadCostObj = new ButtonFieldImpl<CostObjectAnnualAssessmentEditor>(1, "loadCostObj", "ktselect", "loadCostObj", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<CostObjectAnnualAssessmentEditor> grpNo = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo" instead of this field's own name, tying the description
		 * to the number field. The same pattern holds for id and recordNo, DBDescr and DBNo,
		 * objectGrpDescr and objectGrpNo, objectDBDescr and objectDBNo, recordFiled and
		 * recordFilingVersion, idnoPadded and idno, swdPadded and swd, descr1 and descr, searchExt
		 * and descrOperLang, and lastProcessor and responsOperator. Renaming the referenced field
		 * means updating these entries.
		 */
		public final EditableStringField<CostObjectAnnualAssessmentEditor> grpDescr = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CostObjectAnnualAssessmentEditor,SelectableAssessment> recordNo = new EditableReferenceFieldImpl<CostObjectAnnualAssessmentEditor,SelectableAssessment>(9, "recordNo", "sn", "recordNo", false, "P67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CostObjectAnnualAssessmentEditor,SelectableAssessment> id = new EditableReferenceFieldImpl<CostObjectAnnualAssessmentEditor,SelectableAssessment>(30, "id", "id", "recordNo", false, "ID67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CostObjectAnnualAssessmentEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<CostObjectAnnualAssessmentEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostObjectAnnualAssessmentEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostObjectAnnualAssessmentEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> schemaVersion = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<CostObjectAnnualAssessmentEditor> objectGrpNo = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> objectGrpDescr = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CostObjectAnnualAssessmentEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostObjectAnnualAssessmentEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostObjectAnnualAssessmentEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostObjectAnnualAssessmentEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CostObjectAnnualAssessmentEditor> objectInTable = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostObjectAnnualAssessmentEditor> rowCount = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> archiveFile = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> version = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CostObjectAnnualAssessmentEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CostObjectAnnualAssessmentEditor> versionedRecord = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CostObjectAnnualAssessmentEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostObjectAnnualAssessmentEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostObjectAnnualAssessmentEditor> relevantVersion = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostObjectAnnualAssessmentEditor> markedRow = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> recordFilingVersion = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field whose type code is "ZAE0", not the "B" carried by the other boolean
		 * fields. Its setter below writes text rather than a boolean.
		 */
		public final EditableBooleanField<CostObjectAnnualAssessmentEditor> recordFiled = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CostObjectAnnualAssessmentEditor> type = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> idno = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(8, "idno", "nummer", "idno", false, "NK67", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> idnoPadded = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL67", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> swd = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(10, "swd", "such", "swd", false, "SWK67", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> swdPadded = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(10, "swdPadded", "suchb", "swd", false, "SWL67", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr1 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr2 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr3 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr4 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr5 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr6 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr7 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr8 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr9 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr10 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr11 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr12 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr13 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr14 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr15 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr16 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr17 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr18 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr19 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr20 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr21 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr22 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr23 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr24 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr25 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr26 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr27 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr28 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr29 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr30 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr31 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descr32 = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descrOperLang = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> searchExt = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descrCorrLang = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> descrOutLang = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<CostObjectAnnualAssessmentEditor> modificationDate = new EditableDateFieldImpl<CostObjectAnnualAssessmentEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CostObjectAnnualAssessmentEditor> creationDate = new EditableDateFieldImpl<CostObjectAnnualAssessmentEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> responsOperator = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> lastProcessor = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> userDefinedVersion = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> sourceClient = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> recordClient = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> GUID = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> className = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member needs the trailing underscore because package is a keyword. The field
		 * name string stays "package", and that is what the setters pass.
		 */
		public final EditableReferenceField<CostObjectAnnualAssessmentEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostObjectAnnualAssessmentEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableFiscalYearField<CostObjectAnnualAssessmentEditor> FY = new EditableFiscalYearFieldImpl<CostObjectAnnualAssessmentEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CostObjectAnnualAssessmentEditor,CostCenter> issuingCostCenter = new EditableReferenceFieldImpl<CostObjectAnnualAssessmentEditor,CostCenter>(9, "issuingCostCenter", "ksab", "issuingCostCenter", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CostObjectAnnualAssessmentEditor> indirectCostCenter = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor>(4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CostObjectAnnualAssessmentEditor> nameCostCenter = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor>(30, "nameCostCenter", "ksabname", "nameCostCenter", false, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostObjectAnnualAssessmentEditor> remActTotalMonth = new EditableRealFieldImpl<CostObjectAnnualAssessmentEditor>(16, "remActTotalMonth", "istrest", "remActTotalMonth", false, "MP9.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostObjectAnnualAssessmentEditor> remPlanOverheadMonth = new EditableRealFieldImpl<CostObjectAnnualAssessmentEditor>(16, "remPlanOverheadMonth", "planrest", "remPlanOverheadMonth", false, "MP9.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * A non-static inner class: each Table keeps a reference to the editor that created it. For
	 * that reason the table factory in the editor constructor builds it from inside an editor
	 * instance.
	 */
	public class Table extends CostObjectAnnualAssessment.Table implements DelegateObject, EditableTable<CostObjectAnnualAssessmentEditor> {

		/**
		 * Separate from whatever the superclass keeps. It is null until setDelegatee runs, and
		 * that includes the duration of the super call in the constructor.
		 */
		private Object delegatee;

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every forwarding method goes through this cast.
			// Anything other than a TableImpl fails with ClassCastException on first use, and null
			// fails with NullPointerException.
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// Must stay before any use of _getDelegatee(), since super(delegatee) does not fill
			// this class's own field.
			setDelegatee(delegatee);
		}

		@Override
		public CostObjectAnnualAssessmentEditor.Row insertRow(final int position) {
			// The cast holds because the row factory installed in the editor constructor wraps
			// each RowRecordImpl in this Row type.
			return (CostObjectAnnualAssessmentEditor.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public CostObjectAnnualAssessmentEditor.Row appendRow() {
			return (CostObjectAnnualAssessmentEditor.Row) _getDelegatee().appendRow();
		}
		@Override
		public CostObjectAnnualAssessmentEditor.Row getRow(final int index) {
			return (CostObjectAnnualAssessmentEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty. No row data is written by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<CostObjectAnnualAssessmentEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate yield rows typed as this editor's Row, so
			// callers get the row setters without casting.
			return _getDelegatee().getRows(CostObjectAnnualAssessmentEditor.Row.class);
		}

		public Iterable<CostObjectAnnualAssessmentEditor.Row> getEditableRows(
				RowSelection<CostObjectAnnualAssessmentEditor, CostObjectAnnualAssessmentEditor.Row> rowSelection) {
			// Same typing as above, limited to the rows matched by rowSelection.
			return _getDelegatee().getRows(CostObjectAnnualAssessmentEditor.Row.class, rowSelection);
		}

	}

	@DatabaseAnnotation(number=67, name="Assessment")
	@GroupAnnotation(number=7, name="CostObjectAnnualAssessment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends CostObjectAnnualAssessment.Row implements EditableRowRecord<CostObjectAnnualAssessmentEditor>, RowWithId {

		/**
		 * A single meta shared by all rows. Every Row constructor passes it to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<CostObjectAnnualAssessmentEditor.Row> {

			protected Meta() {
				super(CostObjectAnnualAssessmentEditor.Row.class, "67:7:T");
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta returns itself as table meta. Head meta and row meta therefore both
				// resolve table fields through Row.META.
				return CostObjectAnnualAssessmentEditor.Row.META;
			}

			/**
			 * Every row field passes true as the fifth argument, where all head fields in the
			 * editor Meta pass false. A new column should follow that.
			 */
			public final EditableIntegerField<CostObjectAnnualAssessmentEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostObjectAnnualAssessmentEditor.Row,CostObjectAnnualAssessment.Row> rowId = new EditableReferenceFieldImpl<CostObjectAnnualAssessmentEditor.Row,CostObjectAnnualAssessment.Row>(30, "rowId", "zid", "rowId", true, "IDZ67:7", CostObjectAnnualAssessment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<CostObjectAnnualAssessmentEditor.Row> rowNo = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<CostObjectAnnualAssessmentEditor.Row,EditorObject> print = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostObjectAnnualAssessmentEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostObjectAnnualAssessmentEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<CostObjectAnnualAssessmentEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<CostObjectAnnualAssessmentEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<CostObjectAnnualAssessmentEditor.Row> marked = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * An integer field, separate from the boolean "marked" even though the names are
			 * close.
			 */
			public final EditableIntegerField<CostObjectAnnualAssessmentEditor.Row> marker = new EditableIntegerFieldImpl<CostObjectAnnualAssessmentEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<CostObjectAnnualAssessmentEditor.Row> entPossReceive = new EditableBooleanFieldImpl<CostObjectAnnualAssessmentEditor.Row>(4, "entPossReceive", "kszubu", "entPossReceive", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<CostObjectAnnualAssessmentEditor.Row,CostObject> receive = new EditableReferenceFieldImpl<CostObjectAnnualAssessmentEditor.Row,CostObject>(9, "receive", "kszu", "receive", true, "P5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<CostObjectAnnualAssessmentEditor.Row> coCenterName = new EditableStringFieldImpl<CostObjectAnnualAssessmentEditor.Row>(30, "coCenterName", "kszuname", "coCenterName", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostObjectAnnualAssessmentEditor.Row> actValMonthRel = new EditableRealFieldImpl<CostObjectAnnualAssessmentEditor.Row>(16, "actValMonthRel", "istmoproz", "actValMonthRel", true, "MP9.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostObjectAnnualAssessmentEditor.Row> planValMonthRel = new EditableRealFieldImpl<CostObjectAnnualAssessmentEditor.Row>(16, "planValMonthRel", "planmoproz", "planValMonthRel", true, "MP9.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostObjectAnnualAssessmentEditor.Row> actValMonthAbs = new EditableRealFieldImpl<CostObjectAnnualAssessmentEditor.Row>(12, "actValMonthAbs", "istmowert", "actValMonthAbs", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostObjectAnnualAssessmentEditor.Row> planValMonthAbs = new EditableRealFieldImpl<CostObjectAnnualAssessmentEditor.Row>(12, "planValMonthAbs", "planmowert", "planValMonthAbs", true, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Same rule as in Table: anything stored through setDelegatee that is not a
			// RowRecordImpl fails here with ClassCastException, and null fails with
			// NullPointerException.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The row factory in the editor constructor is the normal caller. The RowRecordImpl passed
		 * in receives Row.META before it is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Row.META, not the editor's META. Row field names such as "rowNo" or "receive"
			// resolve only against the "67:7:T" meta.
			delegatee.setFieldMeta(META);
			// Set after super(delegatee), so getDelegatee() returns null until this line.
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Row-level counterparts of the editor's forwarding setters. Names resolve against
		 * Row.META, so head field names are not reachable here.
		 */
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
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public CostObjectAnnualAssessmentEditor header() {
			// The cast assumes the delegate reports an editor of this class as the header. Any
			// other header type fails here with ClassCastException.
			return (CostObjectAnnualAssessmentEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public CostObjectAnnualAssessment.Row getRowId() {
			return getReference(CostObjectAnnualAssessment.Row.class, "rowId");
		}

		/**
		 * Sets the row reference from a record. The overload below takes a selection for the same
		 * "rowId" field.
		 */
		public void setRowId(CostObjectAnnualAssessment.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends CostObjectAnnualAssessment.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" field from Row.Meta, not the head field of the same
			// name.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Reads the same "marked" field as getMarked. Both accessors exist and return the same
			// value.
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public boolean getEntPossReceive() {
			return getBoolean("entPossReceive");
		}

		@Override
		public boolean isEntPossReceive() {
			// Same field as getEntPossReceive. The two accessors are interchangeable.
			return getBoolean("entPossReceive");
		}

		public void setEntPossReceive(boolean value) {
			setBoolean("entPossReceive", value);
		}

		@Override
		public CostObject getReceive() {
			return getReference(CostObject.class, "receive");
		}

		public void setReceive(CostObject value) {
			// "receive" is declared in Row.Meta as a CostObject reference, and the selection
			// overload below writes the same field.
			setReference("receive", value);
		}

		public void setReceive(Selection<? extends CostObject> value) {
			setReference("receive", value);
		}

		@Override
		public String getCoCenterName() {
			return getString("coCenterName");
		}

		public void setCoCenterName(String value) {
			setString("coCenterName", value);
		}

		@Override
		public BigDecimal getActValMonthRel() {
			return getBigDecimal("actValMonthRel");
		}

		/**
		 * The double already carries its binary approximation before it reaches the delegate. For
		 * example, 0.1 is held as 0.1000000000000000055511151231257827021181583404541015625. Use
		 * the BigDecimal overload when the exact decimal digits matter.
		 */
		public void setActValMonthRel(double value) {
			setDouble("actValMonthRel", value);
		}

		/**
		 * Passes the BigDecimal as given. How many fraction digits the field keeps is left to the
		 * delegate.
		 */
		public void setActValMonthRel(BigDecimal value) {
			setBigDecimal("actValMonthRel", value);
		}

		@Override
		public BigDecimal getPlanValMonthRel() {
			return getBigDecimal("planValMonthRel");
		}

		public void setPlanValMonthRel(double value) {
			setDouble("planValMonthRel", value);
		}

		public void setPlanValMonthRel(BigDecimal value) {
			setBigDecimal("planValMonthRel", value);
		}

		@Override
		public BigDecimal getActValMonthAbs() {
			return getBigDecimal("actValMonthAbs");
		}

		public void setActValMonthAbs(double value) {
			setDouble("actValMonthAbs", value);
		}

		public void setActValMonthAbs(BigDecimal value) {
			setBigDecimal("actValMonthAbs", value);
		}

		@Override
		public BigDecimal getPlanValMonthAbs() {
			return getBigDecimal("planValMonthAbs");
		}

		public void setPlanValMonthAbs(double value) {
			setDouble("planValMonthAbs", value);
		}

		public void setPlanValMonthAbs(BigDecimal value) {
			setBigDecimal("planValMonthAbs", value);
		}

	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/** Only for internal use */
	public CostObjectAnnualAssessmentEditor(AbasObjectImpl delegatee) {
		// While this super call runs, the overridden getDelegatee() still returns null, because
		// the private field below is assigned only by setDelegatee after it. Superclass code that
		// calls getDelegatee() during construction sees no delegate.
		super(delegatee);
		// Binds the head meta (key "67:7:K") to the delegate, so the name-based setters below
		// resolve against the fields declared in Meta, not Row.Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegate hands out is wrapped in this editor's Table, and every
		// RowRecordImpl in its Row. The casts in table(), Table.getRow, insertRow, appendRow and
		// the row iterators rely on these factories being set before any table or row is
		// requested.
		delegatee.setTableFactory(new Transformer<TableImpl, CostObjectAnnualAssessmentEditor.Table>() {
			@Override
			public CostObjectAnnualAssessmentEditor.Table transform(TableImpl input) {
				return new CostObjectAnnualAssessmentEditor.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostObjectAnnualAssessmentEditor.Row>() {
			@Override
			public CostObjectAnnualAssessmentEditor.Row transform(RowRecordImpl input) {
				return new CostObjectAnnualAssessmentEditor.Row(input);
			}
		});
		// Registered last, once meta, delegate and both factories are in place. Moved above
		// setDelegatee, it would hand the delegate an editor whose getDelegatee() still returns
		// null.
		delegatee.setParent(this);
	}



	@Override
	public CostObjectAnnualAssessment objectId() {
		// Passes the class so the delegate returns the id in that type. The cast depends on the
		// delegate honouring it.
		return (CostObjectAnnualAssessment) _getDelegatee().objectId(CostObjectAnnualAssessment.class);
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokePrint() throws CommandException {
		// "print" must match a SubEditorField name in Meta. A misspelled name compiles and fails
		// only when the delegate looks it up.
		return openSubEditor("print");
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Call button
	 */
	public void invokeTranslateText() {
		// translateText is declared as a ButtonField, not a SubEditorField. It therefore goes
		// through invokeButton and returns nothing, unlike the print and runIS calls.
		invokeButton("translateText");
	}

	/**
	 * Call button
	 */
	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokeCoCenterActTransFigs() throws CommandException {
		// Declared as a SubEditorField, so the call opens and returns an editor, like print. It is
		// not a plain button press.
		return openSubEditor("coCenterActTransFigs");
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokeCoCenterPropPlanTransFigs() throws CommandException {
		return openSubEditor("coCenterPropPlanTransFigs");
	}

	/**
	 * Call button
	 * @return the opened sub editor
	 */
	public EditorObject invokeCoCenterFxdPlanTransFigs() throws CommandException {
		return openSubEditor("coCenterFxdPlanTransFigs");
	}

	/**
	 * Call button
	 */
	public void invokeAllocActCosts() {
		// allocActCosts, allocPlanCosts and loadCostObj are ButtonFields. Invoking them returns
		// nothing to inspect, so any result has to be read back from the fields.
		invokeButton("allocActCosts");
	}

	/**
	 * Call button
	 */
	public void invokeAllocPlanCosts() {
		invokeButton("allocPlanCosts");
	}

	/**
	 * Call button
	 */
	public void invokeLoadCostObj() {
		invokeButton("loadCostObj");
	}

	/** Setter for Group number [gruppe]
	 *	@param value the value to set
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo AlwaysReadOnly, yet this setter forwards the value anyway. Any
		// refusal comes from the delegate. The same holds for the setters of the other fields
		// marked AlwaysReadOnly, such as recordNo, id, DBNo, version, type, rowCount and the month
		// residuals.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo(SelectableAssessment value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableAssessment> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableAssessment value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableAssessment> value) {
		setReference("id", value);
	}

	/**
	 * Sets the value of field: 'Database number (hidden)' (DBNo, dnr)
	 * @param value the value of type Enumerated class to set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets the value of field: 'Enum database (hidden)' (DBDescr, dbez)
	 * @param value the value of type Enumerated class to set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Sets the value of field: 'Schema version' (schemaVersion, schemaversion)
	 * @param value the text value to set
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Sets the value of field: 'Object group (hidden)' (objectGrpNo, objgruppe)
	 * @param value the value to set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of field: 'Object database number (hidden)' (objectDBNo, objdnr)
	 * @param value the value of type Enumerated class to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of field: 'Object database description (hidden)' (objectDBDescr, objdbez)
	 * @param value the value of type Enumerated class to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of field: 'Object in table' (objectInTable, objinzeile)
	 * @param value the value to set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of field: 'Number of rows in table' (rowCount, ozeilen)
	 * @param value the value to set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** Setter for Archive file (hidden) [dateiarchivieren]
	 *	@param value the text value to set
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets the value of field: 'Current record version (hidden)' (version, versionn)
	 * @param value the text value to set
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/** Setter for Do not create version [versionierenicht]
	 *	@param value the value to set
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of field: 'Versioned record (hidden)' (versionedRecord, versioniertersatz)
	 * @param value the value to set
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/** Setter for Create version before commit [versionerstellen]
	 *	@param value the value of type Enumerated class to set
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets the value of field (relevantVersion, versionrelevant)
	 * @param value the value to set
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * The marked row in the table
	 * @param value the value to set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets the value of field: 'Filing version (hidden)' (recordFilingVersion, ablagen)
	 * @param value the text value to set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of field: 'Filed in most recent version (hidden)' (recordFiled, ablagef)
	 * @param value the value to set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Goes through setString. String.valueOf(true) gives "true" and String.valueOf(false)
		// gives "false", so the field receives one of those two words.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of field (hidden) [typ]
	 * @param value the value to set
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/** Setter for ID (hidden) [nummer]
	 *	@param value the text value to set
	 */
	@Override
	public void setIdno(String value) {
		// Meta marks idno CoreControlled. This setter still forwards the value unchanged.
		setString("idno", value);
	}

	/** Setter for ID (padded)  [nummerb]
	 *	@param value the text value to set
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** Setter for Search word  [such]
	 *	@param value the text value to set
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/** Setter for Search word (padded)  [suchb]
	 *	@param value the text value to set
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** Setter for Name  [name]
	 *	@param value the text value to set
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * descr1 is declared with "descr" as its fourth argument in Meta, unlike descr2 through
	 * descr32, which each refer to themselves.
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Sets the value of field: 'Name2' (descr2, name2)
	 * @param value the text value to set
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Sets the value of field: 'Name3' (descr3, name3)
	 * @param value the text value to set
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Sets the value of field: 'Name4' (descr4, name4)
	 * @param value the text value to set
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Sets the value of field: 'Name5' (descr5, name5)
	 * @param value the text value to set
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Sets the value of field: 'Name6' (descr6, name6)
	 * @param value the text value to set
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Sets the value of field: 'Name7' (descr7, name7)
	 * @param value the text value to set
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Sets the value of field: 'Name8' (descr8, name8)
	 * @param value the text value to set
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Sets the value of field: 'Name9' (descr9, name9)
	 * @param value the text value to set
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Sets the value of field: 'Name10' (descr10, name10)
	 * @param value the text value to set
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Sets the value of field: 'Name11' (descr11, name11)
	 * @param value the text value to set
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Sets the value of field: 'Name12' (descr12, name12)
	 * @param value the text value to set
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Sets the value of field: 'Name13' (descr13, name13)
	 * @param value the text value to set
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Sets the value of field: 'Name14' (descr14, name14)
	 * @param value the text value to set
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Sets the value of field: 'Name15' (descr15, name15)
	 * @param value the text value to set
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Sets the value of field: 'Name16' (descr16, name16)
	 * @param value the text value to set
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Sets the value of field: 'Name17' (descr17, name17)
	 * @param value the text value to set
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Sets the value of field: 'Name18' (descr18, name18)
	 * @param value the text value to set
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Sets the value of field: 'Name19' (descr19, name19)
	 * @param value the text value to set
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Sets the value of field: 'Name20' (descr20, name20)
	 * @param value the text value to set
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Sets the value of field: 'Name21' (descr21, name21)
	 * @param value the text value to set
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Sets the value of field: 'Name22' (descr22, name22)
	 * @param value the text value to set
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Sets the value of field: 'Name23' (descr23, name23)
	 * @param value the text value to set
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Sets the value of field: 'Name24' (descr24, name24)
	 * @param value the text value to set
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Sets the value of field: 'Name25' (descr25, name25)
	 * @param value the text value to set
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Sets the value of field: 'Name26' (descr26, name26)
	 * @param value the text value to set
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Sets the value of field: 'Name27' (descr27, name27)
	 * @param value the text value to set
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Sets the value of field: 'Name28' (descr28, name28)
	 * @param value the text value to set
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Sets the value of field: 'Name29' (descr29, name29)
	 * @param value the text value to set
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Sets the value of field: 'Name30' (descr30, name30)
	 * @param value the text value to set
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Sets the value of field: 'Name31' (descr31, name31)
	 * @param value the text value to set
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Sets the value of field: 'Name32' (descr32, name32)
	 * @param value the text value to set
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/** Setter for Name (operational information)  [namebspr]
	 *	@param value the text value to set
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/** Setter for Search exit (hidden) [sucherw]
	 *	@param value the text value to set
	 */
	@Override
	public void setSearchExt(String value) {
		// searchExt refers to descrOperLang in its Meta entry rather than to itself.
		setString("searchExt", value);
	}

	/** Setter for Name (correspondence language)  [namekspr]
	 *	@param value the text value to set
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/** Setter for Name (output language)  [nameaspr]
	 *	@param value the text value to set
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Sets the value of field: 'Modification date' (modificationDate, stand)
	 * @param value the date value to set
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate is declared MultisiteReadWrite, like responsOperator and lastProcessor.
		setValue("modificationDate", value);
	}

	/**
	 * Sets the value of field: 'Creation date' (creationDate, erfass)
	 * @param value the date value to set
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// Meta marks creationDate OnlyEditableInNewMode. Whether a write outside new mode is
		// accepted is decided by the delegate.
		setValue("creationDate", value);
	}

	/** Setter for Modification user [zeich]
	 *	@param value the text value to set
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/** Setter for Last user to process object [zeichen]
	 *	@param value the text value to set
	 */
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor refers to responsOperator in its Meta entry. Both setters write separate
		// field names.
		setString("lastProcessor", value);
	}

	/** Setter for User version  [index]
	 *	@param value the text value to set
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of field: 'Originating client' (sourceClient, urmand)
	 * @param value the text value to set
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/** Setter for Multisite client identifier [mandkenn]
	 *	@param value the text value to set
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets the value of field: 'Global unique identifier' (GUID, guid)
	 * @param value the text value to set
	 */
	@Override
	public void setGUID(String value) {
		// GUID is OnlyEditableInNewMode in Meta, the same as creationDate.
		setString("GUID", value);
	}

	/** Setter for Classname  [classname]
	 *	@param value the text value to set
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Sets the value of field: 'Package' (package, paket)
	 * @param value the value to set
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The name passed is "package", not the Java member name package_.
		setReference("package", value); 
	}

	/**
	 * Sets the value of field: 'Package' (package, paket)
	 * @param value the value to set
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Sets the reference from a selection instead of a fixed record. Both overloads write the
		// same "package" field.
		setReference("package", value); 
	}

	/**
	 * Sets the value of field: 'Fiscal year' (FY, gjahr)
	 * @param value the fiscal year value to set
	 */
	public void setFY(AbasFiscalYear value) {
		// Writes the fiscal year through the AbasType overload of setValue, the same path used by
		// the date setters.
		setValue("FY", value);
	}

	/**
	 * Sets the value of field: 'Issuing cost center' (issuingCostCenter, ksab)
	 * @param value the value to set
	 */
	public void setIssuingCostCenter(CostCenter value) {
		setReference("issuingCostCenter", value); 
	}

	/**
	 * Sets the value of field: 'Issuing cost center' (issuingCostCenter, ksab)
	 * @param value the value to set
	 */
	public void setIssuingCostCenter(Selection<? extends CostCenter> value) {
		// Same target field as the record overload, filled from a selection.
		setReference("issuingCostCenter", value); 
	}

	/**
	 * Sets the value of field: 'Indirect cost center (support cost center)' (indirectCostCenter, kshilfs)
	 * @param value the value to set
	 */
	public void setIndirectCostCenter(boolean value) {
		setBoolean("indirectCostCenter", value);
	}

	/**
	 * Sets the value of field: 'Support cost center name (save with record)' (nameCostCenter, ksabname)
	 * @param value the text value to set
	 */
	public void setNameCostCenter(String value) {
		setString("nameCostCenter", value);
	}

	/**
	 * Sets the value of field: 'Actual residual total of month' (remActTotalMonth, istrest)
	 * @param value the numeric value to set
	 */
	public void setRemActTotalMonth(double value) {
		// The same caveat as the row values: a double argument is already rounded to binary, so
		// prefer the BigDecimal overload for exact amounts.
		setDouble("remActTotalMonth", value);
	}

	/**
	 * Sets the value of field: 'Actual residual total of month' (remActTotalMonth, istrest)
	 * @param value the numeric value to set
	 */
	public void setRemActTotalMonth(BigDecimal value) {
		setBigDecimal("remActTotalMonth", value);
	}

	/**
	 * Sets the value of field: 'Planned residual overhead of month' (remPlanOverheadMonth, planrest)
	 * @param value the numeric value to set
	 */
	public void setRemPlanOverheadMonth(double value) {
		setDouble("remPlanOverheadMonth", value);
	}

	/**
	 * Sets the value of field: 'Planned residual overhead of month' (remPlanOverheadMonth, planrest)
	 * @param value the numeric value to set
	 */
	public void setRemPlanOverheadMonth(BigDecimal value) {
		setBigDecimal("remPlanOverheadMonth", value);
	}

	/** Sets the name field mapped to the given array index.
	 *	@throws ArrayIndexOutOfBoundsException if the index has no mapped field
	 */
	public void setDescr(int index, String value) {
		// The mapping decides which indexes are valid. A null result means the index has no name
		// field, and the exception is thrown before any value is written.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range in the message is fixed text and is not checked against the mapping. The
			// exception is unchecked, so callers are not forced to handle it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		// The value goes through the same setString path as the named setters such as setDescr5,
		// only with the field name taken from the mapping.
		setString(varName, value);
	}

	/**
	 * Commit and save this editor.
	 *
	 * @throws DBRuntimeException 
	 * @return this editor
	 */
	@Override
	public CostObjectAnnualAssessmentEditor commit() throws DBRuntimeException {
		// Returns this same instance rather than a new editor, so calls can be chained. Use
		// active() to check whether the delegate is still open afterwards.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Save this editor and reopen it.
	 *
	 * @throws CommandException 
	 * @return this editor
	 */
	@Override
	public CostObjectAnnualAssessmentEditor commitAndReopen() throws CommandException {
		// Callers keep working with this same object after the delegate has saved and reopened it.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public CostObjectAnnualAssessmentEditor open(EditorAction editorAction) throws CommandException {
		// The editorAction is passed to the delegate unchanged. The return value is this instance,
		// for chaining.
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	@Override
	public CostObjectAnnualAssessmentEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public CostObjectAnnualAssessmentEditor abort() {
		// Returns this instance like the other lifecycle calls. active() reports the state that
		// results.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reflects the delegate's state only. This class keeps no open or closed flag of its own.
		return _getDelegatee().active();
	}

	@Override
	public CostObjectAnnualAssessmentEditor.Table table() {
		// The cast holds because the table factory set in the constructor returns this editor's
		// Table.
		return (CostObjectAnnualAssessmentEditor.Table) _getDelegatee().table();
	}

	/**
	 * Retrieves the editable field meta data for the specified field.
	 * @param fieldName The vartab/variable name.
	 * @return The meta data for the specified field.
	 */	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the specified button
	 * @param fieldName The vartab/variable name.
	 */
	public void invokeButton(String fieldName)  {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Opens the sub editor in the specified field.
	 * @param fieldName The vartab/variable name.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Unlike the typed setters, these accept any field name. An unknown or misspelled name is
	 * detected only by the delegate, not by the compiler.
	 */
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
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field object instead of a name string, which removes the risk of a misspelled name.
	 */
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
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
