package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class for accessing the fields of the standard GroupType "Company : Invoicing" .
 * This class is part of the standard database schema of abas ERP.
 * All GroupTypes of the standard schema have been mapped
 * to enable access to their fields and tables via the ABAS API.
 *
 * GroupTypes are used in abas ERP to provide sets of fields/tables to be used within
 * a database. Custom fields/tables are defined using GroupTypes.
 * Templates which are using custom fields are containing the same GroupTypes
 * the db object is using.
 *
 * Documentation for the GroupType:
 * "Invoicing"
 *
 */
@DatabaseAnnotation(
	number = 12,
	name = "Company"
)
@GroupAnnotation(
	number = 2,
	name = "Invoicing",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public class Invoicing implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<InvoicingEditor>, MasterFiles, TableProvider {

	/**
	 * Get the vartab meta information for accessing field meta data.
	 */
	public static final Meta META = new Meta();
	
	private Object delegatee;
	
	/**
	 * Each accessor's second constructor argument, such as "grpNo", is the name the getters below
	 * pass as a string. Renaming one side without the other breaks the lookup.
	 */
	public static final class Meta extends MetadataOfVartab<Invoicing> {
	
	    /**
	     * Constructor to prevent instantiation from other classes.
	     */
	    protected Meta() {
	        /*
	        * Call the metadata delegate constructor to create an meta object
	        * for the class represented by its parameter. A vartab is used to
	        * find the meta information in the resources.
	        */
	        super(Invoicing.class, "12:2:K");
	        /*
	        * Force fields to initialize, by passing the Meta class to load the annotation
	        * reflected information which in turn will find the fields in this class for loading.
	        */
	        loadFields(Meta.class);
	    }
	    
		/**
		 * The header metadata points to the row metadata (vartab "12:2:T"), linking head and table
		 * descriptions of the same group.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/*
		 * Accessor for field "grpNo" of the GroupType "Invoicing" .
		 * "Group number"
		 */
		public final IntegerField<Invoicing> grpNo = new IntegerFieldImpl<Invoicing>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "grpDescr" of the GroupType "Invoicing" .
		 * "Group name"
		 */
		public final StringField<Invoicing> grpDescr = new StringFieldImpl<Invoicing>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "recordNo" of the GroupType "Invoicing" .
		 * "Company number"
		 */
		public final ReferenceField<Invoicing, SelectableCompany> recordNo = new ReferenceFieldImpl<Invoicing, SelectableCompany>(
				9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "id" of the GroupType "Invoicing" .
		 * "Company ID Text"
		 */
		public final ReferenceField<Invoicing, SelectableCompany> id = new ReferenceFieldImpl<Invoicing, SelectableCompany>(
				30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "DBNo" of the GroupType "Invoicing" .
		 * "Database number"
		 */
		public final EnumField<Invoicing, EnumDatabase> DBNo = new EnumFieldImpl<Invoicing, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "DBDescr" of the GroupType "Invoicing" .
		 * "Database name"
		 */
		public final EnumField<Invoicing, EnumDatabase> DBDescr = new EnumFieldImpl<Invoicing, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "schemaVersion" of the GroupType "Invoicing" .
		 * "Database version"
		 */
		public final StringField<Invoicing> schemaVersion = new StringFieldImpl<Invoicing>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "objectGrpNo" of the GroupType "Invoicing" .
		 * "Object group number"
		 */
		public final IntegerField<Invoicing> objectGrpNo = new IntegerFieldImpl<Invoicing>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "objectGrpDescr" of the GroupType "Invoicing" .
		 * "Object group name"
		 */
		public final StringField<Invoicing> objectGrpDescr = new StringFieldImpl<Invoicing>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "objectDBNo" of the GroupType "Invoicing" .
		 * "Object database number"
		 */
		public final EnumField<Invoicing, EnumDatabase> objectDBNo = new EnumFieldImpl<Invoicing, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "objectDBDescr" of the GroupType "Invoicing" .
		 * "Object database name"
		 */
		public final EnumField<Invoicing, EnumDatabase> objectDBDescr = new EnumFieldImpl<Invoicing, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "objectInTable" of the GroupType "Invoicing" .
		 * "Field is in the table area"
		 */
		public final BooleanField<Invoicing> objectInTable = new BooleanFieldImpl<Invoicing>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
		/*
		 * Accessor for field "rowCount" of the GroupType "Invoicing" .
		 * "Number of rows"
		 */
		public final IntegerField<Invoicing> rowCount = new IntegerFieldImpl<Invoicing>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "archiveFile" of the GroupType "Invoicing" .
		 * "Document to be archived"
		 * Archivable
		 */
		public final StringField<Invoicing> archiveFile = new StringFieldImpl<Invoicing>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
	
		/*
		 * Accessor for field "version" of the GroupType "Invoicing" .
		 * "Version number"
		 */
		public final StringField<Invoicing> version = new StringFieldImpl<Invoicing>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "dontCreateVersion" of the GroupType "Invoicing" .
		 * "Do not create version"
		 * Set for the version management. It is ignored if the object is not subject to version obligation or has not yet been checked out.
		 */
		public final BooleanField<Invoicing> dontCreateVersion = new BooleanFieldImpl<Invoicing>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "versionedRecord" of the GroupType "Invoicing" .
		 * "The entry is under version management"
		 */
		public final BooleanField<Invoicing> versionedRecord = new BooleanFieldImpl<Invoicing>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
		/*
		 * Accessor for field "createVersion" of the GroupType "Invoicing" .
		 * "Version number"
		 * Indicates whether a version is to be created or not in the version management. The field version is used only if the object requires a version and it has been checked out.
		 */
		public final EnumField<Invoicing, EnumVersioningMode> createVersion = new EnumFieldImpl<Invoicing, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);
	
		/*
		 * Accessor for field "relevantVersion" of the GroupType "Invoicing" .
		 * "Version relevant"
		 * The setting of this field is controlled by the system and marks the following configurations:1. Version management is active.2. Objects and format variants are versioned and were checked out at least once since the version management has been activated.
		 */
		public final BooleanField<Invoicing> relevantVersion = new BooleanFieldImpl<Invoicing>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
		/*
		 * Accessor for field "markedRow" of the GroupType "Invoicing" .
		 * "Marked table entry"
		 * References the index of the selected table entry in the list. The field can be used to determine the result of the selection.
		 */
		public final IntegerField<Invoicing> markedRow = new IntegerFieldImpl<Invoicing>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
				false, true);
	
		/*
		 * Accessor for field "recordFilingVersion" of the GroupType "Invoicing" .
		 * "Record management version"
		 */
		public final StringField<Invoicing> recordFilingVersion = new StringFieldImpl<Invoicing>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "recordFiled" of the GroupType "Invoicing" .
		 * "Checkout/check-in"
		 * Management of versions: Object in the temporary folder.Record management: Record is checked out.
		 */
		public final BooleanField<Invoicing> recordFiled = new BooleanFieldImpl<Invoicing>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
	
		/*
		 * Accessor for field "type" of the GroupType "Invoicing" .
		 * "Data Type"
		 */
		public final IntegerField<Invoicing> type = new IntegerFieldImpl<Invoicing>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "idno" of the GroupType "Invoicing" .
		 * "ID-No"
		 * Core controlled
		 */
		public final StringField<Invoicing> idno = new StringFieldImpl<Invoicing>(
				8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
	
		/*
		 * Accessor for field "idnoPadded" of the GroupType "Invoicing" .
		 * "ID number (right justified)"
		 * Core controlled
		 */
		public final StringField<Invoicing> idnoPadded = new StringFieldImpl<Invoicing>(
				8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
	
		/*
		 * Accessor for field "swd" of the GroupType "Invoicing" .
		 * "Search term"
		 */
		public final StringField<Invoicing> swd = new StringFieldImpl<Invoicing>(
				10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable,
				true, false);
	
		/*
		 * Accessor for field "swdPadded" of the GroupType "Invoicing" .
		 * "Search term (right justified)"
		 */
		public final StringField<Invoicing> swdPadded = new StringFieldImpl<Invoicing>(
				10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable,
				true, false);
	
		/*
		 * Accessor for field "descr" of the GroupType "Invoicing" .
		 * "Matchcode"
		 * Translation entry
		 */
		public final StringField<Invoicing> descr = new StringFieldImpl<Invoicing>(
				46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr1" of the GroupType "Invoicing" .
		 * "Name 1"
		 */
		public final StringField<Invoicing> descr1 = new StringFieldImpl<Invoicing>(
				46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable,
				true, false);
	
		/*
		 * Accessor for field "descr2" of the GroupType "Invoicing" .
		 * "Name 2"
		 */
		public final StringField<Invoicing> descr2 = new StringFieldImpl<Invoicing>(
				46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr3" of the GroupType "Invoicing" .
		 * "Name 3"
		 */
		public final StringField<Invoicing> descr3 = new StringFieldImpl<Invoicing>(
				46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr4" of the GroupType "Invoicing" .
		 * "Name 4"
		 */
		public final StringField<Invoicing> descr4 = new StringFieldImpl<Invoicing>(
				46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr5" of the GroupType "Invoicing" .
		 * "Name 5"
		 */
		public final StringField<Invoicing> descr5 = new StringFieldImpl<Invoicing>(
				46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr6" of the GroupType "Invoicing" .
		 * "Name 6"
		 */
		public final StringField<Invoicing> descr6 = new StringFieldImpl<Invoicing>(
				46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr7" of the GroupType "Invoicing" .
		 * "Name 7"
		 */
		public final StringField<Invoicing> descr7 = new StringFieldImpl<Invoicing>(
				46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr8" of the GroupType "Invoicing" .
		 * "Name 8"
		 */
		public final StringField<Invoicing> descr8 = new StringFieldImpl<Invoicing>(
				46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr9" of the GroupType "Invoicing" .
		 * "Name 9"
		 */
		public final StringField<Invoicing> descr9 = new StringFieldImpl<Invoicing>(
				46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr10" of the GroupType "Invoicing" .
		 * "Name 10"
		 */
		public final StringField<Invoicing> descr10 = new StringFieldImpl<Invoicing>(
				46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr11" of the GroupType "Invoicing" .
		 * "Name 11"
		 */
		public final StringField<Invoicing> descr11 = new StringFieldImpl<Invoicing>(
				46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr12" of the GroupType "Invoicing" .
		 * "Name 12"
		 */
		public final StringField<Invoicing> descr12 = new StringFieldImpl<Invoicing>(
				46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr13" of the GroupType "Invoicing" .
		 * "Name 13"
		 */
		public final StringField<Invoicing> descr13 = new StringFieldImpl<Invoicing>(
				46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr14" of the GroupType "Invoicing" .
		 * "Name 14"
		 */
		public final StringField<Invoicing> descr14 = new StringFieldImpl<Invoicing>(
				46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr15" of the GroupType "Invoicing" .
		 * "Name 15"
		 */
		public final StringField<Invoicing> descr15 = new StringFieldImpl<Invoicing>(
				46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr16" of the GroupType "Invoicing" .
		 * "Name 16"
		 */
		public final StringField<Invoicing> descr16 = new StringFieldImpl<Invoicing>(
				46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr17" of the GroupType "Invoicing" .
		 * "Name 17"
		 */
		public final StringField<Invoicing> descr17 = new StringFieldImpl<Invoicing>(
				46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr18" of the GroupType "Invoicing" .
		 * "Name 18"
		 */
		public final StringField<Invoicing> descr18 = new StringFieldImpl<Invoicing>(
				46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr19" of the GroupType "Invoicing" .
		 * "Name 19"
		 */
		public final StringField<Invoicing> descr19 = new StringFieldImpl<Invoicing>(
				46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr20" of the GroupType "Invoicing" .
		 * "Name 20"
		 */
		public final StringField<Invoicing> descr20 = new StringFieldImpl<Invoicing>(
				46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr21" of the GroupType "Invoicing" .
		 * "Name 21"
		 */
		public final StringField<Invoicing> descr21 = new StringFieldImpl<Invoicing>(
				46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr22" of the GroupType "Invoicing" .
		 * "Name 22"
		 */
		public final StringField<Invoicing> descr22 = new StringFieldImpl<Invoicing>(
				46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr23" of the GroupType "Invoicing" .
		 * "Name 23"
		 */
		public final StringField<Invoicing> descr23 = new StringFieldImpl<Invoicing>(
				46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr24" of the GroupType "Invoicing" .
		 * "Name 24"
		 */
		public final StringField<Invoicing> descr24 = new StringFieldImpl<Invoicing>(
				46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr25" of the GroupType "Invoicing" .
		 * "Name 25"
		 */
		public final StringField<Invoicing> descr25 = new StringFieldImpl<Invoicing>(
				46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr26" of the GroupType "Invoicing" .
		 * "Name 26"
		 */
		public final StringField<Invoicing> descr26 = new StringFieldImpl<Invoicing>(
				46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr27" of the GroupType "Invoicing" .
		 * "Name 27"
		 */
		public final StringField<Invoicing> descr27 = new StringFieldImpl<Invoicing>(
				46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr28" of the GroupType "Invoicing" .
		 * "Name 28"
		 */
		public final StringField<Invoicing> descr28 = new StringFieldImpl<Invoicing>(
				46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr29" of the GroupType "Invoicing" .
		 * "Name 29"
		 */
		public final StringField<Invoicing> descr29 = new StringFieldImpl<Invoicing>(
				46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr30" of the GroupType "Invoicing" .
		 * "Name 30"
		 */
		public final StringField<Invoicing> descr30 = new StringFieldImpl<Invoicing>(
				46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr31" of the GroupType "Invoicing" .
		 * "Name 31"
		 */
		public final StringField<Invoicing> descr31 = new StringFieldImpl<Invoicing>(
				46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descr32" of the GroupType "Invoicing" .
		 * "Name 32"
		 */
		public final StringField<Invoicing> descr32 = new StringFieldImpl<Invoicing>(
				46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "descrOperLang" of the GroupType "Invoicing" .
		 * "Name in operating language"
		 * Operating language (framework language)
		 */
		public final StringField<Invoicing> descrOperLang = new StringFieldImpl<Invoicing>(
				46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, true);
	
		/*
		 * Accessor for field "searchExt" of the GroupType "Invoicing" .
		 * "Extended keyword"
		 */
		public final StringField<Invoicing> searchExt = new StringFieldImpl<Invoicing>(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable,
				true, true);
	
		/*
		 * Accessor for field "descrCorrLang" of the GroupType "Invoicing" .
		 * "Name in correspondence language"
		 * Correspondence language of the document
		 */
		public final StringField<Invoicing> descrCorrLang = new StringFieldImpl<Invoicing>(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, true);
	
		/*
		 * Accessor for field "descrOutLang" of the GroupType "Invoicing" .
		 * "Name in display language"
		 * Output language (e.g. emails)
		 */
		public final StringField<Invoicing> descrOutLang = new StringFieldImpl<Invoicing>(
				46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable,
				false, true);
	
		/*
		 * Accessor for field "modificationDate" of the GroupType "Invoicing" .
		 * "Modified on"
		 */
		public final DateField<Invoicing> modificationDate = new DateFieldImpl<Invoicing>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
	
		/*
		 * Accessor for field "creationDate" of the GroupType "Invoicing" .
		 * "Created on"
		 */
		public final DateField<Invoicing> creationDate = new DateFieldImpl<Invoicing>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
	
		/*
		 * Accessor for field "responsOperator" of the GroupType "Invoicing" .
		 * "Responsible Operator"
		 */
		public final StringField<Invoicing> responsOperator = new StringFieldImpl<Invoicing>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
	
		/*
		 * Accessor for field "lastProcessor" of the GroupType "Invoicing" .
		 * "Last editor"
		 */
		public final StringField<Invoicing> lastProcessor = new StringFieldImpl<Invoicing>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);
	
		/*
		 * Accessor for field "userDefinedVersion" of the GroupType "Invoicing" .
		 * "User defined"
		 * Unser entered version
		 */
		public final StringField<Invoicing> userDefinedVersion = new StringFieldImpl<Invoicing>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "sourceClient" of the GroupType "Invoicing" .
		 * "Label sourceClient"
		 */
		public final StringField<Invoicing> sourceClient = new StringFieldImpl<Invoicing>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
	
		/*
		 * Accessor for field "recordClient" of the GroupType "Invoicing" .
		 * "Client No"
		 */
		public final StringField<Invoicing> recordClient = new StringFieldImpl<Invoicing>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	
		/*
		 * Accessor for field "GUID" of the GroupType "Invoicing" .
		 * "GUID"
		 */
		public final StringField<Invoicing> GUID = new StringFieldImpl<Invoicing>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
	
		/*
		 * Accessor for field "className" of the GroupType "Invoicing" .
		 * "Class name"
		 */
		public final StringField<Invoicing> className = new StringFieldImpl<Invoicing>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
				false, false);
	
		/*
		 * Accessor for field "package_" of the GroupType "Invoicing" .
		 * "Package"
		 */
		public final ReferenceField<Invoicing, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Invoicing, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);
	    
	}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate here does not reapply the metadata, factories or parent that the
	 * constructor set on the original one.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The delegate is stored as Object. Anything other than an AbasObjectImpl set through
	 * setDelegatee fails here on first access with a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Ownership runs one way. The wrapper mutates the AbasObjectImpl passed in, giving it
	 * metadata, factories and a parent. A delegate wrapped twice keeps the settings of the last
	 * constructor.
	 */
	public Invoicing(AbasObjectImpl delegatee) {
		// The header metadata (vartab "12:2:K") is attached before the delegate is stored. From
		// this point every name-based getter on this wrapper resolves against Invoicing.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	// Every TableImpl this delegate hands out is wrapped as an Invoicing.Table. table() casts the
	// delegate's table to Invoicing.Table without a check, so without this factory that cast fails
	// with a ClassCastException.
	delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl input) {
					return new Table(input);
				}
			});
	// Every RowRecordImpl is wrapped as an Invoicing.Row. Table.getRow() casts to Invoicing.Row
	// without a check and relies on this factory. Register it before any row is read.
	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
				@Override
				public Row transform(RowRecordImpl input) {
					return new Row(input);
				}
			});
	// This wrapper is registered as the delegate's parent only after the metadata and both
	// factories are in place, so the delegate is fully configured when it is linked back.
	delegatee.setParent(this);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}	

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The unchecked cast trusts the delegate to return an instance of enumType.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the caller's writer and that same writer is returned. Any
	 * IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * This returns the unformatted value that the enum getters below decode with fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}	
	
	/**
	 * The unchecked cast trusts the delegate to return an instance of refType.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * This overload takes a Field accessor from META instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// The unchecked cast trusts the delegate to return an instance of enumType.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The text returned here is also the sole basis of equals() and hashCode().
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// These are the usual 31-multiplier hash steps, reduced here to a single term.
		final int prime = 31;
		int result = 1;
		// The hash is derived from the toString() text, the same text equals() compares, so equal
		// objects hash alike. For a text whose String.hashCode() is h, the result is 31 * 1 + h =
		// 31 + h. With a null delegate the ternary yields 0 without calling toString(), giving 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Two objects count as equal exactly when their toString() texts match. Identity and null
		// are settled above, before toString() is called.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * @return "Group number"
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * @return "Group name"
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * @return "Company number"
	 */
	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}
	/**
	 * @return "Company ID Text"
	 */
	@Override
	public SelectableCompany getId() {
		// This reads field "id" as a SelectableCompany reference. It is distinct from id(), which
		// returns the delegate's own Id object.
		return getReference(SelectableCompany.class, "id");
	}
	/**
	 * @return "Database number"
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is decoded from the unformatted raw value rather than the display string. DBNo
		// and DBDescr share the EnumDatabase type and are decoded the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * @return "Database name"
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// This reads its own field, "DBDescr", but yields the same enum type as getDBNo().
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * @return "Database version"
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * @return "Object group number"
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * @return "Object group name"
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * @return "Object database number"
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// The object database number is also decoded from its raw value.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * @return "Object database name"
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// The raw value is decoded to EnumDatabase, the same way as objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * @return "Field is in the table area"
	 */
	public boolean getObjectInTable() {
		// This getter and isObjectInTable() read the same field; both exist so either naming form
		// can be used.
		return getBoolean("objectInTable");
	}
	/**
	 * @return "Field is in the table area"
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * @return "Number of rows"
	 */
	@Override
	public int getRowCount() {
		// This reads the stored header field "rowCount", not the loaded table.
		return getInteger("rowCount");
	}
	/**
	 * @return "Document to be archived"
	 * Archivable
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * @return "Version number"
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	/**
	 * @return "Do not create version"
	 * Set for the version management. It is ignored if the object is not subject to version obligation or has not yet been checked out.
	 */
	public boolean getDontCreateVersion() {
		// This getter and isDontCreateVersion() read the same field.
		return getBoolean("dontCreateVersion");
	}
	/**
	 * @return "Do not create version"
	 * Set for the version management. It is ignored if the object is not subject to version obligation or has not yet been checked out.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * @return "The entry is under version management"
	 */
	public boolean getVersionedRecord() {
		// This getter and isVersionedRecord() read the same field.
		return getBoolean("versionedRecord");
	}
	/**
	 * @return "The entry is under version management"
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * @return "Version number"
	 * Indicates whether a version is to be created or not in the version management. The field version is used only if the object requires a version and it has been checked out.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is decoded from the raw field value into EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	 * @return "Version relevant"
	 * The setting of this field is controlled by the system and marks the following configurations:1. Version management is active.2. Objects and format variants are versioned and were checked out at least once since the version management has been activated.
	 */
	public boolean getRelevantVersion() {
		// This getter and isRelevantVersion() read the same field.
		return getBoolean("relevantVersion");
	}
	/**
	 * @return "Version relevant"
	 * The setting of this field is controlled by the system and marks the following configurations:1. Version management is active.2. Objects and format variants are versioned and were checked out at least once since the version management has been activated.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * @return "Marked table entry"
	 * References the index of the selected table entry in the list. The field can be used to determine the result of the selection.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * @return "Record management version"
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * @return "Checkout/check-in"
	 * Management of versions: Object in the temporary folder.Record management: Record is checked out.
	 */
	public boolean getRecordFiled() {
		// This getter and isRecordFiled() read the same field.
		return getBoolean("recordFiled");
	}
	/**
	 * @return "Checkout/check-in"
	 * Management of versions: Object in the temporary folder.Record management: Record is checked out.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * @return "Data Type"
	 */
	public int getType() {
		return getInteger("type");
	}
	/**
	 * @return "ID-No"
	 * Core controlled
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * @return "ID number (right justified)"
	 * Core controlled
	 */
	@Override
	public String getIdnoPadded() {
		// The padded form is a separate field, "idnoPadded", not derived from getIdno() here.
		return getString("idnoPadded");
	}
	/**
	 * @return "Search term"
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * @return "Search term (right justified)"
	 */
	@Override
	public String getSwdPadded() {
		// The padded search term is its own field, "swdPadded", read independently of "swd".
		return getString("swdPadded");
	}
	/**
	 * @return "Matchcode"
	 * Translation entry
	 */
	public String getDescr() {
		// This reads the plain "descr" field, which getDescr(int) cannot reach.
		return getString("descr");
	}
	/**
	 * @return "Name 1"
	 */
	public String getDescr1() {
		// The same value is also reachable as getDescr(1). Keep both on the field name "descr1".
		return getString("descr1");
	}
	/**
	 * @return "Name 2"
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	/**
	 * @return "Name 3"
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	/**
	 * @return "Name 4"
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	/**
	 * @return "Name 5"
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	/**
	 * @return "Name 6"
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	/**
	 * @return "Name 7"
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	/**
	 * @return "Name 8"
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	/**
	 * @return "Name 9"
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	/**
	 * @return "Name 10"
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	/**
	 * @return "Name 11"
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	/**
	 * @return "Name 12"
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	/**
	 * @return "Name 13"
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	/**
	 * @return "Name 14"
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	/**
	 * @return "Name 15"
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	/**
	 * @return "Name 16"
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	/**
	 * @return "Name 17"
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	/**
	 * @return "Name 18"
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	/**
	 * @return "Name 19"
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	/**
	 * @return "Name 20"
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	/**
	 * @return "Name 21"
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	/**
	 * @return "Name 22"
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	/**
	 * @return "Name 23"
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	/**
	 * @return "Name 24"
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	/**
	 * @return "Name 25"
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	/**
	 * @return "Name 26"
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	/**
	 * @return "Name 27"
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	/**
	 * @return "Name 28"
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	/**
	 * @return "Name 29"
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	/**
	 * @return "Name 30"
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	/**
	 * @return "Name 31"
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	/**
	 * @return "Name 32"
	 */
	public String getDescr32() {
		// This is the last entry reachable through getDescr(int); index 32 maps here.
		return getString("descr32");
	}
	/**
	 * @return "Name in operating language"
	 * Operating language (framework language)
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	/**
	 * @return "Extended keyword"
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	 * @return "Name in correspondence language"
	 * Correspondence language of the document
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	/**
	 * @return "Name in display language"
	 * Output language (e.g. emails)
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/**
	 * @return "Modified on"
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	/**
	 * @return "Created on"
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/**
	 * @return "Responsible Operator"
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * @return "Last editor"
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/**
	 * @return "User defined"
	 * Unser entered version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/**
	 * @return "Label sourceClient"
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	/**
	 * @return "Client No"
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	 * @return "GUID"
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	/**
	 * @return "Class name"
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
	/**
	 * @return "Package"
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field name string is "package", not "package_". The Java accessor in Meta carries a
		// trailing underscore because package is a reserved word, but its registered name is
		// "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * The map covers keys 1 to 32 only, each mapped to "descrN". It is built once through an
	 * anonymous HashMap subclass, which is why that subclass declares a serialVersionUID, and then
	 * wrapped read-only so no caller can add or remove indexes.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			// There is no entry for 0. The plain "descr" field (Matchcode) is not part of this
			// array and is read through getDescr() instead.
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
			this.put(32, "descr32");
		}
	});

	/**
	 * Access to the field with the given {@code index}. The range of valid indizes is {[1,32]}.
	 */
	public String getDescr(int index) {
		// The int is autoboxed to an Integer key. Index 5 resolves to "descr5", and any index
		// outside 1 to 32 returns null here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unknown index is reported like an array overrun. Index 0 gives the message "Array
			// index out of range {[1,32]}: 0". No field is read in that case.
			throw new ArrayIndexOutOfBoundsException("Array index out of range" + " {[1,32]}" + ": " + index);
		}
		// The field name comes only from the fixed map, so only the 32 name fields can be reached
		// this way.
		return getString(varName);
	}
	
	/**
	 * This returns the identity held by the delegate, not the "id" field; for that field use
	 * getId().
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public InvoicingEditor createEditor() {
		// Each call wraps a newly created editor implementation, so callers receive a separate
		// InvoicingEditor every time.
		return new InvoicingEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// A new metadata view is built on every call from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it has the same cast dependency. The list comes from
	 * Table.getRows(Row.class).
	 */
	public List<Invoicing.Row> getTableRows() { return table().getRows(); }

	@Override
	public Invoicing.Table table() { return (Invoicing.Table) _getDelegatee().table(); }

	public static class Table implements DelegateObject, RecordLoader<Invoicing.Row>, de.dalrivex.erp.db.Table {
		
	 	private Object delegatee;
	 	
	 	public Object getDelegatee() {
	 		return delegatee;
	 	}
	 	
	 	public void setDelegatee(Object delegatee) {
	 		this.delegatee = delegatee;
	 	}
	 	
	 	/**
	 	 * The delegate must be a TableImpl, or every method of this class fails at this cast.
	 	 */
	 	private TableImpl _getDelegatee() {
	 		return (TableImpl) getDelegatee();
	 	}
	 	
	 	public Table(TableImpl delegatee) {
	 		setDelegatee(delegatee);
	 	}
	 	
		@Override
		public Invoicing.Row getRow(int index) {
			// The cast relies on the row factory installed by the Invoicing constructor.
			return (Invoicing.Row) _getDelegatee().getRow(index);
		}
	
		@SuppressWarnings("unchecked")
		public List<Invoicing.Row> getRows() {
			// The raw result of the delegate is returned as List<Invoicing.Row>, which is why the
			// unchecked warning is suppressed. Every element must have been built by the row
			// factory.
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * This counts rows through the table delegate, not through the header's stored "rowCount"
		 * field that getRowCount() on Invoicing reads.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * The field set restricts which row fields the table delegate loads. Its type bound allows
		 * sets declared for Invoicing.Row or a supertype.
		 */
		public void setFields(FieldSet<? super Invoicing.Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * Passed straight through to the table delegate; loading behaviour is decided there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
	 	@Override
		public String toString() {
			// This delegates to the table implementation's text.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Class representing a row of the table with the GroupType "Invoicing" .
	 * "Invoicing"
	 * This class is part of the standard database schema of abas ERP.
	 */
	@DatabaseAnnotation(
		number = 12,
		name = "Company"
	)
	@GroupAnnotation(
		number = 2,
		name = "Invoicing",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Get the vartab meta information for accessing field meta data.
		 */
		public static final Meta META = new Meta();
		
		private Object delegatee;
		
		/**
		* Metadata of the GroupType "Invoicing" .
		*/
	    public static final class Meta extends MetadataOfVartab<Row> {
	
	        /**
	         * Constructor to prevent instantiation from other classes.
	         */
	        protected Meta() {
	            /*
	            * Call the metadata delegate constructor to create an meta object
	            * for the class represented by its parameter. A vartab is used to
	            * find the meta information in the resources.
	            */
	            super(Row.class, "12:2:T");
	            /*
	            * Force fields to initialize, by passing the Meta class to load the annotation
	            * reflected information which in turn will find the fields in this class for loading.
	            */
	            loadFields(Meta.class);
	        }
	    
			/*
			 * Accessor for field "rowIdNo" of the GroupType "Invoicing" .
			 * "Row number"
			 */
			public final IntegerField<Invoicing.Row> rowIdNo = new IntegerFieldImpl<Invoicing.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
	
			/*
			 * Accessor for field "rowId" of the GroupType "Invoicing" .
			 * "Row ID"
			 */
			public final ReferenceField<Invoicing.Row, Invoicing.Row> rowId = new ReferenceFieldImpl<Invoicing.Row, Invoicing.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ12:2", Invoicing.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
			/*
			 * Accessor for field "rowNo" of the GroupType "Invoicing" .
			 * "Row number"
			 */
			public final IntegerField<Invoicing.Row> rowNo = new IntegerFieldImpl<Invoicing.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
	
			/*
			 * Accessor for field "marked" of the GroupType "Invoicing" .
			 * "Marked"
			 */
			public final BooleanField<Invoicing.Row> marked = new BooleanFieldImpl<Invoicing.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);
	
			/*
			 * Accessor for field "marker" of the GroupType "Invoicing" .
			 * "Marker"
			 */
			public final IntegerField<Invoicing.Row> marker = new IntegerFieldImpl<Invoicing.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
					false, true);
	
			/*
			 * Accessor for field "finalSupplItem" of the GroupType "Invoicing" .
			 * "Suppl.obj.no."
			 */
			public final ReferenceField<Invoicing.Row, SupplementaryItem> finalSupplItem = new ReferenceFieldImpl<Invoicing.Row, SupplementaryItem>(
					31, "finalSupplItem", "posex", "finalSupplItem", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable,
					false, false);
	
			/*
			 * Accessor for field "item" of the GroupType "Invoicing" .
			 * "Suppl. Item"
			 */
			public final ReferenceField<Invoicing.Row, SupplementaryItem> item = new ReferenceFieldImpl<Invoicing.Row, SupplementaryItem>(
					31, "item", "pos", "finalSupplItem", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.Editable,
					true, false);
	
			/*
			 * Accessor for field "supplItemDescr" of the GroupType "Invoicing" .
			 * "Line text"
			 */
			public final ReferenceField<Invoicing.Row, SupplementaryItem> supplItemDescr = new ReferenceFieldImpl<Invoicing.Row, SupplementaryItem>(
					32, "supplItemDescr", "posname", "finalSupplItem", true, "PT2:4", SupplementaryItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
	        
		}
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The delegate must be a RowRecordImpl, or every accessor of the row fails at this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Rows carry their own metadata (vartab "12:2:T"), separate from the header's "12:2:K".
		 * Field names such as "rowNo" resolve only against this one.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
	}
	
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}	
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	    
		@Override
		public String toString() {
			// This text is also what row equality and hashing are built on.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the header: 31 + hash of toString(), or 31 when the delegate is null.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Row equality, like header equality, is decided purely by comparing toString() texts.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * @return "Row number"
		 */
		public int getRowIdNo() {
			// This reads "rowIdNo"; getRowNo() reads the separate "rowNo" field, though both are
			// labelled "Row number".
			return getInteger("rowIdNo");
		}
		/**
		 * @return "Row ID"
		 */
		public Invoicing.Row getRowId() {
			// The row ID is resolved as a reference whose target type is this same Row class.
			return getReference(Row.class, "rowId");
		}
		/**
		 * @return "Row number"
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * @return "Marked"
		 */
		public boolean getMarked() {
			// This getter and isMarked() read the same field.
			return getBoolean("marked");
		}
		/**
		 * @return "Marked"
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * @return "Marker"
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * @return "Suppl.obj.no."
		 */
		public SupplementaryItem getFinalSupplItem() {
			// "finalSupplItem" and "item" are separate fields of the same SupplementaryItem type,
			// each read by its own name.
			return getReference(SupplementaryItem.class, "finalSupplItem");
		}
		/**
		 * @return "Suppl. Item"
		 */
		public SupplementaryItem getItem() {
			return getReference(SupplementaryItem.class, "item");
		}
		/**
		 * @return "Line text"
		 */
		public SupplementaryItem getSupplItemDescr() {
			// This is declared and read as a SupplementaryItem reference, not as a String.
			return getReference(SupplementaryItem.class, "supplItemDescr");
		}
		
		@Override
	    public Invoicing header() {
	        // The header returned by the delegate is cast to Invoicing without a check.
	        return (Invoicing) _getDelegatee().header();
	    }
		
		@Override
		public RowId rowId() {
			// This returns the delegate's row identity, distinct from getRowId(), which reads the
			// "rowId" field as a Row reference.
			return _getDelegatee().rowId();
		}	
	
	}

}
