/*
 * Presents one record of database 87, group 1 (as its annotations name it) as a typed Java object,
 * with nested Table and Row wrappers for the record's row table. Every field getter reads through
 * a wrapped AbasObjectImpl delegate. The static Meta singletons list the header and row fields.
 * The DataModel constructor attaches META to the delegate and registers factories that turn the
 * delegate's TableImpl and RowRecordImpl objects into Table and Row wrappers. Each field getter
 * passes a fixed name, such as "grpNo", to a generic typed accessor that forwards to the delegate.
 * Equality and hashing of DataModel and Row both rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.dataexport;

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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
  *  Schnittstelle: Datexmappe
  *   <p>
  *   Database: 87 DataExport
  *    
  */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 1, name = "DataModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DataModel implements  DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<DataModelEditor>, MasterFiles, TableProvider {
	/**
	 * Created once when the class is initialized and given to every delegate through setFieldMeta
	 * in the constructor, so all DataModel wrappers share this one header field catalogue.
	 */
	public static final Meta META = new Meta();
	/**
	 * Typed as Object to fit DelegateObject. Every internal read goes through _getDelegatee, which
	 * casts it back to AbasObjectImpl, so an object of another type stored through setDelegatee
	 * makes later getters throw ClassCastException.
	 */
	private Object delegatee; // contains an instance of AbasObjectImpl
	/**
	 * Header field catalogue. Each public final field passes a Java name as its second constructor
	 * argument, and the getters of the enclosing class look fields up by exactly that string.
	 * getTableMeta links this catalogue to the row catalogue in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<DataModel>{
		/**
		 * Protected, and the class is final, so only code in this package can build one; the
		 * single public instance is META.
		 */
		protected Meta(){
			// Header metadata is registered under "87:1:K", while Row.Meta uses "87:1:T", which
			// keeps the header and row catalogues apart under the same class hierarchy.
			super(DataModel.class, "87:1:K" );
			// Java runs the instance field initializers below right after super returns and before
			// this line, so every field object already exists when loadFields is called. Passing
			// DataModel.Meta.class names the class whose fields are loaded explicitly instead of
			// relying on getClass().
			loadFields(DataModel.Meta.class);
		}
		/**
		 * Lets a caller holding only the header META reach the row catalogue without naming the
		 * Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is read only when this method is called, not while Meta is built, so
			// building the header catalogue does not depend on Row's static initialization having
			// run.
			return Row.META;
		}
		
		
		/**   
		 *  Group number
		 *  
		 *    
		 */
		public final IntegerField<DataModel> grpNo = 
		new IntegerFieldImpl<DataModel>
		(2, "grpNo", "gruppe", "grpNo", 
		 false,
		 "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Group Name
		 *  
		 *    
		 */
		public final StringField<DataModel> grpDescr = 
		new StringFieldImpl<DataModel>
		(80, "grpDescr", "grbez", "grpNo", 
		 false,
		 "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		 
				 
		/**   
		 *  Satznummer
		 *  
		 *    
		 */
		public final ReferenceField<DataModel, SelectableDataExport> recordNo = 
		new ReferenceFieldImpl<DataModel, SelectableDataExport>
		(9, "recordNo", "sn", "recordNo", 
		 false,
		 "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		      	
		
		/**   
		 *  Objekt-Code
		 *  
		 *    
		 */
		public final ReferenceField<DataModel, SelectableDataExport> id = 
		new ReferenceFieldImpl<DataModel, SelectableDataExport>
		(30, "id", "id", "recordNo", 
		 false,
		 "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		      	
		
		/**   
		 *  Datenbanknummer
		 *  
		 *    
		 */
		public final EnumField<DataModel, EnumDatabase> DBNo = 
		new EnumFieldImpl<DataModel, EnumDatabase>
		(3, "DBNo", "dnr", "DBNo", 
		 false,
		 "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Datenbankbezeichnung
		 *  
		 *    
		 */
		public final EnumField<DataModel, EnumDatabase> DBDescr = 
		new EnumFieldImpl<DataModel, EnumDatabase>
		(30, "DBDescr", "dbez", "DBNo", 
		 false,
		 "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Schema version
		 *  
		 *    
		 */
		public final StringField<DataModel> schemaVersion = 
		new StringFieldImpl<DataModel>
		(22, "schemaVersion", "schemaversion", "schemaVersion", 
		 false,
		 "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Objektgruppen.
		 *  
		 *    
		 */
		public final IntegerField<DataModel> objectGrpNo = 
		new IntegerFieldImpl<DataModel>
		(2, "objectGrpNo", "objgruppe", "objectGrpNo", 
		 false,
		 "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Objektgruppe
		 *  
		 *    
		 */
		public final StringField<DataModel> objectGrpDescr = 
		new StringFieldImpl<DataModel>
		(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
		 false,
		 "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Objektdnr
		 *  
		 *    
		 */
		public final EnumField<DataModel, EnumDatabase> objectDBNo = 
		new EnumFieldImpl<DataModel, EnumDatabase>
		(3, "objectDBNo", "objdnr", "objectDBNo", 
		 false,
		 "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Objektdbez
		 *  
		 *    
		 */
		public final EnumField<DataModel, EnumDatabase> objectDBDescr = 
		new EnumFieldImpl<DataModel, EnumDatabase>
		(30, "objectDBDescr", "objdbez", "objectDBNo", 
		 false,
		 "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  obj.in zeile
		 *  
		 *    
		 */
		public final BooleanField<DataModel> objectInTable = 
		new BooleanFieldImpl<DataModel>
		(4, "objectInTable", "objinzeile", "objectInTable", 
		 false,
		 "B", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  # der Zeilen
		 *  
		 *    
		 */
		public final IntegerField<DataModel> rowCount = 
		new IntegerFieldImpl<DataModel>
		(5, "rowCount", "ozeilen", "rowCount", 
		 false,
		 "I5", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Datei archivieren
		 *  
		 *    
		 */
		public final StringField<DataModel> archiveFile = 
		new StringFieldImpl<DataModel>
		(255, "archiveFile", "dateiarchivieren", "archiveFile", 
		 false,
		 "DV0", true, EnumScreenWriteProtect.ViewEditable
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Version
		 *  
		 *    
		 */
		public final StringField<DataModel> version = 
		new StringFieldImpl<DataModel>
		(22, "version", "versionn", "version", 
		 false,
		 "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Version n. erst.
		 *  
		 *    
		 */
		public final BooleanField<DataModel> dontCreateVersion = 
		new BooleanFieldImpl<DataModel>
		(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
		 false,
		 "B", true, EnumScreenWriteProtect.Editable
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Versionierter Satz
		 *  
		 *    
		 */
		public final BooleanField<DataModel> versionedRecord = 
		new BooleanFieldImpl<DataModel>
		(4, "versionedRecord", "versioniertersatz", "versionedRecord", 
		 false,
		 "B", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Version erstellen
		 *  
		 *    
		 */
		public final EnumField<DataModel, EnumVersioningMode> createVersion = 
		new EnumFieldImpl<DataModel, EnumVersioningMode>
		(28, "createVersion", "versionerstellen", "createVersion", 
		 false,
		 "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Version relevant
		 *  
		 *    
		 */
		public final BooleanField<DataModel> relevantVersion = 
		new BooleanFieldImpl<DataModel>
		(4, "relevantVersion", "versionrelevant", "relevantVersion", 
		 false,
		 "B", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Markierte Zeile nach Öffnen
		 *  
		 *    
		 */
		public final IntegerField<DataModel> markedRow = 
		new IntegerFieldImpl<DataModel>
		(5, "markedRow", "markiertzn", "markedRow", 
		 false,
		 "I5", true, EnumScreenWriteProtect.Editable
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Version für Archivierung
		 *  
		 *    
		 */
		public final StringField<DataModel> recordFilingVersion = 
		new StringFieldImpl<DataModel>
		(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
		 false,
		 "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Datensatz ist archiviert
		 *  
		 *    
		 */
		public final BooleanField<DataModel> recordFiled = 
		new BooleanFieldImpl<DataModel>
		(4, "recordFiled", "ablagef", "recordFilingVersion", 
		 false,
		 "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Typ
		 *  
		 *    
		 */
		public final IntegerField<DataModel> type = 
		new IntegerFieldImpl<DataModel>
		(2, "type", "typ", "type", 
		 false,
		 "K2", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Kennziffer
		 *  
		 *    
		 */
		public final StringField<DataModel> idno = 
		new StringFieldImpl<DataModel>
		(8, "idno", "nummer", "idno", 
		 false,
		 "NK87", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Kennziffer rechtsbündig
		 *  
		 *    
		 */
		public final StringField<DataModel> idnoPadded = 
		new StringFieldImpl<DataModel>
		(8, "idnoPadded", "nummerb", "idno", 
		 false,
		 "NL87", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Suchbegriff
		 *  
		 *    
		 */
		public final StringField<DataModel> swd = 
		new StringFieldImpl<DataModel>
		(25, "swd", "such", "swd", 
		 false,
		 "SWK87", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Suche rechtsbündig
		 *  
		 *    
		 */
		public final StringField<DataModel> swdPadded = 
		new StringFieldImpl<DataModel>
		(25, "swdPadded", "suchb", "swd", 
		 false,
		 "SWL87", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Name
		 *  
		 *    
		 */
		public final StringField<DataModel> descr = 
		new StringFieldImpl<DataModel>
		(64, "descr", "name", "descr", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 1
		 *  
		 *    
		 */
		public final StringField<DataModel> descr1 = 
		new StringFieldImpl<DataModel>
		(64, "descr1", "name1", "descr", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Name 2
		 *  
		 *    
		 */
		public final StringField<DataModel> descr2 = 
		new StringFieldImpl<DataModel>
		(64, "descr2", "name2", "descr2", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 3
		 *  
		 *    
		 */
		public final StringField<DataModel> descr3 = 
		new StringFieldImpl<DataModel>
		(64, "descr3", "name3", "descr3", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 4
		 *  
		 *    
		 */
		public final StringField<DataModel> descr4 = 
		new StringFieldImpl<DataModel>
		(64, "descr4", "name4", "descr4", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 5
		 *  
		 *    
		 */
		public final StringField<DataModel> descr5 = 
		new StringFieldImpl<DataModel>
		(64, "descr5", "name5", "descr5", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 6
		 *  
		 *    
		 */
		public final StringField<DataModel> descr6 = 
		new StringFieldImpl<DataModel>
		(64, "descr6", "name6", "descr6", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 7
		 *  
		 *    
		 */
		public final StringField<DataModel> descr7 = 
		new StringFieldImpl<DataModel>
		(64, "descr7", "name7", "descr7", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 8
		 *  
		 *    
		 */
		public final StringField<DataModel> descr8 = 
		new StringFieldImpl<DataModel>
		(64, "descr8", "name8", "descr8", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 9
		 *  
		 *    
		 */
		public final StringField<DataModel> descr9 = 
		new StringFieldImpl<DataModel>
		(64, "descr9", "name9", "descr9", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 10
		 *  
		 *    
		 */
		public final StringField<DataModel> descr10 = 
		new StringFieldImpl<DataModel>
		(64, "descr10", "name10", "descr10", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 11
		 *  
		 *    
		 */
		public final StringField<DataModel> descr11 = 
		new StringFieldImpl<DataModel>
		(64, "descr11", "name11", "descr11", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 12
		 *  
		 *    
		 */
		public final StringField<DataModel> descr12 = 
		new StringFieldImpl<DataModel>
		(64, "descr12", "name12", "descr12", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 13
		 *  
		 *    
		 */
		public final StringField<DataModel> descr13 = 
		new StringFieldImpl<DataModel>
		(64, "descr13", "name13", "descr13", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 14
		 *  
		 *    
		 */
		public final StringField<DataModel> descr14 = 
		new StringFieldImpl<DataModel>
		(64, "descr14", "name14", "descr14", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 15
		 *  
		 *    
		 */
		public final StringField<DataModel> descr15 = 
		new StringFieldImpl<DataModel>
		(64, "descr15", "name15", "descr15", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 16
		 *  
		 *    
		 */
		public final StringField<DataModel> descr16 = 
		new StringFieldImpl<DataModel>
		(64, "descr16", "name16", "descr16", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 17
		 *  
		 *    
		 */
		public final StringField<DataModel> descr17 = 
		new StringFieldImpl<DataModel>
		(64, "descr17", "name17", "descr17", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 18
		 *  
		 *    
		 */
		public final StringField<DataModel> descr18 = 
		new StringFieldImpl<DataModel>
		(64, "descr18", "name18", "descr18", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 19
		 *  
		 *    
		 */
		public final StringField<DataModel> descr19 = 
		new StringFieldImpl<DataModel>
		(64, "descr19", "name19", "descr19", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 20
		 *  
		 *    
		 */
		public final StringField<DataModel> descr20 = 
		new StringFieldImpl<DataModel>
		(64, "descr20", "name20", "descr20", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 21
		 *  
		 *    
		 */
		public final StringField<DataModel> descr21 = 
		new StringFieldImpl<DataModel>
		(64, "descr21", "name21", "descr21", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 22
		 *  
		 *    
		 */
		public final StringField<DataModel> descr22 = 
		new StringFieldImpl<DataModel>
		(64, "descr22", "name22", "descr22", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 23
		 *  
		 *    
		 */
		public final StringField<DataModel> descr23 = 
		new StringFieldImpl<DataModel>
		(64, "descr23", "name23", "descr23", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 24
		 *  
		 *    
		 */
		public final StringField<DataModel> descr24 = 
		new StringFieldImpl<DataModel>
		(64, "descr24", "name24", "descr24", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 25
		 *  
		 *    
		 */
		public final StringField<DataModel> descr25 = 
		new StringFieldImpl<DataModel>
		(64, "descr25", "name25", "descr25", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 26
		 *  
		 *    
		 */
		public final StringField<DataModel> descr26 = 
		new StringFieldImpl<DataModel>
		(64, "descr26", "name26", "descr26", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 27
		 *  
		 *    
		 */
		public final StringField<DataModel> descr27 = 
		new StringFieldImpl<DataModel>
		(64, "descr27", "name27", "descr27", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 28
		 *  
		 *    
		 */
		public final StringField<DataModel> descr28 = 
		new StringFieldImpl<DataModel>
		(64, "descr28", "name28", "descr28", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 29
		 *  
		 *    
		 */
		public final StringField<DataModel> descr29 = 
		new StringFieldImpl<DataModel>
		(64, "descr29", "name29", "descr29", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 30
		 *  
		 *    
		 */
		public final StringField<DataModel> descr30 = 
		new StringFieldImpl<DataModel>
		(64, "descr30", "name30", "descr30", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 31
		 *  
		 *    
		 */
		public final StringField<DataModel> descr31 = 
		new StringFieldImpl<DataModel>
		(64, "descr31", "name31", "descr31", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Name 32
		 *  
		 *    
		 */
		public final StringField<DataModel> descr32 = 
		new StringFieldImpl<DataModel>
		(64, "descr32", "name32", "descr32", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Bedienersprache
		 *  
		 *    
		 */
		public final StringField<DataModel> descrOperLang = 
		new StringFieldImpl<DataModel>
		(64, "descrOperLang", "namebspr", "descrOperLang", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Suchwort Ergänzungswörterbuch
		 *  
		 *    
		 */
		public final StringField<DataModel> searchExt = 
		new StringFieldImpl<DataModel>
		(64, "searchExt", "sucherw", "descrOperLang", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 true,
		 true
		 
				);
		 
		
		/**   
		 *  Korrespondenzsprache
		 *  
		 *    
		 */
		public final StringField<DataModel> descrCorrLang = 
		new StringFieldImpl<DataModel>
		(64, "descrCorrLang", "namekspr", "descrCorrLang", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Ausgabesprache
		 *  
		 *    
		 */
		public final StringField<DataModel> descrOutLang = 
		new StringFieldImpl<DataModel>
		(64, "descrOutLang", "nameaspr", "descrOutLang", 
		 false,
		 "GL64", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Standdatum
		 *  
		 *    
		 */
		public final DateField<DataModel> modificationDate = 
		new DateFieldImpl<DataModel>
		(19, "modificationDate", "stand", "modificationDate", 
		 false,
		 "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Erfassungsdatum
		 *  
		 *    
		 */
		public final DateField<DataModel> creationDate = 
		new DateFieldImpl<DataModel>
		(19, "creationDate", "erfass", "creationDate", 
		 false,
		 "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Sachbearb.kenn
		 *  
		 *    
		 */
		public final StringField<DataModel> responsOperator = 
		new StringFieldImpl<DataModel>
		(15, "responsOperator", "zeich", "responsOperator", 
		 false,
		 "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Letzter Bearbeiter
		 *  
		 *    
		 */
		public final StringField<DataModel> lastProcessor = 
		new StringFieldImpl<DataModel>
		(15, "lastProcessor", "zeichen", "responsOperator", 
		 false,
		 "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite
		 ,
		 true,
		 false
		 
				);
		 
		
		/**   
		 *  Benutzerdefinierte Version
		 *  
		 *    
		 */
		public final StringField<DataModel> userDefinedVersion = 
		new StringFieldImpl<DataModel>
		(2, "userDefinedVersion", "index", "userDefinedVersion", 
		 false,
		 "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  Urmandant
		 *  
		 *    
		 */
		public final StringField<DataModel> sourceClient = 
		new StringFieldImpl<DataModel>
		(19, "sourceClient", "urmand", "sourceClient", 
		 false,
		 "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Mandantenkennzeichen
		 *  
		 *    
		 */
		public final StringField<DataModel> recordClient = 
		new StringFieldImpl<DataModel>
		(19, "recordClient", "mandkenn", "recordClient", 
		 false,
		 "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 true
		 
				);
		 
		
		/**   
		 *  GUID
		 *  
		 *    
		 */
		public final StringField<DataModel> GUID = 
		new StringFieldImpl<DataModel>
		(42, "GUID", "guid", "GUID", 
		 false,
		 "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Klassenname
		 *  
		 *    
		 */
		public final StringField<DataModel> className = 
		new StringFieldImpl<DataModel>
		(40, "className", "classname", "className", 
		 false,
		 "GLC40", true, EnumScreenWriteProtect.Editable
		 ,
		 false,
		 false
		 
				);
		 
				 
		/**   
		 *  Paket
		 *  
		 *    
		 */
		public final ReferenceField<DataModel,Package> package_ = 
		new ReferenceFieldImpl<DataModel, Package>
		(9, "package", "paket", "package", 
		 false,
		 "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly
		 ,
		 false,
		 false
		 
				);
		      	
		
		/**   
		 *  Kennung
		 *  
		 *    
		 */
		public final StringField<DataModel> code = 
		new StringFieldImpl<DataModel>
		(64, "code", "kenn", "code", 
		 false,
		 "NT64", true, EnumScreenWriteProtect.Editable
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  Freitext
		 *  
		 *    
		 */
		public final FreeTextField<DataModel> freeText = 
		new FreeTextFieldImpl<DataModel>
		(1, "freeText", "ftext", "freeText", 
		 false,
		 "TN", true, EnumScreenWriteProtect.Editable
		 ,
		 false,
		 false
		 
				);
		 
				 
		/**   
		 *  Standardvorlage
		 *  
		 *    
		 */
		public final ReferenceField<DataModel,DataModel> refStdTemplate = 
		new ReferenceFieldImpl<DataModel,DataModel>
		(9, "refStdTemplate", "vorlage", "refStdTemplate", 
		 false,
		 "P87:1", DataModel.class, true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		      	
		
		/**   
		 *  Standardversion
		 *  
		 *    
		 */
		public final IntegerField<DataModel> stdVersionCfg = 
		new IntegerFieldImpl<DataModel>
		(4, "stdVersionCfg", "stdversion", "stdVersionCfg", 
		 false,
		 "IP4", true, EnumScreenWriteProtect.CoreControlled
		 ,
		 false,
		 false
		 
				);
		 
		
		/**   
		 *  im Auslieferungsumfang
		 *  
		 *    
		 */
		public final BooleanField<DataModel> inReleaseVersion = 
		new BooleanFieldImpl<DataModel>
		(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", 
		 false,
		 "B", false, EnumScreenWriteProtect.AlwaysReadOnly
		 ,
		 false,
		 true
		 
				);
		 
	}
	 			      
	/**
	 * get the java delegate object
	 */
	public Object getDelegatee() {
		// Returns the stored delegate untyped; methods in this class use _getDelegatee for the
		// cast instead of calling this directly.
		return this.delegatee;
	}
	
	/**
	 * set the java delegate object
	 */	
	public void setDelegatee(Object delegatee) {
		// Only stores the reference. Unlike the constructor, it does not call setFieldMeta,
		// register factories or set a parent, so a delegate stored here keeps whatever setup it
		// already had.
		this.delegatee = delegatee;
	}
    
    /**
     * The single cast point from the Object field to AbasObjectImpl, used by every forwarding
     * method of the header wrapper.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    	return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
    }
    
    /**
	 * wrap the given java delegate object
	 */
    public DataModel(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee){
    	// The field catalogue is attached before anything else. A null delegatee fails here with
    	// NullPointerException, so a constructed DataModel always holds a non-null delegate.
    	delegatee.setFieldMeta(META);
		// Stored before the factories are registered. The factory callbacks below do not read this
		// field; each wraps only the object it is handed.
		setDelegatee(delegatee);
		// Registers how the delegate's TableImpl is wrapped. table() later casts the delegate's
		// table result to Table, and this factory is what yields Table instances from TableImpl
		// input.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public Table transform(TableImpl input) {
				// Builds a new Table wrapper on each call; the wrapper stores only the TableImpl
				// reference.
				return new Table(input);
			}});
		// Same pattern for single rows: each RowRecordImpl handed over becomes a Row, and the Row
		// constructor attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// Gives the delegate a back-reference to this wrapper, so wrapper and delegate now refer
		// to each other.
		delegatee.setParent(this);
    }
    /**
     * This and the typed accessors down to getUnit pass the field name unchanged to the delegate.
     * Nothing is cached here, so every call reads through to the delegate.
     */
    public BigDecimal getBigDecimal( String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);   	 
    }

   	/**
   	 * Returns a primitive boolean, so whatever the delegate reports for an empty field reaches
   	 * callers as true or false, never as null.
   	 */
   	public boolean getBoolean( String fieldName) {
        return _getDelegatee().getBoolean(fieldName);   	 
    }
   	
        
    public AbasDate getDate( String fieldName) {
         return _getDelegatee().getDate(fieldName);   	 
    }

   	public double getDouble( String fieldName) {
         return _getDelegatee().getDouble(fieldName);   	 
    } 
        
	public AbasDuration getDuration( String fieldName) {
        return _getDelegatee().getDuration(fieldName);   	 
    }

    /**
     * The delegate's result is cast to E without a runtime check, because generics are erased. A
     * value of another AbasEnum type would only fail later, at the caller's use of it.
     */
    @SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getEnum(enumType, fieldName);   	 
    }

	public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);   	 
    }

	/**
	 * Writes the named free-text field into the given writer and returns the writer the delegate
	 * returns. An IOException from writing passes straight through to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);   	 
    }

	/**
	 * Primitive int result, shared by the header getters for grpNo, rowCount, markedRow, type and
	 * stdVersionCfg.
	 */
	public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);   	 
    }

	/**
	 * Returns the stored value without formatting. The enum getters below convert it with
	 * fromInternal rather than calling getEnum.
	 */
	public String getRawString( String fieldName) {
        return _getDelegatee().getRawString(fieldName);   	 
    }

	/**
	 * The generic bound restricts refType to SelectableRecord subtypes. As with getEnum, the cast
	 * to R is not checked at run time.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R)_getDelegatee().getReference(refType, fieldName);   	 
    }

	public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);   	 
    }
	
	/**
	 * Overload taking a Field object, such as one of the META fields, instead of its name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);   	 
    }

	/**
	 * Same erased cast as getEnum, for AbasUserEnum types.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);   	 
    }
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegate's string form serves as this wrapper's identity: hashCode and equals are both
	 * computed from it.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	
	 /**
	  * Uses the 31-based pattern with a single component, so with delegate string s the result is
	  * 31 + s.hashCode(); for example, a string hashing to 5 gives 36. The null check avoids
	  * calling toString, which would dereference a null delegate, and yields 31 in that case. The
	  * int addition wraps on overflow.
	  */
	 public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	 }

	public boolean equals(Object obj) {
	     // Identity short-circuit, taken before any string is built.
	     if (this == obj) {
	         return true;
	     }
	     // A null argument gives false instead of a NullPointerException from obj.toString()
	     // below.
	     if (obj == null) {
	         return false;
	     }
	     // Compares string forms only, which keeps equals consistent with hashCode: objects with
	     // equal strings also get equal hashes.
	     if (!toString().equals(obj.toString())) {
	         return false;
	     }
	     return true;
	 }
	/**
	* Getter: Group number
	*/
	public int getGrpNo() {
		// Each field getter from here on passes a literal that matches the second argument of its
		// Meta field; grpNo, for example, is declared with "grpNo". Renaming one side alone leaves
		// the getter asking for a name that Meta no longer declares.
		return getInteger("grpNo");
	}
	   
	   
	/**
	* Getter: Group Name
	*/
	public String getGrpDescr() {
		// grpDescr names grpNo as its fourth constructor argument, but this getter reads it by its
		// own name "grpDescr".
		return getString("grpDescr");
	}
	   
	   
	/**
	* Getter: Satznummer
	*/
	public SelectableDataExport getRecordNo() {
		// recordNo and id are both reference fields whose target type is SelectableDataExport, so
		// both come back through getReference with that class.
		return getReference(SelectableDataExport.class, "recordNo");
	   }
	
	/**
	* Getter: Objekt-Code
	*/
	@Override
	public SelectableDataExport getId() {
		// Marked @Override, so its name and return type are fixed by one of the implemented
		// interfaces. It reads the "id" reference field and is separate from id(), which returns
		// the delegate's Id.
		return getReference(SelectableDataExport.class, "id");
	   }
	
	/**
	* Getter: Datenbanknummer
	*/
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw value and maps it with EnumDatabase.fromInternal. DBNo and DBDescr are two
		// distinct fields that both yield an EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	   
	   
	/**
	* Getter: Datenbankbezeichnung
	*/
	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the separate "DBDescr" field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	   
	   
	/**
	* Getter: Schema version
	*/
	@Override
	public String getSchemaVersion() {
		// schemaVersion is declared AlwaysReadOnly in Meta, and this getter only reads it.
		return getString("schemaVersion");
	}
	   
	   
	/**
	* Getter: Objektgruppen.
	*/
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo is declared with the same fifth argument "GRN87" as grpNo, but it is read by
		// its own name.
		return getInteger("objectGrpNo");
	}
	   
	   
	/**
	* Getter: Objektgruppe
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	   
	   
	/**
	* Getter: Objektdnr
	*/
	@Override
	public EnumDatabase getObjectDBNo() {
		// Object-level counterpart of getDBNo, converted the same way through fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	   
	   
	/**
	* Getter: Objektdbez
	*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Object-level counterpart of getDBDescr, converted the same way.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	   
	   
	/**
	* Getter: obj.in zeile
	*/
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the is-form carries
		// @Override; the get-form is an extra alias.
		return getBoolean("objectInTable");
	}
	
	/**
	* Getter: obj.in zeile
	*/
	@Override
	public boolean isObjectInTable() {
		// Returns the same value as getObjectInTable; callers may use either form.
		return getBoolean("objectInTable");
	}
	   
	/**
	* Getter: # der Zeilen
	*/
	@Override
	public int getRowCount() {
		// Returns the stored header value "rowCount". This is a different source from
		// Table.getRowCount, which asks the table delegate for its count.
		return getInteger("rowCount");
	}
	   
	   
	/**
	* Getter: Datei archivieren
	*/
	@Override
	public String getArchiveFile() {
		// archiveFile is one of the few header fields declared ViewEditable rather than
		// AlwaysReadOnly.
		return getString("archiveFile");
	}
	   
	   
	/**
	* Getter: Version
	*/
	@Override
	public String getVersion() {
		// version and schemaVersion are separate fields with the same declaration shape; each
		// getter reads only its own name.
		return getString("version");
	}
	   
	   
	/**
	* Getter: Version n. erst.
	*/
	public boolean getDontCreateVersion() {
		// Alias of isDontCreateVersion; both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	/**
	* Getter: Version n. erst.
	*/
	@Override
	public boolean isDontCreateVersion() {
		// The overriding form of the pair; dontCreateVersion is declared Editable in Meta.
		return getBoolean("dontCreateVersion");
	}
	
	/**
	* Getter: Versionierter Satz
	*/
	public boolean getVersionedRecord() {
		// Alias of isVersionedRecord, reading the same field.
		return getBoolean("versionedRecord");
	}
	
	/**
	* Getter: Versionierter Satz
	*/
	@Override
	public boolean isVersionedRecord() {
		// Interface form of the versionedRecord pair.
		return getBoolean("versionedRecord");
	}
	   
	/**
	* Getter: Version erstellen
	*/
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw value with EnumVersioningMode.fromInternal, the same raw-then-convert
		// route used for the EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	   
	   
	/**
	* Getter: Version relevant
	*/
	public boolean getRelevantVersion() {
		// Alias of isRelevantVersion over the same field.
		return getBoolean("relevantVersion");
	}
	
	/**
	* Getter: Version relevant
	*/
	@Override
	public boolean isRelevantVersion() {
		// Interface form of the relevantVersion pair.
		return getBoolean("relevantVersion");
	}
	   
	   
	/**
	* Getter: Markierte Zeile nach Öffnen
	*/
	@Override
	public int getMarkedRow() {
		// Returns a primitive int read from "markedRow", which is declared Editable in Meta.
		return getInteger("markedRow");
	}
	   
	   
	/**
	* Getter: Version für Archivierung
	*/
	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion holds a string, while recordFiled, which names it as its fourth
		// argument, is read as a boolean.
		return getString("recordFilingVersion");
	}
	   
	   
	/**
	* Getter: Datensatz ist archiviert
	*/
	public boolean getRecordFiled() {
		// Alias of isRecordFiled, reading the same field.
		return getBoolean("recordFiled");
	}
	
	/**
	* Getter: Datensatz ist archiviert
	*/
	@Override
	public boolean isRecordFiled() {
		// Interface form of the recordFiled pair.
		return getBoolean("recordFiled");
	}
	   
	   
	/**
	* Getter: Typ
	*/
	public int getType() {
		// Carries no @Override, unlike most neighbouring getters, so it is not tied to an
		// implemented interface.
		return getInteger("type");
	}
	   
	   
	/**
	* Getter: Kennziffer
	*/
	@Override
	public String getIdno() {
		// idno is declared CoreControlled in Meta; this wrapper only reads it.
		return getString("idno");
	}
	   
	   
	/**
	* Getter: Kennziffer rechtsbündig
	*/
	@Override
	public String getIdnoPadded() {
		// Read as its own stored field "idnoPadded"; it is not computed from getIdno here.
		return getString("idnoPadded");
	}
	   
	   
	/**
	* Getter: Suchbegriff
	*/
	@Override
	public String getSwd() {
		// swd and swdPadded are two stored fields, read separately like idno and idnoPadded.
		return getString("swd");
	}
	   
	   
	/**
	* Getter: Suche rechtsbündig
	*/
	@Override
	public String getSwdPadded() {
		// Separate stored field, not a padding of getSwd computed in this class.
		return getString("swdPadded");
	}
	   
	   
	/**
	* Getter: Name
	*/
	public String getDescr() {
		// Reads the unnumbered "descr" field. getDescr(int) cannot reach this field, because its
		// index map starts at descr1.
		return getString("descr");
	}
	   
	   
	/**
	* Getter: Name 1
	*/
	public String getDescr1() {
		// descr1 through descr32 each have a fixed getter. getDescr(int) reaches the same 32
		// fields by index through DESCR_ARRAY_MAPPING.
		return getString("descr1");
	}
	   
	   
	/**
	* Getter: Name 2
	*/
	public String getDescr2() {
		return getString("descr2");
	}
	   
	   
	/**
	* Getter: Name 3
	*/
	public String getDescr3() {
		return getString("descr3");
	}
	   
	   
	/**
	* Getter: Name 4
	*/
	public String getDescr4() {
		return getString("descr4");
	}
	   
	   
	/**
	* Getter: Name 5
	*/
	public String getDescr5() {
		return getString("descr5");
	}
	   
	   
	/**
	* Getter: Name 6
	*/
	public String getDescr6() {
		return getString("descr6");
	}
	   
	   
	/**
	* Getter: Name 7
	*/
	public String getDescr7() {
		return getString("descr7");
	}
	   
	   
	/**
	* Getter: Name 8
	*/
	public String getDescr8() {
		return getString("descr8");
	}
	   
	   
	/**
	* Getter: Name 9
	*/
	public String getDescr9() {
		return getString("descr9");
	}
	   
	   
	/**
	* Getter: Name 10
	*/
	public String getDescr10() {
		return getString("descr10");
	}
	   
	   
	/**
	* Getter: Name 11
	*/
	public String getDescr11() {
		return getString("descr11");
	}
	   
	   
	/**
	* Getter: Name 12
	*/
	public String getDescr12() {
		return getString("descr12");
	}
	   
	   
	/**
	* Getter: Name 13
	*/
	public String getDescr13() {
		return getString("descr13");
	}
	   
	   
	/**
	* Getter: Name 14
	*/
	public String getDescr14() {
		return getString("descr14");
	}
	   
	   
	/**
	* Getter: Name 15
	*/
	public String getDescr15() {
		return getString("descr15");
	}
	   
	   
	/**
	* Getter: Name 16
	*/
	public String getDescr16() {
		return getString("descr16");
	}
	   
	   
	/**
	* Getter: Name 17
	*/
	public String getDescr17() {
		return getString("descr17");
	}
	   
	   
	/**
	* Getter: Name 18
	*/
	public String getDescr18() {
		return getString("descr18");
	}
	   
	   
	/**
	* Getter: Name 19
	*/
	public String getDescr19() {
		return getString("descr19");
	}
	   
	   
	/**
	* Getter: Name 20
	*/
	public String getDescr20() {
		return getString("descr20");
	}
	   
	   
	/**
	* Getter: Name 21
	*/
	public String getDescr21() {
		return getString("descr21");
	}
	   
	   
	/**
	* Getter: Name 22
	*/
	public String getDescr22() {
		return getString("descr22");
	}
	   
	   
	/**
	* Getter: Name 23
	*/
	public String getDescr23() {
		return getString("descr23");
	}
	   
	   
	/**
	* Getter: Name 24
	*/
	public String getDescr24() {
		return getString("descr24");
	}
	   
	   
	/**
	* Getter: Name 25
	*/
	public String getDescr25() {
		return getString("descr25");
	}
	   
	   
	/**
	* Getter: Name 26
	*/
	public String getDescr26() {
		return getString("descr26");
	}
	   
	   
	/**
	* Getter: Name 27
	*/
	public String getDescr27() {
		return getString("descr27");
	}
	   
	   
	/**
	* Getter: Name 28
	*/
	public String getDescr28() {
		return getString("descr28");
	}
	   
	   
	/**
	* Getter: Name 29
	*/
	public String getDescr29() {
		return getString("descr29");
	}
	   
	   
	/**
	* Getter: Name 30
	*/
	public String getDescr30() {
		return getString("descr30");
	}
	   
	   
	/**
	* Getter: Name 31
	*/
	public String getDescr31() {
		return getString("descr31");
	}
	   
	   
	/**
	* Getter: Name 32
	*/
	public String getDescr32() {
		// Highest numbered name, matching the largest key in DESCR_ARRAY_MAPPING.
		return getString("descr32");
	}
	   
	   
	/**
	* Getter: Bedienersprache
	*/
	public String getDescrOperLang() {
		// First of the three language-specific names, alongside descrCorrLang and descrOutLang.
		return getString("descrOperLang");
	}
	   
	   
	/**
	* Getter: Suchwort Ergänzungswörterbuch
	*/
	@Override
	public String getSearchExt() {
		// searchExt names descrOperLang as its fourth argument, but it is read here under its own
		// name "searchExt".
		return getString("searchExt");
	}
	   
	   
	/**
	* Getter: Korrespondenzsprache
	*/
	public String getDescrCorrLang() {
		// Reads the "descrCorrLang" field; it is independent of the operator-language value.
		return getString("descrCorrLang");
	}
	   
	   
	/**
	* Getter: Ausgabesprache
	*/
	public String getDescrOutLang() {
		// Reads the "descrOutLang" field, the last of the three language-specific names.
		return getString("descrOutLang");
	}
	   
	   
	/**
	* Getter: Standdatum
	*/
	@Override
	public AbasDate getModificationDate() {
		// Dates come back as AbasDate objects through the delegate's getDate.
		return getDate("modificationDate");
	}
	   
	   
	/**
	* Getter: Erfassungsdatum
	*/
	@Override
	public AbasDate getCreationDate() {
		// creationDate is declared OnlyEditableInNewMode, while modificationDate is declared
		// MultisiteReadWrite.
		return getDate("creationDate");
	}
	   
	   
	/**
	* Getter: Sachbearb.kenn
	*/
	public String getResponsOperator() {
		// responsOperator and lastProcessor are distinct fields, even though lastProcessor names
		// responsOperator as its fourth argument.
		return getString("responsOperator");
	}
	   
	   
	/**
	* Getter: Letzter Bearbeiter
	*/
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor" directly rather than deriving it from getResponsOperator.
		return getString("lastProcessor");
	}
	   
	   
	/**
	* Getter: Benutzerdefinierte Version
	*/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	   
	   
	/**
	* Getter: Urmandant
	*/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	   
	   
	/**
	* Getter: Mandantenkennzeichen
	*/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	   
	   
	/**
	* Getter: GUID
	*/
	@Override
	public String getGUID() {
		// GUID is read as a plain string; this class does not parse or validate it.
		return getString("GUID");
	}
	   
	   
	/**
	* Getter: Klassenname
	*/
	@Override
	public String getClassName() {
		// Read as a plain string; this class does not resolve the name to a Java class.
		return getString("className");
	}
	   
	   
	/**
	* Getter: Paket
	*/
	@Override
	public Package getPackage() {
		// The Meta field is called package_ because package is a Java keyword, yet its declared
		// name and this lookup use "package". getReference's bound requires Package to be a
		// SelectableRecord, so this is not java.lang.Package.
		return getReference(Package.class, "package");
	   }
	
	/**
	* Getter: Kennung
	*/
	public String getCode() {
		return getString("code");
	}
	   
	   
	/**
	* Getter: Freitext
	*/
	public 	Writer getFreeText(Writer writer) throws IOException {
		// Convenience form bound to the "freeText" field. It returns the writer given back by the
		// delegate and lets IOException propagate.
		return getFreeText("freeText", writer);
	}
	   
	   
	/**
	* Getter: Standardvorlage
	*/
	public DataModel getRefStdTemplate() {
		// The reference targets this same class, so the result is another DataModel wrapper, or
		// whatever the delegate returns when no template is set.
		return getReference(DataModel.class, "refStdTemplate");
	   }
	
	/**
	* Getter: Standardversion
	*/
	public int getStdVersionCfg() {
		// Returns a primitive int from "stdVersionCfg".
		return getInteger("stdVersionCfg");
	}
	   
	   
	/**
	* Getter: im Auslieferungsumfang
	*/
	public boolean getInReleaseVersion() {
		// Alias of isInReleaseVersion, reading the same field.
		return getBoolean("inReleaseVersion");
	}
	
	/**
	* Getter: im Auslieferungsumfang
	*/
	public boolean isInReleaseVersion() {
		// Carries no @Override, unlike the is-forms of the other boolean pairs.
		return getBoolean("inReleaseVersion");
	}
	   

	/**
	 * Filled once at class initialization by an anonymous HashMap subclass whose instance
	 * initializer calls put. Because it sits in a static field initializer, the subclass captures
	 * no outer instance. The unmodifiableMap wrapper makes any later put on the shared map throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1. Key 1 maps to "descr1", and no key maps to the unnumbered "descr".
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			// 32 is the largest key, which gives the range [1,32] stated in getDescr's exception
			// message.
			put(32,"descr32");
		}
	});
	/**
	 * Index-based access to the numbered names. For example, getDescr(7) finds "descr7" and
	 * returns getString("descr7"), the same value as getDescr7().
	 */
	public String getDescr(int index){
		String varName =  DESCR_ARRAY_MAPPING.get(index);
		// Any int outside 1 to 32, including 0, negatives and 33, has no entry, so get returns
		// null. Index 0, for example, throws ArrayIndexOutOfBoundsException with a message ending
		// in ": 0".
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	

        
    public  Id id() {
        // The record identity comes from the delegate. It differs from getId, which reads the "id"
        // reference field.
        return this._getDelegatee().id();
    }
	        
    public void delete() {
        // Deletion is done entirely by the delegate; this wrapper holds no state of its own to
        // clear.
        this._getDelegatee().delete();
    }

	@Override
	public DataModelEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new DataModelEditor on every call.
		return new DataModelEditor(this._getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and its context, unlike META,
        // which is static and shared.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }


	/**
	* get all top level rows of this objects row table.
	*/
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the same cast to Table that table() performs.
		return table().getRows();
	}
	    

    @SuppressWarnings("unchecked")
    public  Table table() {
        // The delegate's table is cast to the Table wrapper without a check. The cast holds when
        // that table was produced by the factory registered in the DataModel constructor.
        return (Table) this._getDelegatee().table();
    }

    /**
     * Thin wrapper giving Row-typed access to a TableImpl. It also acts as a RecordLoader<Row>,
     * with setFields and setLazyLoad forwarded to the TableImpl.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

	    /**
	     * Object-typed to fit DelegateObject; _getDelegatee casts it to TableImpl on each use.
	     */
	    private Object delegatee;

	    public Object getDelegatee() {
			// Returns the stored TableImpl untyped.
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
	    private TableImpl _getDelegatee() {
	    	return (TableImpl)getDelegatee();
	    }
	    
		/**
		 * Unlike the DataModel constructor, this registers nothing on the delegate; it only stores
		 * it.
		 */
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}

		@SuppressWarnings("unchecked")
		@Override
		public Row getRow(int index) {
			// The index is passed through without a check here. The result is cast to Row, which
			// holds when rows come from the Row factory.
			return (Row)_getDelegatee().getRow(index);
		}


		public List<Row> getRows() {
			// Passes Row.class so the TableImpl returns its rows typed as Row.
			return _getDelegatee().<Row>getRows(Row.class);
		}


		public int getRowCount() {
			// Count from the table delegate, as opposed to the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		
		public void setFields(FieldSet<? super Row> fields) {
			// The wildcard accepts field sets declared for Row or for any supertype of Row, and
			// forwards them unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The flag goes to the TableImpl; this wrapper keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * The string form comes from the TableImpl; this class does not define equals or hashCode
		 * for Table.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
   	}
    

	/**
	 * Carries the same database and group annotations as the enclosing class, so header and row
	 * types share these markers.
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 1, name = "DataModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements  RowWithId, DelegateObject {
		
		/**
		 * Shared row field catalogue. The Row constructor attaches it to every RowRecordImpl, and
		 * DataModel.Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Object-typed like the header's field; _getDelegatee casts it to RowRecordImpl.
		 */
		private Object delegatee; // contains an instance of RowRecordImpl
		
		/**
		 * Row counterpart of DataModel.Meta. Every row field passes true as its fifth constructor
		 * argument, where every header field passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row>{
			protected Meta(){
				// Registered under "87:1:T", distinct from the header key "87:1:K".
				super(Row.class, "87:1:T" );
				// As in the header catalogue, the field initializers below have already run by
				// this point, so loadFields sees every row field object.
				loadFields(Row.Meta.class);
			}
			
			/**   
			 *  Tabellenzeilennummer
			 *  
			 *    
			 */
			public final IntegerField<Row> rowIdNo = 
			new IntegerFieldImpl<Row>
			(5, "rowIdNo", "tabnr", "rowIdNo", 
			 true,
			 "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly
			 ,
			 false,
			 false
			 
					);
			 
					 
			/**   
			 *  eindeutige ID der Zeile
			 *  
			 *    
			 */
			public final ReferenceField<Row, Row> rowId = 
			new ReferenceFieldImpl<Row, Row>
			(30, "rowId", "zid", "rowId", 
			 true,
			 "IDZ87:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly
			 ,
			 false,
			 true
			 
					);
			      	
			
			/**   
			 *  Zeilennummer
			 *  
			 *    
			 */
			public final IntegerField<Row> rowNo = 
			new IntegerFieldImpl<Row>
			(5, "rowNo", "zn", "rowNo", 
			 true,
			 "I5", false, EnumScreenWriteProtect.AlwaysReadOnly
			 ,
			 false,
			 true
			 
					);
			 
			
			/**   
			 *  Markiert
			 *  
			 *    
			 */
			public final BooleanField<Row> marked = 
			new BooleanFieldImpl<Row>
			(4, "marked", "markiert", "marked", 
			 true,
			 "B", true, EnumScreenWriteProtect.Editable
			 ,
			 false,
			 true
			 
					);
			 
			
			/**   
			 *  zu exportierender Datenbankfeldeintrag
			 *  
			 *    
			 */
			public final IntegerField<Row> marker = 
			new IntegerFieldImpl<Row>
			(5, "marker", "markierung", "marker", 
			 true,
			 "I5", true, EnumScreenWriteProtect.Editable
			 ,
			 false,
			 true
			 
					);
			 
					 
			/**   
			 *  Feldname
			 *  
			 *    
			 */
			public final ReferenceField<Row,SelectableDataExport> dataFieldRef = 
			new ReferenceFieldImpl<Row, SelectableDataExport>
			(9, "dataFieldRef", "union", "dataFieldRef", 
			 true,
			 "P87:2.3", SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled
			 ,
			 false,
			 false
			 
					);
			      	
			
			/**
			 * Declared AlwaysReadOnly, unlike the Editable marked and marker fields.
			 * getDataFieldName reads it by the name "dataFieldName".
			 */
			public final StringField<Row> dataFieldName = 
			new StringFieldImpl<Row>
			(64, "dataFieldName", "uname", "dataFieldName", 
			 true,
			 "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly
			 ,
			 false,
			 true
			 
					);
			 
		}
		 
		/**
		 * get the java delegate object
		 */
		public Object getDelegatee() {
			// Returns the stored RowRecordImpl untyped.
			return this.delegatee;
		}
		
		/**
		 * set the java delegate object
		 */	
		public void setDelegatee(Object delegatee) {
			// Only stores the reference; it does not attach Row.META the way the constructor does.
			this.delegatee = delegatee;
		}
	    
	    /**
	     * Single cast point for every forwarding method of Row.
	     */
	    private RowRecordImpl _getDelegatee() {
	    	return (RowRecordImpl)getDelegatee();
	    }
	    
	    /**
		 * wrap the given java delegate object
		 */
	    public Row(RowRecordImpl delegatee){
	    	// Attaches Row.META before storing the delegate. No factories or parent are set here,
	    	// unlike the DataModel constructor.
	    	delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
	    }
	    /**
	     * The forwarding accessors mirror DataModel's, but they read from the RowRecordImpl
	     * delegate.
	     */
	    public BigDecimal getBigDecimal( String fieldName) {
	        return _getDelegatee().getBigDecimal(fieldName);   	 
	    }

	   	public boolean getBoolean( String fieldName) {
	        return _getDelegatee().getBoolean(fieldName);   	 
	    }
	   	
	        
	    public AbasDate getDate( String fieldName) {
	         return _getDelegatee().getDate(fieldName);   	 
	    }

	   	public double getDouble( String fieldName) {
	         return _getDelegatee().getDouble(fieldName);   	 
	    } 
	        
		public AbasDuration getDuration( String fieldName) {
	        return _getDelegatee().getDuration(fieldName);   	 
	    }

	    @SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	        // Unchecked, erased cast, as in the header's getEnum.
	        return (E)_getDelegatee().getEnum(enumType, fieldName);   	 
	    }

		public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);   	 
	    }

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);   	 
	    }

		public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);   	 
	    }

		public String getRawString( String fieldName) {
	        return _getDelegatee().getRawString(fieldName);   	 
	    }

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	        // refType is bounded to SelectableRecord subtypes; getRowId passes Row.class here.
	        return (R)_getDelegatee().getReference(refType, fieldName);   	 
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
	        return (E)_getDelegatee().getUserEnum(enumType, fieldName);   	 
	    }
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The row's string form serves as its identity for hashCode and equals.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		 /**
		  * Same formula as the header: 31 plus the hash of the string form, or 31 when the
		  * delegate is null.
		  */
		 public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
		 }

		/**
		 * Row equality compares string forms only, in step with hashCode.
		 */
		public boolean equals(Object obj) {
		     if (this == obj) {
		         return true;
		     }
		     if (obj == null) {
		         return false;
		     }
		     if (!toString().equals(obj.toString())) {
		         return false;
		     }
		     return true;
		 }
		/**
		* Getter: Tabellenzeilennummer
		*/
		public int getRowIdNo() {
			// Reads the "rowIdNo" field as a primitive int; rowNo is a separate field.
			return getInteger("rowIdNo");
		}
		   
		   
		/**
		* Getter: eindeutige ID der Zeile
		*/
		public Row getRowId() {
			// Reads the "rowId" reference field as a Row. This differs from rowId(), which returns
			// the delegate's RowId object.
			return getReference(Row.class, "rowId");
		   }
		
		/**
		* Getter: Zeilennummer
		*/
		public int getRowNo() {
			// Separate field from rowIdNo, read by the name "rowNo".
			return getInteger("rowNo");
		}
		   
		   
		/**
		* Getter: Markiert
		*/
		public boolean getMarked() {
			// Alias of isMarked over the same field.
			return getBoolean("marked");
		}
		
		/**
		* Getter: Markiert
		*/
		public boolean isMarked() {
			// Is-form of the marked pair; this field is declared Editable in Row.Meta.
			return getBoolean("marked");
		}
		   
		/**
		* Getter: zu exportierender Datenbankfeldeintrag
		*/
		public int getMarker() {
			// Returns an int read from "marker", which is declared Editable like marked.
			return getInteger("marker");
		}
		   
		   
		/**
		* Getter: Feldname
		*/
		public SelectableDataExport getDataFieldRef() {
			// Reads the "dataFieldRef" reference field as a SelectableDataExport object.
			return getReference(SelectableDataExport.class, "dataFieldRef");
		   }
		
		public String getDataFieldName() {
			// Plain string read of "dataFieldName", declared read-only in Row.Meta.
			return getString("dataFieldName");
		}
		   
		   

	    public DataModel header(){
			// Casts the delegate's header to DataModel without a check. The DataModel constructor
			// registers itself as parent on its delegate.
			return (DataModel)this._getDelegatee().header();
		}
  
		
	    public RowId rowId() {
	        // Row identity taken from the delegate, separate from the "rowId" reference field read
	        // by getRowId.
	        return this._getDelegatee().rowId();
	    }




   }
}
