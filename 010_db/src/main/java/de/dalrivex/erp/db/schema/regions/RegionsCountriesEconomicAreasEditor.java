package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAreaType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sub-Editor for groups of vartab Regions (db_no=97) for the entity class RegionsCountriesEconomicAreas.
 * 
 * Group number   : 20
 * Group name     : RegionsCountriesEconomicAreas 
 * Vartab-Entity class RegionsCountriesEconomicAreas, database object number: 97
 *
 * 
 **/
@DatabaseAnnotation(number = 97, name = "Regions")
@GroupAnnotation(number = 20, name = "RegionsCountriesEconomicAreas", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RegionsCountriesEconomicAreasEditor implements EditorObject, EditableTableProvider<RegionsCountriesEconomicAreasEditor>, Group, DelegateObject {

	/** Vartab.META for this class */
	public static final Meta META = new Meta();

	/**
	 * The Meta class for Vartab.
	 */
	public static final class Meta extends MetadataOfVartab<RegionsCountriesEconomicAreasEditor> {
		/** Internal: Constructs a new Meta object */
		protected Meta() {
			// The key pairs database 97 with group 20, the same numbers as the DatabaseAnnotation
			// and GroupAnnotation on this class. The row Meta uses the same numbers with T in
			// place of K. If either annotation changes, this string has to change with it.
			super(RegionsCountriesEconomicAreasEditor.class, "97:20:K");
			// This runs after every field constant below has been assigned. Java runs instance
			// field initializers as soon as super() returns, before the rest of this constructor
			// body. Done inside the superclass constructor instead, it would see all those fields
			// still null. The class handed over is this nested Meta, not the editor class.
			loadFields(Meta.class);
		}
	
		/**
		 * The head's table metadata is the row Meta. Code that goes from the head to its rows
		 * therefore gets field entries typed on Row, not on this editor.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is a static field of Row. The first call here initialises the Row class if
			// nothing has done so yet.
			return Row.META;
		}
	
		// generated constants for field meta data
	
		/** Constant meta information for field grpNo */
		public final EditableIntegerField<RegionsCountriesEconomicAreasEditor> grpNo =
			new EditableIntegerFieldImpl<RegionsCountriesEconomicAreasEditor>(2,"grpNo","gruppe","grpNo", 
							false, "GRN97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field grpDescr */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> grpDescr =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(80,"grpDescr","grbez","grpNo", 
							false, "GRB97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field DBNo */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumDatabase> DBNo =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumDatabase>(3,"DBNo","dnr","DBNo", 
							false, "AN177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field DBDescr */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo", 
							false, "A177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field schemaVersion */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> schemaVersion =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(22,"schemaVersion","schemaversion","schemaVersion", 
							false, "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field objectGrpNo */
		public final EditableIntegerField<RegionsCountriesEconomicAreasEditor> objectGrpNo =
			new EditableIntegerFieldImpl<RegionsCountriesEconomicAreasEditor>(2,"objectGrpNo","objgruppe","objectGrpNo", 
							false, "GRN97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field objectGrpDescr */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> objectGrpDescr =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo", 
							false, "GRB97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field objectDBNo */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo", 
							false, "AN177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field objectDBDescr */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo", 
							false, "A177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field objectInTable */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> objectInTable =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"objectInTable","objinzeile","objectInTable", 
							false, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field rowNo */
		public final EditableIntegerField<RegionsCountriesEconomicAreasEditor> rowNo =
			new EditableIntegerFieldImpl<RegionsCountriesEconomicAreasEditor>(5,"rowNo","zn","rowNo", 
							false, "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field rowCount */
		public final EditableIntegerField<RegionsCountriesEconomicAreasEditor> rowCount =
			new EditableIntegerFieldImpl<RegionsCountriesEconomicAreasEditor>(5,"rowCount","ozeilen","rowCount", 
							false, "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field archiveFile */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> archiveFile =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(255,"archiveFile","dateiarchivieren","archiveFile", 
							false, "DV0", true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field print */
		public final SubEditorField<RegionsCountriesEconomicAreasEditor,EditorObject> print =
			new SubEditorFieldImpl<RegionsCountriesEconomicAreasEditor,EditorObject>(1,"print","budruck","print", 
							false, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field print2 */
		public final SubEditorField<RegionsCountriesEconomicAreasEditor,EditorObject> print2 =
			new SubEditorFieldImpl<RegionsCountriesEconomicAreasEditor,EditorObject>(1,"print2","budruck2","print2", 
							false, "BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field runIS */
		public final SubEditorField<RegionsCountriesEconomicAreasEditor,EditorObject> runIS =
			new SubEditorFieldImpl<RegionsCountriesEconomicAreasEditor,EditorObject>(1,"runIS","buinfosys","runIS", 
							false, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field callAction */
		public final SubEditorField<RegionsCountriesEconomicAreasEditor,EditorObject> callAction =
			new SubEditorFieldImpl<RegionsCountriesEconomicAreasEditor,EditorObject>(1,"callAction","buaktion","callAction", 
							false, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field version */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> version =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(22,"version","versionn","version", 
							false, "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field dontCreateVersion */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> dontCreateVersion =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion", 
							false, "B", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field versionedRecord */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> versionedRecord =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"versionedRecord","versioniertersatz","versionedRecord", 
							false, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field createVersion */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion", 
							false, "A274", EnumVersioningMode.class, true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field relevantVersion */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> relevantVersion =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"relevantVersion","versionrelevant","relevantVersion", 
							false, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field marked */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> marked =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"marked","markiert","marked", 
							false, "B", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field marker */
		public final EditableIntegerField<RegionsCountriesEconomicAreasEditor> marker =
			new EditableIntegerFieldImpl<RegionsCountriesEconomicAreasEditor>(5,"marker","markierung","marker", 
							false, "I5", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field markedRow */
		public final EditableIntegerField<RegionsCountriesEconomicAreasEditor> markedRow =
			new EditableIntegerFieldImpl<RegionsCountriesEconomicAreasEditor>(5,"markedRow","markiertzn","markedRow", 
							false, "I5", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field recordFilingVersion */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> recordFilingVersion =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion", 
							false, "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field recordFiled */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> recordFiled =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"recordFiled","ablagef","recordFilingVersion", 
							false, "ZAE0", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field type */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumAreaType> type =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumAreaType>(13,"type","typ","type", 
							false, "A149", EnumAreaType.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field recordType149 */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumAreaType> recordType149 =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumAreaType>(13,"recordType149","typa149","type", 
							false, "A149", EnumAreaType.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field idno */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> idno =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(8,"idno","nummer","idno", 
							false, "NK97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field idnoPadded */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> idnoPadded =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(8,"idnoPadded","nummerb","idno", 
							false, "NL97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field swd */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> swd =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(25,"swd","such","swd", 
							false, "SWK97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field swdPadded */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> swdPadded =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(25,"swdPadded","suchb","swd", 
							false, "SWL97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field shortName */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName","rname","shortName", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName1 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName1 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName1","rname1","shortName", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field shortName2 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName2 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName2","rname2","shortName2", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName3 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName3 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName3","rname3","shortName3", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName4 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName4 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName4","rname4","shortName4", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName5 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName5 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName5","rname5","shortName5", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName6 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName6 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName6","rname6","shortName6", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName7 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName7 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName7","rname7","shortName7", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName8 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName8 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName8","rname8","shortName8", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName9 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName9 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName9","rname9","shortName9", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName10 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName10 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName10","rname10","shortName10", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName11 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName11 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName11","rname11","shortName11", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName12 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName12 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName12","rname12","shortName12", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName13 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName13 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName13","rname13","shortName13", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName14 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName14 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName14","rname14","shortName14", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName15 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName15 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName15","rname15","shortName15", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName16 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName16 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName16","rname16","shortName16", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName17 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName17 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName17","rname17","shortName17", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName18 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName18 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName18","rname18","shortName18", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName19 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName19 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName19","rname19","shortName19", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName20 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName20 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName20","rname20","shortName20", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName21 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName21 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName21","rname21","shortName21", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName22 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName22 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName22","rname22","shortName22", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName23 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName23 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName23","rname23","shortName23", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName24 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName24 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName24","rname24","shortName24", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName25 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName25 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName25","rname25","shortName25", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName26 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName26 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName26","rname26","shortName26", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName27 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName27 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName27","rname27","shortName27", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName28 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName28 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName28","rname28","shortName28", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName29 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName29 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName29","rname29","shortName29", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName30 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName30 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName30","rname30","shortName30", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName31 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName31 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName31","rname31","shortName31", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName32 */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> shortName32 =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"shortName32","rname32","shortName32", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field briefDescrOperLang */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> briefDescrOperLang =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"briefDescrOperLang","rnamebspr","briefDescrOperLang", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field searchExt */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> searchExt =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"searchExt","sucherw","briefDescrOperLang", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, true, true);
	
		/** Constant meta information for field briefDescrCorrLang */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> briefDescrCorrLang =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"briefDescrCorrLang","rnamekspr","briefDescrCorrLang", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field briefDescrOutLang */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> briefDescrOutLang =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"briefDescrOutLang","rnameaspr","briefDescrOutLang", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field translateShortName */
		public final ButtonField<RegionsCountriesEconomicAreasEditor> translateShortName =
			new ButtonFieldImpl<RegionsCountriesEconomicAreasEditor>(1,"translateShortName","rnameueb","translateShortName", 
							false, "BU7", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field modificationDate */
		public final EditableDateField<RegionsCountriesEconomicAreasEditor> modificationDate =
			new EditableDateFieldImpl<RegionsCountriesEconomicAreasEditor>(19,"modificationDate","stand","modificationDate", 
							false, "GD19", true,
							EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/** Constant meta information for field creationDate */
		public final EditableDateField<RegionsCountriesEconomicAreasEditor> creationDate =
			new EditableDateFieldImpl<RegionsCountriesEconomicAreasEditor>(19,"creationDate","erfass","creationDate", 
							false, "GD19", true,
							EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/** Constant meta information for field responsOperator */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> responsOperator =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(15,"responsOperator","zeich","responsOperator", 
							false, "GL15", true,
							EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/** Constant meta information for field lastProcessor */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> lastProcessor =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(15,"lastProcessor","zeichen","responsOperator", 
							false, "GL15", true,
							EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/** Constant meta information for field userDefinedVersion */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> userDefinedVersion =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(2,"userDefinedVersion","index","userDefinedVersion", 
							false, "GLU2", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field sourceClient */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> sourceClient =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(19,"sourceClient","urmand","sourceClient", 
							false, "GLA19", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field recordClient */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> recordClient =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(19,"recordClient","mandkenn","recordClient", 
							false, "GLA19", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field GUID */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> GUID =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(42,"GUID","guid","GUID", 
							false, "GLA42", true,
							EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/** Constant meta information for field className */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> className =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(40,"className","classname","className", 
							false, "GLC40", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field code */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> code =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(3,"code","kenn","code", 
							false, "NT3", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field typeDescr */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> typeDescr =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"typeDescr","typb","typeDescr", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field highLevArea */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,RegionCountryEconomicArea> highLevArea =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,RegionCountryEconomicArea>(26,"highLevArea","ueberg","highLevArea", 
							false, "PS97:1", RegionCountryEconomicArea.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field ctryCode3Char */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> ctryCode3Char =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(3,"ctryCode3Char","iso3","ctryCode3Char", 
							false, "NT3", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field ctryCode2Char */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> ctryCode2Char =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(2,"ctryCode2Char","iso2","ctryCode2Char", 
							false, "NT2", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field EUCtryFrom */
		public final EditableDateField<RegionsCountriesEconomicAreasEditor> EUCtryFrom =
			new EditableDateFieldImpl<RegionsCountriesEconomicAreasEditor>(10,"EUCtryFrom","egab","EUCtryFrom", 
							false, "GD", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field internatCtryTelNo */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> internatCtryTelNo =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(10,"internatCtryTelNo","telnr","internatCtryTelNo", 
							false, "GLA10", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field domCurr */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,Currency> domCurr =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,Currency>(5,"domCurr","inlwaehr","domCurr", 
							false, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field domCurrNew */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,Currency> domCurrNew =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,Currency>(5,"domCurrNew","ninlwaehr","domCurrNew", 
							false, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field ctryType */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumCountryType> ctryType =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumCountryType>(10,"ctryType","laart","ctryType", 
							false, "A8", EnumCountryType.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field ctryTypeEnum */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumCountryType> ctryTypeEnum =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumCountryType>(10,"ctryTypeEnum","laarta","ctryType", 
							false, "A8", EnumCountryType.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field ctryCodeEU */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> ctryCodeEU =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(2,"ctryCodeEU","egkenn","ctryCodeEU", 
							false, "NT2", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field lang */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumLanguageOfCorrespondenceName> lang =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang", 
							false, "A72", EnumLanguageOfCorrespondenceName.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field langCorres */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumLanguageOfCorrespondenceName> langCorres =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumLanguageOfCorrespondenceName>(19,"langCorres","laspra","lang", 
							false, "A72", EnumLanguageOfCorrespondenceName.class, true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field langCorresI */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumLanguageISO> langCorresI =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumLanguageISO>(5,"langCorresI","lasprai","lang", 
							false, "A73", EnumLanguageISO.class, true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field currSuggested */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,Currency> currSuggested =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,Currency>(5,"currSuggested","waeh","currSuggested", 
							false, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field abbrev */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> abbrev =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(15,"abbrev","abbrev","abbrev", 
							false, "GL15", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field keyINTRASTAT */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> keyINTRASTAT =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(3,"keyINTRASTAT","ischl","keyINTRASTAT", 
							false, "GL3", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field ELSTERCode */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> ELSTERCode =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(3,"ELSTERCode","eschl","ELSTERCode", 
							false, "GL3", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field codeELSTER */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> codeELSTER =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(2,"codeELSTER","ekenn","codeELSTER", 
							false, "NT2", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field nameInLangOfCtry */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> nameInLangOfCtry =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(46,"nameInLangOfCtry","sprname","nameInLangOfCtry", 
							false, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field addrFormat */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,AddressFormats> addrFormat =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,AddressFormats>(26,"addrFormat","adrformat","addrFormat", 
							false, "PS97:2", AddressFormats.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field sepaCountry */
		public final EditableBooleanField<RegionsCountriesEconomicAreasEditor> sepaCountry =
			new EditableBooleanFieldImpl<RegionsCountriesEconomicAreasEditor>(4,"sepaCountry","sepaland","sepaCountry", 
							false, "B", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field stateOfTaxOffice */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,RegionCountryEconomicArea> stateOfTaxOffice =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,RegionCountryEconomicArea>(26,"stateOfTaxOffice","staat","stateOfTaxOffice", 
							false, "PS97:1", RegionCountryEconomicArea.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field EUCtryTo */
		public final EditableDateField<RegionsCountriesEconomicAreasEditor> EUCtryTo =
			new EditableDateFieldImpl<RegionsCountriesEconomicAreasEditor>(10,"EUCtryTo","egbis","EUCtryTo", 
							false, "GD", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field currentCtryType */
		public final EditableEnumField<RegionsCountriesEconomicAreasEditor,EnumCountryType> currentCtryType =
			new EditableEnumFieldImpl<RegionsCountriesEconomicAreasEditor,EnumCountryType>(10,"currentCtryType","aktlaart","currentCtryType", 
							false, "A8", EnumCountryType.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field refDateDepr */
		public final EditableDateField<RegionsCountriesEconomicAreasEditor> refDateDepr =
			new EditableDateFieldImpl<RegionsCountriesEconomicAreasEditor>(8,"refDateDepr","bezzp","refDateDepr", 
							false, "GD2", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field taxOfficeRel */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,SelectableVendor> taxOfficeRel =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,SelectableVendor>(9,"taxOfficeRel","finamt","taxOfficeRel", 
							false, "P1:1.2", SelectableVendor.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field taxOfficeState */
		public final EditableReferenceField<RegionsCountriesEconomicAreasEditor,RegionCountryEconomicArea> taxOfficeState =
			new EditableReferenceFieldImpl<RegionsCountriesEconomicAreasEditor,RegionCountryEconomicArea>(26,"taxOfficeState","finlakenn","taxOfficeState", 
							false, "PS97:1", RegionCountryEconomicArea.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field VATIdno */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> VATIdno =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(16,"VATIdno","ustid","VATIdno", 
							false, "NT16", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field VATAdd */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> VATAdd =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(3,"VATAdd","ustzus","VATAdd", 
							false, "GL3", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field taxNo */
		public final EditableStringField<RegionsCountriesEconomicAreasEditor> taxNo =
			new EditableStringFieldImpl<RegionsCountriesEconomicAreasEditor>(20,"taxNo","steunr","taxNo", 
							false, "GL20", true,
							EnumScreenWriteProtect.Editable, false, false);
	
	
	}

	/**
	 * This is the AbasObjectImpl that every field read, field write and editor command below
	 * forwards to. It is typed Object to match DelegateObject, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * This accepts any object, but every forwarding method casts it to AbasObjectImpl, so anything
	 * else fails there with ClassCastException. Swapping the delegatee after construction does not
	 * repeat the constructor's wiring. Field meta, table factory, row factory and parent are set
	 * only on the object passed to the constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

 	/**
 	 * This is the single cast point for all forwarding calls. A null delegatee gets through the
 	 * cast and then fails with NullPointerException on the first call made on it.
 	 */
 	private AbasObjectImpl _getDelegatee() {
	 	return (AbasObjectImpl) getDelegatee();
	}

	/** Internal: wraps the given delegatee. */
	public RegionsCountriesEconomicAreasEditor(AbasObjectImpl delegatee) {
		// META is the one static head metadata instance, so every editor of this class shares it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This makes the delegatee hand out Table wrappers. table() casts what the delegatee
		// returns to Table and would fail with ClassCastException without this factory. Each
		// transform call builds a new Table. Because Table is an inner class, every one keeps a
		// reference to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// This does the same for rows. Table.getRow, insertRow and appendRow cast to Row and
		// depend on this factory. Each call wraps its input in a fresh Row, so two Row objects for
		// the same record need not be the same instance. Their equals goes by toString.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This comes last, after delegatee, meta and both factories are set. The editor is handed
		// to the delegatee only once its own wiring is complete.
		delegatee.setParent(this); // for identifying Editor of Row-Objects
	}
	

	@Override
	public SelectableObject objectId() {
		// The id is requested as a SelectableObject, the general form. The concrete record type is
		// not carried by this call.
		return _getDelegatee().objectId(SelectableObject.class);
	}
	

	/**
	 * Getter for field grpNo
	 * 
	 * @return the value of the field
 	 */
	public int getGrpNo() {
		return
			getInteger("grpNo");
	}
	
	/**
	 * Getter for field grpDescr
	 * 
	 * @return the value of the field
 	 */
	public String getGrpDescr() {
		return
			getString("grpDescr");
	}
	
	/**
	 * Getter for field DBNo
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw text and converted with EnumDatabase.fromInternal, not read
		// through getEnum. The matching setter writes through setValue, so reading and writing go
		// through different delegatee calls. Both must use EnumDatabase, the enum class named in
		// the meta entry.
		return
			EnumDatabase.fromInternal(
				getRawString("DBNo"));
	}
	
	/**
	 * Getter for field DBDescr
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getDBDescr() {
		// DBDescr is typed EnumDatabase as well. Its meta entry names DBNo as the fourth argument,
		// the same pairing that grpDescr has with grpNo and objectDBDescr has with objectDBNo.
		// This getter still converts DBDescr's own raw text.
		return
			EnumDatabase.fromInternal(
				getRawString("DBDescr"));
	}
	
	/**
	 * Getter for field schemaVersion
	 * 
	 * @return the value of the field
 	 */
	public String getSchemaVersion() {
		return
			getString("schemaVersion");
	}
	
	/**
	 * Getter for field objectGrpNo
	 * 
	 * @return the value of the field
 	 */
	public int getObjectGrpNo() {
		return
			getInteger("objectGrpNo");
	}
	
	/**
	 * Getter for field objectGrpDescr
	 * 
	 * @return the value of the field
 	 */
	public String getObjectGrpDescr() {
		return
			getString("objectGrpDescr");
	}
	
	/**
	 * Getter for field objectDBNo
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getObjectDBNo() {
		// Same conversion as getDBNo, applied to the objectDBNo field.
		return
			EnumDatabase.fromInternal(
				getRawString("objectDBNo"));
	}
	
	/**
	 * Getter for field objectDBDescr
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getObjectDBDescr() {
		return
			EnumDatabase.fromInternal(
				getRawString("objectDBDescr"));
	}
	
	/**
	 * Getter for field objectInTable
	 * 
	 * @return the value of the field
 	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read getBoolean on the same field. Changing
		// only one of them would make the two spellings disagree.
		return
			getBoolean("objectInTable");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isObjectInTable() {
		return
			getBoolean("objectInTable");
	}
	
	/**
	 * Getter for field rowNo
	 * 
	 * @return the value of the field
 	 */
	public int getRowNo() {
		return
			getInteger("rowNo");
	}
	
	/**
	 * Getter for field rowCount
	 * 
	 * @return the value of the field
 	 */
	public int getRowCount() {
		// This reads the rowCount field. It does not count rows; Table.getRowCount() asks the
		// table itself.
		return
			getInteger("rowCount");
	}
	
	/**
	 * Getter for field archiveFile
	 * 
	 * @return the value of the field
 	 */
	public String getArchiveFile() {
		return
			getString("archiveFile");
	}
	
	/**
	 * Getter for field version
	 * 
	 * @return the value of the field
 	 */
	public String getVersion() {
		return
			getString("version");
	}
	
	/**
	 * Getter for field dontCreateVersion
	 * 
	 * @return the value of the field
 	 */
	public boolean getDontCreateVersion() {
		return
			getBoolean("dontCreateVersion");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isDontCreateVersion() {
		return
			getBoolean("dontCreateVersion");
	}
	
	/**
	 * Getter for field versionedRecord
	 * 
	 * @return the value of the field
 	 */
	public boolean getVersionedRecord() {
		return
			getBoolean("versionedRecord");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isVersionedRecord() {
		return
			getBoolean("versionedRecord");
	}
	
	/**
	 * Getter for field createVersion
	 * 
	 * @return the value of the field
 	 */
	public EnumVersioningMode getCreateVersion() {
		// The value goes through EnumVersioningMode.fromInternal. setCreateVersion writes the enum
		// back through setValue.
		return
			EnumVersioningMode.fromInternal(
				getRawString("createVersion"));
	}
	
	/**
	 * Getter for field relevantVersion
	 * 
	 * @return the value of the field
 	 */
	public boolean getRelevantVersion() {
		return
			getBoolean("relevantVersion");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isRelevantVersion() {
		return
			getBoolean("relevantVersion");
	}
	
	/**
	 * Getter for field marked
	 * 
	 * @return the value of the field
 	 */
	public boolean getMarked() {
		return
			getBoolean("marked");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isMarked() {
		return
			getBoolean("marked");
	}
	
	/**
	 * Getter for field marker
	 * 
	 * @return the value of the field
 	 */
	public int getMarker() {
		return
			getInteger("marker");
	}
	
	/**
	 * Getter for field markedRow
	 * 
	 * @return the value of the field
 	 */
	public int getMarkedRow() {
		return
			getInteger("markedRow");
	}
	
	/**
	 * Getter for field recordFilingVersion
	 * 
	 * @return the value of the field
 	 */
	public String getRecordFilingVersion() {
		return
			getString("recordFilingVersion");
	}
	
	/**
	 * Getter for field recordFiled
	 * 
	 * @return the value of the field
 	 */
	public boolean getRecordFiled() {
		// This is read with getBoolean, although setRecordFiled writes the field as text. The meta
		// entry gives recordFiled the type code ZAE0, not the B used by the other boolean fields.
		return
			getBoolean("recordFiled");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isRecordFiled() {
		return
			getBoolean("recordFiled");
	}
	
	/**
	 * Getter for field type
	 * 
	 * @return the value of the field
 	 */
	public EnumAreaType getType() {
		// type and recordType149 are both EnumAreaType, and the recordType149 meta entry names
		// type as its fourth argument. Each getter reads its own field's raw text.
		return
			EnumAreaType.fromInternal(
				getRawString("type"));
	}
	
	/**
	 * Getter for field recordType149
	 * 
	 * @return the value of the field
 	 */
	public EnumAreaType getRecordType149() {
		return
			EnumAreaType.fromInternal(
				getRawString("recordType149"));
	}
	
	/**
	 * Getter for field idno
	 * 
	 * @return the value of the field
 	 */
	public String getIdno() {
		return
			getString("idno");
	}
	
	/**
	 * Getter for field idnoPadded
	 * 
	 * @return the value of the field
 	 */
	public String getIdnoPadded() {
		// idnoPadded is a field in its own right, and its meta entry names idno as the fourth
		// argument. The two getters read independently.
		return
			getString("idnoPadded");
	}
	
	/**
	 * Getter for field swd
	 * 
	 * @return the value of the field
 	 */
	public String getSwd() {
		return
			getString("swd");
	}
	
	/**
	 * Getter for field swdPadded
	 * 
	 * @return the value of the field
 	 */
	public String getSwdPadded() {
		// swdPadded pairs with swd in the same way that idnoPadded pairs with idno.
		return
			getString("swdPadded");
	}
	
	/**
	 * Getter for field shortName
	 * 
	 * @return the value of the field
 	 */
	public String getShortName() {
		// shortName is a separate field from shortName1. The indexed getShortName(int) starts at
		// shortName1 and never reaches this one.
		return
			getString("shortName");
	}
	
	/**
	 * Getter for field shortName1
	 * 
	 * @return the value of the field
 	 */
	public String getShortName1() {
		// Reading shortName1 here and getShortName(1) reach the same field. The shortName1 meta
		// entry names shortName as its fourth argument.
		return
			getString("shortName1");
	}
	
	/**
	 * Getter for field shortName2
	 * 
	 * @return the value of the field
 	 */
	public String getShortName2() {
		return
			getString("shortName2");
	}
	
	/**
	 * Getter for field shortName3
	 * 
	 * @return the value of the field
 	 */
	public String getShortName3() {
		return
			getString("shortName3");
	}
	
	/**
	 * Getter for field shortName4
	 * 
	 * @return the value of the field
 	 */
	public String getShortName4() {
		return
			getString("shortName4");
	}
	
	/**
	 * Getter for field shortName5
	 * 
	 * @return the value of the field
 	 */
	public String getShortName5() {
		return
			getString("shortName5");
	}
	
	/**
	 * Getter for field shortName6
	 * 
	 * @return the value of the field
 	 */
	public String getShortName6() {
		return
			getString("shortName6");
	}
	
	/**
	 * Getter for field shortName7
	 * 
	 * @return the value of the field
 	 */
	public String getShortName7() {
		return
			getString("shortName7");
	}
	
	/**
	 * Getter for field shortName8
	 * 
	 * @return the value of the field
 	 */
	public String getShortName8() {
		return
			getString("shortName8");
	}
	
	/**
	 * Getter for field shortName9
	 * 
	 * @return the value of the field
 	 */
	public String getShortName9() {
		return
			getString("shortName9");
	}
	
	/**
	 * Getter for field shortName10
	 * 
	 * @return the value of the field
 	 */
	public String getShortName10() {
		return
			getString("shortName10");
	}
	
	/**
	 * Getter for field shortName11
	 * 
	 * @return the value of the field
 	 */
	public String getShortName11() {
		return
			getString("shortName11");
	}
	
	/**
	 * Getter for field shortName12
	 * 
	 * @return the value of the field
 	 */
	public String getShortName12() {
		return
			getString("shortName12");
	}
	
	/**
	 * Getter for field shortName13
	 * 
	 * @return the value of the field
 	 */
	public String getShortName13() {
		return
			getString("shortName13");
	}
	
	/**
	 * Getter for field shortName14
	 * 
	 * @return the value of the field
 	 */
	public String getShortName14() {
		return
			getString("shortName14");
	}
	
	/**
	 * Getter for field shortName15
	 * 
	 * @return the value of the field
 	 */
	public String getShortName15() {
		return
			getString("shortName15");
	}
	
	/**
	 * Getter for field shortName16
	 * 
	 * @return the value of the field
 	 */
	public String getShortName16() {
		return
			getString("shortName16");
	}
	
	/**
	 * Getter for field shortName17
	 * 
	 * @return the value of the field
 	 */
	public String getShortName17() {
		return
			getString("shortName17");
	}
	
	/**
	 * Getter for field shortName18
	 * 
	 * @return the value of the field
 	 */
	public String getShortName18() {
		return
			getString("shortName18");
	}
	
	/**
	 * Getter for field shortName19
	 * 
	 * @return the value of the field
 	 */
	public String getShortName19() {
		return
			getString("shortName19");
	}
	
	/**
	 * Getter for field shortName20
	 * 
	 * @return the value of the field
 	 */
	public String getShortName20() {
		return
			getString("shortName20");
	}
	
	/**
	 * Getter for field shortName21
	 * 
	 * @return the value of the field
 	 */
	public String getShortName21() {
		return
			getString("shortName21");
	}
	
	/**
	 * Getter for field shortName22
	 * 
	 * @return the value of the field
 	 */
	public String getShortName22() {
		return
			getString("shortName22");
	}
	
	/**
	 * Getter for field shortName23
	 * 
	 * @return the value of the field
 	 */
	public String getShortName23() {
		return
			getString("shortName23");
	}
	
	/**
	 * Getter for field shortName24
	 * 
	 * @return the value of the field
 	 */
	public String getShortName24() {
		return
			getString("shortName24");
	}
	
	/**
	 * Getter for field shortName25
	 * 
	 * @return the value of the field
 	 */
	public String getShortName25() {
		return
			getString("shortName25");
	}
	
	/**
	 * Getter for field shortName26
	 * 
	 * @return the value of the field
 	 */
	public String getShortName26() {
		return
			getString("shortName26");
	}
	
	/**
	 * Getter for field shortName27
	 * 
	 * @return the value of the field
 	 */
	public String getShortName27() {
		return
			getString("shortName27");
	}
	
	/**
	 * Getter for field shortName28
	 * 
	 * @return the value of the field
 	 */
	public String getShortName28() {
		return
			getString("shortName28");
	}
	
	/**
	 * Getter for field shortName29
	 * 
	 * @return the value of the field
 	 */
	public String getShortName29() {
		return
			getString("shortName29");
	}
	
	/**
	 * Getter for field shortName30
	 * 
	 * @return the value of the field
 	 */
	public String getShortName30() {
		return
			getString("shortName30");
	}
	
	/**
	 * Getter for field shortName31
	 * 
	 * @return the value of the field
 	 */
	public String getShortName31() {
		return
			getString("shortName31");
	}
	
	/**
	 * Getter for field shortName32
	 * 
	 * @return the value of the field
 	 */
	public String getShortName32() {
		return
			getString("shortName32");
	}
	
	/**
	 * Getter for field briefDescrOperLang
	 * 
	 * @return the value of the field
 	 */
	public String getBriefDescrOperLang() {
		return
			getString("briefDescrOperLang");
	}
	
	/**
	 * Getter for field searchExt
	 * 
	 * @return the value of the field
 	 */
	public String getSearchExt() {
		// The searchExt meta entry names briefDescrOperLang as its fourth argument. This getter
		// reads searchExt itself.
		return
			getString("searchExt");
	}
	
	/**
	 * Getter for field briefDescrCorrLang
	 * 
	 * @return the value of the field
 	 */
	public String getBriefDescrCorrLang() {
		return
			getString("briefDescrCorrLang");
	}
	
	/**
	 * Getter for field briefDescrOutLang
	 * 
	 * @return the value of the field
 	 */
	public String getBriefDescrOutLang() {
		return
			getString("briefDescrOutLang");
	}
	
	/**
	 * Getter for field modificationDate
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getModificationDate() {
		return
			getDate("modificationDate");
	}
	
	/**
	 * Getter for field creationDate
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getCreationDate() {
		return
			getDate("creationDate");
	}
	
	/**
	 * Getter for field responsOperator
	 * 
	 * @return the value of the field
 	 */
	public String getResponsOperator() {
		return
			getString("responsOperator");
	}
	
	/**
	 * Getter for field lastProcessor
	 * 
	 * @return the value of the field
 	 */
	public String getLastProcessor() {
		// The lastProcessor meta entry names responsOperator as its fourth argument. This getter
		// reads lastProcessor itself.
		return
			getString("lastProcessor");
	}
	
	/**
	 * Getter for field userDefinedVersion
	 * 
	 * @return the value of the field
 	 */
	public String getUserDefinedVersion() {
		return
			getString("userDefinedVersion");
	}
	
	/**
	 * Getter for field sourceClient
	 * 
	 * @return the value of the field
 	 */
	public String getSourceClient() {
		return
			getString("sourceClient");
	}
	
	/**
	 * Getter for field recordClient
	 * 
	 * @return the value of the field
 	 */
	public String getRecordClient() {
		return
			getString("recordClient");
	}
	
	/**
	 * Getter for field GUID
	 * 
	 * @return the value of the field
 	 */
	public String getGUID() {
		return
			getString("GUID");
	}
	
	/**
	 * Getter for field className
	 * 
	 * @return the value of the field
 	 */
	public String getClassName() {
		return
			getString("className");
	}
	
	/**
	 * Getter for field code
	 * 
	 * @return the value of the field
 	 */
	public String getCode() {
		return
			getString("code");
	}
	
	/**
	 * Getter for field typeDescr
	 * 
	 * @return the value of the field
 	 */
	public String getTypeDescr() {
		return
			getString("typeDescr");
	}
	
	/**
	 * Getter for field highLevArea
	 * 
	 * @return the value of the field
 	 */
	public RegionCountryEconomicArea getHighLevArea() {
		// The class passed to getReference has to match the type in the highLevArea meta entry,
		// RegionCountryEconomicArea.
		return
			getReference(RegionCountryEconomicArea.class,"highLevArea");
	}
	
	/**
	 * Getter for field ctryCode3Char
	 * 
	 * @return the value of the field
 	 */
	public String getCtryCode3Char() {
		return
			getString("ctryCode3Char");
	}
	
	/**
	 * Getter for field ctryCode2Char
	 * 
	 * @return the value of the field
 	 */
	public String getCtryCode2Char() {
		return
			getString("ctryCode2Char");
	}
	
	/**
	 * Getter for field EUCtryFrom
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getEUCtryFrom() {
		return
			getDate("EUCtryFrom");
	}
	
	/**
	 * Getter for field internatCtryTelNo
	 * 
	 * @return the value of the field
 	 */
	public String getInternatCtryTelNo() {
		return
			getString("internatCtryTelNo");
	}
	
	/**
	 * Getter for field domCurr
	 * 
	 * @return the value of the field
 	 */
	public Currency getDomCurr() {
		// This is typed Currency, as the domCurr meta entry declares. domCurrNew and currSuggested
		// are read the same way from their own fields.
		return
			getReference(Currency.class,"domCurr");
	}
	
	/**
	 * Getter for field domCurrNew
	 * 
	 * @return the value of the field
 	 */
	public Currency getDomCurrNew() {
		return
			getReference(Currency.class,"domCurrNew");
	}
	
	/**
	 * Getter for field ctryType
	 * 
	 * @return the value of the field
 	 */
	public EnumCountryType getCtryType() {
		// ctryType, ctryTypeEnum and currentCtryType all convert through
		// EnumCountryType.fromInternal. Each reads its own raw field.
		return
			EnumCountryType.fromInternal(
				getRawString("ctryType"));
	}
	
	/**
	 * Getter for field ctryTypeEnum
	 * 
	 * @return the value of the field
 	 */
	public EnumCountryType getCtryTypeEnum() {
		return
			EnumCountryType.fromInternal(
				getRawString("ctryTypeEnum"));
	}
	
	/**
	 * Getter for field ctryCodeEU
	 * 
	 * @return the value of the field
 	 */
	public String getCtryCodeEU() {
		return
			getString("ctryCodeEU");
	}
	
	/**
	 * Getter for field lang
	 * 
	 * @return the value of the field
 	 */
	public EnumLanguageOfCorrespondenceName getLang() {
		// lang and langCorres share EnumLanguageOfCorrespondenceName. langCorresI uses
		// EnumLanguageISO, though its meta entry names lang as the fourth argument too.
		return
			EnumLanguageOfCorrespondenceName.fromInternal(
				getRawString("lang"));
	}
	
	/**
	 * Getter for field langCorres
	 * 
	 * @return the value of the field
 	 */
	public EnumLanguageOfCorrespondenceName getLangCorres() {
		return
			EnumLanguageOfCorrespondenceName.fromInternal(
				getRawString("langCorres"));
	}
	
	/**
	 * Getter for field langCorresI
	 * 
	 * @return the value of the field
 	 */
	public EnumLanguageISO getLangCorresI() {
		return
			EnumLanguageISO.fromInternal(
				getRawString("langCorresI"));
	}
	
	/**
	 * Getter for field currSuggested
	 * 
	 * @return the value of the field
 	 */
	public Currency getCurrSuggested() {
		return
			getReference(Currency.class,"currSuggested");
	}
	
	/**
	 * Getter for field abbrev
	 * 
	 * @return the value of the field
 	 */
	public String getAbbrev() {
		return
			getString("abbrev");
	}
	
	/**
	 * Getter for field keyINTRASTAT
	 * 
	 * @return the value of the field
 	 */
	public String getKeyINTRASTAT() {
		return
			getString("keyINTRASTAT");
	}
	
	/**
	 * Getter for field ELSTERCode
	 * 
	 * @return the value of the field
 	 */
	public String getELSTERCode() {
		return
			getString("ELSTERCode");
	}
	
	/**
	 * Getter for field codeELSTER
	 * 
	 * @return the value of the field
 	 */
	public String getCodeELSTER() {
		return
			getString("codeELSTER");
	}
	
	/**
	 * Getter for field nameInLangOfCtry
	 * 
	 * @return the value of the field
 	 */
	public String getNameInLangOfCtry() {
		return
			getString("nameInLangOfCtry");
	}
	
	/**
	 * Getter for field addrFormat
	 * 
	 * @return the value of the field
 	 */
	public AddressFormats getAddrFormat() {
		return
			getReference(AddressFormats.class,"addrFormat");
	}
	
	/**
	 * Getter for field sepaCountry
	 * 
	 * @return the value of the field
 	 */
	public boolean getSepaCountry() {
		return
			getBoolean("sepaCountry");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isSepaCountry() {
		return
			getBoolean("sepaCountry");
	}
	
	/**
	 * Getter for field stateOfTaxOffice
	 * 
	 * @return the value of the field
 	 */
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return
			getReference(RegionCountryEconomicArea.class,"stateOfTaxOffice");
	}
	
	/**
	 * Getter for field EUCtryTo
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getEUCtryTo() {
		return
			getDate("EUCtryTo");
	}
	
	/**
	 * Getter for field currentCtryType
	 * 
	 * @return the value of the field
 	 */
	public EnumCountryType getCurrentCtryType() {
		return
			EnumCountryType.fromInternal(
				getRawString("currentCtryType"));
	}
	
	/**
	 * Getter for field refDateDepr
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getRefDateDepr() {
		return
			getDate("refDateDepr");
	}
	
	/**
	 * Getter for field taxOfficeRel
	 * 
	 * @return the value of the field
 	 */
	public SelectableVendor getTaxOfficeRel() {
		// The reference is typed SelectableVendor, the type in the taxOfficeRel meta entry. It
		// differs from the region-typed references in this class.
		return
			getReference(SelectableVendor.class,"taxOfficeRel");
	}
	
	/**
	 * Getter for field taxOfficeState
	 * 
	 * @return the value of the field
 	 */
	public RegionCountryEconomicArea getTaxOfficeState() {
		return
			getReference(RegionCountryEconomicArea.class,"taxOfficeState");
	}
	
	/**
	 * Getter for field VATIdno
	 * 
	 * @return the value of the field
 	 */
	public String getVATIdno() {
		return
			getString("VATIdno");
	}
	
	/**
	 * Getter for field VATAdd
	 * 
	 * @return the value of the field
 	 */
	public String getVATAdd() {
		return
			getString("VATAdd");
	}
	
	/**
	 * Getter for field taxNo
	 * 
	 * @return the value of the field
 	 */
	public String getTaxNo() {
		return
			getString("taxNo");
	}
	
	/**
	 * Maps array indexes to field names: shortName
	 */
	protected static final Map<Integer, String> SHORTNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				/** 
				 * Serial Version UID 
				 */
				private static final long serialVersionUID = 1L;
				{
					// Keys are 1-based: index 1 maps to shortName1 and 32 to shortName32. There is
					// no key 0 and no key for the plain shortName field. The map is built with
					// double-brace initialisation, which creates an anonymous HashMap subclass;
					// that is why a serialVersionUID is declared. It is then wrapped as
					// unmodifiable, so later put calls throw UnsupportedOperationException. It is
					// created in a static initializer, so the anonymous subclass holds no
					// reference to an editor.
					put(1, "shortName1");
					put(2, "shortName2");
					put(3, "shortName3");
					put(4, "shortName4");
					put(5, "shortName5");
					put(6, "shortName6");
					put(7, "shortName7");
					put(8, "shortName8");
					put(9, "shortName9");
					put(10, "shortName10");
					put(11, "shortName11");
					put(12, "shortName12");
					put(13, "shortName13");
					put(14, "shortName14");
					put(15, "shortName15");
					put(16, "shortName16");
					put(17, "shortName17");
					put(18, "shortName18");
					put(19, "shortName19");
					put(20, "shortName20");
					put(21, "shortName21");
					put(22, "shortName22");
					put(23, "shortName23");
					put(24, "shortName24");
					put(25, "shortName25");
					put(26, "shortName26");
					put(27, "shortName27");
					put(28, "shortName28");
					put(29, "shortName29");
					put(30, "shortName30");
					put(31, "shortName31");
					// This is the last key. A further shortName field would need another put here,
					// plus a wider range in the messages of getShortName(int) and
					// setShortName(int, String), which state [1,32] literally.
					put(32, "shortName32");
				}
			});
	
	/**
	 * Getter for field shortName.
	 * 
	 * @return the value of the field
 	 */
	public String getShortName(int index) {
		// The int is boxed to Integer for the lookup. Any value outside 1 to 32, negative ones
		// included, finds no entry.
		String varName = SHORTNAME_ARRAY_MAPPING.get(index);
		// A missing entry is reported as ArrayIndexOutOfBoundsException, although no array is
		// involved. Callers catching IndexOutOfBoundsException also catch it. For example,
		// getShortName(0) and getShortName(33) throw, and getShortName(32) reads shortName32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// The name found in the map goes through the same getString as the numbered getters, so
		// getShortName(5) and getShortName5() return the same value.
		return getString(varName);
	}
	
	/**
	 * Setter for field grpNo
	 * 
	 * @param value new value to set
 	 */
	public void setGrpNo(int value) {
		// The grpNo meta entry is AlwaysReadOnly. This setter forwards the write anyway and leaves
		// acceptance or refusal to the delegatee. The same applies to every other setter whose
		// meta entry is AlwaysReadOnly.
		setInteger("grpNo", value);
	}
	
	/**
	 * Setter for field grpDescr
	 * 
	 * @param value new value to set
 	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Setter for field DBNo
	 * 
	 * @param value new value to set
 	 */
	public void setDBNo(EnumDatabase value) {
		// The enum goes through setValue(String, AbasEnum) without a null check. Whatever the
		// delegatee does with null applies.
		setValue("DBNo", value);
	}
	
	/**
	 * Setter for field DBDescr
	 * 
	 * @param value new value to set
 	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * Setter for field schemaVersion
	 * 
	 * @param value new value to set
 	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Setter for field objectGrpNo
	 * 
	 * @param value new value to set
 	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Setter for field objectGrpDescr
	 * 
	 * @param value new value to set
 	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Setter for field objectDBNo
	 * 
	 * @param value new value to set
 	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Setter for field objectDBDescr
	 * 
	 * @param value new value to set
 	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Setter for field rowNo
	 * 
	 * @param value new value to set
 	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
	
	/**
	 * Setter for field rowCount
	 * 
	 * @param value new value to set
 	 */
	public void setRowCount(int value) {
		// This writes the rowCount field. It does not resize the table. Rows are added and removed
		// through Table.
		setInteger("rowCount", value);
	}
	
	/**
	 * Setter for field archiveFile
	 * 
	 * @param value new value to set
 	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Invokes sub editor print.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokePrint() throws CommandException {
		// This returns whatever the delegatee opens for the print field and passes on its
		// CommandException. invokePrint2, invokeRunIS and invokeCallAction differ only in the
		// field name.
		return
			openSubEditor("print");
	}
	
	/**
	 * Invokes sub editor print2.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokePrint2() throws CommandException {
		return
			openSubEditor("print2");
	}
	
	/**
	 * Invokes sub editor runIS.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokeRunIS() throws CommandException {
		return
			openSubEditor("runIS");
	}
	
	/**
	 * Invokes sub editor callAction.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokeCallAction() throws CommandException {
		return
			openSubEditor("callAction");
	}
	
	/**
	 * Setter for field version
	 * 
	 * @param value new value to set
 	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Setter for field createVersion
	 * 
	 * @param value new value to set
 	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	
	/**
	 * Setter for field marker
	 * 
	 * @param value new value to set
 	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	
	/**
	 * Setter for field markedRow
	 * 
	 * @param value new value to set
 	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Setter for field recordFilingVersion
	 * 
	 * @param value new value to set
 	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Setter for field recordFiled
	 * 
	 * @param value new value to set
 	 */
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter here, this writes the text "true" or "false" through
		// setString, not setBoolean. getRecordFiled reads it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Setter for field type
	 * 
	 * @param value new value to set
 	 */
	public void setType(EnumAreaType value) {
		// type is marked CoreControlled in its meta entry. The write is forwarded as it is; any
		// restriction is applied by the delegatee, not here.
		setValue("type", value);
	}
	
	/**
	 * Setter for field recordType149
	 * 
	 * @param value new value to set
 	 */
	public void setRecordType149(EnumAreaType value) {
		setValue("recordType149", value);
	}
	
	/**
	 * Setter for field idno
	 * 
	 * @param value new value to set
 	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Setter for field idnoPadded
	 * 
	 * @param value new value to set
 	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Setter for field swd
	 * 
	 * @param value new value to set
 	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Setter for field swdPadded
	 * 
	 * @param value new value to set
 	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Setter for field shortName
	 * 
	 * @param value new value to set
 	 */
	public void setShortName(String value) {
		setString("shortName", value);
	}
	
	/**
	 * Setter for field shortName1
	 * 
	 * @param value new value to set
 	 */
	public void setShortName1(String value) {
		setString("shortName1", value);
	}
	
	/**
	 * Setter for field shortName2
	 * 
	 * @param value new value to set
 	 */
	public void setShortName2(String value) {
		setString("shortName2", value);
	}
	
	/**
	 * Setter for field shortName3
	 * 
	 * @param value new value to set
 	 */
	public void setShortName3(String value) {
		setString("shortName3", value);
	}
	
	/**
	 * Setter for field shortName4
	 * 
	 * @param value new value to set
 	 */
	public void setShortName4(String value) {
		setString("shortName4", value);
	}
	
	/**
	 * Setter for field shortName5
	 * 
	 * @param value new value to set
 	 */
	public void setShortName5(String value) {
		setString("shortName5", value);
	}
	
	/**
	 * Setter for field shortName6
	 * 
	 * @param value new value to set
 	 */
	public void setShortName6(String value) {
		setString("shortName6", value);
	}
	
	/**
	 * Setter for field shortName7
	 * 
	 * @param value new value to set
 	 */
	public void setShortName7(String value) {
		setString("shortName7", value);
	}
	
	/**
	 * Setter for field shortName8
	 * 
	 * @param value new value to set
 	 */
	public void setShortName8(String value) {
		setString("shortName8", value);
	}
	
	/**
	 * Setter for field shortName9
	 * 
	 * @param value new value to set
 	 */
	public void setShortName9(String value) {
		setString("shortName9", value);
	}
	
	/**
	 * Setter for field shortName10
	 * 
	 * @param value new value to set
 	 */
	public void setShortName10(String value) {
		setString("shortName10", value);
	}
	
	/**
	 * Setter for field shortName11
	 * 
	 * @param value new value to set
 	 */
	public void setShortName11(String value) {
		setString("shortName11", value);
	}
	
	/**
	 * Setter for field shortName12
	 * 
	 * @param value new value to set
 	 */
	public void setShortName12(String value) {
		setString("shortName12", value);
	}
	
	/**
	 * Setter for field shortName13
	 * 
	 * @param value new value to set
 	 */
	public void setShortName13(String value) {
		setString("shortName13", value);
	}
	
	/**
	 * Setter for field shortName14
	 * 
	 * @param value new value to set
 	 */
	public void setShortName14(String value) {
		setString("shortName14", value);
	}
	
	/**
	 * Setter for field shortName15
	 * 
	 * @param value new value to set
 	 */
	public void setShortName15(String value) {
		setString("shortName15", value);
	}
	
	/**
	 * Setter for field shortName16
	 * 
	 * @param value new value to set
 	 */
	public void setShortName16(String value) {
		setString("shortName16", value);
	}
	
	/**
	 * Setter for field shortName17
	 * 
	 * @param value new value to set
 	 */
	public void setShortName17(String value) {
		setString("shortName17", value);
	}
	
	/**
	 * Setter for field shortName18
	 * 
	 * @param value new value to set
 	 */
	public void setShortName18(String value) {
		setString("shortName18", value);
	}
	
	/**
	 * Setter for field shortName19
	 * 
	 * @param value new value to set
 	 */
	public void setShortName19(String value) {
		setString("shortName19", value);
	}
	
	/**
	 * Setter for field shortName20
	 * 
	 * @param value new value to set
 	 */
	public void setShortName20(String value) {
		setString("shortName20", value);
	}
	
	/**
	 * Setter for field shortName21
	 * 
	 * @param value new value to set
 	 */
	public void setShortName21(String value) {
		setString("shortName21", value);
	}
	
	/**
	 * Setter for field shortName22
	 * 
	 * @param value new value to set
 	 */
	public void setShortName22(String value) {
		setString("shortName22", value);
	}
	
	/**
	 * Setter for field shortName23
	 * 
	 * @param value new value to set
 	 */
	public void setShortName23(String value) {
		setString("shortName23", value);
	}
	
	/**
	 * Setter for field shortName24
	 * 
	 * @param value new value to set
 	 */
	public void setShortName24(String value) {
		setString("shortName24", value);
	}
	
	/**
	 * Setter for field shortName25
	 * 
	 * @param value new value to set
 	 */
	public void setShortName25(String value) {
		setString("shortName25", value);
	}
	
	/**
	 * Setter for field shortName26
	 * 
	 * @param value new value to set
 	 */
	public void setShortName26(String value) {
		setString("shortName26", value);
	}
	
	/**
	 * Setter for field shortName27
	 * 
	 * @param value new value to set
 	 */
	public void setShortName27(String value) {
		setString("shortName27", value);
	}
	
	/**
	 * Setter for field shortName28
	 * 
	 * @param value new value to set
 	 */
	public void setShortName28(String value) {
		setString("shortName28", value);
	}
	
	/**
	 * Setter for field shortName29
	 * 
	 * @param value new value to set
 	 */
	public void setShortName29(String value) {
		setString("shortName29", value);
	}
	
	/**
	 * Setter for field shortName30
	 * 
	 * @param value new value to set
 	 */
	public void setShortName30(String value) {
		setString("shortName30", value);
	}
	
	/**
	 * Setter for field shortName31
	 * 
	 * @param value new value to set
 	 */
	public void setShortName31(String value) {
		setString("shortName31", value);
	}
	
	/**
	 * Setter for field shortName32
	 * 
	 * @param value new value to set
 	 */
	public void setShortName32(String value) {
		setString("shortName32", value);
	}
	
	/**
	 * Setter for field briefDescrOperLang
	 * 
	 * @param value new value to set
 	 */
	public void setBriefDescrOperLang(String value) {
		setString("briefDescrOperLang", value);
	}
	
	/**
	 * Setter for field searchExt
	 * 
	 * @param value new value to set
 	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Setter for field briefDescrCorrLang
	 * 
	 * @param value new value to set
 	 */
	public void setBriefDescrCorrLang(String value) {
		setString("briefDescrCorrLang", value);
	}
	
	/**
	 * Setter for field briefDescrOutLang
	 * 
	 * @param value new value to set
 	 */
	public void setBriefDescrOutLang(String value) {
		setString("briefDescrOutLang", value);
	}
	
	/**
	 * Invokes button field translateShortName.
 	 */
	public void invokeTranslateShortName() {
		// A button field has no value to read or write. This only forwards the button name to
		// invokeButton.
		invokeButton(
			"translateShortName");
	}
	
	/**
	 * Setter for field modificationDate
	 * 
	 * @param value new value to set
 	 */
	public void setModificationDate(AbasDate value) {
		// Dates go through setValue(String, AbasType). The overload is chosen at compile time from
		// the static type of the argument.
		setValue("modificationDate", value);
	}
	
	/**
	 * Setter for field creationDate
	 * 
	 * @param value new value to set
 	 */
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode in its meta entry. Whether a write outside new
		// mode is accepted is decided by the delegatee.
		setValue("creationDate", value);
	}
	
	/**
	 * Setter for field responsOperator
	 * 
	 * @param value new value to set
 	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Setter for field lastProcessor
	 * 
	 * @param value new value to set
 	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * Setter for field userDefinedVersion
	 * 
	 * @param value new value to set
 	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * Setter for field sourceClient
	 * 
	 * @param value new value to set
 	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * Setter for field recordClient
	 * 
	 * @param value new value to set
 	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * Setter for field GUID
	 * 
	 * @param value new value to set
 	 */
	public void setGUID(String value) {
		// GUID is OnlyEditableInNewMode, like creationDate. The setter does not check the mode.
		setString("GUID", value);
	}
	
	/**
	 * Setter for field className
	 * 
	 * @param value new value to set
 	 */
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Setter for field code
	 * 
	 * @param value new value to set
 	 */
	public void setCode(String value) {
		setString("code", value);
	}
	
	/**
	 * Setter for field typeDescr
	 * 
	 * @param value new value to set
 	 */
	public void setTypeDescr(String value) {
		setString("typeDescr", value);
	}
	
	/**
	 * Setter for field highLevArea
	 * 
	 * @param value new value to set
 	 */
	public void setHighLevArea(RegionCountryEconomicArea value) {
		// This overload takes a single record. The Selection overload below takes a selection. The
		// two parameter types are unrelated, so a bare null literal is ambiguous and will not
		// compile. Cast null to one of the types to choose which delegatee setReference runs.
		setReference("highLevArea", value);
	}
	
	/**
	 * Setter for field highLevArea
	 * 
	 * @param value new value to set
 	 */
	public void setHighLevArea(Selection<? extends RegionCountryEconomicArea> value) {
		// This takes a Selection, not a record. It goes to setReference(String, Selection<?>), the
		// other delegatee overload from the record setter above.
		setReference("highLevArea", value);
	}
	
	/**
	 * Setter for field ctryCode3Char
	 * 
	 * @param value new value to set
 	 */
	public void setCtryCode3Char(String value) {
		setString("ctryCode3Char", value);
	}
	
	/**
	 * Setter for field ctryCode2Char
	 * 
	 * @param value new value to set
 	 */
	public void setCtryCode2Char(String value) {
		setString("ctryCode2Char", value);
	}
	
	/**
	 * Setter for field EUCtryFrom
	 * 
	 * @param value new value to set
 	 */
	public void setEUCtryFrom(AbasDate value) {
		setValue("EUCtryFrom", value);
	}
	
	/**
	 * Setter for field internatCtryTelNo
	 * 
	 * @param value new value to set
 	 */
	public void setInternatCtryTelNo(String value) {
		setString("internatCtryTelNo", value);
	}
	
	/**
	 * Setter for field domCurr
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurr(Currency value) {
		// The null-literal ambiguity described for setHighLevArea also applies to the two domCurr
		// overloads. The same holds for domCurrNew, currSuggested, addrFormat, stateOfTaxOffice,
		// taxOfficeRel and taxOfficeState.
		setReference("domCurr", value);
	}
	
	/**
	 * Setter for field domCurr
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}
	
	/**
	 * Setter for field domCurrNew
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurrNew(Currency value) {
		setReference("domCurrNew", value);
	}
	
	/**
	 * Setter for field domCurrNew
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurrNew(Selection<? extends Currency> value) {
		setReference("domCurrNew", value);
	}
	
	/**
	 * Setter for field ctryType
	 * 
	 * @param value new value to set
 	 */
	public void setCtryType(EnumCountryType value) {
		setValue("ctryType", value);
	}
	
	/**
	 * Setter for field ctryTypeEnum
	 * 
	 * @param value new value to set
 	 */
	public void setCtryTypeEnum(EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}
	
	/**
	 * Setter for field ctryCodeEU
	 * 
	 * @param value new value to set
 	 */
	public void setCtryCodeEU(String value) {
		setString("ctryCodeEU", value);
	}
	
	/**
	 * Setter for field lang
	 * 
	 * @param value new value to set
 	 */
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}
	
	/**
	 * Setter for field langCorres
	 * 
	 * @param value new value to set
 	 */
	public void setLangCorres(EnumLanguageOfCorrespondenceName value) {
		setValue("langCorres", value);
	}
	
	/**
	 * Setter for field langCorresI
	 * 
	 * @param value new value to set
 	 */
	public void setLangCorresI(EnumLanguageISO value) {
		setValue("langCorresI", value);
	}
	
	/**
	 * Setter for field currSuggested
	 * 
	 * @param value new value to set
 	 */
	public void setCurrSuggested(Currency value) {
		setReference("currSuggested", value);
	}
	
	/**
	 * Setter for field currSuggested
	 * 
	 * @param value new value to set
 	 */
	public void setCurrSuggested(Selection<? extends Currency> value) {
		setReference("currSuggested", value);
	}
	
	/**
	 * Setter for field abbrev
	 * 
	 * @param value new value to set
 	 */
	public void setAbbrev(String value) {
		setString("abbrev", value);
	}
	
	/**
	 * Setter for field keyINTRASTAT
	 * 
	 * @param value new value to set
 	 */
	public void setKeyINTRASTAT(String value) {
		setString("keyINTRASTAT", value);
	}
	
	/**
	 * Setter for field ELSTERCode
	 * 
	 * @param value new value to set
 	 */
	public void setELSTERCode(String value) {
		setString("ELSTERCode", value);
	}
	
	/**
	 * Setter for field codeELSTER
	 * 
	 * @param value new value to set
 	 */
	public void setCodeELSTER(String value) {
		setString("codeELSTER", value);
	}
	
	/**
	 * Setter for field nameInLangOfCtry
	 * 
	 * @param value new value to set
 	 */
	public void setNameInLangOfCtry(String value) {
		setString("nameInLangOfCtry", value);
	}
	
	/**
	 * Setter for field addrFormat
	 * 
	 * @param value new value to set
 	 */
	public void setAddrFormat(AddressFormats value) {
		setReference("addrFormat", value);
	}
	
	/**
	 * Setter for field addrFormat
	 * 
	 * @param value new value to set
 	 */
	public void setAddrFormat(Selection<? extends AddressFormats> value) {
		setReference("addrFormat", value);
	}
	
	/**
	 * Setter for field sepaCountry
	 * 
	 * @param value new value to set
 	 */
	public void setSepaCountry(boolean value) {
		setBoolean("sepaCountry", value);
	}
	
	/**
	 * Setter for field stateOfTaxOffice
	 * 
	 * @param value new value to set
 	 */
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		// The stateOfTaxOffice meta entry is AlwaysReadOnly. Both overloads still forward the
		// write.
		setReference("stateOfTaxOffice", value);
	}
	
	/**
	 * Setter for field stateOfTaxOffice
	 * 
	 * @param value new value to set
 	 */
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}
	
	/**
	 * Setter for field EUCtryTo
	 * 
	 * @param value new value to set
 	 */
	public void setEUCtryTo(AbasDate value) {
		setValue("EUCtryTo", value);
	}
	
	/**
	 * Setter for field currentCtryType
	 * 
	 * @param value new value to set
 	 */
	public void setCurrentCtryType(EnumCountryType value) {
		setValue("currentCtryType", value);
	}
	
	/**
	 * Setter for field refDateDepr
	 * 
	 * @param value new value to set
 	 */
	public void setRefDateDepr(AbasDate value) {
		setValue("refDateDepr", value);
	}
	
	/**
	 * Setter for field taxOfficeRel
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeRel(SelectableVendor value) {
		setReference("taxOfficeRel", value);
	}
	
	/**
	 * Setter for field taxOfficeRel
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeRel(Selection<? extends SelectableVendor> value) {
		setReference("taxOfficeRel", value);
	}
	
	/**
	 * Setter for field taxOfficeState
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeState(RegionCountryEconomicArea value) {
		setReference("taxOfficeState", value);
	}
	
	/**
	 * Setter for field taxOfficeState
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeState(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxOfficeState", value);
	}
	
	/**
	 * Setter for field VATIdno
	 * 
	 * @param value new value to set
 	 */
	public void setVATIdno(String value) {
		setString("VATIdno", value);
	}
	
	/**
	 * Setter for field VATAdd
	 * 
	 * @param value new value to set
 	 */
	public void setVATAdd(String value) {
		setString("VATAdd", value);
	}
	
	/**
	 * Setter for field taxNo
	 * 
	 * @param value new value to set
 	 */
	public void setTaxNo(String value) {
		setString("taxNo", value);
	}
	
	/**
	 * Setter for field shortName.
	 * 
	 * @param value new value to set
 	 */
	public void setShortName(int index, String value) {
		// This uses the same lookup and the same exception as getShortName(int). Index 0 and 33
		// throw before anything is written.
		String varName = SHORTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// The write goes through setString with the mapped name, so setShortName(3, v) and
		// setShortName3(v) have the same effect.
		setString(varName, value);
	}
	

	/**
	 * This returns this, so calls can chain. A commit failure comes up as the unchecked
	 * DBRuntimeException. open, view and commitAndReopen declare the checked CommandException
	 * instead.
	 */
	@Override
	public RegionsCountriesEconomicAreasEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * The reopen is done by the delegatee in the same call. This wrapper keeps its delegatee and
	 * returns itself.
	 */
	@Override
	public RegionsCountriesEconomicAreasEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction goes to the delegatee unchanged. The wrapper holds no mode of its own.
	 */
	@Override
	public RegionsCountriesEconomicAreasEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * view returns this like the other commands, so it can chain.
	 */
	@Override
	public RegionsCountriesEconomicAreasEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * abort is the only editor command here that declares no exception.
	 */
	@Override
	public RegionsCountriesEconomicAreasEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
 	/**
 	 * This has no state of its own; the answer is entirely the delegatee's.
 	 */
 	@Override
	public boolean active() {
	 	return
			_getDelegatee().active();
	}
	
 	/**
 	 * This builds a new VartabMetaImpl from the delegatee and its context on every call. No
 	 * instance is kept.
 	 */
 	@Override
	public RuntimeMetadata metadata() {
	 	return
			new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}

	/**
	 * This goes through table(), so it depends on the same cast and the same table factory.
	 */
	@Override
	public List<Row> getTableRows() {
		return
			table().getRows();
	}
	
	/**
	 * The cast holds only because the constructor installed a factory that turns every TableImpl
	 * into a Table. Since that factory makes a new Table on each transform, whether repeated calls
	 * give the same Table is up to the delegatee.
	 */
	@Override
	public Table table() {
		return
			(Table) _getDelegatee().table();
	}

	/**
	 * From here down, the accessors forward unchanged to the delegatee. Every typed getter and
	 * setter above goes through them, so a change here affects every field.
	 */
	@Override
	public BigDecimal getBigDecimal(
			String fieldName) {
		return
			_getDelegatee().getBigDecimal(
				fieldName);
	}

	@Override
	public boolean getBoolean(
			String fieldName) {
		return
			_getDelegatee().getBoolean(
				fieldName);
	}

	@Override
	public AbasDate getDate(
			String fieldName) {
		return
			_getDelegatee().getDate(
				fieldName);
	}

	@Override
	public double getDouble(
			String fieldName) {
		return
			_getDelegatee().getDouble(
				fieldName);
	}

	@Override
	public AbasDuration getDuration(
			String fieldName) {
		return
			_getDelegatee().getDuration(
				fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(
			Class<E> enumType, String fieldName) {
		return
			_getDelegatee().getEnum(
				enumType,
				fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(
			String fieldName) {
		return
			_getDelegatee().getFiscalYear(
				fieldName);
	}

	/**
	 * An IOException from the writer passes straight through. The returned Writer is the
	 * delegatee's result.
	 */
	@Override
	public Writer getFreeText(
			String fieldName, Writer writer)
			throws IOException {
		return
			_getDelegatee().getFreeText(
				fieldName,
				writer);
	}

	/**
	 * Every int getter above ends here, so all of them return a primitive.
	 */
	@Override
	public int getInteger(
			String fieldName) {
		return
			_getDelegatee().getInteger(
				fieldName);
	}

	/**
	 * Every enum getter in this class reads through here before calling fromInternal.
	 */
	@Override
	public String getRawString(
			String fieldName) {
		return
			_getDelegatee().getRawString(
				fieldName);
	}

	/**
	 * The class argument tells the delegatee the type of record to return.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(
			Class<R> refType, String fieldName) {
		return
			_getDelegatee().getReference(
				refType,
				fieldName);
	}

	@Override
	public String getString(
			String fieldName) {
		return
			_getDelegatee().getString(
				fieldName);
	}

	/**
	 * This overload takes a Field object instead of a name. The typed getters above all use names.
	 */
	@Override
	public String getString(
			Field field) {
		return
			_getDelegatee().getString(
				field);
	}

	@Override
	public AbasTime getTime(
			String fieldName) {
		return
			_getDelegatee().getTime(
				fieldName);
	}

	/**
	 * User enums come through this separate call with an AbasUserEnum type. AbasEnum types go
	 * through getEnum.
	 */
	@Override
	public <E extends AbasUserEnum> E getUserEnum(
			Class<E> enumType, String fieldName) {
		return
			_getDelegatee().getUserEnum(
				enumType,
				fieldName);
	}

	@Override
	public AbasUnit getUnit(
			String fieldName) {
		return
			_getDelegatee().getUnit(
				fieldName);
	}
	/**
	 * equals and hashCode below are both defined on this text. Whatever the delegatee puts into
	 * its toString decides which editors compare equal.
	 */
	@Override
	public String toString() {
		return
			_getDelegatee().toString();
	}

	/**
	 * The hash is taken from the same toString text that equals compares, so equal editors hash
	 * equally. With a null delegatee the result is 31; otherwise it is 31 plus the text's hash, so
	 * a text hash of 100 gives 131. int overflow wraps: a text hash of 2147483647 gives
	 * -2147483618.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality follows toString alone. A null delegatee makes toString, and so this method, fail
	 * with NullPointerException once the identity and null checks are passed.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity returns true before toString is called, even with a null delegatee.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only the text is compared. An obj of any class, including a Row, a Table or a String,
		// counts as equal when its toString matches.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * This goes to the delegatee, which received the head metadata META in the constructor.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(
			String fieldName) {
		return
			_getDelegatee().getFieldMeta(
				fieldName);
	}

	/**
	 * invokeTranslateShortName arrives here with its field name. No check is made that the field
	 * is a button.
	 */
	@Override
	public void invokeButton(
			String fieldName) {
		_getDelegatee().invokeButton(
				fieldName);
	}

	/**
	 * All four invoke methods above end here. The returned EditorObject comes from the delegatee
	 * as it is.
	 */
	@Override
	public EditorObject openSubEditor(
			String fieldName) throws CommandException {
		return
			_getDelegatee().openSubEditor(
				fieldName);
	}

	/**
	 * Setters without a typed wrapper in this class. No field in the head Meta is declared
	 * BigDecimal or double.
	 */
	@Override
	public void setBigDecimal(
			String fieldName,
			BigDecimal value) {
		_getDelegatee().setBigDecimal(
				fieldName,
				value);
	}

	@Override
	public void setDouble(
			String fieldName,
			double value) {
		_getDelegatee().setDouble(
				fieldName,
				value);
	}

	/**
	 * The reader is passed on unchanged; an IOException from it passes straight through.
	 */
	@Override
	public void setFreeText(
			String fieldName,
			Reader reader) throws IOException {
		_getDelegatee().setFreeText(
				fieldName,
				reader);
	}

	@Override
	public void setInteger(
			String fieldName,
			int value) {
		_getDelegatee().setInteger(
				fieldName,
				value);
	}

	/**
	 * This accepts any CharSequence. The typed setters pass Strings, and String.valueOf(value) in
	 * setRecordFiled gives "true" or "false".
	 */
	@Override
	public void setString(
			String fieldName,
			CharSequence value) {
		_getDelegatee().setString(
				fieldName,
				value);
	}

	/**
	 * This is the Field-object form of setString. None of the typed setters above use it.
	 */
	@Override
	public void setString(
			Field field,
			CharSequence value) {
		_getDelegatee().setString(
				field,
				value);
	}

	/**
	 * Internal: Sets the value of an enumeration field. 
	 * @param fieldName the name of the field
	 * @param value the new value
	 */
	public void setValue(
			String fieldName, 
			AbasEnum value) {
		// Every enum setter in this class reaches this overload. The choice between it and the
		// AbasType overload is made at compile time from the argument's static type.
		_getDelegatee().setValue(
				fieldName, 
				value);
	}
	
	/**
	 * Internal: Sets the value of a record field. 
	 * 
	 * @param fieldName the name of the field
	 * @param value     the new value
	 */
	public void setValue(
			String fieldName, 
			AbasType value) {
		// Date setters reach this overload.
		_getDelegatee().setValue(
				fieldName, 
				value);
	}

	/**
	 * Every boolean setter except setRecordFiled ends here.
	 */
	@Override
	public void setBoolean(
			String fieldName,
			boolean value) {
		_getDelegatee().setBoolean(
				fieldName,
				value);
	}

	/**
	 * A Selection goes to a different delegatee call than a single record. A null needs a cast to
	 * pick between the two overloads.
	 */
	@Override
	public void setReference(
			String fieldName,
			Selection<?> value) {
		_getDelegatee().setReference(
				fieldName,
				value);
	}

	/**
	 * This is the record form, reached by the single-record overloads of the typed reference
	 * setters.
	 */
	@Override
	public void setReference(
			String fieldName,
			SelectableRecord value) {
		_getDelegatee().setReference(
				fieldName,
				value);
	}


	/**
	 * EditableVartabTable for the vartab class Regions
	 * 
	 * 
	 *
	 * 
	 */
	public class Table implements
				DelegateObject,
				EditableTable<RegionsCountriesEconomicAreasEditor> {

		/**
		 * Internal: Delegatee object for Table
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any object, but _getDelegatee casts it to TableImpl, so anything else fails
		 * on the first table call.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * typed Getter for Delegatee object
		 */
		private TableImpl _getDelegatee() {
			// This is the single cast point for every Table method.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Internal: Constructs a new EditableTable object.
		 */
		public Table(TableImpl delegatee) {
			// This is called from the table factory installed by the editor constructor. As an
			// inner class, Table also carries that editor as its enclosing instance.
			setDelegatee(delegatee);
		}

        
		/**
		 * Insert a empty row at the specified position and returns the new row.
		 * @param position position for the new row
		 */
		public Row insertRow(int position) {
			// The cast to Row relies on the row factory set in the editor constructor. The
			// position goes to TableImpl unchecked, so the valid range is TableImpl's.
			return
				(Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a empty row at the end of the table and returns the new row
		 */
		public Row appendRow() {
			// This casts to Row in the same way as insertRow.
			return
				(Row) _getDelegatee().appendRow();
		}

		/**
		 * Force the values in the table to be written into the field
		 */
		public void flush() {
			// This only marks the table dirty through setDirty. No value is written here; any
			// actual write is left to the delegatee.
			_getDelegatee().setDirty();
		}

		/**
		 * Delete all tables rows in the current table
		 */
		public void clear() {
			// Row removal is done entirely by TableImpl; this wrapper keeps no row list of its
			// own.
			_getDelegatee().clear();
		}

		/**
		 * Deletes the specified row.
		 * @param index the row to be deleted
		 */

		public void deleteRow(int index) {
			// The index goes through unchecked. Its range and base are whatever TableImpl accepts.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at the given index to a new position.
		 * @param from index of the row to be moved.
		 * @param to position the row is moved to.
		 */
		public void moveRow(int from, int to) {
			// Both indexes are handed over unchecked.
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Returns all editable rows in a Iterable<EditableRow>
		 */
		public Iterable<Row>  getEditableRows() {
			// This makes the same delegatee call as getRows(). Only the declared return type
			// differs: Iterable here, List there.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns an iterable with a kind of row depending on the specified row selection 
		 * @param rowSelection the selection to be retrieved
		 */
		public Iterable<Row> getEditableRows(RowSelection<RegionsCountriesEconomicAreasEditor, Row> rowSelection) {
			// The selection filters which rows come back. The element type is still Row.
			return _getDelegatee().getRows(Row.class,rowSelection);
		}

		/**
		 * The cast relies on the row factory set in the editor constructor.
		 */
		@Override
		public Row getRow(int index) {
			return
				(Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<Row>  getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This counts the rows the table holds. It is unrelated to the rowCount field read by the
		 * editor's or a row's getRowCount().
		 */
		@Override
		public int getRowCount()  {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields){
			_getDelegatee().setFields(fields);
		}

		/**
		 * The flag goes to TableImpl as it is.
		 */
		public void setLazyLoad(boolean f) {
			_getDelegatee().setLazyLoad(f);
		}

		/**
		 * Unlike the editor and Row, Table does not override equals or hashCode, so two Table
		 * objects compare by identity.
		 */
		@Override
		public String toString() {
			return
				_getDelegatee().toString();
		}

	}

	/**
	 * Row for the vartab class Regions
	 *
 	 *
	 */

	@DatabaseAnnotation(number = 97, name = "Regions")
	@GroupAnnotation(number = 20, name = "RegionsCountriesEconomicAreas", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements
				DelegateObject,
				EditableRowRecord<RegionsCountriesEconomicAreasEditor>, Quoted<RegionCountryEconomicArea>, RowWithId {

 	/**
 	 * This is row metadata shared by every Row. The editor's Meta.getTableMeta returns the same
 	 * instance.
 	 */
 	public static final Meta META = new Meta();

	/**
	 * The Meta class for Vartab.
	 */
	public static final class Meta extends MetadataOfVartab<Row> {
		/** Internal: Constructs a new Meta object */
		protected Meta() {
			// The database and group are the same as in the head key, with T in place of K. Each
			// field entry in this Meta passes true as its fifth argument where the head Meta
			// passes false. Otherwise the two lists match entry for entry.
			super(Row.class, "97:20:T");
			// As in the head Meta, this runs after all field constants below are assigned, because
			// instance initializers run right after super() returns.
			loadFields(Meta.class);
		}
	
		/**
		 * A row's table metadata is its own metadata.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		// generated constants for field meta data
	
		/** Constant meta information for field grpNo */
		public final EditableIntegerField<Row> grpNo =
			new EditableIntegerFieldImpl<Row>(2,"grpNo","gruppe","grpNo", 
							true, "GRN97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field grpDescr */
		public final EditableStringField<Row> grpDescr =
			new EditableStringFieldImpl<Row>(80,"grpDescr","grbez","grpNo", 
							true, "GRB97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field DBNo */
		public final EditableEnumField<Row,EnumDatabase> DBNo =
			new EditableEnumFieldImpl<Row,EnumDatabase>(3,"DBNo","dnr","DBNo", 
							true, "AN177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field DBDescr */
		public final EditableEnumField<Row,EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<Row,EnumDatabase>(30,"DBDescr","dbez","DBNo", 
							true, "A177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field schemaVersion */
		public final EditableStringField<Row> schemaVersion =
			new EditableStringFieldImpl<Row>(22,"schemaVersion","schemaversion","schemaVersion", 
							true, "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field objectGrpNo */
		public final EditableIntegerField<Row> objectGrpNo =
			new EditableIntegerFieldImpl<Row>(2,"objectGrpNo","objgruppe","objectGrpNo", 
							true, "GRN97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field objectGrpDescr */
		public final EditableStringField<Row> objectGrpDescr =
			new EditableStringFieldImpl<Row>(80,"objectGrpDescr","objgrbez","objectGrpNo", 
							true, "GRB97", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field objectDBNo */
		public final EditableEnumField<Row,EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<Row,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo", 
							true, "AN177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field objectDBDescr */
		public final EditableEnumField<Row,EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<Row,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo", 
							true, "A177", EnumDatabase.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field objectInTable */
		public final EditableBooleanField<Row> objectInTable =
			new EditableBooleanFieldImpl<Row>(4,"objectInTable","objinzeile","objectInTable", 
							true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field rowNo */
		public final EditableIntegerField<Row> rowNo =
			new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo", 
							true, "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field rowCount */
		public final EditableIntegerField<Row> rowCount =
			new EditableIntegerFieldImpl<Row>(5,"rowCount","ozeilen","rowCount", 
							true, "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field archiveFile */
		public final EditableStringField<Row> archiveFile =
			new EditableStringFieldImpl<Row>(255,"archiveFile","dateiarchivieren","archiveFile", 
							true, "DV0", true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field print */
		public final SubEditorField<Row,EditorObject> print =
			new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print", 
							true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field print2 */
		public final SubEditorField<Row,EditorObject> print2 =
			new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2", 
							true, "BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field runIS */
		public final SubEditorField<Row,EditorObject> runIS =
			new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS", 
							true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field callAction */
		public final SubEditorField<Row,EditorObject> callAction =
			new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction", 
							true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Constant meta information for field version */
		public final EditableStringField<Row> version =
			new EditableStringFieldImpl<Row>(22,"version","versionn","version", 
							true, "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field dontCreateVersion */
		public final EditableBooleanField<Row> dontCreateVersion =
			new EditableBooleanFieldImpl<Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion", 
							true, "B", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field versionedRecord */
		public final EditableBooleanField<Row> versionedRecord =
			new EditableBooleanFieldImpl<Row>(4,"versionedRecord","versioniertersatz","versionedRecord", 
							true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field createVersion */
		public final EditableEnumField<Row,EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl<Row,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion", 
							true, "A274", EnumVersioningMode.class, true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field relevantVersion */
		public final EditableBooleanField<Row> relevantVersion =
			new EditableBooleanFieldImpl<Row>(4,"relevantVersion","versionrelevant","relevantVersion", 
							true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field marked */
		public final EditableBooleanField<Row> marked =
			new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked", 
							true, "B", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field marker */
		public final EditableIntegerField<Row> marker =
			new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker", 
							true, "I5", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field markedRow */
		public final EditableIntegerField<Row> markedRow =
			new EditableIntegerFieldImpl<Row>(5,"markedRow","markiertzn","markedRow", 
							true, "I5", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field recordFilingVersion */
		public final EditableStringField<Row> recordFilingVersion =
			new EditableStringFieldImpl<Row>(22,"recordFilingVersion","ablagen","recordFilingVersion", 
							true, "ZAE1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field recordFiled */
		public final EditableBooleanField<Row> recordFiled =
			new EditableBooleanFieldImpl<Row>(4,"recordFiled","ablagef","recordFilingVersion", 
							true, "ZAE0", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Constant meta information for field type */
		public final EditableEnumField<Row,EnumAreaType> type =
			new EditableEnumFieldImpl<Row,EnumAreaType>(13,"type","typ","type", 
							true, "A149", EnumAreaType.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field recordType149 */
		public final EditableEnumField<Row,EnumAreaType> recordType149 =
			new EditableEnumFieldImpl<Row,EnumAreaType>(13,"recordType149","typa149","type", 
							true, "A149", EnumAreaType.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field idno */
		public final EditableStringField<Row> idno =
			new EditableStringFieldImpl<Row>(8,"idno","nummer","idno", 
							true, "NK97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field idnoPadded */
		public final EditableStringField<Row> idnoPadded =
			new EditableStringFieldImpl<Row>(8,"idnoPadded","nummerb","idno", 
							true, "NL97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field swd */
		public final EditableStringField<Row> swd =
			new EditableStringFieldImpl<Row>(25,"swd","such","swd", 
							true, "SWK97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field swdPadded */
		public final EditableStringField<Row> swdPadded =
			new EditableStringFieldImpl<Row>(25,"swdPadded","suchb","swd", 
							true, "SWL97", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field shortName */
		public final EditableStringField<Row> shortName =
			new EditableStringFieldImpl<Row>(46,"shortName","rname","shortName", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName1 */
		public final EditableStringField<Row> shortName1 =
			new EditableStringFieldImpl<Row>(46,"shortName1","rname1","shortName", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field shortName2 */
		public final EditableStringField<Row> shortName2 =
			new EditableStringFieldImpl<Row>(46,"shortName2","rname2","shortName2", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName3 */
		public final EditableStringField<Row> shortName3 =
			new EditableStringFieldImpl<Row>(46,"shortName3","rname3","shortName3", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName4 */
		public final EditableStringField<Row> shortName4 =
			new EditableStringFieldImpl<Row>(46,"shortName4","rname4","shortName4", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName5 */
		public final EditableStringField<Row> shortName5 =
			new EditableStringFieldImpl<Row>(46,"shortName5","rname5","shortName5", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName6 */
		public final EditableStringField<Row> shortName6 =
			new EditableStringFieldImpl<Row>(46,"shortName6","rname6","shortName6", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName7 */
		public final EditableStringField<Row> shortName7 =
			new EditableStringFieldImpl<Row>(46,"shortName7","rname7","shortName7", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName8 */
		public final EditableStringField<Row> shortName8 =
			new EditableStringFieldImpl<Row>(46,"shortName8","rname8","shortName8", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName9 */
		public final EditableStringField<Row> shortName9 =
			new EditableStringFieldImpl<Row>(46,"shortName9","rname9","shortName9", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName10 */
		public final EditableStringField<Row> shortName10 =
			new EditableStringFieldImpl<Row>(46,"shortName10","rname10","shortName10", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName11 */
		public final EditableStringField<Row> shortName11 =
			new EditableStringFieldImpl<Row>(46,"shortName11","rname11","shortName11", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName12 */
		public final EditableStringField<Row> shortName12 =
			new EditableStringFieldImpl<Row>(46,"shortName12","rname12","shortName12", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName13 */
		public final EditableStringField<Row> shortName13 =
			new EditableStringFieldImpl<Row>(46,"shortName13","rname13","shortName13", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName14 */
		public final EditableStringField<Row> shortName14 =
			new EditableStringFieldImpl<Row>(46,"shortName14","rname14","shortName14", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName15 */
		public final EditableStringField<Row> shortName15 =
			new EditableStringFieldImpl<Row>(46,"shortName15","rname15","shortName15", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName16 */
		public final EditableStringField<Row> shortName16 =
			new EditableStringFieldImpl<Row>(46,"shortName16","rname16","shortName16", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName17 */
		public final EditableStringField<Row> shortName17 =
			new EditableStringFieldImpl<Row>(46,"shortName17","rname17","shortName17", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName18 */
		public final EditableStringField<Row> shortName18 =
			new EditableStringFieldImpl<Row>(46,"shortName18","rname18","shortName18", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName19 */
		public final EditableStringField<Row> shortName19 =
			new EditableStringFieldImpl<Row>(46,"shortName19","rname19","shortName19", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName20 */
		public final EditableStringField<Row> shortName20 =
			new EditableStringFieldImpl<Row>(46,"shortName20","rname20","shortName20", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName21 */
		public final EditableStringField<Row> shortName21 =
			new EditableStringFieldImpl<Row>(46,"shortName21","rname21","shortName21", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName22 */
		public final EditableStringField<Row> shortName22 =
			new EditableStringFieldImpl<Row>(46,"shortName22","rname22","shortName22", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName23 */
		public final EditableStringField<Row> shortName23 =
			new EditableStringFieldImpl<Row>(46,"shortName23","rname23","shortName23", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName24 */
		public final EditableStringField<Row> shortName24 =
			new EditableStringFieldImpl<Row>(46,"shortName24","rname24","shortName24", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName25 */
		public final EditableStringField<Row> shortName25 =
			new EditableStringFieldImpl<Row>(46,"shortName25","rname25","shortName25", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName26 */
		public final EditableStringField<Row> shortName26 =
			new EditableStringFieldImpl<Row>(46,"shortName26","rname26","shortName26", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName27 */
		public final EditableStringField<Row> shortName27 =
			new EditableStringFieldImpl<Row>(46,"shortName27","rname27","shortName27", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName28 */
		public final EditableStringField<Row> shortName28 =
			new EditableStringFieldImpl<Row>(46,"shortName28","rname28","shortName28", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName29 */
		public final EditableStringField<Row> shortName29 =
			new EditableStringFieldImpl<Row>(46,"shortName29","rname29","shortName29", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName30 */
		public final EditableStringField<Row> shortName30 =
			new EditableStringFieldImpl<Row>(46,"shortName30","rname30","shortName30", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName31 */
		public final EditableStringField<Row> shortName31 =
			new EditableStringFieldImpl<Row>(46,"shortName31","rname31","shortName31", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field shortName32 */
		public final EditableStringField<Row> shortName32 =
			new EditableStringFieldImpl<Row>(46,"shortName32","rname32","shortName32", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field briefDescrOperLang */
		public final EditableStringField<Row> briefDescrOperLang =
			new EditableStringFieldImpl<Row>(46,"briefDescrOperLang","rnamebspr","briefDescrOperLang", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field searchExt */
		public final EditableStringField<Row> searchExt =
			new EditableStringFieldImpl<Row>(46,"searchExt","sucherw","briefDescrOperLang", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, true, true);
	
		/** Constant meta information for field briefDescrCorrLang */
		public final EditableStringField<Row> briefDescrCorrLang =
			new EditableStringFieldImpl<Row>(46,"briefDescrCorrLang","rnamekspr","briefDescrCorrLang", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field briefDescrOutLang */
		public final EditableStringField<Row> briefDescrOutLang =
			new EditableStringFieldImpl<Row>(46,"briefDescrOutLang","rnameaspr","briefDescrOutLang", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field translateShortName */
		public final ButtonField<Row> translateShortName =
			new ButtonFieldImpl<Row>(1,"translateShortName","rnameueb","translateShortName", 
							true, "BU7", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field modificationDate */
		public final EditableDateField<Row> modificationDate =
			new EditableDateFieldImpl<Row>(19,"modificationDate","stand","modificationDate", 
							true, "GD19", true,
							EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/** Constant meta information for field creationDate */
		public final EditableDateField<Row> creationDate =
			new EditableDateFieldImpl<Row>(19,"creationDate","erfass","creationDate", 
							true, "GD19", true,
							EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/** Constant meta information for field responsOperator */
		public final EditableStringField<Row> responsOperator =
			new EditableStringFieldImpl<Row>(15,"responsOperator","zeich","responsOperator", 
							true, "GL15", true,
							EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/** Constant meta information for field lastProcessor */
		public final EditableStringField<Row> lastProcessor =
			new EditableStringFieldImpl<Row>(15,"lastProcessor","zeichen","responsOperator", 
							true, "GL15", true,
							EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/** Constant meta information for field userDefinedVersion */
		public final EditableStringField<Row> userDefinedVersion =
			new EditableStringFieldImpl<Row>(2,"userDefinedVersion","index","userDefinedVersion", 
							true, "GLU2", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field sourceClient */
		public final EditableStringField<Row> sourceClient =
			new EditableStringFieldImpl<Row>(19,"sourceClient","urmand","sourceClient", 
							true, "GLA19", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Constant meta information for field recordClient */
		public final EditableStringField<Row> recordClient =
			new EditableStringFieldImpl<Row>(19,"recordClient","mandkenn","recordClient", 
							true, "GLA19", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field GUID */
		public final EditableStringField<Row> GUID =
			new EditableStringFieldImpl<Row>(42,"GUID","guid","GUID", 
							true, "GLA42", true,
							EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/** Constant meta information for field className */
		public final EditableStringField<Row> className =
			new EditableStringFieldImpl<Row>(40,"className","classname","className", 
							true, "GLC40", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field code */
		public final EditableStringField<Row> code =
			new EditableStringFieldImpl<Row>(3,"code","kenn","code", 
							true, "NT3", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field typeDescr */
		public final EditableStringField<Row> typeDescr =
			new EditableStringFieldImpl<Row>(46,"typeDescr","typb","typeDescr", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field highLevArea */
		public final EditableReferenceField<Row,RegionCountryEconomicArea> highLevArea =
			new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"highLevArea","ueberg","highLevArea", 
							true, "PS97:1", RegionCountryEconomicArea.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field ctryCode3Char */
		public final EditableStringField<Row> ctryCode3Char =
			new EditableStringFieldImpl<Row>(3,"ctryCode3Char","iso3","ctryCode3Char", 
							true, "NT3", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field ctryCode2Char */
		public final EditableStringField<Row> ctryCode2Char =
			new EditableStringFieldImpl<Row>(2,"ctryCode2Char","iso2","ctryCode2Char", 
							true, "NT2", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field EUCtryFrom */
		public final EditableDateField<Row> EUCtryFrom =
			new EditableDateFieldImpl<Row>(10,"EUCtryFrom","egab","EUCtryFrom", 
							true, "GD", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field internatCtryTelNo */
		public final EditableStringField<Row> internatCtryTelNo =
			new EditableStringFieldImpl<Row>(10,"internatCtryTelNo","telnr","internatCtryTelNo", 
							true, "GLA10", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field domCurr */
		public final EditableReferenceField<Row,Currency> domCurr =
			new EditableReferenceFieldImpl<Row,Currency>(5,"domCurr","inlwaehr","domCurr", 
							true, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field domCurrNew */
		public final EditableReferenceField<Row,Currency> domCurrNew =
			new EditableReferenceFieldImpl<Row,Currency>(5,"domCurrNew","ninlwaehr","domCurrNew", 
							true, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field ctryType */
		public final EditableEnumField<Row,EnumCountryType> ctryType =
			new EditableEnumFieldImpl<Row,EnumCountryType>(10,"ctryType","laart","ctryType", 
							true, "A8", EnumCountryType.class, true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field ctryTypeEnum */
		public final EditableEnumField<Row,EnumCountryType> ctryTypeEnum =
			new EditableEnumFieldImpl<Row,EnumCountryType>(10,"ctryTypeEnum","laarta","ctryType", 
							true, "A8", EnumCountryType.class, true,
							EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Constant meta information for field ctryCodeEU */
		public final EditableStringField<Row> ctryCodeEU =
			new EditableStringFieldImpl<Row>(2,"ctryCodeEU","egkenn","ctryCodeEU", 
							true, "NT2", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field lang */
		public final EditableEnumField<Row,EnumLanguageOfCorrespondenceName> lang =
			new EditableEnumFieldImpl<Row,EnumLanguageOfCorrespondenceName>(19,"lang","spr","lang", 
							true, "A72", EnumLanguageOfCorrespondenceName.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field langCorres */
		public final EditableEnumField<Row,EnumLanguageOfCorrespondenceName> langCorres =
			new EditableEnumFieldImpl<Row,EnumLanguageOfCorrespondenceName>(19,"langCorres","laspra","lang", 
							true, "A72", EnumLanguageOfCorrespondenceName.class, true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field langCorresI */
		public final EditableEnumField<Row,EnumLanguageISO> langCorresI =
			new EditableEnumFieldImpl<Row,EnumLanguageISO>(5,"langCorresI","lasprai","lang", 
							true, "A73", EnumLanguageISO.class, true,
							EnumScreenWriteProtect.Editable, true, false);
	
		/** Constant meta information for field currSuggested */
		public final EditableReferenceField<Row,Currency> currSuggested =
			new EditableReferenceFieldImpl<Row,Currency>(5,"currSuggested","waeh","currSuggested", 
							true, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field abbrev */
		public final EditableStringField<Row> abbrev =
			new EditableStringFieldImpl<Row>(15,"abbrev","abbrev","abbrev", 
							true, "GL15", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field keyINTRASTAT */
		public final EditableStringField<Row> keyINTRASTAT =
			new EditableStringFieldImpl<Row>(3,"keyINTRASTAT","ischl","keyINTRASTAT", 
							true, "GL3", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field ELSTERCode */
		public final EditableStringField<Row> ELSTERCode =
			new EditableStringFieldImpl<Row>(3,"ELSTERCode","eschl","ELSTERCode", 
							true, "GL3", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field codeELSTER */
		public final EditableStringField<Row> codeELSTER =
			new EditableStringFieldImpl<Row>(2,"codeELSTER","ekenn","codeELSTER", 
							true, "NT2", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field nameInLangOfCtry */
		public final EditableStringField<Row> nameInLangOfCtry =
			new EditableStringFieldImpl<Row>(46,"nameInLangOfCtry","sprname","nameInLangOfCtry", 
							true, "T46", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field addrFormat */
		public final EditableReferenceField<Row,AddressFormats> addrFormat =
			new EditableReferenceFieldImpl<Row,AddressFormats>(26,"addrFormat","adrformat","addrFormat", 
							true, "PS97:2", AddressFormats.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field sepaCountry */
		public final EditableBooleanField<Row> sepaCountry =
			new EditableBooleanFieldImpl<Row>(4,"sepaCountry","sepaland","sepaCountry", 
							true, "B", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field stateOfTaxOffice */
		public final EditableReferenceField<Row,RegionCountryEconomicArea> stateOfTaxOffice =
			new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"stateOfTaxOffice","staat","stateOfTaxOffice", 
							true, "PS97:1", RegionCountryEconomicArea.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field EUCtryTo */
		public final EditableDateField<Row> EUCtryTo =
			new EditableDateFieldImpl<Row>(10,"EUCtryTo","egbis","EUCtryTo", 
							true, "GD", true,
							EnumScreenWriteProtect.CoreControlled, false, false);
	
		/** Constant meta information for field currentCtryType */
		public final EditableEnumField<Row,EnumCountryType> currentCtryType =
			new EditableEnumFieldImpl<Row,EnumCountryType>(10,"currentCtryType","aktlaart","currentCtryType", 
							true, "A8", EnumCountryType.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Constant meta information for field refDateDepr */
		public final EditableDateField<Row> refDateDepr =
			new EditableDateFieldImpl<Row>(8,"refDateDepr","bezzp","refDateDepr", 
							true, "GD2", true,
							EnumScreenWriteProtect.Editable, false, true);
	
		/** Constant meta information for field taxOfficeRel */
		public final EditableReferenceField<Row,SelectableVendor> taxOfficeRel =
			new EditableReferenceFieldImpl<Row,SelectableVendor>(9,"taxOfficeRel","finamt","taxOfficeRel", 
							true, "P1:1.2", SelectableVendor.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field taxOfficeState */
		public final EditableReferenceField<Row,RegionCountryEconomicArea> taxOfficeState =
			new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"taxOfficeState","finlakenn","taxOfficeState", 
							true, "PS97:1", RegionCountryEconomicArea.class, true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field VATIdno */
		public final EditableStringField<Row> VATIdno =
			new EditableStringFieldImpl<Row>(16,"VATIdno","ustid","VATIdno", 
							true, "NT16", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field VATAdd */
		public final EditableStringField<Row> VATAdd =
			new EditableStringFieldImpl<Row>(3,"VATAdd","ustzus","VATAdd", 
							true, "GL3", true,
							EnumScreenWriteProtect.Editable, false, false);
	
		/** Constant meta information for field taxNo */
		public final EditableStringField<Row> taxNo =
			new EditableStringFieldImpl<Row>(20,"taxNo","steunr","taxNo", 
							true, "GL20", true,
							EnumScreenWriteProtect.Editable, false, false);
	
	
	}

		/**
		 * This is the RowRecordImpl that all Row accessors forward to. It is typed Object to match
		 * DelegateObject.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any object, but the cast in _getDelegatee needs a RowRecordImpl.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

	 	/**
	 	 * This is the single cast point for every Row method. A null delegatee gets through the
	 	 * cast and fails on the call made on it.
	 	 */
	 	private RowRecordImpl _getDelegatee() {
		 	return (RowRecordImpl) getDelegatee();
		}

		/** Internal: wraps the given row delegatee. */
		public Row(RowRecordImpl delegatee) {
			// Only field meta is set here. Unlike the editor constructor, no factories and no
			// parent are installed, so header() depends on what the RowRecordImpl already knows.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

	/**
	 * Row forwards every accessor to its RowRecordImpl in the same way the editor does to its
	 * AbasObjectImpl. The typed getters and setters further down go through these.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(
			String fieldName) {
		return
			_getDelegatee().getFieldMeta(
				fieldName);
	}

	@Override
	public void invokeButton(
			String fieldName) {
		_getDelegatee().invokeButton(
				fieldName);
	}

	@Override
	public EditorObject openSubEditor(
			String fieldName) throws CommandException {
		return
			_getDelegatee().openSubEditor(
				fieldName);
	}

	@Override
	public void setBigDecimal(
			String fieldName,
			BigDecimal value) {
		_getDelegatee().setBigDecimal(
				fieldName,
				value);
	}

	@Override
	public void setDouble(
			String fieldName,
			double value) {
		_getDelegatee().setDouble(
				fieldName,
				value);
	}

	@Override
	public void setFreeText(
			String fieldName,
			Reader reader) throws IOException {
		_getDelegatee().setFreeText(
				fieldName,
				reader);
	}

	@Override
	public void setInteger(
			String fieldName,
			int value) {
		_getDelegatee().setInteger(
				fieldName,
				value);
	}

	/**
	 * This accepts any CharSequence, as the editor's setString does.
	 */
	@Override
	public void setString(
			String fieldName,
			CharSequence value) {
		_getDelegatee().setString(
				fieldName,
				value);
	}

	@Override
	public void setString(
			Field field,
			CharSequence value) {
		_getDelegatee().setString(
				field,
				value);
	}

	/**
	 * Internal: Sets the value of an enumeration field. 
	 * @param fieldName the name of the field
	 * @param value the new value
	 */
	public void setValue(
			String fieldName, 
			AbasEnum value) {
		// Row enum setters reach this overload; the choice is made at compile time.
		_getDelegatee().setValue(
				fieldName, 
				value);
	}
	
	/**
	 * Internal: Sets the value of a record field. 
	 * 
	 * @param fieldName the name of the field
	 * @param value     the new value
	 */
	public void setValue(
			String fieldName, 
			AbasType value) {
		_getDelegatee().setValue(
				fieldName, 
				value);
	}

	@Override
	public void setBoolean(
			String fieldName,
			boolean value) {
		_getDelegatee().setBoolean(
				fieldName,
				value);
	}

	/**
	 * This is the Selection form. A null argument needs a cast to choose between this and the
	 * record overload.
	 */
	@Override
	public void setReference(
			String fieldName,
			Selection<?> value) {
		_getDelegatee().setReference(
				fieldName,
				value);
	}

	@Override
	public void setReference(
			String fieldName,
			SelectableRecord value) {
		_getDelegatee().setReference(
				fieldName,
				value);
	}

	@Override
	public BigDecimal getBigDecimal(
			String fieldName) {
		return
			_getDelegatee().getBigDecimal(
				fieldName);
	}

	@Override
	public boolean getBoolean(
			String fieldName) {
		return
			_getDelegatee().getBoolean(
				fieldName);
	}

	@Override
	public AbasDate getDate(
			String fieldName) {
		return
			_getDelegatee().getDate(
				fieldName);
	}

	@Override
	public double getDouble(
			String fieldName) {
		return
			_getDelegatee().getDouble(
				fieldName);
	}

	@Override
	public AbasDuration getDuration(
			String fieldName) {
		return
			_getDelegatee().getDuration(
				fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(
			Class<E> enumType, String fieldName) {
		return
			_getDelegatee().getEnum(
				enumType,
				fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(
			String fieldName) {
		return
			_getDelegatee().getFiscalYear(
				fieldName);
	}

	@Override
	public Writer getFreeText(
			String fieldName, Writer writer)
			throws IOException {
		return
			_getDelegatee().getFreeText(
				fieldName,
				writer);
	}

	@Override
	public int getInteger(
			String fieldName) {
		return
			_getDelegatee().getInteger(
				fieldName);
	}

	/**
	 * Row enum getters read through here before fromInternal, as in the editor.
	 */
	@Override
	public String getRawString(
			String fieldName) {
		return
			_getDelegatee().getRawString(
				fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(
			Class<R> refType, String fieldName) {
		return
			_getDelegatee().getReference(
				refType,
				fieldName);
	}

	@Override
	public String getString(
			String fieldName) {
		return
			_getDelegatee().getString(
				fieldName);
	}

	@Override
	public String getString(
			Field field) {
		return
			_getDelegatee().getString(
				field);
	}

	@Override
	public AbasTime getTime(
			String fieldName) {
		return
			_getDelegatee().getTime(
				fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(
			Class<E> enumType, String fieldName) {
		return
			_getDelegatee().getUserEnum(
				enumType,
				fieldName);
	}

	@Override
	public AbasUnit getUnit(
			String fieldName) {
		return
			_getDelegatee().getUnit(
				fieldName);
	}
	/**
	 * equals and hashCode below depend on this text, as they do for the editor.
	 */
	@Override
	public String toString() {
		return
			_getDelegatee().toString();
	}

	/**
	 * This is the same formula as the editor's: 31 with a null delegatee, otherwise 31 plus the
	 * hash of toString. For example, a text hash of 7 gives 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is by toString text alone and obj's class is not checked. A Row and the editor
	 * could compare equal if their texts matched.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This compares text only, so a Row equals any object whose toString gives the same text.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}


	/**
	 * The RowId comes from the delegatee, not from any field in the row Meta.
	 */
	@Override
	public RowId rowId() {
		return
			_getDelegatee().rowId();
	}

	/**
	 * On every call this loads a new RegionCountryEconomicArea through the delegatee's context.
	 * The id is built from the raw text of this row's "id" field. Nothing is cached, and a change
	 * to that field changes what the next call loads.
	 */
	@SuppressWarnings("unchecked")	@Override
	public RegionCountryEconomicArea quotedObject() {
		return
			(RegionCountryEconomicArea) _getDelegatee().getContext().load(
			 RegionCountryEconomicArea.class,
			 new IdImpl(getRawString("id")));
	}
	
	/**
	 * The cast holds only when the delegatee's header is a RegionsCountriesEconomicAreasEditor. A
	 * header of any other type fails here with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RegionsCountriesEconomicAreasEditor header() {
		return
			(RegionsCountriesEconomicAreasEditor) _getDelegatee().header();
	}



	/**
	 * Getter for field grpNo
	 * 
	 * @return the value of the field
 	 */
	public int getGrpNo() {
		return
			getInteger("grpNo");
	}
	
	/**
	 * Setter for field grpNo
	 * 
	 * @param value new value to set
 	 */
	public void setGrpNo(int value) {
		// grpNo is AlwaysReadOnly in the row Meta as well. The setter still forwards the write.
		setInteger("grpNo", value);
	}
	
	/**
	 * Getter for field grpDescr
	 * 
	 * @return the value of the field
 	 */
	public String getGrpDescr() {
		return
			getString("grpDescr");
	}
	
	/**
	 * Setter for field grpDescr
	 * 
	 * @param value new value to set
 	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Getter for field DBNo
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getDBNo() {
		// This converts with EnumDatabase.fromInternal in the same way as the editor getter.
		return
			EnumDatabase.fromInternal(
				getRawString("DBNo"));
	}
	
	/**
	 * Setter for field DBNo
	 * 
	 * @param value new value to set
 	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	/**
	 * Getter for field DBDescr
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getDBDescr() {
		return
			EnumDatabase.fromInternal(
				getRawString("DBDescr"));
	}
	
	/**
	 * Setter for field DBDescr
	 * 
	 * @param value new value to set
 	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * Getter for field schemaVersion
	 * 
	 * @return the value of the field
 	 */
	public String getSchemaVersion() {
		return
			getString("schemaVersion");
	}
	
	/**
	 * Setter for field schemaVersion
	 * 
	 * @param value new value to set
 	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * Getter for field objectGrpNo
	 * 
	 * @return the value of the field
 	 */
	public int getObjectGrpNo() {
		return
			getInteger("objectGrpNo");
	}
	
	/**
	 * Setter for field objectGrpNo
	 * 
	 * @param value new value to set
 	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * Getter for field objectGrpDescr
	 * 
	 * @return the value of the field
 	 */
	public String getObjectGrpDescr() {
		return
			getString("objectGrpDescr");
	}
	
	/**
	 * Setter for field objectGrpDescr
	 * 
	 * @param value new value to set
 	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * Getter for field objectDBNo
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getObjectDBNo() {
		return
			EnumDatabase.fromInternal(
				getRawString("objectDBNo"));
	}
	
	/**
	 * Setter for field objectDBNo
	 * 
	 * @param value new value to set
 	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 * Getter for field objectDBDescr
	 * 
	 * @return the value of the field
 	 */
	public EnumDatabase getObjectDBDescr() {
		return
			EnumDatabase.fromInternal(
				getRawString("objectDBDescr"));
	}
	
	/**
	 * Setter for field objectDBDescr
	 * 
	 * @param value new value to set
 	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Getter for field objectInTable
	 * 
	 * @return the value of the field
 	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same boolean. Keep them identical.
		return
			getBoolean("objectInTable");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isObjectInTable() {
		return
			getBoolean("objectInTable");
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	 * Getter for field rowNo
	 * 
	 * @return the value of the field
 	 */
	public int getRowNo() {
		return
			getInteger("rowNo");
	}
	
	/**
	 * Setter for field rowNo
	 * 
	 * @param value new value to set
 	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
	
	/**
	 * Getter for field rowCount
	 * 
	 * @return the value of the field
 	 */
	public int getRowCount() {
		// This reads this row's rowCount field, not the number of rows in the table.
		// Table.getRowCount() gives that.
		return
			getInteger("rowCount");
	}
	
	/**
	 * Setter for field rowCount
	 * 
	 * @param value new value to set
 	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * Getter for field archiveFile
	 * 
	 * @return the value of the field
 	 */
	public String getArchiveFile() {
		return
			getString("archiveFile");
	}
	
	/**
	 * Setter for field archiveFile
	 * 
	 * @param value new value to set
 	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	 * Invokes sub editor print.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokePrint() throws CommandException {
		// This opens the sub-editor of the row's print field. It is not the head's sub-editor.
		return
			openSubEditor("print");
	}
	
	/**
	 * Invokes sub editor print2.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokePrint2() throws CommandException {
		return
			openSubEditor("print2");
	}
	
	/**
	 * Invokes sub editor runIS.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokeRunIS() throws CommandException {
		return
			openSubEditor("runIS");
	}
	
	/**
	 * Invokes sub editor callAction.
	 * 
	 * @return self reference of sub editor
 	 */
	public EditorObject invokeCallAction() throws CommandException {
		return
			openSubEditor("callAction");
	}
	
	/**
	 * Getter for field version
	 * 
	 * @return the value of the field
 	 */
	public String getVersion() {
		return
			getString("version");
	}
	
	/**
	 * Setter for field version
	 * 
	 * @param value new value to set
 	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * Getter for field dontCreateVersion
	 * 
	 * @return the value of the field
 	 */
	public boolean getDontCreateVersion() {
		return
			getBoolean("dontCreateVersion");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isDontCreateVersion() {
		return
			getBoolean("dontCreateVersion");
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	/**
	 * Getter for field versionedRecord
	 * 
	 * @return the value of the field
 	 */
	public boolean getVersionedRecord() {
		return
			getBoolean("versionedRecord");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isVersionedRecord() {
		return
			getBoolean("versionedRecord");
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	/**
	 * Getter for field createVersion
	 * 
	 * @return the value of the field
 	 */
	public EnumVersioningMode getCreateVersion() {
		return
			EnumVersioningMode.fromInternal(
				getRawString("createVersion"));
	}
	
	/**
	 * Setter for field createVersion
	 * 
	 * @param value new value to set
 	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	/**
	 * Getter for field relevantVersion
	 * 
	 * @return the value of the field
 	 */
	public boolean getRelevantVersion() {
		return
			getBoolean("relevantVersion");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isRelevantVersion() {
		return
			getBoolean("relevantVersion");
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	/**
	 * Getter for field marked
	 * 
	 * @return the value of the field
 	 */
	public boolean getMarked() {
		return
			getBoolean("marked");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isMarked() {
		return
			getBoolean("marked");
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	
	/**
	 * Getter for field marker
	 * 
	 * @return the value of the field
 	 */
	public int getMarker() {
		return
			getInteger("marker");
	}
	
	/**
	 * Setter for field marker
	 * 
	 * @param value new value to set
 	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	
	/**
	 * Getter for field markedRow
	 * 
	 * @return the value of the field
 	 */
	public int getMarkedRow() {
		return
			getInteger("markedRow");
	}
	
	/**
	 * Setter for field markedRow
	 * 
	 * @param value new value to set
 	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * Getter for field recordFilingVersion
	 * 
	 * @return the value of the field
 	 */
	public String getRecordFilingVersion() {
		return
			getString("recordFilingVersion");
	}
	
	/**
	 * Setter for field recordFilingVersion
	 * 
	 * @param value new value to set
 	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Getter for field recordFiled
	 * 
	 * @return the value of the field
 	 */
	public boolean getRecordFiled() {
		// This is read with getBoolean, although setRecordFiled writes text.
		return
			getBoolean("recordFiled");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isRecordFiled() {
		return
			getBoolean("recordFiled");
	}
	
	/**
	 * Setter for field recordFiled
	 * 
	 * @param value new value to set
 	 */
	public void setRecordFiled(boolean value) {
		// As in the editor, this writes "true" or "false" through setString instead of setBoolean.
		// The row meta entry uses type code ZAE0.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * Getter for field type
	 * 
	 * @return the value of the field
 	 */
	public EnumAreaType getType() {
		return
			EnumAreaType.fromInternal(
				getRawString("type"));
	}
	
	/**
	 * Setter for field type
	 * 
	 * @param value new value to set
 	 */
	public void setType(EnumAreaType value) {
		setValue("type", value);
	}
	
	/**
	 * Getter for field recordType149
	 * 
	 * @return the value of the field
 	 */
	public EnumAreaType getRecordType149() {
		return
			EnumAreaType.fromInternal(
				getRawString("recordType149"));
	}
	
	/**
	 * Setter for field recordType149
	 * 
	 * @param value new value to set
 	 */
	public void setRecordType149(EnumAreaType value) {
		setValue("recordType149", value);
	}
	
	/**
	 * Getter for field idno
	 * 
	 * @return the value of the field
 	 */
	public String getIdno() {
		return
			getString("idno");
	}
	
	/**
	 * Setter for field idno
	 * 
	 * @param value new value to set
 	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * Getter for field idnoPadded
	 * 
	 * @return the value of the field
 	 */
	public String getIdnoPadded() {
		return
			getString("idnoPadded");
	}
	
	/**
	 * Setter for field idnoPadded
	 * 
	 * @param value new value to set
 	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * Getter for field swd
	 * 
	 * @return the value of the field
 	 */
	public String getSwd() {
		return
			getString("swd");
	}
	
	/**
	 * Setter for field swd
	 * 
	 * @param value new value to set
 	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * Getter for field swdPadded
	 * 
	 * @return the value of the field
 	 */
	public String getSwdPadded() {
		return
			getString("swdPadded");
	}
	
	/**
	 * Setter for field swdPadded
	 * 
	 * @param value new value to set
 	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * Getter for field shortName
	 * 
	 * @return the value of the field
 	 */
	public String getShortName() {
		// This is the plain shortName field, which the indexed accessors never reach.
		return
			getString("shortName");
	}
	
	/**
	 * Setter for field shortName
	 * 
	 * @param value new value to set
 	 */
	public void setShortName(String value) {
		setString("shortName", value);
	}
	
	/**
	 * Getter for field shortName1
	 * 
	 * @return the value of the field
 	 */
	public String getShortName1() {
		return
			getString("shortName1");
	}
	
	/**
	 * Setter for field shortName1
	 * 
	 * @param value new value to set
 	 */
	public void setShortName1(String value) {
		setString("shortName1", value);
	}
	
	/**
	 * Getter for field shortName2
	 * 
	 * @return the value of the field
 	 */
	public String getShortName2() {
		return
			getString("shortName2");
	}
	
	/**
	 * Setter for field shortName2
	 * 
	 * @param value new value to set
 	 */
	public void setShortName2(String value) {
		setString("shortName2", value);
	}
	
	/**
	 * Getter for field shortName3
	 * 
	 * @return the value of the field
 	 */
	public String getShortName3() {
		return
			getString("shortName3");
	}
	
	/**
	 * Setter for field shortName3
	 * 
	 * @param value new value to set
 	 */
	public void setShortName3(String value) {
		setString("shortName3", value);
	}
	
	/**
	 * Getter for field shortName4
	 * 
	 * @return the value of the field
 	 */
	public String getShortName4() {
		return
			getString("shortName4");
	}
	
	/**
	 * Setter for field shortName4
	 * 
	 * @param value new value to set
 	 */
	public void setShortName4(String value) {
		setString("shortName4", value);
	}
	
	/**
	 * Getter for field shortName5
	 * 
	 * @return the value of the field
 	 */
	public String getShortName5() {
		return
			getString("shortName5");
	}
	
	/**
	 * Setter for field shortName5
	 * 
	 * @param value new value to set
 	 */
	public void setShortName5(String value) {
		setString("shortName5", value);
	}
	
	/**
	 * Getter for field shortName6
	 * 
	 * @return the value of the field
 	 */
	public String getShortName6() {
		return
			getString("shortName6");
	}
	
	/**
	 * Setter for field shortName6
	 * 
	 * @param value new value to set
 	 */
	public void setShortName6(String value) {
		setString("shortName6", value);
	}
	
	/**
	 * Getter for field shortName7
	 * 
	 * @return the value of the field
 	 */
	public String getShortName7() {
		return
			getString("shortName7");
	}
	
	/**
	 * Setter for field shortName7
	 * 
	 * @param value new value to set
 	 */
	public void setShortName7(String value) {
		setString("shortName7", value);
	}
	
	/**
	 * Getter for field shortName8
	 * 
	 * @return the value of the field
 	 */
	public String getShortName8() {
		return
			getString("shortName8");
	}
	
	/**
	 * Setter for field shortName8
	 * 
	 * @param value new value to set
 	 */
	public void setShortName8(String value) {
		setString("shortName8", value);
	}
	
	/**
	 * Getter for field shortName9
	 * 
	 * @return the value of the field
 	 */
	public String getShortName9() {
		return
			getString("shortName9");
	}
	
	/**
	 * Setter for field shortName9
	 * 
	 * @param value new value to set
 	 */
	public void setShortName9(String value) {
		setString("shortName9", value);
	}
	
	/**
	 * Getter for field shortName10
	 * 
	 * @return the value of the field
 	 */
	public String getShortName10() {
		return
			getString("shortName10");
	}
	
	/**
	 * Setter for field shortName10
	 * 
	 * @param value new value to set
 	 */
	public void setShortName10(String value) {
		setString("shortName10", value);
	}
	
	/**
	 * Getter for field shortName11
	 * 
	 * @return the value of the field
 	 */
	public String getShortName11() {
		return
			getString("shortName11");
	}
	
	/**
	 * Setter for field shortName11
	 * 
	 * @param value new value to set
 	 */
	public void setShortName11(String value) {
		setString("shortName11", value);
	}
	
	/**
	 * Getter for field shortName12
	 * 
	 * @return the value of the field
 	 */
	public String getShortName12() {
		return
			getString("shortName12");
	}
	
	/**
	 * Setter for field shortName12
	 * 
	 * @param value new value to set
 	 */
	public void setShortName12(String value) {
		setString("shortName12", value);
	}
	
	/**
	 * Getter for field shortName13
	 * 
	 * @return the value of the field
 	 */
	public String getShortName13() {
		return
			getString("shortName13");
	}
	
	/**
	 * Setter for field shortName13
	 * 
	 * @param value new value to set
 	 */
	public void setShortName13(String value) {
		setString("shortName13", value);
	}
	
	/**
	 * Getter for field shortName14
	 * 
	 * @return the value of the field
 	 */
	public String getShortName14() {
		return
			getString("shortName14");
	}
	
	/**
	 * Setter for field shortName14
	 * 
	 * @param value new value to set
 	 */
	public void setShortName14(String value) {
		setString("shortName14", value);
	}
	
	/**
	 * Getter for field shortName15
	 * 
	 * @return the value of the field
 	 */
	public String getShortName15() {
		return
			getString("shortName15");
	}
	
	/**
	 * Setter for field shortName15
	 * 
	 * @param value new value to set
 	 */
	public void setShortName15(String value) {
		setString("shortName15", value);
	}
	
	/**
	 * Getter for field shortName16
	 * 
	 * @return the value of the field
 	 */
	public String getShortName16() {
		return
			getString("shortName16");
	}
	
	/**
	 * Setter for field shortName16
	 * 
	 * @param value new value to set
 	 */
	public void setShortName16(String value) {
		setString("shortName16", value);
	}
	
	/**
	 * Getter for field shortName17
	 * 
	 * @return the value of the field
 	 */
	public String getShortName17() {
		return
			getString("shortName17");
	}
	
	/**
	 * Setter for field shortName17
	 * 
	 * @param value new value to set
 	 */
	public void setShortName17(String value) {
		setString("shortName17", value);
	}
	
	/**
	 * Getter for field shortName18
	 * 
	 * @return the value of the field
 	 */
	public String getShortName18() {
		return
			getString("shortName18");
	}
	
	/**
	 * Setter for field shortName18
	 * 
	 * @param value new value to set
 	 */
	public void setShortName18(String value) {
		setString("shortName18", value);
	}
	
	/**
	 * Getter for field shortName19
	 * 
	 * @return the value of the field
 	 */
	public String getShortName19() {
		return
			getString("shortName19");
	}
	
	/**
	 * Setter for field shortName19
	 * 
	 * @param value new value to set
 	 */
	public void setShortName19(String value) {
		setString("shortName19", value);
	}
	
	/**
	 * Getter for field shortName20
	 * 
	 * @return the value of the field
 	 */
	public String getShortName20() {
		return
			getString("shortName20");
	}
	
	/**
	 * Setter for field shortName20
	 * 
	 * @param value new value to set
 	 */
	public void setShortName20(String value) {
		setString("shortName20", value);
	}
	
	/**
	 * Getter for field shortName21
	 * 
	 * @return the value of the field
 	 */
	public String getShortName21() {
		return
			getString("shortName21");
	}
	
	/**
	 * Setter for field shortName21
	 * 
	 * @param value new value to set
 	 */
	public void setShortName21(String value) {
		setString("shortName21", value);
	}
	
	/**
	 * Getter for field shortName22
	 * 
	 * @return the value of the field
 	 */
	public String getShortName22() {
		return
			getString("shortName22");
	}
	
	/**
	 * Setter for field shortName22
	 * 
	 * @param value new value to set
 	 */
	public void setShortName22(String value) {
		setString("shortName22", value);
	}
	
	/**
	 * Getter for field shortName23
	 * 
	 * @return the value of the field
 	 */
	public String getShortName23() {
		return
			getString("shortName23");
	}
	
	/**
	 * Setter for field shortName23
	 * 
	 * @param value new value to set
 	 */
	public void setShortName23(String value) {
		setString("shortName23", value);
	}
	
	/**
	 * Getter for field shortName24
	 * 
	 * @return the value of the field
 	 */
	public String getShortName24() {
		return
			getString("shortName24");
	}
	
	/**
	 * Setter for field shortName24
	 * 
	 * @param value new value to set
 	 */
	public void setShortName24(String value) {
		setString("shortName24", value);
	}
	
	/**
	 * Getter for field shortName25
	 * 
	 * @return the value of the field
 	 */
	public String getShortName25() {
		return
			getString("shortName25");
	}
	
	/**
	 * Setter for field shortName25
	 * 
	 * @param value new value to set
 	 */
	public void setShortName25(String value) {
		setString("shortName25", value);
	}
	
	/**
	 * Getter for field shortName26
	 * 
	 * @return the value of the field
 	 */
	public String getShortName26() {
		return
			getString("shortName26");
	}
	
	/**
	 * Setter for field shortName26
	 * 
	 * @param value new value to set
 	 */
	public void setShortName26(String value) {
		setString("shortName26", value);
	}
	
	/**
	 * Getter for field shortName27
	 * 
	 * @return the value of the field
 	 */
	public String getShortName27() {
		return
			getString("shortName27");
	}
	
	/**
	 * Setter for field shortName27
	 * 
	 * @param value new value to set
 	 */
	public void setShortName27(String value) {
		setString("shortName27", value);
	}
	
	/**
	 * Getter for field shortName28
	 * 
	 * @return the value of the field
 	 */
	public String getShortName28() {
		return
			getString("shortName28");
	}
	
	/**
	 * Setter for field shortName28
	 * 
	 * @param value new value to set
 	 */
	public void setShortName28(String value) {
		setString("shortName28", value);
	}
	
	/**
	 * Getter for field shortName29
	 * 
	 * @return the value of the field
 	 */
	public String getShortName29() {
		return
			getString("shortName29");
	}
	
	/**
	 * Setter for field shortName29
	 * 
	 * @param value new value to set
 	 */
	public void setShortName29(String value) {
		setString("shortName29", value);
	}
	
	/**
	 * Getter for field shortName30
	 * 
	 * @return the value of the field
 	 */
	public String getShortName30() {
		return
			getString("shortName30");
	}
	
	/**
	 * Setter for field shortName30
	 * 
	 * @param value new value to set
 	 */
	public void setShortName30(String value) {
		setString("shortName30", value);
	}
	
	/**
	 * Getter for field shortName31
	 * 
	 * @return the value of the field
 	 */
	public String getShortName31() {
		return
			getString("shortName31");
	}
	
	/**
	 * Setter for field shortName31
	 * 
	 * @param value new value to set
 	 */
	public void setShortName31(String value) {
		setString("shortName31", value);
	}
	
	/**
	 * Getter for field shortName32
	 * 
	 * @return the value of the field
 	 */
	public String getShortName32() {
		return
			getString("shortName32");
	}
	
	/**
	 * Setter for field shortName32
	 * 
	 * @param value new value to set
 	 */
	public void setShortName32(String value) {
		setString("shortName32", value);
	}
	
	/**
	 * Getter for field briefDescrOperLang
	 * 
	 * @return the value of the field
 	 */
	public String getBriefDescrOperLang() {
		return
			getString("briefDescrOperLang");
	}
	
	/**
	 * Setter for field briefDescrOperLang
	 * 
	 * @param value new value to set
 	 */
	public void setBriefDescrOperLang(String value) {
		setString("briefDescrOperLang", value);
	}
	
	/**
	 * Getter for field searchExt
	 * 
	 * @return the value of the field
 	 */
	public String getSearchExt() {
		return
			getString("searchExt");
	}
	
	/**
	 * Setter for field searchExt
	 * 
	 * @param value new value to set
 	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Getter for field briefDescrCorrLang
	 * 
	 * @return the value of the field
 	 */
	public String getBriefDescrCorrLang() {
		return
			getString("briefDescrCorrLang");
	}
	
	/**
	 * Setter for field briefDescrCorrLang
	 * 
	 * @param value new value to set
 	 */
	public void setBriefDescrCorrLang(String value) {
		setString("briefDescrCorrLang", value);
	}
	
	/**
	 * Getter for field briefDescrOutLang
	 * 
	 * @return the value of the field
 	 */
	public String getBriefDescrOutLang() {
		return
			getString("briefDescrOutLang");
	}
	
	/**
	 * Setter for field briefDescrOutLang
	 * 
	 * @param value new value to set
 	 */
	public void setBriefDescrOutLang(String value) {
		setString("briefDescrOutLang", value);
	}
	
	/**
	 * Invokes button field translateShortName.
 	 */
	public void invokeTranslateShortName() {
		// Row's button forwards to the RowRecordImpl, so it acts on this row only.
		invokeButton(
			"translateShortName");
	}
	
	/**
	 * Getter for field modificationDate
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getModificationDate() {
		return
			getDate("modificationDate");
	}
	
	/**
	 * Setter for field modificationDate
	 * 
	 * @param value new value to set
 	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	/**
	 * Getter for field creationDate
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getCreationDate() {
		return
			getDate("creationDate");
	}
	
	/**
	 * Setter for field creationDate
	 * 
	 * @param value new value to set
 	 */
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	/**
	 * Getter for field responsOperator
	 * 
	 * @return the value of the field
 	 */
	public String getResponsOperator() {
		return
			getString("responsOperator");
	}
	
	/**
	 * Setter for field responsOperator
	 * 
	 * @param value new value to set
 	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	/**
	 * Getter for field lastProcessor
	 * 
	 * @return the value of the field
 	 */
	public String getLastProcessor() {
		return
			getString("lastProcessor");
	}
	
	/**
	 * Setter for field lastProcessor
	 * 
	 * @param value new value to set
 	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	/**
	 * Getter for field userDefinedVersion
	 * 
	 * @return the value of the field
 	 */
	public String getUserDefinedVersion() {
		return
			getString("userDefinedVersion");
	}
	
	/**
	 * Setter for field userDefinedVersion
	 * 
	 * @param value new value to set
 	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	/**
	 * Getter for field sourceClient
	 * 
	 * @return the value of the field
 	 */
	public String getSourceClient() {
		return
			getString("sourceClient");
	}
	
	/**
	 * Setter for field sourceClient
	 * 
	 * @param value new value to set
 	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	/**
	 * Getter for field recordClient
	 * 
	 * @return the value of the field
 	 */
	public String getRecordClient() {
		return
			getString("recordClient");
	}
	
	/**
	 * Setter for field recordClient
	 * 
	 * @param value new value to set
 	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * Getter for field GUID
	 * 
	 * @return the value of the field
 	 */
	public String getGUID() {
		return
			getString("GUID");
	}
	
	/**
	 * Setter for field GUID
	 * 
	 * @param value new value to set
 	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	/**
	 * Getter for field className
	 * 
	 * @return the value of the field
 	 */
	public String getClassName() {
		return
			getString("className");
	}
	
	/**
	 * Setter for field className
	 * 
	 * @param value new value to set
 	 */
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * Getter for field code
	 * 
	 * @return the value of the field
 	 */
	public String getCode() {
		return
			getString("code");
	}
	
	/**
	 * Setter for field code
	 * 
	 * @param value new value to set
 	 */
	public void setCode(String value) {
		setString("code", value);
	}
	
	/**
	 * Getter for field typeDescr
	 * 
	 * @return the value of the field
 	 */
	public String getTypeDescr() {
		return
			getString("typeDescr");
	}
	
	/**
	 * Setter for field typeDescr
	 * 
	 * @param value new value to set
 	 */
	public void setTypeDescr(String value) {
		setString("typeDescr", value);
	}
	
	/**
	 * Getter for field highLevArea
	 * 
	 * @return the value of the field
 	 */
	public RegionCountryEconomicArea getHighLevArea() {
		return
			getReference(RegionCountryEconomicArea.class,"highLevArea");
	}
	
	/**
	 * Setter for field highLevArea
	 * 
	 * @param value new value to set
 	 */
	public void setHighLevArea(RegionCountryEconomicArea value) {
		// The record and Selection overloads cannot both take a bare null. Cast null to pick one.
		setReference("highLevArea", value);
	}
	
	/**
	 * Setter for field highLevArea
	 * 
	 * @param value new value to set
 	 */
	public void setHighLevArea(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("highLevArea", value);
	}
	
	/**
	 * Getter for field ctryCode3Char
	 * 
	 * @return the value of the field
 	 */
	public String getCtryCode3Char() {
		return
			getString("ctryCode3Char");
	}
	
	/**
	 * Setter for field ctryCode3Char
	 * 
	 * @param value new value to set
 	 */
	public void setCtryCode3Char(String value) {
		setString("ctryCode3Char", value);
	}
	
	/**
	 * Getter for field ctryCode2Char
	 * 
	 * @return the value of the field
 	 */
	public String getCtryCode2Char() {
		return
			getString("ctryCode2Char");
	}
	
	/**
	 * Setter for field ctryCode2Char
	 * 
	 * @param value new value to set
 	 */
	public void setCtryCode2Char(String value) {
		setString("ctryCode2Char", value);
	}
	
	/**
	 * Getter for field EUCtryFrom
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getEUCtryFrom() {
		return
			getDate("EUCtryFrom");
	}
	
	/**
	 * Setter for field EUCtryFrom
	 * 
	 * @param value new value to set
 	 */
	public void setEUCtryFrom(AbasDate value) {
		setValue("EUCtryFrom", value);
	}
	
	/**
	 * Getter for field internatCtryTelNo
	 * 
	 * @return the value of the field
 	 */
	public String getInternatCtryTelNo() {
		return
			getString("internatCtryTelNo");
	}
	
	/**
	 * Setter for field internatCtryTelNo
	 * 
	 * @param value new value to set
 	 */
	public void setInternatCtryTelNo(String value) {
		setString("internatCtryTelNo", value);
	}
	
	/**
	 * Getter for field domCurr
	 * 
	 * @return the value of the field
 	 */
	public Currency getDomCurr() {
		return
			getReference(Currency.class,"domCurr");
	}
	
	/**
	 * Setter for field domCurr
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}
	
	/**
	 * Setter for field domCurr
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}
	
	/**
	 * Getter for field domCurrNew
	 * 
	 * @return the value of the field
 	 */
	public Currency getDomCurrNew() {
		return
			getReference(Currency.class,"domCurrNew");
	}
	
	/**
	 * Setter for field domCurrNew
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurrNew(Currency value) {
		setReference("domCurrNew", value);
	}
	
	/**
	 * Setter for field domCurrNew
	 * 
	 * @param value new value to set
 	 */
	public void setDomCurrNew(Selection<? extends Currency> value) {
		setReference("domCurrNew", value);
	}
	
	/**
	 * Getter for field ctryType
	 * 
	 * @return the value of the field
 	 */
	public EnumCountryType getCtryType() {
		return
			EnumCountryType.fromInternal(
				getRawString("ctryType"));
	}
	
	/**
	 * Setter for field ctryType
	 * 
	 * @param value new value to set
 	 */
	public void setCtryType(EnumCountryType value) {
		setValue("ctryType", value);
	}
	
	/**
	 * Getter for field ctryTypeEnum
	 * 
	 * @return the value of the field
 	 */
	public EnumCountryType getCtryTypeEnum() {
		return
			EnumCountryType.fromInternal(
				getRawString("ctryTypeEnum"));
	}
	
	/**
	 * Setter for field ctryTypeEnum
	 * 
	 * @param value new value to set
 	 */
	public void setCtryTypeEnum(EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}
	
	/**
	 * Getter for field ctryCodeEU
	 * 
	 * @return the value of the field
 	 */
	public String getCtryCodeEU() {
		return
			getString("ctryCodeEU");
	}
	
	/**
	 * Setter for field ctryCodeEU
	 * 
	 * @param value new value to set
 	 */
	public void setCtryCodeEU(String value) {
		setString("ctryCodeEU", value);
	}
	
	/**
	 * Getter for field lang
	 * 
	 * @return the value of the field
 	 */
	public EnumLanguageOfCorrespondenceName getLang() {
		return
			EnumLanguageOfCorrespondenceName.fromInternal(
				getRawString("lang"));
	}
	
	/**
	 * Setter for field lang
	 * 
	 * @param value new value to set
 	 */
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}
	
	/**
	 * Getter for field langCorres
	 * 
	 * @return the value of the field
 	 */
	public EnumLanguageOfCorrespondenceName getLangCorres() {
		return
			EnumLanguageOfCorrespondenceName.fromInternal(
				getRawString("langCorres"));
	}
	
	/**
	 * Setter for field langCorres
	 * 
	 * @param value new value to set
 	 */
	public void setLangCorres(EnumLanguageOfCorrespondenceName value) {
		setValue("langCorres", value);
	}
	
	/**
	 * Getter for field langCorresI
	 * 
	 * @return the value of the field
 	 */
	public EnumLanguageISO getLangCorresI() {
		return
			EnumLanguageISO.fromInternal(
				getRawString("langCorresI"));
	}
	
	/**
	 * Setter for field langCorresI
	 * 
	 * @param value new value to set
 	 */
	public void setLangCorresI(EnumLanguageISO value) {
		setValue("langCorresI", value);
	}
	
	/**
	 * Getter for field currSuggested
	 * 
	 * @return the value of the field
 	 */
	public Currency getCurrSuggested() {
		return
			getReference(Currency.class,"currSuggested");
	}
	
	/**
	 * Setter for field currSuggested
	 * 
	 * @param value new value to set
 	 */
	public void setCurrSuggested(Currency value) {
		setReference("currSuggested", value);
	}
	
	/**
	 * Setter for field currSuggested
	 * 
	 * @param value new value to set
 	 */
	public void setCurrSuggested(Selection<? extends Currency> value) {
		setReference("currSuggested", value);
	}
	
	/**
	 * Getter for field abbrev
	 * 
	 * @return the value of the field
 	 */
	public String getAbbrev() {
		return
			getString("abbrev");
	}
	
	/**
	 * Setter for field abbrev
	 * 
	 * @param value new value to set
 	 */
	public void setAbbrev(String value) {
		setString("abbrev", value);
	}
	
	/**
	 * Getter for field keyINTRASTAT
	 * 
	 * @return the value of the field
 	 */
	public String getKeyINTRASTAT() {
		return
			getString("keyINTRASTAT");
	}
	
	/**
	 * Setter for field keyINTRASTAT
	 * 
	 * @param value new value to set
 	 */
	public void setKeyINTRASTAT(String value) {
		setString("keyINTRASTAT", value);
	}
	
	/**
	 * Getter for field ELSTERCode
	 * 
	 * @return the value of the field
 	 */
	public String getELSTERCode() {
		return
			getString("ELSTERCode");
	}
	
	/**
	 * Setter for field ELSTERCode
	 * 
	 * @param value new value to set
 	 */
	public void setELSTERCode(String value) {
		setString("ELSTERCode", value);
	}
	
	/**
	 * Getter for field codeELSTER
	 * 
	 * @return the value of the field
 	 */
	public String getCodeELSTER() {
		return
			getString("codeELSTER");
	}
	
	/**
	 * Setter for field codeELSTER
	 * 
	 * @param value new value to set
 	 */
	public void setCodeELSTER(String value) {
		setString("codeELSTER", value);
	}
	
	/**
	 * Getter for field nameInLangOfCtry
	 * 
	 * @return the value of the field
 	 */
	public String getNameInLangOfCtry() {
		return
			getString("nameInLangOfCtry");
	}
	
	/**
	 * Setter for field nameInLangOfCtry
	 * 
	 * @param value new value to set
 	 */
	public void setNameInLangOfCtry(String value) {
		setString("nameInLangOfCtry", value);
	}
	
	/**
	 * Getter for field addrFormat
	 * 
	 * @return the value of the field
 	 */
	public AddressFormats getAddrFormat() {
		// This is typed AddressFormats, as the addrFormat meta entry declares.
		return
			getReference(AddressFormats.class,"addrFormat");
	}
	
	/**
	 * Setter for field addrFormat
	 * 
	 * @param value new value to set
 	 */
	public void setAddrFormat(AddressFormats value) {
		setReference("addrFormat", value);
	}
	
	/**
	 * Setter for field addrFormat
	 * 
	 * @param value new value to set
 	 */
	public void setAddrFormat(Selection<? extends AddressFormats> value) {
		setReference("addrFormat", value);
	}
	
	/**
	 * Getter for field sepaCountry
	 * 
	 * @return the value of the field
 	 */
	public boolean getSepaCountry() {
		return
			getBoolean("sepaCountry");
	}
	
	/**
	 * Test a boolean field
	 * 
	 * @return the value of the field
 	 */
	public boolean isSepaCountry() {
		return
			getBoolean("sepaCountry");
	}
	
	/**
	 * Sets a boolean field
	 * 
	 * @param value new value to set
 	 */
	public void setSepaCountry(boolean value) {
		setBoolean("sepaCountry", value);
	}
	
	/**
	 * Getter for field stateOfTaxOffice
	 * 
	 * @return the value of the field
 	 */
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return
			getReference(RegionCountryEconomicArea.class,"stateOfTaxOffice");
	}
	
	/**
	 * Setter for field stateOfTaxOffice
	 * 
	 * @param value new value to set
 	 */
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		// stateOfTaxOffice is AlwaysReadOnly in the row Meta. This setter forwards anyway.
		setReference("stateOfTaxOffice", value);
	}
	
	/**
	 * Setter for field stateOfTaxOffice
	 * 
	 * @param value new value to set
 	 */
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}
	
	/**
	 * Getter for field EUCtryTo
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getEUCtryTo() {
		return
			getDate("EUCtryTo");
	}
	
	/**
	 * Setter for field EUCtryTo
	 * 
	 * @param value new value to set
 	 */
	public void setEUCtryTo(AbasDate value) {
		setValue("EUCtryTo", value);
	}
	
	/**
	 * Getter for field currentCtryType
	 * 
	 * @return the value of the field
 	 */
	public EnumCountryType getCurrentCtryType() {
		return
			EnumCountryType.fromInternal(
				getRawString("currentCtryType"));
	}
	
	/**
	 * Setter for field currentCtryType
	 * 
	 * @param value new value to set
 	 */
	public void setCurrentCtryType(EnumCountryType value) {
		setValue("currentCtryType", value);
	}
	
	/**
	 * Getter for field refDateDepr
	 * 
	 * @return the value of the field
 	 */
	public AbasDate getRefDateDepr() {
		return
			getDate("refDateDepr");
	}
	
	/**
	 * Setter for field refDateDepr
	 * 
	 * @param value new value to set
 	 */
	public void setRefDateDepr(AbasDate value) {
		setValue("refDateDepr", value);
	}
	
	/**
	 * Getter for field taxOfficeRel
	 * 
	 * @return the value of the field
 	 */
	public SelectableVendor getTaxOfficeRel() {
		return
			getReference(SelectableVendor.class,"taxOfficeRel");
	}
	
	/**
	 * Setter for field taxOfficeRel
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeRel(SelectableVendor value) {
		setReference("taxOfficeRel", value);
	}
	
	/**
	 * Setter for field taxOfficeRel
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeRel(Selection<? extends SelectableVendor> value) {
		setReference("taxOfficeRel", value);
	}
	
	/**
	 * Getter for field taxOfficeState
	 * 
	 * @return the value of the field
 	 */
	public RegionCountryEconomicArea getTaxOfficeState() {
		return
			getReference(RegionCountryEconomicArea.class,"taxOfficeState");
	}
	
	/**
	 * Setter for field taxOfficeState
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeState(RegionCountryEconomicArea value) {
		setReference("taxOfficeState", value);
	}
	
	/**
	 * Setter for field taxOfficeState
	 * 
	 * @param value new value to set
 	 */
	public void setTaxOfficeState(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxOfficeState", value);
	}
	
	/**
	 * Getter for field VATIdno
	 * 
	 * @return the value of the field
 	 */
	public String getVATIdno() {
		return
			getString("VATIdno");
	}
	
	/**
	 * Setter for field VATIdno
	 * 
	 * @param value new value to set
 	 */
	public void setVATIdno(String value) {
		setString("VATIdno", value);
	}
	
	/**
	 * Getter for field VATAdd
	 * 
	 * @return the value of the field
 	 */
	public String getVATAdd() {
		return
			getString("VATAdd");
	}
	
	/**
	 * Setter for field VATAdd
	 * 
	 * @param value new value to set
 	 */
	public void setVATAdd(String value) {
		setString("VATAdd", value);
	}
	
	/**
	 * Getter for field taxNo
	 * 
	 * @return the value of the field
 	 */
	public String getTaxNo() {
		return
			getString("taxNo");
	}
	
	/**
	 * Setter for field taxNo
	 * 
	 * @param value new value to set
 	 */
	public void setTaxNo(String value) {
		setString("taxNo", value);
	}
	
	/**
	 * Maps array indexes to field names: shortName
	 */
	protected static final Map<Integer, String> SHORTNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				/** 
				 * Serial Version UID 
				 */
				private static final long serialVersionUID = 1L;
				{
					// This is Row's own copy of the 1-based map, separate from the editor's but
					// holding the same keys and names. Row is a static nested class, so this
					// static field is allowed and holds no outer reference. A change to one map
					// has to be made in the other as well.
					put(1, "shortName1");
					put(2, "shortName2");
					put(3, "shortName3");
					put(4, "shortName4");
					put(5, "shortName5");
					put(6, "shortName6");
					put(7, "shortName7");
					put(8, "shortName8");
					put(9, "shortName9");
					put(10, "shortName10");
					put(11, "shortName11");
					put(12, "shortName12");
					put(13, "shortName13");
					put(14, "shortName14");
					put(15, "shortName15");
					put(16, "shortName16");
					put(17, "shortName17");
					put(18, "shortName18");
					put(19, "shortName19");
					put(20, "shortName20");
					put(21, "shortName21");
					put(22, "shortName22");
					put(23, "shortName23");
					put(24, "shortName24");
					put(25, "shortName25");
					put(26, "shortName26");
					put(27, "shortName27");
					put(28, "shortName28");
					put(29, "shortName29");
					put(30, "shortName30");
					put(31, "shortName31");
					// This is the last key, matching the [1,32] range written into the exception
					// messages below.
					put(32, "shortName32");
				}
			});
	
	/**
	 * Getter for field shortName.
	 * 
	 * @return the value of the field
 	 */
	public String getShortName(int index) {
		// The int is boxed for the lookup. Values outside 1 to 32 find nothing.
		String varName = SHORTNAME_ARRAY_MAPPING.get(index);
		// A missing entry throws ArrayIndexOutOfBoundsException. For example, index 0 throws and
		// index 1 reads shortName1.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Setter for field shortName.
	 * 
	 * @param value new value to set
 	 */
	public void setShortName(int index, String value) {
		// This uses the same lookup and exception as getShortName(int). Nothing is written for an
		// index outside 1 to 32.
		String varName = SHORTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// This has the same effect as the numbered setter for that index.
		setString(varName, value);
	}
	
	}
}
