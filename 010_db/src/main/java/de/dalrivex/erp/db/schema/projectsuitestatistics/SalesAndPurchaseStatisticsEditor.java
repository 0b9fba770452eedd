/*
 * Wraps one record of database 151, group 4 for editing: every setter, button, sub-editor and
 * lifecycle call is forwarded by field name to an AbasObjectImpl held as the delegatee. The nested
 * Meta lists the header fields and Row.Meta lists the table-row fields. The constructor hands the
 * header metadata to the delegatee and installs factories so that its tables and rows come back
 * wrapped as this file's Table and Row. Table forwards row operations to a TableImpl, and Row
 * forwards field access to a RowRecordImpl. The name strings in the setters must match the names
 * declared in Meta.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * The database and group numbers here, 151 and 4, are the same two numbers that open the metadata
 * keys passed in Meta and Row.Meta, and the nested Row repeats the same pair of annotations.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=151, name="ProjectSuiteStatistics")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name="SalesAndPurchaseStatistics", headQuoted=false, rowQuoted=false,rowQuotesRow=false)
public final class SalesAndPurchaseStatisticsEditor extends SalesAndPurchaseStatistics implements EditorObject, EditableTableProvider< SalesAndPurchaseStatisticsEditor >, IdentifiableGroupEditor {



	/**
	 * This is built once when the class initializes and is passed to every delegatee in the
	 * constructor, so all editors of this type share one header metadata instance rather than each
	 * building its own field list.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field describes one header field. The second constructor argument of each
	 * is the name string that the by-name setters below pass to setString, setValue and the other
	 * generic setters.
	 */
	public static final class Meta extends MetadataOfVartab< SalesAndPurchaseStatisticsEditor > {

		/**
		 * Java runs the field initializers below after the super call and before the constructor
		 * body continues, so every field object already exists when loadFields(Meta.class) is
		 * reached.
		 */
		protected Meta() {
			// This key differs from the one Row.Meta passes only in its last letter, K here
			// against T there.
			super( SalesAndPurchaseStatisticsEditor.class, "151:4:K");
			loadFields( Meta.class );
		}

		/**
		 * Links the header metadata to the row metadata, so code that holds only this Meta can
		 * still reach Row.META for the table fields.
		 */
		@Override
		@SuppressWarnings( "unchecked" )
		public Metadata< ? extends FieldValueProvider > getTableMeta() {
			return SalesAndPurchaseStatisticsEditor.Row.META;
		}

		/**
		 * The four SubEditorField entries print, print2, runIS and callAction carry the names that
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to openSubEditor.
		 * Renaming one side alone breaks the lookup by name.
		 */
		public final SubEditorField< SalesAndPurchaseStatisticsEditor, EditorObject > print = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor, EditorObject >( 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField< SalesAndPurchaseStatisticsEditor, EditorObject > print2 = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor, EditorObject >( 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField< SalesAndPurchaseStatisticsEditor, EditorObject > runIS = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor, EditorObject >( 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final SubEditorField< SalesAndPurchaseStatisticsEditor, EditorObject > callAction = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor, EditorObject >( 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
		/**
		 * translateText is the only ButtonField in the header. invokeTranslateText passes this
		 * name to invokeButton, and unlike the sub-editor fields it gives back no result.
		 */
		public final ButtonField< SalesAndPurchaseStatisticsEditor > translateText = new ButtonFieldImpl< SalesAndPurchaseStatisticsEditor >( 1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * The fifth argument is false for every header field in this Meta and true for every field
		 * declared in Row.Meta.
		 */
		public final EditableIntegerField< SalesAndPurchaseStatisticsEditor > grpNo = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor >( 2, "grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * grpDescr names grpNo as its third string instead of itself. The same pattern links id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to
		 * descr, searchExt to descrOperLang and lastProcessor to responsOperator. Most other
		 * entries repeat their own name there.
		 */
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > grpDescr = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * recordNo and id both reference SelectableProjectSuiteStatistics. Each has two setters
		 * below, one taking a single record and one taking a Selection, and both end in
		 * setReference under that field's name.
		 */
		public final EditableReferenceField< SalesAndPurchaseStatisticsEditor, SelectableProjectSuiteStatistics > recordNo = new EditableReferenceFieldImpl< SalesAndPurchaseStatisticsEditor, SelectableProjectSuiteStatistics >( 16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableReferenceField< SalesAndPurchaseStatisticsEditor, SelectableProjectSuiteStatistics > id = new EditableReferenceFieldImpl< SalesAndPurchaseStatisticsEditor, SelectableProjectSuiteStatistics >( 30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * DBNo and DBDescr share the type EnumDatabase and are written through setValue with the
		 * enum constant itself, not through setInteger or setString.
		 */
		public final EditableEnumField< SalesAndPurchaseStatisticsEditor, EnumDatabase > DBNo = new EditableEnumFieldImpl< SalesAndPurchaseStatisticsEditor, EnumDatabase >( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableEnumField< SalesAndPurchaseStatisticsEditor, EnumDatabase > DBDescr = new EditableEnumFieldImpl< SalesAndPurchaseStatisticsEditor, EnumDatabase >( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > schemaVersion = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableIntegerField< SalesAndPurchaseStatisticsEditor > objectGrpNo = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor >( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > objectGrpDescr = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableEnumField< SalesAndPurchaseStatisticsEditor, EnumDatabase > objectDBNo = new EditableEnumFieldImpl< SalesAndPurchaseStatisticsEditor, EnumDatabase >( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableEnumField< SalesAndPurchaseStatisticsEditor, EnumDatabase > objectDBDescr = new EditableEnumFieldImpl< SalesAndPurchaseStatisticsEditor, EnumDatabase >( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * Boolean header fields such as this one are written through setBoolean by their setters.
		 */
		public final EditableBooleanField< SalesAndPurchaseStatisticsEditor > objectInTable = new EditableBooleanFieldImpl< SalesAndPurchaseStatisticsEditor >( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField< SalesAndPurchaseStatisticsEditor > rowCount = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor >( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > archiveFile = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > version = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableBooleanField< SalesAndPurchaseStatisticsEditor > dontCreateVersion = new EditableBooleanFieldImpl< SalesAndPurchaseStatisticsEditor >( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableBooleanField< SalesAndPurchaseStatisticsEditor > versionedRecord = new EditableBooleanFieldImpl< SalesAndPurchaseStatisticsEditor >( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * createVersion carries an EnumVersioningMode and is written through setValue, the same
		 * route the EnumDatabase fields take.
		 */
		public final EditableEnumField< SalesAndPurchaseStatisticsEditor, EnumVersioningMode > createVersion = new EditableEnumFieldImpl< SalesAndPurchaseStatisticsEditor, EnumVersioningMode >( 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableBooleanField< SalesAndPurchaseStatisticsEditor > relevantVersion = new EditableBooleanFieldImpl< SalesAndPurchaseStatisticsEditor >( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final EditableIntegerField< SalesAndPurchaseStatisticsEditor > markedRow = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor >( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > recordFilingVersion = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * recordFiled is declared as an EditableBooleanField, but its setter sends
		 * String.valueOf(value), the text true or false, through setString rather than setBoolean.
		 */
		public final EditableBooleanField< SalesAndPurchaseStatisticsEditor > recordFiled = new EditableBooleanFieldImpl< SalesAndPurchaseStatisticsEditor >( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EditableIntegerField< SalesAndPurchaseStatisticsEditor > type = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor >( 2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > idno = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 15, "idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > idnoPadded = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > swd = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 30, "swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > swdPadded = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false );
		/**
		 * descr and descr1 through descr32 are 33 separate string fields with one named setter
		 * each. setDescr(int, String) reaches the numbered ones through DESCR_ARRAY_MAPPING
		 * instead of a named setter.
		 */
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr1 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr2 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr3 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr4 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr5 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr6 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr7 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr8 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr9 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr10 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr11 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr12 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr13 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr14 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr15 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr16 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr17 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr18 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr19 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr20 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr21 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr22 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr23 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr24 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr25 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr26 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr27 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr28 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr29 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr30 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr31 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descr32 = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descrOperLang = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > searchExt = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descrCorrLang = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > descrOutLang = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true );
		/**
		 * modificationDate and creationDate are both AbasDate fields written through setValue, but
		 * they are declared with different write protection, MultisiteReadWrite against
		 * OnlyEditableInNewMode. Their setters here only forward, so whatever that setting
		 * enforces happens in the delegatee.
		 */
		public final EditableDateField< SalesAndPurchaseStatisticsEditor > modificationDate = new EditableDateFieldImpl< SalesAndPurchaseStatisticsEditor >( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final EditableDateField< SalesAndPurchaseStatisticsEditor > creationDate = new EditableDateFieldImpl< SalesAndPurchaseStatisticsEditor >( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > responsOperator = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > lastProcessor = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > userDefinedVersion = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > sourceClient = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > recordClient = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * GUID is declared OnlyEditableInNewMode, like creationDate, while its setter below
		 * forwards unconditionally.
		 */
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > GUID = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final EditableStringField< SalesAndPurchaseStatisticsEditor > className = new EditableStringFieldImpl< SalesAndPurchaseStatisticsEditor >( 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );
		/**
		 * The Java field is called package_ because package is a Java keyword, but its name string
		 * is plain package, and that is the string both setPackage overloads pass. The referenced
		 * type is the Package class from the dataexport schema.
		 */
		public final EditableReferenceField< SalesAndPurchaseStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package > package_ = new EditableReferenceFieldImpl< SalesAndPurchaseStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package >( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false );
	}

	/**
	 * The delegatee is held as Object, but _getDelegatee casts it back to AbasObjectImpl on every
	 * forwarded call.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Storing an object that is not an AbasObjectImpl is accepted here but makes the next
	 * forwarded call fail with a ClassCastException in _getDelegatee. This setter also does not
	 * repeat the metadata, factory and parent wiring that the constructor performs.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every header operation goes through this cast, so all of them act on whichever object
	 * setDelegatee stored last.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The wiring order is: the superclass gets the delegatee first, as Java requires, then the
	 * delegatee gets the header metadata, then the field is stored, then both factories are
	 * installed, and setParent comes last.
	 */
	public SalesAndPurchaseStatisticsEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Setting META here ties the delegatee to the header field list. The Row constructor does
		// the same with Row.META for each row record.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so each Table built by this factory is bound to
		// this editor instance. Each transform call wraps the given TableImpl in a new Table.
		delegatee.setTableFactory( new Transformer< TableImpl, Table >() {
			public Table transform(TableImpl tableImpl) {
				return new Table(tableImpl);
			}
		} );
		// Row is a static nested class, so its factory needs no editor instance. Each
		// RowRecordImpl handed over gets a new Row, whose constructor in turn sets Row.META on
		// that record.
		delegatee.setRowFactory( new Transformer< RowRecordImpl, Row >() {
			public Row transform(RowRecordImpl rowRecordImpl) {
				return new Row(rowRecordImpl);
			}
		} );
		// Gives the delegatee a back-reference to this wrapper, after the metadata, the field and
		// both factories are already in place.
		delegatee.setParent( this );
	}


	/**
	 * Passes SalesAndPurchaseStatistics.class to the delegatee's objectId and casts the returned
	 * object to that type.
	 */
	@Override
	public SalesAndPurchaseStatistics objectId() {
		return (SalesAndPurchaseStatistics) _getDelegatee().objectId(SalesAndPurchaseStatistics.class);
	}



	/**
	 * Opens the sub-editor declared under print by going through openSubEditor below. A
	 * CommandException from the delegatee passes straight through to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same route as invokePrint, with the name print2.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same route as invokePrint, with the name runIS.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same route as invokePrint, with the name callAction.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Unlike the invoke methods above, a button returns nothing and declares no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Like every named setter in this class, this passes a fixed field-name string and the value
	 * to a generic setter, which forwards to the delegatee. No check on the value happens here.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * The single-record form and the Selection form both reach setReference under recordNo, and
	 * Java picks the matching setReference overload from the argument type.
	 */
	public void setRecordNo(SelectableProjectSuiteStatistics value) {
		setReference("recordNo",value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("recordNo",value);
	}

	/**
	 * Same two-overload pattern as recordNo, written under the name id.
	 */
	public void setId(SelectableProjectSuiteStatistics value) {
		setReference("id",value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("id",value);
	}

	/**
	 * Enum-typed fields go through setValue, which forwards the enum object unchanged to the
	 * delegatee.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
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

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}

	/**
	 * Unlike the other boolean setters, this converts the flag to text with String.valueOf, so
	 * setRecordFiled(true) sends the string true through setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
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

	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	/**
	 * The named descr setters and setDescr(int, String) below all end in setString, so either
	 * route writes through the same call.
	 */
	public void setDescr(String value) {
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

	/**
	 * Date fields are written through setValue with the AbasDate object itself, with no conversion
	 * in this class.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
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

	/**
	 * Both package overloads use the string package, not package_, since that is the field's
	 * declared name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}

	/**
	 * Resolves the index to a field name through DESCR_ARRAY_MAPPING and then writes that field
	 * with setString, so the index only selects which field name is used.
	 */
	public void setDescr(int index,String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no field. The call throws before anything reaches the
		// delegatee, so no field changes. The range in the message is fixed text, not read from
		// the map.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + (index));
		}
		setString(varName,value);
	}


	/**
	 * Commits through the delegatee and returns this same editor, so calls can be chained.
	 */
	@Override
	public SalesAndPurchaseStatisticsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Works like commit but goes through commitAndReopenImpl, and it declares CommandException
	 * instead of DBRuntimeException.
	 */
	@Override
	public SalesAndPurchaseStatisticsEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction through unchanged. The returned editor is this same object, not a
	 * new one.
	 */
	@Override
	public SalesAndPurchaseStatisticsEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * View mode is entered through the delegatee's viewImpl, and this editor is returned for
	 * chaining.
	 */
	@Override
	public SalesAndPurchaseStatisticsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort declares no checked exception, unlike open, view and commitAndReopen, and also returns
	 * this editor.
	 */
	@Override
	public SalesAndPurchaseStatisticsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * This wrapper keeps no state of its own besides the delegatee, so the answer comes entirely
	 * from the delegatee.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast to Table holds as long as the delegatee builds its table through the factory that
	 * the constructor installed.
	 */
	public Table table() {
		return (Table)_getDelegatee().table();
	}
	/**
	 * The generic by-name methods from here on are the single point through which the named
	 * setters reach the delegatee. Each forwards its arguments unchanged.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return  _getDelegatee().getFieldMeta(fieldName);
	}
	@Override
	public void invokeButton(String fieldName) {
		 _getDelegatee().invokeButton(fieldName);
	}
	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return  _getDelegatee().openSubEditor(fieldName);
	}
	@Override
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		 _getDelegatee().setBigDecimal(fieldName,value);
	}
	@Override
	public void setDouble(String fieldName, double value) {
		 _getDelegatee().setDouble(fieldName,value);
	}
	/**
	 * IOException from reading the Reader reaches the caller. This method does not close the
	 * Reader itself.
	 */
	@Override
	public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
		 _getDelegatee().setFreeText(fieldName,reader);
	}
	@Override
	public void setInteger(String fieldName, int value) {
		 _getDelegatee().setInteger(fieldName,value);
	}
	@Override
	public void setString(String fieldName, CharSequence value) {
		 _getDelegatee().setString(fieldName,value);
	}
	/**
	 * This overload takes a Field object instead of a name string and is otherwise forwarded the
	 * same way.
	 */
	@Override
	public void setString(Field field, CharSequence value) {
		 _getDelegatee().setString(field,value);
	}
	public void setValue(String fieldName, AbasEnum value) {
		 _getDelegatee().setValue(fieldName,value);
	}
	@Override
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		 _getDelegatee().setValue(fieldName,value);
	}
	@Override
	public void setBoolean(String fieldName, boolean value) {
		 _getDelegatee().setBoolean(fieldName,value);
	}
	@Override
	public void setReference(String fieldName, Selection<?> value) {
		 _getDelegatee().setReference(fieldName,value);
	}
	@Override
	public void setReference(String fieldName, SelectableRecord value) {
		 _getDelegatee().setReference(fieldName,value);
	}



	/**
	 * Wraps a TableImpl. As an inner class, each Table belongs to the editor whose factory created
	 * it. The row methods cast the delegate's results to this file's Row, which depends on the row
	 * factory installed in the editor constructor.
	 */
	public class Table extends SalesAndPurchaseStatistics.Table implements DelegateObject, EditableTable< SalesAndPurchaseStatisticsEditor > {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass and also keeps its own reference, which every
		 * override below uses through _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}


		/**
		 * Position handling is left to the delegate. This method only casts the new row to the
		 * editable Row type.
		 */
		@Override
		public SalesAndPurchaseStatisticsEditor.Row insertRow(int position) {
			return (SalesAndPurchaseStatisticsEditor.Row)_getDelegatee().insertRow(position);
		}

		/**
		 * The appended row comes back cast to Row, the same way as in insertRow.
		 */
		@Override
		public SalesAndPurchaseStatisticsEditor.Row appendRow() {
			return (SalesAndPurchaseStatisticsEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public SalesAndPurchaseStatisticsEditor.Row getRow(int index) {
			return (SalesAndPurchaseStatisticsEditor.Row)_getDelegatee().getRow(index);
		}
		/**
		 * flush writes nothing itself. It only marks the delegate table dirty through setDirty.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Index checking for deleteRow and moveRow happens in the delegate, since both pass their
		 * arguments through unchanged.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Passes Row.class so the delegate returns the rows typed as this file's Row. The overload
		 * below narrows them with a RowSelection.
		 */
		public Iterable< SalesAndPurchaseStatisticsEditor.Row > getEditableRows() {
			return _getDelegatee().getRows(SalesAndPurchaseStatisticsEditor.Row.class);
		}
		public Iterable< SalesAndPurchaseStatisticsEditor.Row > getEditableRows(RowSelection<SalesAndPurchaseStatisticsEditor, SalesAndPurchaseStatisticsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(SalesAndPurchaseStatisticsEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Row repeats the outer annotations. It acts as the typed row wrapper and, through its own
	 * Meta, as the holder of the row field metadata.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=151, name="ProjectSuiteStatistics")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name="SalesAndPurchaseStatistics", headQuoted=false, rowQuoted=false,rowQuotesRow=false)
	public static class Row extends SalesAndPurchaseStatistics.Row implements EditableRowRecord< SalesAndPurchaseStatisticsEditor >, RowWithId {

		/**
		 * Inside Row, the simple name META refers to this field and not to the editor's, so the
		 * Row constructor installs row metadata.
		 */
		public static final Meta META = new Meta();

		/**
		 * Every row field here is declared with its fifth argument true, while every header field
		 * in the outer Meta has it false.
		 */
		public static final class Meta extends MetadataOfVartab< SalesAndPurchaseStatisticsEditor.Row > {

			protected Meta() {
				super( SalesAndPurchaseStatisticsEditor.Row.class, "151:4:T");
				loadFields( Meta.class );
			}

			/**
			 * Returns its own META, so the row metadata reports itself as the table metadata, just
			 * as the header Meta reports Row.META.
			 */
			@Override
			@SuppressWarnings( "unchecked" )
			public Metadata< ? extends FieldValueProvider > getTableMeta() {
				return SalesAndPurchaseStatisticsEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo have getters and setters in Row. The sub-editor fields
			 * reuse the header names print, print2, runIS and callAction, but in a row they are
			 * resolved by the row's delegatee rather than the editor's.
			 */
			public final EditableIntegerField< SalesAndPurchaseStatisticsEditor.Row > rowIdNo = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor.Row >( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
			public final EditableReferenceField< SalesAndPurchaseStatisticsEditor.Row, SalesAndPurchaseStatistics.Row > rowId = new EditableReferenceFieldImpl< SalesAndPurchaseStatisticsEditor.Row, SalesAndPurchaseStatistics.Row >( 30, "rowId", "zid", "rowId", true, "IDZ151:4", SalesAndPurchaseStatistics.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableIntegerField< SalesAndPurchaseStatisticsEditor.Row > rowNo = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor.Row >( 5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final SubEditorField< SalesAndPurchaseStatisticsEditor.Row, EditorObject > print = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor.Row, EditorObject >( 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField< SalesAndPurchaseStatisticsEditor.Row, EditorObject > print2 = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor.Row, EditorObject >( 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField< SalesAndPurchaseStatisticsEditor.Row, EditorObject > runIS = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor.Row, EditorObject >( 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			public final SubEditorField< SalesAndPurchaseStatisticsEditor.Row, EditorObject > callAction = new SubEditorFieldImpl< SalesAndPurchaseStatisticsEditor.Row, EditorObject >( 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
			/**
			 * marked and marker are the only row fields declared Editable. Row reads marked
			 * through two getters and marker through one.
			 */
			public final EditableBooleanField< SalesAndPurchaseStatisticsEditor.Row > marked = new EditableBooleanFieldImpl< SalesAndPurchaseStatisticsEditor.Row >( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true );
			public final EditableIntegerField< SalesAndPurchaseStatisticsEditor.Row > marker = new EditableIntegerFieldImpl< SalesAndPurchaseStatisticsEditor.Row >( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		}

		/**
		 * Held as Object and cast back to RowRecordImpl in _getDelegatee, so storing any other
		 * type fails with a ClassCastException on the next forwarded call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Installs Row.META on the record before storing it. This mirrors the editor constructor,
		 * but without factories or a parent.
		 */
		public Row( RowRecordImpl delegatee ) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * As in the editor, each generic by-name method here forwards its arguments unchanged, now
		 * to the row's RowRecordImpl.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return  _getDelegatee().getFieldMeta(fieldName);
		}
		@Override
		public void invokeButton(String fieldName) {
			 _getDelegatee().invokeButton(fieldName);
		}
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return  _getDelegatee().openSubEditor(fieldName);
		}
		@Override
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			 _getDelegatee().setBigDecimal(fieldName,value);
		}
		@Override
		public void setDouble(String fieldName, double value) {
			 _getDelegatee().setDouble(fieldName,value);
		}
		@Override
		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			 _getDelegatee().setFreeText(fieldName,reader);
		}
		@Override
		public void setInteger(String fieldName, int value) {
			 _getDelegatee().setInteger(fieldName,value);
		}
		@Override
		public void setString(String fieldName, CharSequence value) {
			 _getDelegatee().setString(fieldName,value);
		}
		@Override
		public void setString(Field field, CharSequence value) {
			 _getDelegatee().setString(field,value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			 _getDelegatee().setValue(fieldName,value);
		}
		@Override
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			 _getDelegatee().setValue(fieldName,value);
		}
		@Override
		public void setBoolean(String fieldName, boolean value) {
			 _getDelegatee().setBoolean(fieldName,value);
		}
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			 _getDelegatee().setReference(fieldName,value);
		}
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			 _getDelegatee().setReference(fieldName,value);
		}


		/**
		 * The cast fails with a ClassCastException if the record's header is anything other than a
		 * SalesAndPurchaseStatisticsEditor.
		 */
		@Override
		public SalesAndPurchaseStatisticsEditor header() {
			return (SalesAndPurchaseStatisticsEditor)_getDelegatee().header();
		}

		/**
		 * The row getters read by name through getInteger, getBoolean and getReference from the
		 * superclass, so the strings must match the names in Row.Meta.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		/**
		 * Passes SalesAndPurchaseStatistics.Row.class so the reference comes back typed, matching
		 * the type declared for rowId in Row.Meta.
		 */
		@Override
		public SalesAndPurchaseStatistics.Row getRowId() {
			return getReference(SalesAndPurchaseStatistics.Row.class,"rowId");
		}

		public void setRowId(SalesAndPurchaseStatistics.Row value) {
			setReference("rowId",value);
		}

		public void setRowId(Selection<? extends SalesAndPurchaseStatistics.Row> value) {
			setReference("rowId",value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		/**
		 * These row-level invoke methods route through the row's openSubEditor, not the editor's,
		 * even though they use the same names.
		 */
		public EditorObject invokePrint() throws CommandException {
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

		/**
		 * getMarked and isMarked both read marked, so either one can be used.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}

		/**
		 * The marker getter and setter work through getInteger and setInteger under the name
		 * marker.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker",value);
		}


	}

}
