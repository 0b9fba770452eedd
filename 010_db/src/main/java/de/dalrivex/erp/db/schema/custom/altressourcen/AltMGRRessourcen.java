/*
 * Gives typed, read-only access to one record of database 19, group 0, by wrapping an
 * AbasObjectImpl delegate and forwarding every read to it by field name. The nested Meta holds one
 * field descriptor per head field, and Row.Meta holds one per table-row field; the head Meta
 * points to the row metadata through getTableMeta. The constructor attaches the head metadata to
 * the delegate and installs factories, so the delegate turns its TableImpl and RowRecordImpl
 * objects into the Table and Row wrappers declared here. The named getters call the generic
 * getX(fieldName) readers, so each string they pass must match the name given to a descriptor in
 * the matching Meta.
 */
package de.dalrivex.erp.db.schema.custom.altressourcen;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * @abas.group name="AltMGRRessourcen", number=0  
 * @abas.database number=19, name="AltRessourcen" 
 */	
@DatabaseAnnotation(number=19, name="AltRessourcen") 
@GroupAnnotation(number=0, name="AltMGRRessourcen", headQuoted=false, rowQuoted=false, rowQuotesRow=false) 
public class AltMGRRessourcen implements DelegateObject, Group, SelectableAltRessourcen, Deletable, EditorFactory<AltMGRRessourcenEditor>, AdditionalTable { 

	/**
	 * One metadata instance shared by the whole class, built when the class is initialised. The
	 * constructor hands this same object to every delegate, so all wrappers of this group are
	 * described by the same descriptor objects. Because Meta's constructor is protected, outside
	 * code cannot build a second head catalogue by calling it directly.
	 */
	public static final Meta META = new Meta(); 

	/**
	 * The wrapped record, typed as Object to fit DelegateObject. Every read goes through
	 * _getDelegatee, which casts it to AbasObjectImpl. Storing any other type here makes the next
	 * read throw ClassCastException, and storing null makes it throw NullPointerException.
	 */
	private Object delegatee;
	
	/**
	 * Field catalogue for the head part of the record. Each descriptor gets a number, its name,
	 * the label in lower case, the name of the field it is grouped under, a flag that is false for
	 * every head field, a type code string, an optional target class, a database flag that matches
	 * the database tag in its javadoc, a write-protect mode that matches the confirm tag, and two
	 * more flags. Most descriptors are grouped under their own name. Paired ones such as grpDescr,
	 * idnoPadded, searchExt and ykname are grouped under their partner.
	 */
	public static final class Meta extends MetadataOfVartab<AltMGRRessourcen> { 
		/**
		 * Protected, so META and Row.Meta's sibling code are the only places that create this
		 * catalogue.
		 */
		protected Meta() {
			// The class literal and key string go to MetadataOfVartab, and loadFields(Meta.class)
			// is then called on the finished field set. Java runs the field initialisers below
			// after super() returns and before the rest of this constructor body. So every
			// descriptor field is already assigned when loadFields runs. If the call were moved
			// into the superclass constructor, it would see all of them still null.
			super(AltMGRRessourcen.class, "19:0:K"); loadFields(Meta.class);
		}

		/**
		 * Connects head metadata to row metadata. Row.META is read at call time, so the first call
		 * initialises the Row class if nothing else has done so. After that, every call returns
		 * the same shared instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row catalogue, not a copy. Callers share the same descriptor objects
			// that every Row wrapper attaches to its RowRecordImpl.
			return Row.META;
		}

		/**
		 * Group counter: first field in group. 
		 */

		/** 
		 * @abas.field name="grpNo", label="Gruppe" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  type=ID
		 */
		public final IntegerField<AltMGRRessourcen> grpNo = (IntegerField<AltMGRRessourcen>)
				new IntegerFieldImpl<AltMGRRessourcen>(2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/** 
		 * @abas.field name="grpDescr", label="Grbez" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> grpDescr = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(80, "grpDescr", "grbez", "grpNo", false, "GRB19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/**
		 * Group self reference fields. 
		 */

		/** 
		 * @abas.field name="recordNo", label="Sn" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final ReferenceField<AltMGRRessourcen, SelectableAltRessourcen> recordNo = (ReferenceField<AltMGRRessourcen, SelectableAltRessourcen>)
				new ReferenceFieldImpl<AltMGRRessourcen, SelectableAltRessourcen>(16, "recordNo", "sn", "recordNo", false, "P19", SelectableAltRessourcen.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/** 
		 * @abas.field name="id", label="Id" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final ReferenceField<AltMGRRessourcen, SelectableAltRessourcen> id = (ReferenceField<AltMGRRessourcen, SelectableAltRessourcen>)
				new ReferenceFieldImpl<AltMGRRessourcen, SelectableAltRessourcen>(30, "id", "id", "recordNo", false, "ID19", SelectableAltRessourcen.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/** 
		 * @abas.field name="DBNo", label="Dnr" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final EnumField<AltMGRRessourcen, EnumDatabase> DBNo = (EnumField<AltMGRRessourcen, EnumDatabase>)
				new EnumFieldImpl<AltMGRRessourcen, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/** 
		 * @abas.field name="DBDescr", label="Dbez" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final EnumField<AltMGRRessourcen, EnumDatabase> DBDescr = (EnumField<AltMGRRessourcen, EnumDatabase>)
				new EnumFieldImpl<AltMGRRessourcen, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/** 
		 * @abas.field name="schemaVersion", label="Schemaversion" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> schemaVersion = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Referenced object group fields. 
		 */
		 
		/** 
		 * @abas.field name="objectGrpNo", label="Objgruppe" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  type=ID
		 */
		public final IntegerField<AltMGRRessourcen> objectGrpNo = (IntegerField<AltMGRRessourcen>)
				new IntegerFieldImpl<AltMGRRessourcen>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/** 
		 * @abas.field name="objectGrpDescr", label="Objgrbez" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> objectGrpDescr = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/** 
		 * @abas.field name="objectDBNo", label="Objdnr" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final EnumField<AltMGRRessourcen, EnumDatabase> objectDBNo = (EnumField<AltMGRRessourcen, EnumDatabase>)
				new EnumFieldImpl<AltMGRRessourcen, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/** 
		 * @abas.field name="objectDBDescr", label="Objdbez" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final EnumField<AltMGRRessourcen, EnumDatabase> objectDBDescr = (EnumField<AltMGRRessourcen, EnumDatabase>)
				new EnumFieldImpl<AltMGRRessourcen, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		
		/** 
		 * @abas.field name="objectInTable", label="Objinzeile" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final BooleanField<AltMGRRessourcen> objectInTable = (BooleanField<AltMGRRessourcen>)
				new BooleanFieldImpl<AltMGRRessourcen>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Row reference fields. 
		 */
		 
		/** 
		 * @abas.field name="rowCount", label="Ozeilen" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final IntegerField<AltMGRRessourcen> rowCount = (IntegerField<AltMGRRessourcen>)
				new IntegerFieldImpl<AltMGRRessourcen>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Group table fields. 
		 */

		/**
		 * Group table file field. 
		 */

		/** 
		 * @abas.field name="archiveFile", label="Dateiarchivieren" 
		 * @abas.accessflags type=LONG, database=true, confirm=ViewEditable, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> archiveFile = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		
		/**
		 * Group versioning fields. 
		 */

		/** 
		 * @abas.field name="version", label="Versionn" 
		 * @abas.accessflags type=SHORT, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> version = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/** 
		 * @abas.field name="dontCreateVersion", label="Versionierenicht" 
		 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final BooleanField<AltMGRRessourcen> dontCreateVersion = (BooleanField<AltMGRRessourcen>)
				new BooleanFieldImpl<AltMGRRessourcen>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="versionedRecord", label="Versioniertersatz" 
		 * @abas.accessflags type=SHORT, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final BooleanField<AltMGRRessourcen> versionedRecord = (BooleanField<AltMGRRessourcen>)
				new BooleanFieldImpl<AltMGRRessourcen>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/** 
		 * @abas.field name="createVersion", label="Versionerstellen" 
		 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final EnumField<AltMGRRessourcen, EnumVersioningMode> createVersion = (EnumField<AltMGRRessourcen, EnumVersioningMode>)
				new EnumFieldImpl<AltMGRRessourcen, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		
		/** 
		 * @abas.field name="relevantVersion", label="Versionrelevant" 
		 * @abas.accessflags type=SHORT, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final BooleanField<AltMGRRessourcen> relevantVersion = (BooleanField<AltMGRRessourcen>)
				new BooleanFieldImpl<AltMGRRessourcen>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/**
		 * Group markieren fields. 
		 */
		 
		/** 
		 * @abas.field name="markedRow", label="Markiertzn" 
		 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final IntegerField<AltMGRRessourcen> markedRow = (IntegerField<AltMGRRessourcen>)
				new IntegerFieldImpl<AltMGRRessourcen>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		
		/**
		 * Group ablage fields. 
		 */
		 
		/** 
		 * @abas.field name="recordFilingVersion", label="Ablagen" 
		 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> recordFilingVersion = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="recordFiled", label="Ablagef" 
		 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final BooleanField<AltMGRRessourcen> recordFiled = (BooleanField<AltMGRRessourcen>)
				new BooleanFieldImpl<AltMGRRessourcen>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		
		/**
		 * Type field. 
		 */

		/** 
		 * @abas.field name="type", label="Typ" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  type=INTENUM
		 */
		public final IntegerField<AltMGRRessourcen> type = (IntegerField<AltMGRRessourcen>)
				new IntegerFieldImpl<AltMGRRessourcen>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/**
		 * Group Nummer fields. 
		 */
		 
		/** 
		 * @abas.field name="idno", label="Nummer" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=true, querySuggestField=true 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> idno = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(15, "idno", "nummer", "idno", false, "NK19", true, EnumScreenWriteProtect.Editable, true, false);

		
		/** 
		 * @abas.field name="idnoPadded", label="Nummerb" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=true 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> idnoPadded = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(15, "idnoPadded", "nummerb", "idno", false, "NL19", true, EnumScreenWriteProtect.Editable, true, false);

		
		/**
		 * Group suchwort fields. 
		 */
		 
		/** 
		 * @abas.field name="swd", label="Such" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=true, querySuggestField=true 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> swd = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(30, "swd", "such", "swd", false, "SWK19", true, EnumScreenWriteProtect.Editable, true, false);

		
		/** 
		 * @abas.field name="swdPadded", label="Suchb" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=true 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> swdPadded = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(30, "swdPadded", "suchb", "swd", false, "SWL19", true, EnumScreenWriteProtect.Editable, true, false);

		
		/**
		 * Descr field. 
		 */

		/** 
		 * @abas.field name="descr", label="Name" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr1", label="Name1" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=true 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr1 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		
		/** 
		 * @abas.field name="descr2", label="Name2" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr2 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr3", label="Name3" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr3 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr4", label="Name4" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr4 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr5", label="Name5" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr5 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr6", label="Name6" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr6 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr7", label="Name7" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr7 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr8", label="Name8" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr8 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr9", label="Name9" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr9 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr10", label="Name10" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr10 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr11", label="Name11" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr11 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr12", label="Name12" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr12 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr13", label="Name13" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr13 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr14", label="Name14" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr14 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr15", label="Name15" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr15 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr16", label="Name16" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr16 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr17", label="Name17" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr17 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr18", label="Name18" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr18 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr19", label="Name19" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr19 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr20", label="Name20" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr20 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr21", label="Name21" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr21 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr22", label="Name22" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr22 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr23", label="Name23" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr23 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr24", label="Name24" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr24 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr25", label="Name25" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr25 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr26", label="Name26" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr26 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr27", label="Name27" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr27 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr28", label="Name28" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr28 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr29", label="Name29" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr29 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr30", label="Name30" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr30 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr31", label="Name31" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr31 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="descr32", label="Name32" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descr32 = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Behälter fields. 
		 */
		 
		/** 
		 * @abas.field name="descrOperLang", label="Namebspr" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descrOperLang = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		 
		/** 
		 * @abas.field name="searchExt", label="Sucherw" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> searchExt = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		 
		/** 
		 * @abas.field name="descrCorrLang", label="Namekspr" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descrCorrLang = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		
		/** 
		 * @abas.field name="descrOutLang", label="Nameaspr" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> descrOutLang = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		
		/** 
		 * @abas.field name="modificationDate", label="Stand" 
		 * @abas.accessflags type=LONG, database=true, confirm=MultisiteReadWrite, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final DateField<AltMGRRessourcen> modificationDate = (DateField<AltMGRRessourcen>)
				new DateFieldImpl<AltMGRRessourcen>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		
		/** 
		 * @abas.field name="creationDate", label="Erfass" 
		 * @abas.accessflags type=LONG, database=true, confirm=OnlyEditableInNewMode, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final DateField<AltMGRRessourcen> creationDate = (DateField<AltMGRRessourcen>)
				new DateFieldImpl<AltMGRRessourcen>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		
		/** 
		 * @abas.field name="responsOperator", label="Zeich" 
		 * @abas.accessflags type=LONG, database=true, confirm=MultisiteReadWrite, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> responsOperator = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		
		/** 
		 * @abas.field name="lastProcessor", label="Zeichen" 
		 * @abas.accessflags type=LONG, database=true, confirm=MultisiteReadWrite, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> lastProcessor = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		
		/** 
		 * @abas.field name="userDefinedVersion", label="Index" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> userDefinedVersion = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="sourceClient", label="Urmand" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> sourceClient = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		
		/** 
		 * @abas.field name="recordClient", label="Mandkenn" 
		 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> recordClient = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		
		/** 
		 * @abas.field name="GUID", label="Guid" 
		 * @abas.accessflags type=LONG, database=true, confirm=OnlyEditableInNewMode, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> GUID = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		
		/** 
		 * @abas.field name="className", label="Classname" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> className = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Group package fields. 
		 */
		 
		/** 
		 * @abas.field name="package", label="Paket" 
		 * @abas.accessflags type=LONG, database=true, confirm=StandardReadOnly, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final ReferenceField<AltMGRRessourcen, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<AltMGRRessourcen, de.dalrivex.erp.db.schema.dataexport.Package>)
				new ReferenceFieldImpl<AltMGRRessourcen, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		
		/**
		 * ScrHead field. 
		 */

		/** 
		 * @abas.field name="scrHead", label="Stname" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> scrHead = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		
		/**
		 * Group Not in T fields. 
		 */
		 
		/** 
		 * @abas.field name="deadline", label="Term" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final DateField<AltMGRRessourcen> deadline = (DateField<AltMGRRessourcen>)
				new DateFieldImpl<AltMGRRessourcen>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="searchStr", label="Subeg" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final StringField<AltMGRRessourcen> searchStr = (StringField<AltMGRRessourcen>)
				new StringFieldImpl<AltMGRRessourcen>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		
		/** 
		 * @abas.field name="recordDate", label="Erfdat" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final DateField<AltMGRRessourcen> recordDate = (DateField<AltMGRRessourcen>)
				new DateFieldImpl<AltMGRRessourcen>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Group Freitext fields. 
		 */
		 
		/** 
		 * @abas.field name="freeText", label="Ftext" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final FreeTextField<AltMGRRessourcen> freeText = (FreeTextField<AltMGRRessourcen>)
				new FreeTextFieldImpl<AltMGRRessourcen>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		 
		/** 
		 * @abas.field name="freeText2", label="Ftext2" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final FreeTextField<AltMGRRessourcen> freeText2 = (FreeTextField<AltMGRRessourcen>)
				new FreeTextFieldImpl<AltMGRRessourcen>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		
		/**
		 * Group Alttab fields. 
		 */
		 
		/** 
		 * @abas.field name="ykmgr", label="Ykmgr" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final ReferenceField<AltMGRRessourcen, WorkCenter> ykmgr = (ReferenceField<AltMGRRessourcen, WorkCenter>)
				new ReferenceFieldImpl<AltMGRRessourcen, WorkCenter>(9, "ykmgr", "ykmgr", "ykmgr", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

		 
		/** 
		 * @abas.field name="ykname", label="Ykname" 
		 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=true, querySuggestField=false 
		 * @abas.dynamic-enum-access  
		 */
		public final ReferenceField<AltMGRRessourcen, WorkCenter> ykname = (ReferenceField<AltMGRRessourcen, WorkCenter>)
				new ReferenceFieldImpl<AltMGRRessourcen, WorkCenter>(32, "ykname", "ykname", "ykmgr", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);

	}
	
	 

	/**
	 * Returns the delegate exactly as stored, with no cast. Code in this class that needs the
	 * AbasObjectImpl API goes through _getDelegatee instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	} 

	/**
	 * Only assigns the field. Unlike the constructor, it does not call setFieldMeta,
	 * setTableFactory, setRowFactory or setParent on the new object. Replacing the delegate here
	 * therefore skips that setup for the object passed in.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method in the head wrapper. A null delegate
	 * passes the cast unchanged. The forwarding calls then fail with NullPointerException, except
	 * hashCode, which checks for null before calling toString.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds this wrapper to one delegate, and the steps run in a fixed order. The head metadata is
	 * attached first. Then the table and row factories are installed, and last the wrapper
	 * registers itself as parent. A null argument fails at the first step with
	 * NullPointerException, before the delegatee field is set.
	 */
	public AltMGRRessourcen(AbasObjectImpl delegatee) {
		// Attaches the shared head catalogue. The name strings used by the getters below are the
		// names declared in that catalogue, for example "grpNo" or "descr5".
		delegatee.setFieldMeta(META);
		// Stores the delegate through the setter, so getDelegatee and _getDelegatee see it from
		// here on.
		setDelegatee(delegatee);
		
		// An anonymous Transformer that wraps each TableImpl in a new Table. The cast in table()
		// succeeds only when the delegate hands back an object of this wrapper type, and this
		// factory is what creates such objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table> () {
			public Table transform(TableImpl input) {
				// Each call builds a fresh Table around the given input. Two calls for the same
				// TableImpl give two distinct wrappers that share one delegate.
				return new Table(input);
			}
		});
		
		// Same pattern for rows. Table.getRow and Table.getRows return Row, which relies on rows
		// being produced by this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row> () {
			public Row transform(RowRecordImpl input) {
				// Row's constructor attaches Row.META to the RowRecordImpl it receives, so every
				// row made here carries the row catalogue, not the head one.
				return new Row(input);
			}
		});
		
		// Called after the metadata and both factories are set. By the time the delegate holds a
		// reference to this wrapper, that setup is already complete.
		delegatee.setParent(this);
	}

	/**
	 * The generic readers from here to getUnit each pass fieldName to the same-named delegate
	 * method and return its result unchanged. Names match the second argument of the descriptors
	 * in Meta, for example "archiveFile" or "ykmgr".
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Shared by every get/is pair below. For example, isObjectInTable and getObjectInTable both
	 * end here with "objectInTable", so the two always return the same value for one delegate
	 * state.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Reached by getModificationDate, getCreationDate, getDeadline and getRecordDate. Each one
	 * passes its own field name.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Forwarded unchanged. No named getter in this class reads a double field.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The unchecked cast lets one delegate method serve every AbasEnum type, with E fixed by the
	 * caller's Class argument. Because generics are erased, a value of another type would raise
	 * ClassCastException only where the caller uses the result, not inside this method.
	 */
	@SuppressWarnings({ "unchecked" })
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Forwarded unchanged, like the other typed readers. No field in Meta is declared as a fiscal
	 * year.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free text of fieldName into the caller's writer and returns whatever Writer the
	 * delegate returns. An IOException raised while writing propagates to the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Reached by getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType. Each of these
	 * returns the plain int with no further conversion.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without type conversion. The EnumDatabase and EnumVersioningMode
	 * getters pass this text to their fromInternal methods instead of using getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked-cast pattern as getEnum, bounded to SelectableRecord. getRecordNo, getId,
	 * getPackage, getYkmgr and getYkname pass their target class here.
	 */
	@SuppressWarnings({ "unchecked" })
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * The reader behind most named getters, including the index-based getDescr(int). It looks up
	 * the value purely by the name string.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * An overload keyed by a Field descriptor instead of a name string. It is forwarded to the
	 * matching delegate overload.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Like getEnum, but for AbasUserEnum types, with the same unchecked cast to the caller's type.
	 */
	@SuppressWarnings({ "unchecked" })
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Forwarded unchanged. No field in Meta is declared as a unit.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes entirely from the delegate. hashCode and equals below are both built on this
	 * string, so whatever the delegate includes in it decides identity for this wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from the delegate's string form only, so it stays consistent with equals. Two
	 * wrappers whose delegates print the same text hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and a start of 1, the result is 31 + toString().hashCode(). For example, a
		// string hash of 100 gives 131, and a null delegate gives 31 without calling toString. A
		// large string hash simply wraps around in int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut: the same reference is always equal, without building either string.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares string forms only. The class of obj is not checked, so any object whose
		// toString text matches this wrapper's text counts as equal.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Group counter: first field in group. 
	 */

	 
	public int getGrpNo() {
		// Reads "grpNo" as an int. Its descriptor is AlwaysReadOnly and carries a false database
		// flag, so this value is exposed for reading only.
		return getInteger("grpNo");
	}

	 
	public String getGrpDescr() {
		// "grpDescr" is grouped under "grpNo" in Meta, so the number and this text are described
		// as a pair.
		return getString("grpDescr");
	}

	 
	/** 
	 * self reference fields. 
	 */
	public SelectableAltRessourcen getRecordNo() {
		// getRecordNo and getId both resolve to SelectableAltRessourcen. In Meta, "id" is grouped
		// under "recordNo".
		return getReference(SelectableAltRessourcen.class, "recordNo");
	}

	 
	public SelectableAltRessourcen getId() {
		// Reads the "id" reference field. This is different from id() further down, which asks the
		// delegate for an Id value instead.
		return getReference(SelectableAltRessourcen.class, "id");
	}

	 
	public EnumDatabase getDBNo() {
		// Converts the raw stored text with EnumDatabase.fromInternal rather than going through
		// getEnum. getDBDescr reads the separate field "DBDescr", which is grouped under "DBNo",
		// and converts it to the same enum type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	 
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	 
	/**
	 * Read-only string, not stored in the database according to its descriptor flags.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	 
	/** 
	 * referenced object group fields. 
	 */
	public int getObjectGrpNo() {
		// The object-group fields mirror the group fields above. "objectGrpNo" is declared with
		// the same type code as "grpNo", but it is a separate field with its own name.
		return getInteger("objectGrpNo");
	}

	 
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	 
	/**
	 * Same fromInternal conversion as getDBNo, applied to the "objectDBNo" field instead.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	 
	/**
	 * Converts "objectDBDescr", which is grouped under "objectDBNo", to EnumDatabase.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	 
	/**
	 * The get and is forms below read the same field through getBoolean, so either can be used and
	 * they never disagree.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	 
	/** 
	 * rows reference fields. 
	 */
	public int getRowCount() {
		// Reads the stored head field "rowCount". Table.getRowCount instead asks the TableImpl, so
		// the two counts come from different sources.
		return getInteger("rowCount");
	}

	 
	/** 
	 * file table fields. 
	 */
	public String getArchiveFile() {
		// Reads "archiveFile", whose descriptor is ViewEditable and stored in the database.
		return getString("archiveFile");
	}

	 
	/** 
	 * versioning fields. 
	 */
	public String getVersion() {
		// Read-only string. Its descriptor has a false database flag.
		return getString("version");
	}

	 
	/**
	 * "dontCreateVersion" is Editable and stored in the database. Both the get and is forms read
	 * it through getBoolean.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	 
	/**
	 * Both forms read the read-only flag "versionedRecord".
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	 
	/**
	 * Converts the raw text with EnumVersioningMode.fromInternal. This matches the
	 * EnumVersioningMode class given to the "createVersion" descriptor.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	 
	/**
	 * Both forms read the read-only flag "relevantVersion".
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	 
	/** 
	 * markieren fields. 
	 */
	public int getMarkedRow() {
		// Head-level int "markedRow". Row also has its own marked and marker fields for each row.
		return getInteger("markedRow");
	}

	 
	/** 
	 * ablage fields. 
	 */
	public String getRecordFilingVersion() {
		// "recordFiled" is grouped under "recordFilingVersion" in Meta, so these two getters read
		// a paired set of fields.
		return getString("recordFilingVersion");
	}

	 
	/**
	 * A boolean field whose descriptor uses a different type code from the other booleans here. It
	 * is still read through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	 
	/**
	 * Returns the raw int of "type", with no enum conversion applied.
	 */
	public int getType() {
		return getInteger("type");
	}

	 
	/** 
	 * Nummer fields. 
	 */
	public String getIdno() {
		// "idno" and "idnoPadded" are separate fields that are both grouped under "idno". Each
		// getter reads only its own field.
		return getString("idno");
	}

	 
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	 
	/** 
	 * suchwort fields. 
	 */
	public String getSwd() {
		// "swd" and "swdPadded" follow the same pairing as idno, grouped under "swd".
		return getString("swd");
	}

	 
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	 
	/** 
	 * descr field. 
	 */
	public String getDescr() {
		// Reads "descr", which is not part of the numbered set. DESCR_ARRAY_MAPPING starts at key
		// 1, so getDescr(int) can never return this field.
		return getString("descr");
	}

	 
	public String getDescr1() {
		// getDescr1 to getDescr32 each read one fixed field by name. getDescr(int) reaches the
		// same fields by index, so getDescr1() and getDescr(1) read the same value.
		return getString("descr1");
	}

	 
	public String getDescr2() {
		return getString("descr2");
	}

	 
	public String getDescr3() {
		return getString("descr3");
	}

	 
	public String getDescr4() {
		return getString("descr4");
	}

	 
	public String getDescr5() {
		return getString("descr5");
	}

	 
	public String getDescr6() {
		return getString("descr6");
	}

	 
	public String getDescr7() {
		return getString("descr7");
	}

	 
	public String getDescr8() {
		return getString("descr8");
	}

	 
	public String getDescr9() {
		return getString("descr9");
	}

	 
	public String getDescr10() {
		return getString("descr10");
	}

	 
	public String getDescr11() {
		return getString("descr11");
	}

	 
	public String getDescr12() {
		return getString("descr12");
	}

	 
	public String getDescr13() {
		return getString("descr13");
	}

	 
	public String getDescr14() {
		return getString("descr14");
	}

	 
	public String getDescr15() {
		return getString("descr15");
	}

	 
	public String getDescr16() {
		return getString("descr16");
	}

	 
	public String getDescr17() {
		return getString("descr17");
	}

	 
	public String getDescr18() {
		return getString("descr18");
	}

	 
	public String getDescr19() {
		return getString("descr19");
	}

	 
	public String getDescr20() {
		return getString("descr20");
	}

	 
	public String getDescr21() {
		return getString("descr21");
	}

	 
	public String getDescr22() {
		return getString("descr22");
	}

	 
	public String getDescr23() {
		return getString("descr23");
	}

	 
	public String getDescr24() {
		return getString("descr24");
	}

	 
	public String getDescr25() {
		return getString("descr25");
	}

	 
	public String getDescr26() {
		return getString("descr26");
	}

	 
	public String getDescr27() {
		return getString("descr27");
	}

	 
	public String getDescr28() {
		return getString("descr28");
	}

	 
	public String getDescr29() {
		return getString("descr29");
	}

	 
	public String getDescr30() {
		return getString("descr30");
	}

	 
	public String getDescr31() {
		return getString("descr31");
	}

	 
	public String getDescr32() {
		// The last numbered field. Adding a descr33 would need a new descriptor in Meta, a getter
		// and a map entry together, because getDescr(int) rejects any key missing from the map.
		return getString("descr32");
	}

	 
	/** 
	 * Behälter fields. 
	 */
	public String getDescrOperLang() {
		// "descrOperLang" and "searchExt" form a pair in Meta, with searchExt grouped under
		// descrOperLang.
		return getString("descrOperLang");
	}

	 
	public String getSearchExt() {
		return getString("searchExt");
	}

	 
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	 
	/**
	 * Reads "descrOutLang", a stored and Editable string.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	 
	public AbasDate getModificationDate() {
		// Returns AbasDate. The descriptor marks this field MultisiteReadWrite.
		return getDate("modificationDate");
	}

	 
	public AbasDate getCreationDate() {
		// The descriptor marks this field OnlyEditableInNewMode, unlike modificationDate.
		return getDate("creationDate");
	}

	 
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	 
	/**
	 * "lastProcessor" is grouped under "responsOperator". Both have the same length and type code.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	 
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	 
	/**
	 * "sourceClient" and "recordClient" are AlwaysReadOnly and have a false database flag.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	 
	public String getRecordClient() {
		return getString("recordClient");
	}

	 
	public String getGUID() {
		// Reads "GUID" as a string. Its descriptor is OnlyEditableInNewMode.
		return getString("GUID");
	}

	 
	public String getClassName() {
		return getString("className");
	}

	 
	/** 
	 * package fields. 
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// "package" is a Java keyword, so the descriptor in Meta is named package_. The field name
		// string stays "package", and that is the string used here.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	 
	/** 
	 * ScrHead field. 
	 */
	public String getScrHead() {
		// Reads "scrHead" as a plain string.
		return getString("scrHead");
	}

	 
	/** 
	 * Not in T fields. 
	 */
	public AbasDate getDeadline() {
		// "deadline" and "recordDate" share the same type code and length, and both are read as
		// AbasDate.
		return getDate("deadline");
	}

	 
	public String getSearchStr() {
		return getString("searchStr");
	}

	 
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	 
	/** 
	 * Freitext fields. 
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// The convenience form fixes the field name to "freeText" and otherwise behaves like
		// getFreeText(String, Writer), including the IOException.
		return getFreeText("freeText", writer);
	}

	 
	public Writer getFreeText2(Writer writer) throws IOException {
		// Same as getFreeText, but for "freeText2".
		return getFreeText("freeText2", writer);
	}

	 
	/** 
	 * Alttab fields. 
	 */
	public WorkCenter getYkmgr() {
		// Resolves "ykmgr" as a WorkCenter reference.
		return getReference(WorkCenter.class, "ykmgr");
	}

	 
	public WorkCenter getYkname() {
		// "ykname" is also a WorkCenter reference, grouped under "ykmgr". Both getters return the
		// referenced record, not text.
		return getReference(WorkCenter.class, "ykname");
	}

	/**
	 * Maps index 1..32 to the names of the numbered descr fields for getDescr(int). The anonymous
	 * HashMap subclass fills itself in its instance initialiser. Collections.unmodifiableMap then
	 * wraps it, so any put through this constant throws UnsupportedOperationException.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because HashMap is Serializable and this anonymous subclass would otherwise
		// trigger a missing-serialVersionUID warning.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, not 0. Index 0 has no entry, so it is rejected rather than mapped
			// to the unnumbered "descr" field.
			put(1,  "descr1");
			put(2,  "descr2");
			put(3,  "descr3");
			put(4,  "descr4");
			put(5,  "descr5");
			put(6,  "descr6");
			put(7,  "descr7");
			put(8,  "descr8");
			put(9,  "descr9");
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
			// The highest key. 32 entries in total, one for each numbered descr field in Meta.
			put(32, "descr32");
		}
	});

	/**
	 *  descr fields can be accessed by their index (1..32). 
	 */
	public String getDescr(int index) {
		// The int is autoboxed to Integer for the lookup. For example, getDescr(5) finds "descr5"
		// and returns getString("descr5").
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Any index without an entry, such as 0, 33 or -1, throws
			// ArrayIndexOutOfBoundsException with the bad index in the message. The exception is
			// thrown before the delegate is touched.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Reached only with a name taken from the map, so the string always matches a descriptor
		// in Meta.
		return getString(varName);
	}

	// methods available for all persistent objects. 

	public Id id() {
		// Asks the delegate for the record's Id value. Unlike getId(), this does not go through
		// the field-based reference reader.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwarded directly to the delegate. This wrapper holds no state of its own that needs
		// clearing.
		_getDelegatee().delete();
	}
	
	@Override
	public AltMGRRessourcenEditor createEditor() {
		// Wraps the editor implementation from the delegate in AltMGRRessourcenEditor. Each call
		// asks the delegate for a new editor implementation.
		return new AltMGRRessourcenEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context. Callers
		// that need the metadata repeatedly can keep the returned object instead of calling again.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	@Override
	public List<AltMGRRessourcen.Row> getTableRows() {
		// Shortcut that goes through table(). Its result depends on the delegate returning a Table
		// wrapper.
		return table().getRows();
	}

	@Override
	@SuppressWarnings("unchecked")	
	public AltMGRRessourcen.Table table() {
		// The cast holds because the table factory installed in the constructor wraps each
		// TableImpl in this Table class.
		return (AltMGRRessourcen.Table) _getDelegatee().table();
	} 	
	
	/** 
	 * AltMGRRessourcen.Table. 
	 */
	public static class Table  implements DelegateObject, RecordLoader<AltMGRRessourcen.Row>, AdditionalTable.Table {

		/**
		 * Holds the TableImpl. It is typed as Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point for Table. A delegate of another type makes every forwarded call throw
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		

	
		/**
		 * Unlike the head and Row constructors, no metadata is attached here. The wrapper only
		 * stores the TableImpl it is given.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// Casts the delegate's row to Row. The cast succeeds because rows are built by the row
			// factory installed in the AltMGRRessourcen constructor.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// Passes Row.class so the delegate returns a typed list. The element type matches what
			// the row factory produces.
			return _getDelegatee().getRows(Row.class);
		}
		 	
		public int getRowCount() {
			// Counts rows through the TableImpl. It can differ in source from the head field read
			// by AltMGRRessourcen.getRowCount.
			return _getDelegatee().getRowCount();
		}		
		
		public void setFields(FieldSet<? super AltMGRRessourcen.Row> fields) {
			// The FieldSet bound accepts a set for Row or any supertype of Row. The set is
			// forwarded unchanged to the TableImpl.
			_getDelegatee().setFields(fields);
		}	
		
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the TableImpl. This wrapper keeps no copy of the
			// flag.
			_getDelegatee().setLazyLoad(value);
		}		
		
		public String toString() {
			// Uses the TableImpl's text. Table does not override equals or hashCode, so its
			// identity stays reference-based.
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * AltMGRRessourcen.Row. 
	 */
	 
	/** 
	 * @abas.group name="AltMGRRessourcen", number=0  
	 * @abas.database number=19, name="AltRessourcen" 
	 */	
	@DatabaseAnnotation(number=19, name="AltRessourcen") 
	@GroupAnnotation(number=0, name="AltMGRRessourcen", headQuoted=false, rowQuoted=false, rowQuotesRow=false) 
	public static class Row implements RowWithId, AdditionalTable.Row { 

		/**
		 * The single row catalogue, shared by every Row wrapper and returned by the head Meta's
		 * getTableMeta.
		 */
		public static final Meta META = new Meta(); 
		
		/**
		 * Field catalogue for table rows. It uses the same descriptor arguments as the head Meta,
		 * except that the flag after the grouping name is true for every row field. "ytname" is
		 * grouped under "ytmgr", and "rowId" targets Row itself.
		 */
		public static final class Meta extends MetadataOfVartab<AltMGRRessourcen.Row> { 
			protected Meta() {
				// Same construction order as the head Meta. The field initialisers below run after
				// super(), so loadFields sees every row descriptor already assigned.
				super(AltMGRRessourcen.Row.class, "19:0:T"); loadFields(Meta.class);
			}

			/**
			 * Group counter: first field in group. 
			 */

			/** 
			 * @abas.field name="rowIdNo", label="Tabnr" 
			 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=true, querySuggestField=false 
			 * @abas.dynamic-enum-access  type=IDNO
			 */
			public final IntegerField<AltMGRRessourcen.Row> rowIdNo = (IntegerField<AltMGRRessourcen.Row>)
					new IntegerFieldImpl<AltMGRRessourcen.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			
			/**
			 * Group rowId self reference fields. 
			 */

			/** 
			 * @abas.field name="rowId", label="Id" 
			 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final ReferenceField<AltMGRRessourcen.Row, AltMGRRessourcen.Row> rowId = (ReferenceField<AltMGRRessourcen.Row, AltMGRRessourcen.Row>)
					new ReferenceFieldImpl<AltMGRRessourcen.Row, AltMGRRessourcen.Row>(30, "rowId", "zid", "rowId", true, "IDZ19:0", AltMGRRessourcen.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			
			/**
			 * AltMGRRessourcen.Row counter: last field in group. 
			 */

			/** 
			 * @abas.field name="rowNo", label="Zn" 
			 * @abas.accessflags type=LONG, database=false, confirm=AlwaysReadOnly, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final IntegerField<AltMGRRessourcen.Row> rowNo = (IntegerField<AltMGRRessourcen.Row>)
					new IntegerFieldImpl<AltMGRRessourcen.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			
			/**
			 * Group markieren fields. 
			 */
			/** 
			 * @abas.field name="marked", label="Markiert" 
			 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final BooleanField<AltMGRRessourcen.Row> marked = (BooleanField<AltMGRRessourcen.Row>)
					new BooleanFieldImpl<AltMGRRessourcen.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/** 
			 * @abas.field name="marker", label="Markierung" 
			 * @abas.accessflags type=SHORT, database=true, confirm=Editable, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final IntegerField<AltMGRRessourcen.Row> marker = (IntegerField<AltMGRRessourcen.Row>)
					new IntegerFieldImpl<AltMGRRessourcen.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			
			/**
			 * Group Freitext fields. 
			 */
			/** 
			 * @abas.field name="freeTextTab", label="Tftext" 
			 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final FreeTextField<AltMGRRessourcen.Row> freeTextTab = (FreeTextField<AltMGRRessourcen.Row>)
					new FreeTextFieldImpl<AltMGRRessourcen.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			 
			/** 
			 * @abas.field name="freeTextTab2", label="Tftext2" 
			 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final FreeTextField<AltMGRRessourcen.Row> freeTextTab2 = (FreeTextField<AltMGRRessourcen.Row>)
					new FreeTextFieldImpl<AltMGRRessourcen.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			
			/**
			 * Group Alttab fields. 
			 */
			/** 
			 * @abas.field name="ytmgr", label="Ytmgr" 
			 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final ReferenceField<AltMGRRessourcen.Row, WorkCenter> ytmgr = (ReferenceField<AltMGRRessourcen.Row, WorkCenter>)
					new ReferenceFieldImpl<AltMGRRessourcen.Row, WorkCenter>(9, "ytmgr", "ytmgr", "ytmgr", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			 
			/** 
			 * @abas.field name="ytname", label="Ytname" 
			 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=true, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final ReferenceField<AltMGRRessourcen.Row, WorkCenter> ytname = (ReferenceField<AltMGRRessourcen.Row, WorkCenter>)
					new ReferenceFieldImpl<AltMGRRessourcen.Row, WorkCenter>(32, "ytname", "ytname", "ytmgr", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);

			
			/**
			 * Row field. 
			 */

			/** 
			 * @abas.field name="ynurman", label="Ynurman" 
			 * @abas.accessflags type=LONG, database=true, confirm=Editable, output=false, querySuggestField=false 
			 * @abas.dynamic-enum-access  
			 */
			public final BooleanField<AltMGRRessourcen.Row> ynurman = (BooleanField<AltMGRRessourcen.Row>)
					new BooleanFieldImpl<AltMGRRessourcen.Row>(4, "ynurman", "ynurman", "ynurman", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		}


		/**
		 * Returns the stored RowRecordImpl without a cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Only assigns the field. It does not attach Row.META, which the constructor does.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast point for every row read. A null delegate makes the forwarding calls throw
		 * NullPointerException, while hashCode returns 31.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Declared after the methods that use it. Java field order inside a class does not affect
		 * access from methods.
		 */
		private Object delegatee;
	

		/**
		 * Reached through the row factory installed by AltMGRRessourcen. A null argument fails at
		 * setFieldMeta, before the field is assigned.
		 */
		public Row(RowRecordImpl delegatee) {

			// Attaches the row catalogue before storing the delegate. This mirrors the head
			// constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		// Row methods available 

		public BigDecimal getBigDecimal(String fieldName) {
			// The row readers from here to getUnit forward to RowRecordImpl in the same way the
			// head readers forward to AbasObjectImpl. They use the names declared in Row.Meta.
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

		/**
		 * The unchecked cast to E works the same way as in the head class.
		 */
		@SuppressWarnings({ "unchecked" })
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the row's free text into the given writer. An IOException propagates unchanged.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The reference target class comes from the caller. getRowId, getYtmgr and getYtname use
		 * this reader.
		 */
		@SuppressWarnings({ "unchecked" })
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		@SuppressWarnings({ "unchecked" })
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * hashCode and equals for rows are built on this string, just as they are in the head
		 * class.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The result is 31 + toString().hashCode(), or 31 when the delegate is null.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality depends only on matching string forms. The type of obj is not checked.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Group counter: first field in group. 
		 */

		 
		public int getRowIdNo() {
			// Reads "rowIdNo". This is separate from "rowNo", which getRowNo reads.
			return getInteger("rowIdNo");
		}

		 
		/** 
		 * rowId self reference fields. 
		 */
		public AltMGRRessourcen.Row getRowId() {
			// A self-reference. The target class passed in is Row itself, matching the rowId
			// descriptor.
			return getReference(AltMGRRessourcen.Row.class, "rowId");
		}

		 
		/** 
		 * AltMGRRessourcen.Row counter: last field in group. 
		 */
		public int getRowNo() {
			// Read-only int "rowNo".
			return getInteger("rowNo");
		}

		 
		/** 
		 * markieren fields. 
		 */
		public boolean getMarked() {
			// Both forms read "marked" through getBoolean.
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		 
		/**
		 * "marker" is an int that is separate from the boolean "marked".
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		 
		/** 
		 * Freitext fields. 
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// Fixes the field name to "freeTextTab".
			return getFreeText("freeTextTab", writer);
		}

		 
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			// Fixes the field name to "freeTextTab2".
			return getFreeText("freeTextTab2", writer);
		}

		 
		/** 
		 * Alttab fields. 
		 */
		public WorkCenter getYtmgr() {
			// Row-level WorkCenter reference. It is separate from the head field "ykmgr".
			return getReference(WorkCenter.class, "ytmgr");
		}

		 
		public WorkCenter getYtname() {
			// "ytname" is grouped under "ytmgr" and is also read as a WorkCenter reference.
			return getReference(WorkCenter.class, "ytname");
		}

		 
		/** 
		 * Row field. 
		 */
		public boolean getYnurman() {
			// Both forms read "ynurman" as a boolean.
			return getBoolean("ynurman");
		}

		public boolean isYnurman() {
			return getBoolean("ynurman");
		}

		 
		public AltMGRRessourcen header() {
			// Casts the row's header to AltMGRRessourcen. Any other header type would throw
			// ClassCastException here.
			return (AltMGRRessourcen) _getDelegatee().header();
		}
		 
		// methods available for all persistent row objects. 

		public RowId rowId() {
			// Returns the RowId from the RowRecordImpl. This differs from getRowId, which resolves
			// the "rowId" field to a Row.
			return _getDelegatee().rowId();
		}
	}

}
