/*
 * Gives typed write access and editor control over one cost center assessment element record,
 * without any record logic of its own: every setter and lifecycle call is forwarded to an
 * AbasObjectImpl held in the delegatee field. The nested Meta class lists each field with its name
 * string, kind and screen write protection. Its single static instance META is shared by all
 * editors and is attached to the delegate when an editor is built. Named setters such as setDescr2
 * become generic calls like setString("descr2", value), which pass the name and value on
 * unchanged. Sub-editors and buttons run through openSubEditor and invokeButton, and open, view,
 * commit, commitAndReopen and abort return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The group number 2 and database number 67 here are the same numbers that appear in the "67:2:K"
 * key Meta passes to its superclass, so changing one side alone would leave the class described
 * two different ways.
 */
@GroupAnnotation(number = 2, name = "CostCenterAssessmentElement", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 67, name = "Assessment")
public final class CostCenterAssessmentElementEditor extends CostCenterAssessmentElement implements EditorObject, AllGroupsEditor {

	/**
	 * Built once when the class is loaded and handed to every delegate in the constructor, so all
	 * editors share one field table. The fields Meta declares are all final, so sharing it adds no
	 * per-record state of its own.
	 */
	public final static CostCenterAssessmentElementEditor.Meta META = new CostCenterAssessmentElementEditor.Meta();

	/**
	 * Field table for this record type. In each entry the second constructor argument is the name
	 * string that the setters and invoke methods below pass to the delegate. The generic type, the
	 * type code and the EnumScreenWriteProtect value fix the field's kind and write protection.
	 */
	public static final class Meta extends MetadataOfVartab<CostCenterAssessmentElementEditor> {

		protected Meta() { 
			// The key string starts with 67 and 2, the same database and group numbers that the
			// class annotations give.
			super(CostCenterAssessmentElementEditor.class, "67:2:K");
			// Java runs the field initializers below after super(...) returns and before this
			// line. loadFields therefore finds every public field already built rather than null,
			// and this call must stay after super(...).
			loadFields(CostCenterAssessmentElementEditor.Meta.class);
		}

		/**
		 * This block holds seven SubEditorField and two ButtonField entries. Each is matched by an
		 * invoke method further down that passes exactly this name string. Renaming one side
		 * without the other makes the delegate receive a name the table does not list.
		 */
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> print = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> print2 = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> runIS = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> callAction = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText and selectFY are ButtonField rather than SubEditorField. That is why their
		 * invoke methods call invokeButton and return nothing, where the others return an
		 * EditorObject.
		 */
		public final ButtonField<CostCenterAssessmentElementEditor> translateText = new ButtonFieldImpl<CostCenterAssessmentElementEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<CostCenterAssessmentElementEditor> selectFY = new ButtonFieldImpl<CostCenterAssessmentElementEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> coCenterActQty = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "coCenterActQty", "kszuist", "coCenterActQty", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> coCenterFxdQty = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "coCenterFxdQty", "kszupfix", "coCenterFxdQty", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostCenterAssessmentElementEditor, EditorObject> coCenterPropQty = new SubEditorFieldImpl<CostCenterAssessmentElementEditor, EditorObject>(1, "coCenterPropQty", "kszupprop", "coCenterPropQty", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * From here on the entries hold values. grpNo and many others are declared AlwaysReadOnly,
		 * yet each still has a setter below. This class makes no protection check of its own, so
		 * the result of such a write is left to the delegate.
		 */
		public final EditableIntegerField<CostCenterAssessmentElementEditor> grpNo = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr gives "grpNo" as its fourth argument instead of its own name. id with
		 * "recordNo", DBDescr with "DBNo", lastProcessor with "responsOperator" and similar
		 * entries follow the same pairing.
		 */
		public final EditableStringField<CostCenterAssessmentElementEditor> grpDescr = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableAssessment, which is why each has two setters
		 * below: one for a single record and one for a Selection of records.
		 */
		public final EditableReferenceField<CostCenterAssessmentElementEditor,SelectableAssessment> recordNo = new EditableReferenceFieldImpl<CostCenterAssessmentElementEditor,SelectableAssessment>(9, "recordNo", "sn", "recordNo", false, "P67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CostCenterAssessmentElementEditor,SelectableAssessment> id = new EditableReferenceFieldImpl<CostCenterAssessmentElementEditor,SelectableAssessment>(30, "id", "id", "recordNo", false, "ID67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields. Their setters take the same enum type but
		 * each writes under its own name string, so setting one does not go through the other's
		 * setter.
		 */
		public final EditableEnumField<CostCenterAssessmentElementEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<CostCenterAssessmentElementEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostCenterAssessmentElementEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostCenterAssessmentElementEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> schemaVersion = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo and objectDBNo mirror grpNo and DBNo with their own name strings and have
		 * separate setters. Writing one of a pair leaves the other to the delegate.
		 */
		public final EditableIntegerField<CostCenterAssessmentElementEditor> objectGrpNo = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> objectGrpDescr = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CostCenterAssessmentElementEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostCenterAssessmentElementEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostCenterAssessmentElementEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostCenterAssessmentElementEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> objectInTable = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostCenterAssessmentElementEditor> rowNo = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostCenterAssessmentElementEditor> rowCount = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is declared ViewEditable, unlike the AlwaysReadOnly fields around it.
		 * dontCreateVersion, createVersion, marked, marker and markedRow below are declared
		 * Editable.
		 */
		public final EditableStringField<CostCenterAssessmentElementEditor> archiveFile = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CostCenterAssessmentElementEditor> version = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> versionedRecord = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion holds an EnumVersioningMode, so setCreateVersion writes it through
		 * setValue rather than setString.
		 */
		public final EditableEnumField<CostCenterAssessmentElementEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostCenterAssessmentElementEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> relevantVersion = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> marked = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CostCenterAssessmentElementEditor> marker = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CostCenterAssessmentElementEditor> markedRow = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostCenterAssessmentElementEditor> recordFilingVersion = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is an EditableBooleanField, but setRecordFiled writes it through setString
		 * with the text "true" or "false" rather than through setBoolean.
		 */
		public final EditableBooleanField<CostCenterAssessmentElementEditor> recordFiled = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CostCenterAssessmentElementEditor> type = new EditableIntegerFieldImpl<CostCenterAssessmentElementEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded share
		 * "swd". Each field still has its own setter writing its own name string.
		 */
		public final EditableStringField<CostCenterAssessmentElementEditor> idno = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(8, "idno", "nummer", "idno", false, "NK67", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> idnoPadded = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL67", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> swd = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(10, "swd", "such", "swd", false, "SWK67", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> swdPadded = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(10, "swdPadded", "suchb", "swd", false, "SWL67", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 through descr32 make 33 text fields of one shape. descr1 gives "descr"
		 * as its fourth argument, while descr2 onward name themselves. setDescr(int, String) at
		 * the end of the class finds their names through DESCR_ARRAY_MAPPING rather than this
		 * table.
		 */
		public final EditableStringField<CostCenterAssessmentElementEditor> descr = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr1 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr2 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr3 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr4 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr5 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr6 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr7 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr8 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr9 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr10 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr11 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr12 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr13 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr14 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr15 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr16 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr17 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr18 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr19 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr20 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr21 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr22 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr23 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr24 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr25 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr26 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr27 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr28 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr29 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr30 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr31 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> descr32 = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang each have their own setter. searchExt on
		 * the next line gives "descrOperLang" as its fourth argument.
		 */
		public final EditableStringField<CostCenterAssessmentElementEditor> descrOperLang = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostCenterAssessmentElementEditor> searchExt = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<CostCenterAssessmentElementEditor> descrCorrLang = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostCenterAssessmentElementEditor> descrOutLang = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and responsOperator are declared MultisiteReadWrite, while creationDate
		 * and GUID below are declared OnlyEditableInNewMode. The setters write all four the same
		 * way, so the declared protection only matters to the delegate.
		 */
		public final EditableDateField<CostCenterAssessmentElementEditor> modificationDate = new EditableDateFieldImpl<CostCenterAssessmentElementEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CostCenterAssessmentElementEditor> creationDate = new EditableDateFieldImpl<CostCenterAssessmentElementEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> responsOperator = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> lastProcessor = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> userDefinedVersion = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> sourceClient = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> recordClient = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostCenterAssessmentElementEditor> GUID = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> className = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field is named package_ while its name string stays
		 * "package", and setPackage must keep passing "package". The type is fully qualified
		 * because a plain Package would resolve to java.lang.Package.
		 */
		public final EditableReferenceField<CostCenterAssessmentElementEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostCenterAssessmentElementEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * rowNoAssessObj references AssessmentObject and is declared CoreControlled. Like the
		 * other reference fields, it gets a single-record setter and a Selection setter.
		 */
		public final EditableReferenceField<CostCenterAssessmentElementEditor,AssessmentObject> rowNoAssessObj = new EditableReferenceFieldImpl<CostCenterAssessmentElementEditor,AssessmentObject>(9, "rowNoAssessObj", "zlnruo", "rowNoAssessObj", false, "P67:1", AssessmentObject.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * FY is a fiscal year field. setFY passes an AbasFiscalYear through setValue, not
		 * setInteger.
		 */
		public final EditableFiscalYearField<CostCenterAssessmentElementEditor> FY = new EditableFiscalYearFieldImpl<CostCenterAssessmentElementEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> entPossReceive = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "entPossReceive", "kszubu", "entPossReceive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * receive references SelectableAccount and is declared Editable. The read-only
		 * entPossReceive and coCenterName next to it have their own setters.
		 */
		public final EditableReferenceField<CostCenterAssessmentElementEditor,SelectableAccount> receive = new EditableReferenceFieldImpl<CostCenterAssessmentElementEditor,SelectableAccount>(9, "receive", "kszu", "receive", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CostCenterAssessmentElementEditor> coCenterName = new EditableStringFieldImpl<CostCenterAssessmentElementEditor>(30, "coCenterName", "kszuname", "coCenterName", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostCenterAssessmentElementEditor> markedForDel = new EditableBooleanFieldImpl<CostCenterAssessmentElementEditor>(4, "markedForDel", "elemgeloe", "markedForDel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

}
/**
 * Typed as Object to satisfy getDelegatee and setDelegatee, but every forwarding call casts it to
 * AbasObjectImpl through _getDelegatee. It has no initializer and is assigned in the constructor's
 * last step.
 */
private Object delegatee;

@Override
public Object getDelegatee() {
	// Returns the stored object as is, without the cast _getDelegatee applies.
	return delegatee;
}
@Override
public void setDelegatee(Object delegatee) {
	// Replaces the delegate without calling setFieldMeta, so an object passed here does not get
	// META attached by this class. Any value that is not an AbasObjectImpl makes the next
	// forwarding call throw ClassCastException.
	this.delegatee = delegatee;
}

/**
 * Single cast point for every forwarding method. A null delegate makes each caller throw
 * NullPointerException when it dereferences the result, and any other type throws
 * ClassCastException here.
 */
private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl)getDelegatee();
}

public CostCenterAssessmentElementEditor(AbasObjectImpl delegatee) {
	// Java requires the super call first, so the supertype receives the same delegate before this
	// class has stored anything.
	super(delegatee);
	// Attaches the shared field table before the delegate is stored. The delegate therefore has
	// this record's field metadata before any setter can reach it. A null argument fails with
	// NullPointerException here at the latest.
	delegatee.setFieldMeta(META);
	// Stored last, so within this class getDelegatee returns null until construction has finished.
	setDelegatee(delegatee);
}

@Override
public CostCenterAssessmentElement objectId() {
	// Asks the delegate for the id as the read-only CostCenterAssessmentElement type, not as this
	// editor. The cast depends on the delegate returning an instance of the class it is given.
	return (CostCenterAssessmentElement) _getDelegatee().objectId(CostCenterAssessmentElement.class);
}

public EditorObject invokePrint() throws CommandException {
	// Each of these methods passes a SubEditorField name from Meta to openSubEditor and returns
	// whatever EditorObject the delegate opens. A CommandException from opening reaches the caller
	// unchanged.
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

public void invokeTranslateText() {
	// The button methods declare no checked exception and return nothing. Whatever the button does
	// happens inside the delegate's invokeButton.
	invokeButton("translateText");
}

public void invokeSelectFY() {
	invokeButton("selectFY");
}

public EditorObject invokeCoCenterActQty() throws CommandException {
	return openSubEditor("coCenterActQty");
}

public EditorObject invokeCoCenterFxdQty() throws CommandException {
	return openSubEditor("coCenterFxdQty");
}

public EditorObject invokeCoCenterPropQty() throws CommandException {
	return openSubEditor("coCenterPropQty");
}

@Override
public void setGrpNo(int value) {
	// The typed setters from here on share one pattern: the name string and the value go to
	// setInteger, setString, setBoolean, setReference or setValue. The helper is chosen to match
	// the Meta entry's kind, with setRecordFiled the one case that writes a boolean field as text.
	setInteger("grpNo",value);
}

public void setGrpDescr(String value) {
	setString("grpDescr",value);
}

public void setRecordNo(SelectableAssessment value) {
	// The single-record and Selection overloads both reach setReference with the same name. Java
	// picks the overload from the argument's static type at compile time.
	setReference("recordNo",value);
}

public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableAssessment> value) {
	setReference("recordNo",value);
}

public void setId(SelectableAssessment value) {
	setReference("id",value);
}

public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableAssessment> value) {
	setReference("id",value);
}

@Override
public void setDBNo(EnumDatabase value) {
	// EnumDatabase values go to setValue, which has AbasEnum and AbasType overloads. Java selects
	// one at compile time from the argument's static type.
	setValue("DBNo",value);
}

@Override
public void setDBDescr(EnumDatabase value) {
	setValue("DBDescr",value);
}

@Override
public void setSchemaVersion(String value) {
	setString("schemaVersion",value);
}

@Override
public void setObjectGrpNo(int value) {
	setInteger("objectGrpNo",value);
}

public void setObjectGrpDescr(String value) {
	setString("objectGrpDescr",value);
}

@Override
public void setObjectDBNo(EnumDatabase value) {
	setValue("objectDBNo",value);
}

@Override
public void setObjectDBDescr(EnumDatabase value) {
	setValue("objectDBDescr",value);
}

@Override
public void setObjectInTable(boolean value) {
	setBoolean("objectInTable",value);
}

public void setRowNo(int value) {
	setInteger("rowNo",value);
}

@Override
public void setRowCount(int value) {
	setInteger("rowCount",value);
}

@Override
public void setArchiveFile(String value) {
	setString("archiveFile",value);
}

@Override
public void setVersion(String value) {
	setString("version",value);
}

@Override
public void setDontCreateVersion(boolean value) {
	setBoolean("dontCreateVersion",value);
}

@Override
public void setVersionedRecord(boolean value) {
	setBoolean("versionedRecord",value);
}

@Override
public void setCreateVersion(EnumVersioningMode value) {
	setValue("createVersion",value);
}

@Override
public void setRelevantVersion(boolean value) {
	setBoolean("relevantVersion",value);
}

public void setMarked(boolean value) {
	setBoolean("marked",value);
}

public void setMarker(int value) {
	setInteger("marker",value);
}

@Override
public void setMarkedRow(int value) {
	setInteger("markedRow",value);
}

@Override
public void setRecordFilingVersion(String value) {
	setString("recordFilingVersion",value);
}

@Override
public void setRecordFiled(boolean value) {
	// Unlike the other boolean setters, this one turns the flag into "true" or "false" with
	// String.valueOf and writes it as text through setString.
	setString("recordFiled",String.valueOf(value));
}

public void setType(int value) {
	setInteger("type",value);
}

@Override
public void setIdno(String value) {
	setString("idno",value);
}

@Override
public void setIdnoPadded(String value) {
	setString("idnoPadded",value);
}

public void setSwd(String value) {
	setString("swd",value);
}

public void setSwdPadded(String value) {
	setString("swdPadded",value);
}

public void setDescr(String value) {
	// Writes the unnumbered "descr" field. Numbered ones go through setDescr1 to setDescr32 or
	// through setDescr(int, String).
	setString("descr",value);
}

public void setDescr1(String value) {
	setString("descr1",value);
}

public void setDescr2(String value) {
	setString("descr2",value);
}

public void setDescr3(String value) {
	setString("descr3",value);
}

public void setDescr4(String value) {
	setString("descr4",value);
}

public void setDescr5(String value) {
	setString("descr5",value);
}

public void setDescr6(String value) {
	setString("descr6",value);
}

public void setDescr7(String value) {
	setString("descr7",value);
}

public void setDescr8(String value) {
	setString("descr8",value);
}

public void setDescr9(String value) {
	setString("descr9",value);
}

public void setDescr10(String value) {
	setString("descr10",value);
}

public void setDescr11(String value) {
	setString("descr11",value);
}

public void setDescr12(String value) {
	setString("descr12",value);
}

public void setDescr13(String value) {
	setString("descr13",value);
}

public void setDescr14(String value) {
	setString("descr14",value);
}

public void setDescr15(String value) {
	setString("descr15",value);
}

public void setDescr16(String value) {
	setString("descr16",value);
}

public void setDescr17(String value) {
	setString("descr17",value);
}

public void setDescr18(String value) {
	setString("descr18",value);
}

public void setDescr19(String value) {
	setString("descr19",value);
}

public void setDescr20(String value) {
	setString("descr20",value);
}

public void setDescr21(String value) {
	setString("descr21",value);
}

public void setDescr22(String value) {
	setString("descr22",value);
}

public void setDescr23(String value) {
	setString("descr23",value);
}

public void setDescr24(String value) {
	setString("descr24",value);
}

public void setDescr25(String value) {
	setString("descr25",value);
}

public void setDescr26(String value) {
	setString("descr26",value);
}

public void setDescr27(String value) {
	setString("descr27",value);
}

public void setDescr28(String value) {
	setString("descr28",value);
}

public void setDescr29(String value) {
	setString("descr29",value);
}

public void setDescr30(String value) {
	setString("descr30",value);
}

public void setDescr31(String value) {
	setString("descr31",value);
}

public void setDescr32(String value) {
	setString("descr32",value);
}

public void setDescrOperLang(String value) {
	// The three language description setters write their own fields. searchExt, which names
	// descrOperLang as its fourth argument in Meta, is written separately by setSearchExt.
	setString("descrOperLang",value);
}

@Override
public void setSearchExt(String value) {
	setString("searchExt",value);
}

public void setDescrCorrLang(String value) {
	setString("descrCorrLang",value);
}

public void setDescrOutLang(String value) {
	setString("descrOutLang",value);
}

@Override
public void setModificationDate(AbasDate value) {
	// AbasDate values go through setValue, the overload being picked by the argument's static
	// type. modificationDate and creationDate differ only in their declared write protection.
	setValue("modificationDate",value);
}

@Override
public void setCreationDate(AbasDate value) {
	setValue("creationDate",value);
}

public void setResponsOperator(String value) {
	setString("responsOperator",value);
}

@Override
public void setLastProcessor(String value) {
	setString("lastProcessor",value);
}

@Override
public void setUserDefinedVersion(String value) {
	setString("userDefinedVersion",value);
}

@Override
public void setSourceClient(String value) {
	setString("sourceClient",value);
}

@Override
public void setRecordClient(String value) {
	setString("recordClient",value);
}

@Override
public void setGUID(String value) {
	setString("GUID",value);
}

@Override
public void setClassName(String value) {
	setString("className",value);
}

@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
	// Must pass "package", the name string of Meta's package_ field, because the keyword itself
	// cannot be a Java field name.
	setReference("package",value);
}

@Override
public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
	setReference("package",value);
}

public void setRowNoAssessObj(AssessmentObject value) {
	setReference("rowNoAssessObj",value);
}

public void setRowNoAssessObj(de.dalrivex.erp.db.selection.Selection<? extends AssessmentObject> value) {
	setReference("rowNoAssessObj",value);
}

public void setFY(AbasFiscalYear value) {
	// The fiscal year value passes through setValue like the dates, not through setInteger.
	setValue("FY",value);
}

public void setEntPossReceive(boolean value) {
	setBoolean("entPossReceive",value);
}

public void setReceive(SelectableAccount value) {
	setReference("receive",value);
}

public void setReceive(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
	setReference("receive",value);
}

public void setCoCenterName(String value) {
	setString("coCenterName",value);
}

public void setMarkedForDel(boolean value) {
	setBoolean("markedForDel",value);
}

public void setDescr(int index, String value) {
	// DESCR_ARRAY_MAPPING is not declared in this class and there are no static imports, so it is
	// inherited from a supertype. A null result means it holds no field name for that index.
	String varName = DESCR_ARRAY_MAPPING.get(index);
	if(null == varName) {
		// The message names the accepted range 1 to 32. For example, setDescr(0, "x") throws with
		// "Array index out of range {[1,32]}: 0" whenever the lookup returns null, and nothing is
		// written.
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	}
	// The looked-up name goes through the same setString path as the named setters, so setDescr(5,
	// v) and setDescr5(v) write the same field only if the mapping gives "descr5" for 5.
	setString(varName,value);
}


/**
 * Commit changes of a DBRecord.
 */
@Override
public CostCenterAssessmentElementEditor commit() throws DBRuntimeException {
	// The delegate does the write. Returning this rather than a new object means the caller keeps
	// working through the same delegate afterwards.
	_getDelegatee().commitImpl();
	return this;
}

/**
 * Commit changes of a DBRecord and reopen record.
 */
@Override
public CostCenterAssessmentElementEditor commitAndReopen() throws CommandException {
	// Unlike commit, this declares CommandException, which reaches the caller from the delegate's
	// reopen step. On success it returns this editor for further calls.
	_getDelegatee().commitAndReopenImpl();
	return this;
}


/**
 * Open the DBRecord in the given action (e.g. view or edit mode).
 * 
 * @param editorAction see {@link EditorAction}
 */
@Override
public CostCenterAssessmentElementEditor open(EditorAction editorAction) throws CommandException {
	// Which EditorAction values are accepted and what mode follows is decided by the delegate.
	// This method only forwards and returns this.
	_getDelegatee().openImpl(editorAction);
	return this;
}

/**
 * Open the DBRecord in VIEW mode.
 */
@Override
public CostCenterAssessmentElementEditor view() throws CommandException {
	// Forwards to the delegate's view step and returns this, so a caller can chain setters or
	// further calls after switching to VIEW mode.
	_getDelegatee().viewImpl();
	return this;
}

/**
 * Abort abas EditorAction. Leaves editor.
 */
@Override
public CostCenterAssessmentElementEditor abort() {
	// Declares no checked exception, unlike open and view. It still returns this even though the
	// editor has been left.
	_getDelegatee().abortImpl();
	return this;
}

/**
 * Whether the editor is active.
 */
public boolean active() {
	// Reports the delegate's state directly. Nothing in this class tracks whether open, view,
	// commit or abort has run.
	return _getDelegatee().active();
}

/*
 * Concrete methods from {@link AbasObjectImpl}
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
	// The delegate answers the lookup; it received META in the constructor, and the name is passed
	// through unchanged.
	return _getDelegatee().getFieldMeta(fieldName);
}

public void invokeButton(String var) {
	// Public, so callers may also run a button by name string directly instead of through the
	// named invoke methods.
	_getDelegatee().invokeButton(var);
}

public EditorObject openSubEditor(String var) throws CommandException {
	// Shared by all the sub-editor invoke methods above. The name string is not checked here
	// before it reaches the delegate.
	return _getDelegatee().openSubEditor(var);
}

public void setBigDecimal(String var,BigDecimal val) {
	// Numeric helpers forwarded unchanged. Callers can write a field by name with a BigDecimal or
	// double value.
	_getDelegatee().setBigDecimal(var,val);
}

public void setDouble(String var,double val) {
	_getDelegatee().setDouble(var,val);
}

public void setFreeText(String var,Reader val) throws IOException {
	// Declares IOException, so a failure while reading from the Reader reaches the caller.
	_getDelegatee().setFreeText(var,val);
}

public void setInteger(String var,int val) {
	_getDelegatee().setInteger(var,val);
}

public void setString(String var,CharSequence val) {
	// The typed string setters above all go through this name-based overload. The Field overload
	// below takes a field object instead of its name.
	_getDelegatee().setString(var,val);
}

public void setString(Field field, CharSequence val) {
	_getDelegatee().setString(field,val);
}

public void setValue(String var,AbasEnum val) {
	// The two setValue overloads are chosen at compile time from the argument's static type. This
	// is how enum values and date or fiscal year values are routed by the setters above.
	_getDelegatee().setValue(var,val);
}

public void setValue(String var,AbasType val) {
	_getDelegatee().setValue(var,val);
}

public void setBoolean(String var,boolean val) {
	// Every boolean setter except setRecordFiled forwards here.
	_getDelegatee().setBoolean(var,val);
}

public void setReference(String var, Selection<?> sel) {
	// Lets a setter pass a Selection instead of one record. The SelectableRecord overload below
	// takes a single record, and the typed setters reach one or the other by overload resolution.
	_getDelegatee().setReference(var,sel);
}

public void setReference(String var, SelectableRecord val) {
	_getDelegatee().setReference(var,val);
}

}
