package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * Wrapper class for XML Group "PutAway" in
 * Database "StockOrder", number 183.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 1, name = "PutAway", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class PutAway implements DelegateObject, Group, SelectableStockOrder,
		Deletable, EditorFactory<PutAwayEditor>, IdentifiableGroup, TableProvider {


	/**
	 * Definition for meta object to class {@link PutAway}.
	 */
	public final static class Meta extends MetadataOfVartab<PutAway> {
	
		/**
		 * Constructor for meta object.
		 */
		protected Meta() {
			// The key names database 183 and group 1, the same numbers given in the
			// DatabaseAnnotation and GroupAnnotation on the class. Row.Meta uses the same prefix
			// with a different last letter, so both keys and both annotations have to change
			// together.
			super(PutAway.class, "183:1:K");
			// Java runs this class's field initialisers after super(...) returns and before this
			// line. Every field object declared below therefore already exists when loadFields
			// scans Meta.class. A call made from inside the superclass constructor would find them
			// all still null.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata, so code starting from PutAway.META can
		 * reach the row fields declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Group No
 		 */
		public final IntegerField<PutAway> grpNo = ((IntegerField<PutAway>) new IntegerFieldImpl<PutAway>(2, "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Group desription
 		 */
		public final StringField<PutAway> grpDescr = ((StringField<PutAway>) new StringFieldImpl<PutAway>(80, "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Record no
 		 */
		public final ReferenceField<PutAway, SelectableStockOrder> recordNo = ((ReferenceField<PutAway, SelectableStockOrder>) new ReferenceFieldImpl<PutAway, SelectableStockOrder>(16, "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Internal number of the stock order. For example: Q4711
 		 */
		public final ReferenceField<PutAway, SelectableStockOrder> id = ((ReferenceField<PutAway, SelectableStockOrder>) new ReferenceFieldImpl<PutAway, SelectableStockOrder>(30, "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Database number
 		 */
		public final EnumField<PutAway, EnumDatabase> DBNo = ((EnumField<PutAway, EnumDatabase>) new EnumFieldImpl<PutAway, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Description of stock order. For example: Purchase requisition
 		 */
		public final EnumField<PutAway, EnumDatabase> DBDescr = ((EnumField<PutAway, EnumDatabase>) new EnumFieldImpl<PutAway, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * To which Db version groups present in [Database]dbschema.xml
belong.
 		 */
		public final StringField<PutAway> schemaVersion = ((StringField<PutAway>) new StringFieldImpl<PutAway>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Screen disabled
 		 */
		public final IntegerField<PutAway> objectGrpNo = ((IntegerField<PutAway>) new IntegerFieldImpl<PutAway>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Screen disabled
 		 */
		public final StringField<PutAway> objectGrpDescr = ((StringField<PutAway>) new StringFieldImpl<PutAway>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Screen disabled
 		 */
		public final EnumField<PutAway, EnumDatabase> objectDBNo = ((EnumField<PutAway, EnumDatabase>) new EnumFieldImpl<PutAway, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Screen disabled
 		 */
		public final EnumField<PutAway, EnumDatabase> objectDBDescr = ((EnumField<PutAway, EnumDatabase>) new EnumFieldImpl<PutAway, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Contains table or is written in a table
 		 */
		public final BooleanField<PutAway> objectInTable = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		
		/**
		 * Screen disabled
 		 */
		public final IntegerField<PutAway> rowCount = ((IntegerField<PutAway>) new IntegerFieldImpl<PutAway>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Client-specific storage directory for file archiving
 		 */
		public final StringField<PutAway> archiveFile = ((StringField<PutAway>) new StringFieldImpl<PutAway>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
		
		/**
		 * Logic version number (version without ISO layer number)
 		 */
		public final StringField<PutAway> version = ((StringField<PutAway>) new StringFieldImpl<PutAway>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * The next modification of this record will not generate a version
 		 */
		public final BooleanField<PutAway> dontCreateVersion = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
		
		/**
		 * Versioned record
 		 */
		public final BooleanField<PutAway> versionedRecord = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		
		/**
		 * Should the next change to this table row be versioned?
 		 */
		public final EnumField<PutAway, EnumVersioningMode> createVersion = ((EnumField<PutAway, EnumVersioningMode>) new EnumFieldImpl<PutAway, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
		
		/**
		 * Indicates whether the data set should be shown to a user
 		 */
		public final BooleanField<PutAway> relevantVersion = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		
		/**
		 * Last row selected
 		 */
		public final IntegerField<PutAway> markedRow = ((IntegerField<PutAway>) new IntegerFieldImpl<PutAway>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
		
		/** 
		 * ISO-Filing version number; see also: Property Dialog
Version (record state)
 		 */
		public final StringField<PutAway> recordFilingVersion = ((StringField<PutAway>) new StringFieldImpl<PutAway>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/** 
		 * Data set filed for the first time
 		 */
		public final BooleanField<PutAway> recordFiled = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Type
(used only internally)
 		 */
		public final IntegerField<PutAway> type = ((IntegerField<PutAway>) new IntegerFieldImpl<PutAway>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Find number
 		 */
		public final StringField<PutAway> idno = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, true, false));
		
		/**
		 * Find number with zeros
 		 */
		public final StringField<PutAway> idnoPadded = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, true, false));
		
		/**
		 * Search term
 		 */
		public final StringField<PutAway> swd = ((StringField<PutAway>) new StringFieldImpl<PutAway>(20, "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, true, false));
		
		/**
		 * Search term (fixed number of characters)
 		 */
		public final StringField<PutAway> swdPadded = ((StringField<PutAway>) new StringFieldImpl<PutAway>(20, "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, true, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr1 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr2 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr3 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr4 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr5 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr6 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr7 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr8 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr9 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr10 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr11 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr12 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr13 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr14 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr15 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr16 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr17 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr18 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr19 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr20 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr21 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr22 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr23 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr24 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr25 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr26 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr27 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr28 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr29 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr30 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr31 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 		 */
		public final StringField<PutAway> descr32 = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/** 
		 * Operators name in abas ID format. For display
logic use Req.nameop  / Req.fnameop
 		 */
		public final StringField<PutAway> descrOperLang = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true));
		
		/**
		 * Used in search requests of type "wildcard contains*"
 		 */
		public final StringField<PutAway> searchExt = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true));
		
		/** 
		 * The correspondence language is written when creating a
correspondence (only if it does not match [Operator]nlskorr.)
 		 */
		public final StringField<PutAway> descrCorrLang = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true));
		
		/** 
		 * used only internally
 		 */
		public final StringField<PutAway> descrOutLang = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true));
		
		/** 
		 * The last modification date (always invisibly editable)
 		 */
		public final DateField<PutAway> modificationDate = ((DateField<PutAway>) new DateFieldImpl<PutAway>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
		
		/** 
		 * The date the datarecord was created (always invisibly editable)
 		 */
		public final DateField<PutAway> creationDate = ((DateField<PutAway>) new DateFieldImpl<PutAway>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		
		/**
		 * Responsible operator
 		 */
		public final StringField<PutAway> responsOperator = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
		
		/**
		 * Last editor
 		 */
		public final StringField<PutAway> lastProcessor = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));
		
		/**
		 * Corresponds to the index in rule dialogs (Key 3)
 		 */
		public final StringField<PutAway> userDefinedVersion = ((StringField<PutAway>) new StringFieldImpl<PutAway>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false));
		
		/**
		 * used only internally
 		 */
		public final StringField<PutAway> sourceClient = ((StringField<PutAway>) new StringFieldImpl<PutAway>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
		
		/**
		 * Client identification
 		 */
		public final StringField<PutAway> recordClient = ((StringField<PutAway>) new StringFieldImpl<PutAway>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		
		/**
		 * Guid
 		 */
		public final StringField<PutAway> GUID = ((StringField<PutAway>) new StringFieldImpl<PutAway>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
		
		/**
		 * Name of Java class
 		 */
		public final StringField<PutAway> className = ((StringField<PutAway>) new StringFieldImpl<PutAway>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
		
		/**
		 * Paket
 		 */
		public final ReferenceField<PutAway, de.dalrivex.erp.db.schema.dataexport.Package> package_ = ((ReferenceField<PutAway, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<PutAway, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
		
		/** 
		 * Text, header
 		 */
		public final FreeTextField<PutAway> freeText = ((FreeTextField<PutAway>) new FreeTextFieldImpl<PutAway>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false));
		
		/**
		 * Further text, header
 		 */
		public final FreeTextField<PutAway> freeText2 = ((FreeTextField<PutAway>) new FreeTextFieldImpl<PutAway>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false));
		
		/**
		 * Product
		 */
		public final ReferenceField<PutAway, Product> product = ((ReferenceField<PutAway, Product>) new ReferenceFieldImpl<PutAway, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Name
 		 */
		public final ReferenceField<PutAway, Product> productDescr = ((ReferenceField<PutAway, Product>) new ReferenceFieldImpl<PutAway, Product>(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
		
		/**
		 * Article
 		 */
		public final StringField<PutAway> scanProduct = ((StringField<PutAway>) new StringFieldImpl<PutAway>(25, "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Warehouse group
 		 */
		public final ReferenceField<PutAway, WarehouseGroup> issueWarehGrp = ((ReferenceField<PutAway, WarehouseGroup>) new ReferenceFieldImpl<PutAway, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Shelf space
 		 */
		public final ReferenceField<PutAway, SelectableLocation> issueLoc = ((ReferenceField<PutAway, SelectableLocation>) new ReferenceFieldImpl<PutAway, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Shelf space
 		 */
		public final StringField<PutAway> scanIssueLoc = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Warehouse group
 		 */
		public final ReferenceField<PutAway, WarehouseGroup> receiptWarehGrp = ((ReferenceField<PutAway, WarehouseGroup>) new ReferenceFieldImpl<PutAway, WarehouseGroup>(11, "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Shelf space
 		 */
		public final ReferenceField<PutAway, SelectableLocation> receiptLoc = ((ReferenceField<PutAway, SelectableLocation>) new ReferenceFieldImpl<PutAway, SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Shelf space
 		 */
		public final StringField<PutAway> scanReceiptLoc = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Quantity to be issued in the default unit
 		 */
		public final RealField<PutAway> entQtySU = ((RealField<PutAway>) new RealFieldImpl<PutAway>(11, "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Unit to be issued
 		 */
		public final UnitField<PutAway, AbasUnit> SU = ((UnitField<PutAway, AbasUnit>) new UnitFieldImpl<PutAway, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Multiple units available
 		 */
		public final BooleanField<PutAway> multipleUnitsAvailable = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Error occurred
 		 */
		public final BooleanField<PutAway> errorOccured = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Comments
 		 */
		public final StringField<PutAway> comments = ((StringField<PutAway>) new StringFieldImpl<PutAway>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Batch
 		 */
		public final ReferenceField<PutAway, SelectableLots> lot = ((ReferenceField<PutAway, SelectableLots>) new ReferenceFieldImpl<PutAway, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Bar code
 		 */
		public final StringField<PutAway> scanLot = ((StringField<PutAway>) new StringFieldImpl<PutAway>(25, "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Document number
 		 */
		public final StringField<PutAway> scanDocNo = ((StringField<PutAway>) new StringFieldImpl<PutAway>(25, "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Usage
 		 */
		public final StringField<PutAway> usage = ((StringField<PutAway>) new StringFieldImpl<PutAway>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Project
 		 */
		public final ReferenceField<PutAway, ProjectHeader> project = ((ReferenceField<PutAway, ProjectHeader>) new ReferenceFieldImpl<PutAway, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Project scan
 		 */
		public final StringField<PutAway> scanProject = ((StringField<PutAway>) new StringFieldImpl<PutAway>(25, "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Project cost account is active
 		 */
		public final BooleanField<PutAway> projectCostAcctActive = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
		/**
		 * Entry is posted
 		 */
		public final BooleanField<PutAway> entryPosted = ((BooleanField<PutAway>) new BooleanFieldImpl<PutAway>(4, "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));
		
	
	}

	/**
	 * Meta object for class {@link PutAway}.
	 */
	public final static PutAway.Meta META = new PutAway.Meta();

	/**
	 * Delegatee object.
	 */
	private Object delegatee;

	/**
	 * Get the enclosed delegatee object.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Set an object, the delegatee, to be enclosed.
	 */
	public void setDelegatee(Object delegatee) {
		// Unlike the constructor, this attaches neither field metadata nor the table and row
		// factories to the object it stores.
		this.delegatee = delegatee;
	}

	/** 
	 * Internal getter for delegatee object.
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee
		// that is not an AbasObjectImpl therefore makes each call throw ClassCastException, not
		// the setter.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Construct PutAway wrapper around existing delegateObject.
	 */
	public PutAway(AbasObjectImpl delegatee) {
		// Attaches this group's field metadata to the delegatee before it is stored. A null
		// argument fails here with NullPointerException, so this constructor never wraps a null
		// delegatee.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts what the delegatee returns to Table. This factory is registered so that
		// the table comes back wrapped in that type; removing it leaves that cast without a Table
		// to return.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
			
		});
		// Rows are handled the same way: Table.getRow and getRows hand out Row objects, and this
		// factory is what wraps each RowRecordImpl in Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
			
		});
		// Registers this wrapper as the delegatee's parent, after the metadata and both factories.
		// Row.header() casts the header it gets from its delegatee to PutAway, which matches the
		// parent set here.
		delegatee.setParent(this);

	}


	/**
	 * Each generic accessor looks a field up by name on the delegatee. Conversion and the handling
	 * of unknown names happen there, not in this wrapper.
	 */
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
	
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked. After erasure it does nothing at run time, so a value of the
		// wrong enum type surfaces as ClassCastException where the caller assigns the result, not
		// inside this method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
		throws java.io.IOException {
		// The writer is passed through, and an IOException raised while writing reaches the caller
		// unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast is unchecked, as in getEnum. A mismatch between refType and the stored
		// reference is only noticed at the caller's assignment.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Takes a field object, such as one of the Meta constants, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked, as in getEnum, and is not verified inside this method.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	

	@Override
	public String toString() {
		// equals() and hashCode() are both built on this string, so changing it changes which
		// wrappers count as the same key in maps and sets.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from toString(), the same string equals() compares, so equal wrappers get
		// equal hashes. With h as the string's hash the result is 31 + h, wrapping on int
		// overflow; without a delegatee it is 31. The null check keeps toString() from being
		// called on a missing delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Same instance is always equal, and null is never equal, before any string is built.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on the string form alone, and the type of obj is not checked. A wrapper
		// without a delegatee throws NullPointerException here, because toString() dereferences
		// it.
		if (!toString().equals(obj.toString()) )
			return false;
		return true;
	}

	/**
 	 * Group No
 	 * @return grpNo
 	 */
	@Override
	public int getGrpNo( ) {
		// Every typed getter finds its field through the name string given here. That string must
		// equal the second constructor argument of the matching Meta field, "grpNo" in this case.
		// Renaming a field in Meta without changing the getter's string breaks the lookup.
		return getInteger("grpNo") ;
	}

	/**
 	 * Group desription
 	 * @return grpDescr
 	 */
	public String getGrpDescr( ) {
		return getString("grpDescr") ;
	}

	/**
 	 * Record no
 	 * @return recordNo
 	 */
	public SelectableStockOrder getRecordNo( ) {
		return getReference(SelectableStockOrder.class, "recordNo") ;
	}

	/**
 	 * Internal number of the stock order. For example: Q4711
 	 * @return id
 	 */
	@Override
	public SelectableStockOrder getId( ) {
		return getReference(SelectableStockOrder.class, "id") ;
	}

	/**
 	 * Database number
 	 * @return DBNo
 	 */
	@Override
	public EnumDatabase getDBNo( ) {
		// Reads the raw stored value rather than getString's result and maps it through
		// fromInternal, so the enum is built from the internal form.
		return EnumDatabase.fromInternal(getRawString("DBNo")) ;
	}

	/**
 	 * Description of stock order. For example: Purchase requisition
 	 * @return DBDescr
 	 */
	@Override
	public EnumDatabase getDBDescr( ) {
		// DBDescr is declared in Meta with EnumDatabase, like DBNo. This getter therefore returns
		// the enum, not a description text, through the same raw-string conversion.
		return EnumDatabase.fromInternal(getRawString("DBDescr")) ;
	}

	/**
 	 * To which Db version groups present in [Database]dbschema.xml
belong.
 	 * @return schemaVersion
 	 */
	@Override
	public String getSchemaVersion( ) {
		return getString("schemaVersion") ;
	}

	/**
 	 * Screen disabled
 	 * @return objectGrpNo
 	 */
	@Override
	public int getObjectGrpNo( ) {
		return getInteger("objectGrpNo") ;
	}

	/**
 	 * Screen disabled
 	 * @return objectGrpDescr
 	 */
	public String getObjectGrpDescr( ) {
		return getString("objectGrpDescr") ;
	}

	/**
 	 * Screen disabled
 	 * @return objectDBNo
 	 */
	@Override
	public EnumDatabase getObjectDBNo( ) {
		return EnumDatabase.fromInternal(getRawString("objectDBNo")) ;
	}

	/**
 	 * Screen disabled
 	 * @return objectDBDescr
 	 */
	@Override
	public EnumDatabase getObjectDBDescr( ) {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr")) ;
	}

	/**
 	 * Contains table or is written in a table
 	 * @return objectInTable
 	 */
	public boolean getObjectInTable( ) {
		return getBoolean("objectInTable") ;
	}

	/**
 	 * Contains table or is written in a table
 	 */
	@Override
	public boolean isObjectInTable( ) {
		// Reads the same field as getObjectInTable. The is-form carries @Override and the get-form
		// sits alongside it, so both must name "objectInTable".
		return getBoolean("objectInTable") ;
	}

	/**
 	 * Screen disabled
 	 * @return rowCount
 	 */
	@Override
	public int getRowCount( ) {
		// This is the header's stored rowCount field. Table.getRowCount() asks the table delegatee
		// instead, and the two are separate sources.
		return getInteger("rowCount") ;
	}

	/**
 	 * Client-specific storage directory for file archiving
 	 * @return archiveFile
 	 */
	@Override
	public String getArchiveFile( ) {
		return getString("archiveFile") ;
	}

	/**
 	 * Logic version number (version without ISO layer number)
 	 * @return version
 	 */
	@Override
	public String getVersion( ) {
		return getString("version") ;
	}

	/**
 	 * The next modification of this record will not generate a version
 	 * @return dontCreateVersion
 	 */
	public boolean getDontCreateVersion( ) {
		return getBoolean("dontCreateVersion") ;
	}

	/**
 	 * The next modification of this record will not generate a version
 	 */
	@Override
	public boolean isDontCreateVersion( ) {
		return getBoolean("dontCreateVersion") ;
	}

	/**
 	 * Versioned record
 	 * @return versionedRecord
 	 */
	public boolean getVersionedRecord( ) {
		return getBoolean("versionedRecord") ;
	}

	/**
 	 * Versioned record
 	 */
	@Override
	public boolean isVersionedRecord( ) {
		return getBoolean("versionedRecord") ;
	}

	/**
 	 * Should the next change to this table row be versioned?
 	 * @return createVersion
 	 */
	@Override
	public EnumVersioningMode getCreateVersion( ) {
		return EnumVersioningMode.fromInternal(getRawString("createVersion")) ;
	}

	/**
 	 * Indicates whether the data set should be shown to a user
 	 * @return relevantVersion
 	 */
	public boolean getRelevantVersion( ) {
		return getBoolean("relevantVersion") ;
	}

	/**
 	 * Indicates whether the data set should be shown to a user
 	 */
	@Override
	public boolean isRelevantVersion( ) {
		return getBoolean("relevantVersion") ;
	}

	/**
 	 * Last row selected
 	 * @return markedRow
 	 */
	@Override
	public int getMarkedRow( ) {
		return getInteger("markedRow") ;
	}

	/** 
 	 * ISO-Filing version number; see also: Property Dialog
Version (record state)
 	 * @return recordFilingVersion
 	 */
	@Override
	public String getRecordFilingVersion( ) {
		return getString("recordFilingVersion") ;
	}

	/** 
 	 * Data set filed for the first time
 	 * @return recordFiled
 	 */
	public boolean getRecordFiled( ) {
		return getBoolean("recordFiled") ;
	}

	/** 
 	 * Data set filed for the first time
 	 */
	@Override
	public boolean isRecordFiled( ) {
		return getBoolean("recordFiled") ;
	}

	/**
 	 * Type
(used only internally)
 	 * @return type
 	 */
	public int getType( ) {
		return getInteger("type") ;
	}

	/**
 	 * Find number
 	 * @return idno
 	 */
	@Override
	public String getIdno( ) {
		return getString("idno") ;
	}

	/**
 	 * Find number with zeros
 	 * @return idnoPadded
 	 */
	@Override
	public String getIdnoPadded( ) {
		return getString("idnoPadded") ;
	}

	/**
 	 * Search term
 	 * @return swd
 	 */
	@Override
	public String getSwd( ) {
		return getString("swd") ;
	}

	/**
 	 * Search term (fixed number of characters)
 	 * @return swdPadded
 	 */
	@Override
	public String getSwdPadded( ) {
		return getString("swdPadded") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr
 	 */
	public String getDescr( ) {
		// Reads the unnumbered "descr" field; getDescr(int) only covers descr1 to descr32.
		return getString("descr") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr1
 	 */
	public String getDescr1( ) {
		return getString("descr1") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr2
 	 */
	public String getDescr2( ) {
		return getString("descr2") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr3
 	 */
	public String getDescr3( ) {
		return getString("descr3") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr4
 	 */
	public String getDescr4( ) {
		return getString("descr4") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr5
 	 */
	public String getDescr5( ) {
		return getString("descr5") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr6
 	 */
	public String getDescr6( ) {
		return getString("descr6") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr7
 	 */
	public String getDescr7( ) {
		return getString("descr7") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr8
 	 */
	public String getDescr8( ) {
		return getString("descr8") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr9
 	 */
	public String getDescr9( ) {
		return getString("descr9") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr10
 	 */
	public String getDescr10( ) {
		return getString("descr10") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr11
 	 */
	public String getDescr11( ) {
		return getString("descr11") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr12
 	 */
	public String getDescr12( ) {
		return getString("descr12") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr13
 	 */
	public String getDescr13( ) {
		return getString("descr13") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr14
 	 */
	public String getDescr14( ) {
		return getString("descr14") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr15
 	 */
	public String getDescr15( ) {
		return getString("descr15") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr16
 	 */
	public String getDescr16( ) {
		return getString("descr16") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr17
 	 */
	public String getDescr17( ) {
		return getString("descr17") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr18
 	 */
	public String getDescr18( ) {
		return getString("descr18") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr19
 	 */
	public String getDescr19( ) {
		return getString("descr19") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr20
 	 */
	public String getDescr20( ) {
		return getString("descr20") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr21
 	 */
	public String getDescr21( ) {
		return getString("descr21") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr22
 	 */
	public String getDescr22( ) {
		return getString("descr22") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr23
 	 */
	public String getDescr23( ) {
		return getString("descr23") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr24
 	 */
	public String getDescr24( ) {
		return getString("descr24") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr25
 	 */
	public String getDescr25( ) {
		return getString("descr25") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr26
 	 */
	public String getDescr26( ) {
		return getString("descr26") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr27
 	 */
	public String getDescr27( ) {
		return getString("descr27") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr28
 	 */
	public String getDescr28( ) {
		return getString("descr28") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr29
 	 */
	public String getDescr29( ) {
		return getString("descr29") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr30
 	 */
	public String getDescr30( ) {
		return getString("descr30") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr31
 	 */
	public String getDescr31( ) {
		return getString("descr31") ;
	}

	/** 
 	 * The name is normally provided by editor.  It can be set
automatically by the program. Example: Project
 	 * @return descr32
 	 */
	public String getDescr32( ) {
		return getString("descr32") ;
	}

	/** 
 	 * Operators name in abas ID format. For display
logic use Req.nameop  / Req.fnameop
 	 * @return descrOperLang
 	 */
	public String getDescrOperLang( ) {
		return getString("descrOperLang") ;
	}

	/**
 	 * Used in search requests of type "wildcard contains*"
 	 * @return searchExt
 	 */
	@Override
	public String getSearchExt( ) {
		return getString("searchExt") ;
	}

	/** 
 	 * The correspondence language is written when creating a
correspondence (only if it does not match [Operator]nlskorr.)
 	 * @return descrCorrLang
 	 */
	public String getDescrCorrLang( ) {
		return getString("descrCorrLang") ;
	}

	/** 
 	 * used only internally
 	 * @return descrOutLang
 	 */
	public String getDescrOutLang( ) {
		return getString("descrOutLang") ;
	}

	/** 
 	 * The last modification date (always invisibly editable)
 	 * @return modificationDate
 	 */
	@Override
	public AbasDate getModificationDate( ) {
		return getDate("modificationDate") ;
	}

	/** 
 	 * The date the datarecord was created (always invisibly editable)
 	 * @return creationDate
 	 */
	@Override
	public AbasDate getCreationDate( ) {
		return getDate("creationDate") ;
	}

	/**
 	 * Responsible operator
 	 * @return responsOperator
 	 */
	public String getResponsOperator( ) {
		return getString("responsOperator") ;
	}

	/**
 	 * Last editor
 	 * @return lastProcessor
 	 */
	@Override
	public String getLastProcessor( ) {
		return getString("lastProcessor") ;
	}

	/**
 	 * Corresponds to the index in rule dialogs (Key 3)
 	 * @return userDefinedVersion
 	 */
	@Override
	public String getUserDefinedVersion( ) {
		return getString("userDefinedVersion") ;
	}

	/**
 	 * used only internally
 	 * @return sourceClient
 	 */
	@Override
	public String getSourceClient( ) {
		return getString("sourceClient") ;
	}

	/**
 	 * Client identification
 	 * @return recordClient
 	 */
	@Override
	public String getRecordClient( ) {
		return getString("recordClient") ;
	}

	/**
 	 * Guid
 	 * @return GUID
 	 */
	@Override
	public String getGUID( ) {
		return getString("GUID") ;
	}

	/**
 	 * Name of Java class
 	 * @return className
 	 */
	@Override
	public String getClassName( ) {
		return getString("className") ;
	}

	/**
 	 * Paket
 	 * @return package_
 	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage( ) {
		// The Meta field is called package_ because package is a reserved word in Java. The stored
		// field name stays "package", and that is the name this lookup uses.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package") ;
	}

	/** 
 	 * Text, header
 	 * @return freeText
 	 */
	public java.io.Writer getFreeText(java.io.Writer writer)
		throws java.io.IOException {
		// Writes the header text into the given writer and returns whatever the delegatee returns
		// for it.
		return getFreeText("freeText", writer) ;
	}

	/**
 	 * Further text, header
 	 * @return freeText2
 	 */
	public java.io.Writer getFreeText2(java.io.Writer writer)
		throws java.io.IOException {
		return getFreeText("freeText2", writer) ;
	}

	/**
 	 * Product
 	 * @return product
 	 */
	public Product getProduct( ) {
		return getReference(Product.class, "product") ;
	}

	/**
 	 * Name
 	 * @return productDescr
 	 */
	public Product getProductDescr( ) {
		// productDescr is declared in Meta as a reference to Product, so this returns a Product
		// record, not a name string.
		return getReference(Product.class, "productDescr") ;
	}

	/**
 	 * Article
 	 * @return scanProduct
 	 */
	public String getScanProduct( ) {
		return getString("scanProduct") ;
	}

	/**
 	 * Warehouse group
 	 * @return issueWarehGrp
 	 */
	public WarehouseGroup getIssueWarehGrp( ) {
		// Issue side. receiptWarehGrp has the same reference type, so the compiler cannot tell the
		// two getters apart if they are swapped.
		return getReference(WarehouseGroup.class, "issueWarehGrp") ;
	}

	/**
 	 * Shelf space
 	 * @return issueLoc
 	 */
	public SelectableLocation getIssueLoc( ) {
		// Issue location. getReceiptLoc returns the same SelectableLocation type, so mixing them
		// up is not caught at compile time.
		return getReference(SelectableLocation.class, "issueLoc") ;
	}

	/**
 	 * Shelf space
 	 * @return scanIssueLoc
 	 */
	public String getScanIssueLoc( ) {
		// A plain string field, separate from the issueLoc reference. Nothing in this class keeps
		// the two in step.
		return getString("scanIssueLoc") ;
	}

	/**
 	 * Warehouse group
 	 * @return receiptWarehGrp
 	 */
	public WarehouseGroup getReceiptWarehGrp( ) {
		return getReference(WarehouseGroup.class, "receiptWarehGrp") ;
	}

	/**
 	 * Shelf space
 	 * @return receiptLoc
 	 */
	public SelectableLocation getReceiptLoc( ) {
		return getReference(SelectableLocation.class, "receiptLoc") ;
	}

	/**
 	 * Shelf space
 	 * @return scanReceiptLoc
 	 */
	public String getScanReceiptLoc( ) {
		return getString("scanReceiptLoc") ;
	}

	/**
 	 * Quantity to be issued in the default unit
 	 * @return entQtySU
 	 */
	public java.math.BigDecimal getEntQtySU( ) {
		// The quantity carries no unit of its own; it belongs with the unit returned by getSU().
		return getBigDecimal("entQtySU") ;
	}

	/**
 	 * Unit to be issued
 	 * @return SU
 	 */
	public AbasUnit getSU( ) {
		return getUnit("SU") ;
	}

	/**
 	 * Multiple units available
 	 * @return multipleUnitsAvailable
 	 */
	public boolean getMultipleUnitsAvailable( ) {
		return getBoolean("multipleUnitsAvailable") ;
	}

	/**
 	 * Multiple units available
 	 */
	public boolean isMultipleUnitsAvailable( ) {
		// Reads the same field as getMultipleUnitsAvailable. This form has no @Override, and both
		// must name the same field.
		return getBoolean("multipleUnitsAvailable") ;
	}

	/**
 	 * Error occurred
 	 * @return errorOccured
 	 */
	public boolean getErrorOccured( ) {
		return getBoolean("errorOccured") ;
	}

	/**
 	 * Error occurred
 	 */
	public boolean isErrorOccured( ) {
		return getBoolean("errorOccured") ;
	}

	/**
 	 * Comments
 	 * @return comments
 	 */
	public String getComments( ) {
		return getString("comments") ;
	}

	/**
 	 * Batch
 	 * @return lot
 	 */
	public SelectableLots getLot( ) {
		return getReference(SelectableLots.class, "lot") ;
	}

	/**
 	 * Bar code
 	 * @return scanLot
 	 */
	public String getScanLot( ) {
		return getString("scanLot") ;
	}

	/**
 	 * Document number
 	 * @return scanDocNo
 	 */
	public String getScanDocNo( ) {
		return getString("scanDocNo") ;
	}

	/**
 	 * Usage
 	 * @return usage
 	 */
	public String getUsage( ) {
		return getString("usage") ;
	}

	/**
 	 * Project
 	 * @return project
 	 */
	public ProjectHeader getProject( ) {
		return getReference(ProjectHeader.class, "project") ;
	}

	/**
 	 * Project scan
 	 * @return scanProject
 	 */
	public String getScanProject( ) {
		return getString("scanProject") ;
	}

	/**
 	 * Project cost account is active
 	 * @return projectCostAcctActive
 	 */
	public boolean getProjectCostAcctActive( ) {
		return getBoolean("projectCostAcctActive") ;
	}

	/**
 	 * Project cost account is active
 	 */
	public boolean isProjectCostAcctActive( ) {
		return getBoolean("projectCostAcctActive") ;
	}

	/**
 	 * Entry is posted
 	 * @return entryPosted
 	 */
	public boolean getEntryPosted( ) {
		return getBoolean("entryPosted") ;
	}

	/**
 	 * Entry is posted
 	 */
	public boolean isEntryPosted( ) {
		return getBoolean("entryPosted") ;
	}

	/** internal mapping of index to descriptor field name */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){

		// Double-brace initialisation: an anonymous HashMap subclass fills itself in its own
		// instance initialiser. The serialVersionUID is declared because HashMap is Serializable
		// and the anonymous subclass would otherwise get a computed one. It is created in a static
		// field initialiser, so it holds no reference to any PutAway instance. The unmodifiableMap
		// wrapper around it makes any later put throw UnsupportedOperationException.
		private static final long serialVersionUID = 1L; {
			// Keys must stay a contiguous run 1..32 matching the descr1..descr32 fields declared
			// in Meta and the range quoted in getDescr's exception message. Adding a further
			// numbered field needs a new entry here and a new bound in that message.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});

	/**
	* Returns the description field at the given index.
	* @param index position of the field to get in the interval [1,32]
	* @return description
	*/
	public String getDescr(int index) {
		// Maps a 1-based index to a field name. For example, getDescr(5) reads "descr5" and
		// getDescr(32) reads "descr32". The int is boxed to Integer for the lookup, and any key
		// outside 1..32 comes back from the map as null. The unnumbered "descr" field has no index
		// here and is only reachable through getDescr().
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index is outside the mapping. Zero, negative values and anything
		// from 33 upwards all land here instead of being passed on as a field name.
		if(null==varName){
			// The offending index is appended to the message; index 0 gives "Array index out of
			// range {[1,32]}: 0". The exception is unchecked, so callers that loop over the
			// descriptions must keep to 1..32 themselves.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/** 
	 * Return unique identifier for the group.
	 * @return referenced instance
	 */
	public Id id() { 
		// Returns the record's own Id. getId() is a different thing: the SelectableStockOrder
		// reference stored in the "id" field.
		return _getDelegatee().id(); 
	}

	/**
	 * Delete this object.
	 */
	public void delete( ) {
		_getDelegatee().delete(); 
	}

	/**
	 * Create {@link Editor} for this object. Save all changes by calling
	 * {@link Editor#commit()}.
	 * @return the Editor
	 */
	@Override
	public PutAwayEditor createEditor( ) {
		// A new PutAwayEditor wrapper is built on every call around what the delegatee's
		// createEditorImpl returns.
		return new PutAwayEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Built anew on each call, not cached. It is given the delegatee itself and its context,
		// unlike the static META, which describes the group's fields only.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * 
	 * @return List of rows 
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so the cast there applies here as well.
		return table().getRows();
	}

	/**
	 * 
	 * @return table
	 */
	@Override
	public Table table() {
		// The cast succeeds because the constructor registered a factory that wraps every
		// TableImpl in Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wrapper around the table delegatee of a PutAway header. The table factory in PutAway's
	 * constructor creates these.
	 */
	@SuppressWarnings("all")
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike PutAway and Row, no field metadata is attached here; the table only stores its
		 * delegatee. A null TableImpl is stored as given and fails with NullPointerException on
		 * the first method call.
		 */
		public Table(TableImpl delegatee) {

			setDelegatee(delegatee);

		}


	@Override
	public Row getRow(int index) {
		// The cast relies on the row factory that PutAway's constructor registered. How the index
		// is interpreted is left to the delegatee.
		return (Row) _getDelegatee().getRow(index);
	}

	public List<Row> getRows() {
		// Row.class tells the delegatee which element type the list has, matching the Row objects
		// the row factory produces.
		return _getDelegatee().getRows(Row.class);
	}

	public int getRowCount() {
		// Counts through the table delegatee, independent of the header's stored rowCount field.
		return _getDelegatee().getRowCount();
	}

	/**
	 * Set fields hint to load only the given fields for performance reasons.
	 * 
	 * @param fields
	 *            hint to load only the given fields for performance reasons.
	 */
	public void setFields(FieldSet<? super Row> fields){
		// The hint goes straight to the delegatee. FieldSet<? super Row> accepts sets built for
		// Row or for one of its supertypes.
		_getDelegatee().setFields(fields);
	}


	/**
	 * Set lazy load flag. When switched on, rows are loaded on demand only.
	 * 
	 * @param value
	 *            flag to switch lazy load.
	 */
	public void setLazyLoad(boolean value){
		_getDelegatee().setLazyLoad(value);
	}
	
		@Override
		public String toString() {
			// Table equality is not overridden. Only the string form comes from the delegatee, and
			// identity stays the object's own.
			return _getDelegatee().toString();
		}
	
	}
	

	/*
	 * ROW CLASS
	 * ****************************************************
	 */
	/** 
	 * Wrapper class for XML Group "PutAway" in
	 * Database "StockOrder", number 183.
	 */
	@DatabaseAnnotation(number = 183, name = "StockOrder")
	@GroupAnnotation(number = 1, name = "PutAway", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {


		/**
		 * Definition for meta object to class {@link Row}.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
		
			/**
			 * Constructor for meta object.
			 */
			protected Meta() {
				// Uses the same database and group numbers as the header key; only the last letter
				// differs. It must stay consistent with the annotations on Row.
				super(Row.class, "183:1:T");
				// As in the header Meta, the field initialisers have run before this call, so
				// loadFields sees all six row fields.
				loadFields(Meta.class);
			}
			
		
			/**
			 * Row position number for reference field
	 		 */
			public final IntegerField<Row> rowIdNo = ((IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
			
			/**
			 * Row id (not persistent)
	 		 */
			public final ReferenceField<Row, Row> rowId = ((ReferenceField<Row, Row>) new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ183:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			
			/**
			 * Current row no
	 		 */
			public final IntegerField<Row> rowNo = ((IntegerField<Row>) new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
			
			/**
			 * Marked row
			given
	 		 */
			public final BooleanField<Row> marked = ((BooleanField<Row>) new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true));
			
			/**
			 * Row selection
	 		 */
			public final IntegerField<Row> marker = ((IntegerField<Row>) new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true));
			
			/**
			 * Comment in table row
	 		 */
			public final StringField<Row> commentTab = ((StringField<Row>) new StringFieldImpl<Row>(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false));
			
		
		}
		
		/**
		 * Meta object for class {@link Row}.
		 */
		public final static Row.Meta META = new Row.Meta();
		
		/**
		 * Delegatee object.
		 */
		private Object delegatee;
	
		/**
		 * Get the enclosed delegatee object.
		*/
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Set an object, the delegatee, to be enclosed.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/** 
		 * Internal getter for delegatee object.
		 */
		private RowRecordImpl _getDelegatee() {
			// The rule is the same as for the header: anything other than a RowRecordImpl passed
			// to setDelegatee makes every accessor throw ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Construct Row wrapper around existing delegateObject.
		 */
		public Row(RowRecordImpl delegatee) {
	
			// A null RowRecordImpl fails here with NullPointerException. Only field metadata is
			// attached to a row; no factories or parent are registered.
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
		
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
			throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		
		@SuppressWarnings("unchecked")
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
		
		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Uses the same scheme as the header: 31 + the hash of toString(), or 31 without a
			// delegatee. Rows that are equal by toString() therefore hash alike.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Row equality also rests on toString() alone, with no type check on obj. It throws
			// NullPointerException when this row has no delegatee.
			if (!toString().equals(obj.toString()) )
				return false;
			return true;
		}
	
		/**
		 * Row position number for reference field
		 * @return rowIdNo
		 */
		public int getRowIdNo( ) {
			return getInteger("rowIdNo") ;
		}
	
		/**
		 * Row id (not persistent)
		 * @return rowId
		 */
		public Row getRowId( ) {
			// Resolves the "rowId" field to a Row reference. rowId() below returns the RowId from
			// the delegatee instead, and the two are not interchangeable.
			return getReference(Row.class, "rowId") ;
		}
	
		/**
		 * Current row no
		 * @return rowNo
		 */
		public int getRowNo( ) {
			return getInteger("rowNo") ;
		}
	
		/**
		 * Marked row
		given
		 * @return marked
		 */
		public boolean getMarked( ) {
			return getBoolean("marked") ;
		}
	
		/**
		 * Marked row
		given
		 */
		public boolean isMarked( ) {
			// Reads the same field as getMarked, so both forms must name "marked".
			return getBoolean("marked") ;
		}
	
		/**
		 * Row selection
		 * @return marker
		 */
		public int getMarker( ) {
			return getInteger("marker") ;
		}
	
		/**
		 * Comment in table row
		 * @return commentTab
		 */
		public String getCommentTab( ) {
			return getString("commentTab") ;
		}
		
		
		/** 
		 * Return outer class instance.
		 * @return referenced instance
		 */
		@Override
		public PutAway header() { 
			// The header comes from the row delegatee and is cast to PutAway. PutAway's
			// constructor registers itself as parent on its own delegatee, which is what this cast
			// expects.
			return (PutAway) _getDelegatee().header(); 
		}
		
		/** 
		 * Return unique row identifier (instance of {@link RowId}) for the object.
		 * @return unique id of type {@link RowId}
		 */
		@Override
		public RowId rowId() { 
			// Returns a RowId, which is distinct from getRowId(), the Row resolved from the
			// "rowId" field.
			return _getDelegatee().rowId(); 
		}
	}

}
