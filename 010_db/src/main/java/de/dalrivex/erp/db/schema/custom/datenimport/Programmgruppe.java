/*
 * Wraps one Programmgruppe record and its table rows in typed read accessors, and forwards every
 * call to an underlying implementation object kept as the delegatee. The nested Meta classes
 * describe each header field and each row field as a descriptor object with its length, names,
 * type code and write protection. The constructor installs that metadata on the delegatee and
 * registers factories that turn raw table and row objects into Programmgruppe.Table and
 * Programmgruppe.Row. Each named getter looks up its field by a string name through the generic
 * getX methods, and rows get back to their header through header(). The class has no setters;
 * changes go through the editor that createEditor returns.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the class to the database named Datenimport, number 80, and to the group Programmgruppe,
 * number 4. The nested Row class repeats both annotations, so the header type and the row type map
 * to the same group.
 */
@DatabaseAnnotation(name = "Datenimport", number = 80)
@GroupAnnotation(name = "Programmgruppe", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Programmgruppe
	implements
	DelegateObject
	, Group
	, SelectableDatenimport
	, Deletable
	, EditorFactory<ProgrammgruppeEditor>
	, AdditionalTable
{
	/**
	 * Contains metadata of the group and table fields
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Declared as Object to fit DelegateObject, but every accessor reaches it through
	 * _getDelegatee, which casts it to AbasObjectImpl. Any other kind of object stored here
	 * through setDelegatee makes those accessors throw ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * Fields of the group
	 */
	public static final class Meta extends MetadataOfVartab<Programmgruppe> {
		/**
		 * Gives the superclass the header key "80:4:K". Row.Meta passes the same key with a T in
		 * place of the K, which keeps the header and row descriptor sets apart.
		 */
		protected Meta() { super(Programmgruppe.class, "80:4:K"); 
				// Java runs the field initializers below right after super(...) returns and before
				// this call. So every descriptor field already holds its object when loadFields
				// receives Meta's own class.
				loadFields(Programmgruppe.Meta.class); }
		/**
		 * Links the header metadata to the row metadata, so code that holds only
		 * Programmgruppe.META can still reach the table field descriptors in Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Programmgruppe.Row.META;
		}
		/**
		 * Gruppen-Nr.
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final IntegerField<Programmgruppe> grpNo = 
				new IntegerFieldImpl<Programmgruppe>(2, "grpNo", "gruppe", "grpNo", false, "GRN80",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * Gruppenbezeichnung
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final StringField<Programmgruppe> grpDescr = 
				new StringFieldImpl<Programmgruppe>(80, "grpDescr", "grbez", "grpNo", false, "GRB80",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * lfdNr
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final ReferenceField<Programmgruppe, SelectableDatenimport> recordNo = 
				new ReferenceFieldImpl<Programmgruppe, SelectableDatenimport>(16, "recordNo", "sn", "recordNo", false, "P80",
						SelectableDatenimport.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nummer
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final ReferenceField<Programmgruppe, SelectableDatenimport> id = 
				new ReferenceFieldImpl<Programmgruppe, SelectableDatenimport>(30, "id", "id", "recordNo", false, "ID80",
						SelectableDatenimport.class , false , EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * Muttersystemnummer
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final EnumField<Programmgruppe, EnumDatabase> DBNo = 
				new EnumFieldImpl<Programmgruppe, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Muttersystembezeichnung
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final EnumField<Programmgruppe, EnumDatabase> DBDescr = 
				new EnumFieldImpl<Programmgruppe, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Schema-Version
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final StringField<Programmgruppe> schemaVersion = 
				new StringFieldImpl<Programmgruppe>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * Gruppen-Nr. (Objekt)
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final IntegerField<Programmgruppe> objectGrpNo = 
				new IntegerFieldImpl<Programmgruppe>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Gruppenbezeichnung (Objekt)
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final StringField<Programmgruppe> objectGrpDescr = 
				new StringFieldImpl<Programmgruppe>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Systemnummer (Objekt)
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final EnumField<Programmgruppe, EnumDatabase> objectDBNo = 
				new EnumFieldImpl<Programmgruppe, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Systembezeichnung (Objekt)
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final EnumField<Programmgruppe, EnumDatabase> objectDBDescr = 
				new EnumFieldImpl<Programmgruppe, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p>In Zeile</p>
		 */
		public final BooleanField<Programmgruppe> objectInTable = 
				new BooleanFieldImpl<Programmgruppe>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * Anzahl der Zeilen
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final IntegerField<Programmgruppe> rowCount = 
				new IntegerFieldImpl<Programmgruppe>(5, "rowCount", "ozeilen", "rowCount", false, "I5",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * Dateiname
		 */
		public final StringField<Programmgruppe> archiveFile = 
				new StringFieldImpl<Programmgruppe>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
						 true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		
		/**
		 * Version
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final StringField<Programmgruppe> version = 
				new StringFieldImpl<Programmgruppe>(22, "version", "versionn", "version", false, "ZAE1",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Has no label comment, unlike its neighbours. It is one of the editable versioning fields
		 * and is read back through both getDontCreateVersion and isDontCreateVersion.
		 */
		public final BooleanField<Programmgruppe> dontCreateVersion = 
				new BooleanFieldImpl<Programmgruppe>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
						 true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versionierter Satz
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final BooleanField<Programmgruppe> versionedRecord = 
				new BooleanFieldImpl<Programmgruppe>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * Versionierungsart<br>
		 * <br>Die passende Enum-Klasse ist: {@link EnumVersioningMode}
		 */
		public final EnumField<Programmgruppe, EnumVersioningMode> createVersion = 
				new EnumFieldImpl<Programmgruppe, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274",
						EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Version relevant
		 */
		public final BooleanField<Programmgruppe> relevantVersion = 
				new BooleanFieldImpl<Programmgruppe>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * Markierte Zeilen
		 */
		public final IntegerField<Programmgruppe> markedRow = 
				new IntegerFieldImpl<Programmgruppe>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
						 true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Abgelegt-Version
		 */
		public final StringField<Programmgruppe> recordFilingVersion =
				new StringFieldImpl<Programmgruppe>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
						false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Abgelegt
		 */
		public final BooleanField<Programmgruppe> recordFiled = 
				new BooleanFieldImpl<Programmgruppe>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
						 true, EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final IntegerField<Programmgruppe> type = 
				new IntegerFieldImpl<Programmgruppe>(2, "type", "typ", "type", false, "K2",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * Anlegrsaktivierte Nummer
		 */
		public final StringField<Programmgruppe> idno = 
				new StringFieldImpl<Programmgruppe>(15, "idno", "nummer", "idno", false, "NK80",
						 true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Nummer alphanumerisch
		 */
		public final StringField<Programmgruppe> idnoPadded = 
				new StringFieldImpl<Programmgruppe>(15, "idnoPadded", "nummerb", "idno", false, "NL80",
						 true, EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * Suchbegriff
		 */
		public final StringField<Programmgruppe> swd = 
				new StringFieldImpl<Programmgruppe>(30, "swd", "such", "swd", false, "SWK80",
						 true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Takes "swd" as its fourth constructor argument, the same value as the swd field above.
		 * idnoPadded is paired with idno, and lastProcessor with responsOperator, in the same way.
		 */
		public final StringField<Programmgruppe> swdPadded = 
				new StringFieldImpl<Programmgruppe>(30, "swdPadded", "suchb", "swd", false, "SWL80",
						 true, EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * Bezeichnung
		 */
		public final StringField<Programmgruppe> descr = 
				new StringFieldImpl<Programmgruppe>(34, "descr", "name", "descr", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 01
		 */
		public final StringField<Programmgruppe> descr1 = 
				new StringFieldImpl<Programmgruppe>(34, "descr1", "name1", "descr", false, "T34",
						 true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Text 02
		 */
		public final StringField<Programmgruppe> descr2 = 
				new StringFieldImpl<Programmgruppe>(34, "descr2", "name2", "descr2", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 03
		 */
		public final StringField<Programmgruppe> descr3 = 
				new StringFieldImpl<Programmgruppe>(34, "descr3", "name3", "descr3", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 04
		 */
		public final StringField<Programmgruppe> descr4 = 
				new StringFieldImpl<Programmgruppe>(34, "descr4", "name4", "descr4", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 05
		 */
		public final StringField<Programmgruppe> descr5 = 
				new StringFieldImpl<Programmgruppe>(34, "descr5", "name5", "descr5", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 06
		 */
		public final StringField<Programmgruppe> descr6 = 
				new StringFieldImpl<Programmgruppe>(34, "descr6", "name6", "descr6", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 07
		 */
		public final StringField<Programmgruppe> descr7 = 
				new StringFieldImpl<Programmgruppe>(34, "descr7", "name7", "descr7", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 08
		 */
		public final StringField<Programmgruppe> descr8 = 
				new StringFieldImpl<Programmgruppe>(34, "descr8", "name8", "descr8", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 09
		 */
		public final StringField<Programmgruppe> descr9 = 
				new StringFieldImpl<Programmgruppe>(34, "descr9", "name9", "descr9", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 10
		 */
		public final StringField<Programmgruppe> descr10 = 
				new StringFieldImpl<Programmgruppe>(34, "descr10", "name10", "descr10", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 11
		 */
		public final StringField<Programmgruppe> descr11 = 
				new StringFieldImpl<Programmgruppe>(34, "descr11", "name11", "descr11", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 12
		 */
		public final StringField<Programmgruppe> descr12 = 
				new StringFieldImpl<Programmgruppe>(34, "descr12", "name12", "descr12", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 13
		 */
		public final StringField<Programmgruppe> descr13 = 
				new StringFieldImpl<Programmgruppe>(34, "descr13", "name13", "descr13", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 14
		 */
		public final StringField<Programmgruppe> descr14 = 
				new StringFieldImpl<Programmgruppe>(34, "descr14", "name14", "descr14", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 15
		 */
		public final StringField<Programmgruppe> descr15 = 
				new StringFieldImpl<Programmgruppe>(34, "descr15", "name15", "descr15", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 16
		 */
		public final StringField<Programmgruppe> descr16 = 
				new StringFieldImpl<Programmgruppe>(34, "descr16", "name16", "descr16", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 17
		 */
		public final StringField<Programmgruppe> descr17 = 
				new StringFieldImpl<Programmgruppe>(34, "descr17", "name17", "descr17", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 18
		 */
		public final StringField<Programmgruppe> descr18 = 
				new StringFieldImpl<Programmgruppe>(34, "descr18", "name18", "descr18", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 19
		 */
		public final StringField<Programmgruppe> descr19 = 
				new StringFieldImpl<Programmgruppe>(34, "descr19", "name19", "descr19", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 20
		 */
		public final StringField<Programmgruppe> descr20 = 
				new StringFieldImpl<Programmgruppe>(34, "descr20", "name20", "descr20", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 21
		 */
		public final StringField<Programmgruppe> descr21 = 
				new StringFieldImpl<Programmgruppe>(34, "descr21", "name21", "descr21", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 22
		 */
		public final StringField<Programmgruppe> descr22 = 
				new StringFieldImpl<Programmgruppe>(34, "descr22", "name22", "descr22", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 23
		 */
		public final StringField<Programmgruppe> descr23 = 
				new StringFieldImpl<Programmgruppe>(34, "descr23", "name23", "descr23", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 24
		 */
		public final StringField<Programmgruppe> descr24 = 
				new StringFieldImpl<Programmgruppe>(34, "descr24", "name24", "descr24", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 25
		 */
		public final StringField<Programmgruppe> descr25 = 
				new StringFieldImpl<Programmgruppe>(34, "descr25", "name25", "descr25", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 26
		 */
		public final StringField<Programmgruppe> descr26 = 
				new StringFieldImpl<Programmgruppe>(34, "descr26", "name26", "descr26", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 27
		 */
		public final StringField<Programmgruppe> descr27 = 
				new StringFieldImpl<Programmgruppe>(34, "descr27", "name27", "descr27", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 28
		 */
		public final StringField<Programmgruppe> descr28 = 
				new StringFieldImpl<Programmgruppe>(34, "descr28", "name28", "descr28", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 29
		 */
		public final StringField<Programmgruppe> descr29 = 
				new StringFieldImpl<Programmgruppe>(34, "descr29", "name29", "descr29", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 30
		 */
		public final StringField<Programmgruppe> descr30 = 
				new StringFieldImpl<Programmgruppe>(34, "descr30", "name30", "descr30", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 31
		 */
		public final StringField<Programmgruppe> descr31 = 
				new StringFieldImpl<Programmgruppe>(34, "descr31", "name31", "descr31", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Text 32
		 */
		public final StringField<Programmgruppe> descr32 = 
				new StringFieldImpl<Programmgruppe>(34, "descr32", "name32", "descr32", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Bezeichnung Erfassungssprache
		 */
		public final StringField<Programmgruppe> descrOperLang = 
				new StringFieldImpl<Programmgruppe>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Sucherweiterung
		 */
		public final StringField<Programmgruppe> searchExt = 
				new StringFieldImpl<Programmgruppe>(34, "searchExt", "sucherw", "descrOperLang", false, "T34",
						 true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * Bezeichnung Korrespondenzsprache
		 */
		public final StringField<Programmgruppe> descrCorrLang = 
				new StringFieldImpl<Programmgruppe>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Bezeichnung Ausgabesprache
		 */
		public final StringField<Programmgruppe> descrOutLang = 
				new StringFieldImpl<Programmgruppe>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34",
						 true, EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * Änderungsdatum
		 */
		public final DateField<Programmgruppe> modificationDate = 
				new DateFieldImpl<Programmgruppe>(19, "modificationDate", "stand", "modificationDate", false, "GD19",
						 true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Erfassungsdatum
		 */
		public final DateField<Programmgruppe> creationDate = 
				new DateFieldImpl<Programmgruppe>(19, "creationDate", "erfass", "creationDate", false, "GD19",
						 true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		
		/**
		 * Erstellt
		 */
		public final StringField<Programmgruppe> responsOperator = 
				new StringFieldImpl<Programmgruppe>(15, "responsOperator", "zeich", "responsOperator", false, "GL15",
						 true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Änderungszeichen
		 */
		public final StringField<Programmgruppe> lastProcessor = 
				new StringFieldImpl<Programmgruppe>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
						 true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * Index
		 */
		public final StringField<Programmgruppe> userDefinedVersion = 
				new StringFieldImpl<Programmgruppe>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
						 true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Ursprungsmandant
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final StringField<Programmgruppe> sourceClient = 
				new StringFieldImpl<Programmgruppe>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mandantenkennz.
		 * <p style="color:red">AlwaysReadOnly</p>
		 */
		public final StringField<Programmgruppe> recordClient = 
				new StringFieldImpl<Programmgruppe>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
						 false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * Guid
		 */
		public final StringField<Programmgruppe> GUID = 
				new StringFieldImpl<Programmgruppe>(42, "GUID", "guid", "GUID", false, "GLA42",
						 true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		
		/**
		 * Klassenname
		 */
		public final StringField<Programmgruppe> className = 
				new StringFieldImpl<Programmgruppe>(40, "className", "classname", "className", false, "GLC40",
						 true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paket
		 */
		public final ReferenceField<Programmgruppe, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				new ReferenceFieldImpl<Programmgruppe, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10",
						 de.dalrivex.erp.db.schema.dataexport.Package.class , true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		
		/**
		 * Aufrufer
		 */
		public final StringField<Programmgruppe> scrHead = 
				new StringFieldImpl<Programmgruppe>(12, "scrHead", "stname", "scrHead", false, "GL12",
						 true, EnumScreenWriteProtect.Editable, false, true);
		
	}

	/**
	 * Returns the delegate untyped. Code inside this class uses _getDelegatee instead to get it as
	 * AbasObjectImpl.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only swaps the stored reference; it does not repeat the constructor's setup. A delegatee set
	 * here gets no field metadata, no table or row factory and no parent from this call.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast runs on every call. A null delegatee passes through the cast as null, and the
	 * forwarding method that called it then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The setup order is fixed. The header metadata goes onto the delegatee first, then the
	 * delegatee is stored, then the table and row factories are registered, and last this wrapper
	 * becomes its parent. A null argument fails on the first line with NullPointerException.
	 */
	public Programmgruppe(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps each TableImpl in a Programmgruppe.Table. table() below casts what the delegatee
		// returns to Table, which matches what this factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Programmgruppe.Table>() {
			@Override
			public Programmgruppe.Table transform(TableImpl input) {
				return new Programmgruppe.Table(input);
			}
		});
		// Wraps each RowRecordImpl in a Programmgruppe.Row. The Row constructor then installs
		// Row.META on that row's delegatee.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Programmgruppe.Row>() {
			@Override
			public Programmgruppe.Row transform(RowRecordImpl input) {
				return new Programmgruppe.Row(input);
			}
		});
		// Done last, so the delegatee is handed a parent whose delegate and factories are already
		// in place.
		delegatee.setParent(this);
	}
	
	/**
	 * The getters from here to getUnit pass the field name unchanged to the delegatee, which does
	 * the lookup and the type conversion. A misspelt name is handled there, not in this class.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) { 
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(final String fieldName) { 
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(final String fieldName) { 
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(final String fieldName) { 
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * Because of type erasure the cast to E is not checked here. If the delegatee returns a value
	 * of another enum type, ClassCastException surfaces where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, 
			final String fieldName) { 
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(final String fieldName) { 
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Hands the caller's writer to the delegatee and returns the writer the delegatee gives back.
	 * IOException thrown while writing passes through unchanged.
	 */
	public java.io.Writer getFreeText(final String fieldName,
			final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) { 
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Used by the EnumDatabase and EnumVersioningMode getters below, which convert this raw value
	 * through fromInternal instead of calling getEnum.
	 */
	public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Same unchecked cast as getEnum. refType tells the delegatee which record type to build, and
	 * a mismatch shows up only where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, 
			final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(final String fieldName) { 
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a field descriptor, such as META.descr, in place of a name string.
	 */
	public String getString(final Field field) { 
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(final String fieldName) { 
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Unchecked like getEnum. The returned object is expected to be of enumType.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, 
			final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(final String fieldName) { 
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegatee's text is the basis of both hashCode and equals below, so a change in its
	 * toString changes hashing and equality of this wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * With a null delegatee the result is 31*1+0 = 31, and toString is never reached. Otherwise
	 * the result is 31 + the string's hash, so two wrappers with equal text always hash alike, as
	 * equals requires.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * First an identity check, then null, then a comparison of the two toString texts. Equality
	 * therefore rests only on that text, which keeps it consistent with hashCode.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!toString().equals(obj.toString())) {return false; }
		return true;
	}

	/**
	 * Each named getter below reads one Meta field through its name string. If a Meta field is
	 * renamed, its string here must change with it, because nothing ties the two together at
	 * compile time.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id (in getId) both come back as SelectableDatenimport references, read from
	 * their own fields.
	 */
	public SelectableDatenimport getRecordNo() {
		return getReference(SelectableDatenimport.class, "recordNo");
	}

	@Override
	public SelectableDatenimport getId() {
		return getReference(SelectableDatenimport.class, "id");
	}

	/**
	 * Reads the raw stored text and converts it with EnumDatabase.fromInternal. getDBDescr,
	 * getObjectDBNo and getObjectDBDescr take the same path.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field and so always agree. The same
	 * get/is pairs exist for dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts with EnumVersioningMode.fromInternal, using the same raw-string path as the
	 * EnumDatabase getters.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the plain descr field. The numbered fields descr1 to descr32 also have their own
	 * getters and can be reached by index through getDescr(int).
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Both date getters return AbasDate through getDate, whatever write protection each field has
	 * in Meta.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Reads the GUID field as a plain string. The name is case-sensitive and must match the Meta
	 * field name "GUID" exactly.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Resolves a reference of the Package type from the dataexport schema, using the package_
	 * descriptor's name "package". The Java field name carries an underscore only because package
	 * is a keyword.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * Maps the indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int); index 0 and the
	 * plain descr field have no entry. The double-brace block creates an anonymous HashMap
	 * subclass, hence its serialVersionUID. The unmodifiable wrapper makes any later put throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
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
	 * The int index is boxed for the map lookup. For example, getDescr(7) finds "descr7" and
	 * returns getString("descr7"). getDescr(0), getDescr(33) or a negative index finds null and
	 * throws ArrayIndexOutOfBoundsException with the index in its message, so the valid range is 1
	 * to 32 inclusive.
	 */
	@Override
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Returns whatever Id the delegatee reports for this record.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * The delete itself happens in the delegatee. This wrapper keeps its delegate reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Wraps whatever the delegatee's createEditorImpl returns in a new ProgrammgruppeEditor on
	 * every call.
	 */
	@Override
	public ProgrammgruppeEditor createEditor() {
		return new ProgrammgruppeEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call; nothing is
	 * cached in this wrapper.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); 
	}
	
	/**
	 * Goes through table(), so it relies on the same cast, and then collects the rows as Row
	 * through Table.getRows.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * The cast expects the delegatee's table object to be a Programmgruppe.Table, the type the
	 * factory registered in the constructor builds.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
			
	/**
	 * Typed view of the record's table with the same delegation pattern as the header: the
	 * delegate is held as Object and cast to TableImpl on each use.
	 */
	public static class Table implements DelegateObject,
			RecordLoader<Row>,
			AdditionalTable.Table {
		
		private Object delegatee;
		public Object getDelegatee() {return delegatee;}
		public void setDelegatee(final Object delegatee) {this.delegatee = delegatee;}
		/**
		 * Unchecked cast on each call. A null delegate makes every method of this class throw
		 * NullPointerException.
		 */
		private TableImpl _getDelegatee() {return (TableImpl) getDelegatee();}
		
		/**
		 * Unlike the header constructor, this one installs no metadata and registers nothing; it
		 * only stores the TableImpl.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Casts whatever the TableImpl returns for rowID to Row. That return value is expected to
		 * come from the row factory registered by the header.
		 */
		@Override
		public Row getRow(final int rowID) {
			return (Row)_getDelegatee().getRow(rowID);
		}
		/**
		 * Passes Row.class to the implementation as the element type of the returned list.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * setFields and setLazyLoad only forward to TableImpl. How they affect later getRow and
		 * getRows calls is decided there.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Uses the TableImpl's own text form, not a list of the rows.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Same database and group annotations as the header class, applied to the row type.
	 */
	@DatabaseAnnotation(name = "Datenimport", number = 80)
	@GroupAnnotation(name = "Programmgruppe", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
		implements
		RowWithId
		, AdditionalTable.Row
	{
		/** 
		 * Contains metadata of the table fields 
		 */
		public static final Meta META = new Meta();
		
		
		/**
		 * Fields of the row
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Row key that differs from the header's "80:4:K" only in its last letter. As in the
			 * header Meta, the field initializers below run before loadFields.
			 */
			protected Meta() { super(Row.class, "80:4:T"); 
				loadFields(Row.Meta.class); }
			/**
			 * Zeilennr.
			 * <p style="color:red">AlwaysReadOnly</p>
			 */
			public final IntegerField<Row> rowIdNo = 
					new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
							 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			
			/**
			 * Descriptor that refers back to Row itself. getRowId reads it as a Row reference,
			 * while rowId() returns the delegatee's RowId value.
			 */
			public final ReferenceField<Row, Row> rowId = 
					new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ80:4",
							 Row.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Zeile
			 */
			public final IntegerField<Row> rowNo = 
					new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5",
							 false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Markiert
			 */
			public final BooleanField<Row> marked = 
					new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
							 true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Marker
			 */
			public final IntegerField<Row> marker = 
					new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5",
							 true, EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Programme
			 */
			public final StringField<Row> yprogramm = 
					new StringFieldImpl<Row>(50, "yprogramm", "yprogramm", "yprogramm", true, "GL50",
							 true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yprmontag through yprfreitag are five editable boolean row fields, each readable
			 * through both a get and an is method.
			 */
			public final BooleanField<Row> yprmontag = 
					new BooleanFieldImpl<Row>(4, "yprmontag", "yprmontag", "yprmontag", true, "B",
							 true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yprdienstag = 
					new BooleanFieldImpl<Row>(4, "yprdienstag", "yprdienstag", "yprdienstag", true, "B",
							 true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yprmittwoch = 
					new BooleanFieldImpl<Row>(4, "yprmittwoch", "yprmittwoch", "yprmittwoch", true, "B",
							 true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yprdonnerstag = 
					new BooleanFieldImpl<Row>(4, "yprdonnerstag", "yprdonnerstag", "yprdonnerstag", true, "B",
							 true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> yprfreitag = 
					new BooleanFieldImpl<Row>(4, "yprfreitag", "yprfreitag", "yprfreitag", true, "B",
							 true, EnumScreenWriteProtect.Editable, false, false);
		}
		
		
		/**
		 * Same Object-typed delegate as in the header; _getDelegatee casts it to RowRecordImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {return delegatee;}
		public void setDelegatee(final Object delegatee) {this.delegatee = delegatee;}
		private RowRecordImpl _getDelegatee() {return (RowRecordImpl) getDelegatee();}
		
		
		/**
		 * Installs Row.META on the row delegatee before storing it. No factories and no parent are
		 * registered here, unlike in the header constructor.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The generic getters from here to getUnit forward the field name unchanged to the
		 * RowRecordImpl, just as the header's getters do.
		 */
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * Unchecked cast as in the header. A wrong enum type shows up where the caller uses the
		 * result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, 
				final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public java.io.Writer getFreeText(final String fieldName,
				final java.io.Writer writer)
				throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, 
				final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, 
				final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The row's text form is the basis of its hashCode and equals.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Same scheme as the header: 31 for a null delegatee, otherwise 31 plus the hash of
		 * toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Compares rows only by their toString text, consistent with hashCode.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			if (!toString().equals(obj.toString())) {return false; }
			return true;
		}
		/**
		 * The row getters below read one Row.Meta field each by its name string, so a renamed
		 * field must be renamed in both places.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Builds the referenced row through getReference with Row.class, reading the rowId field.
		 * rowId() below returns the delegatee's RowId instead.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public String getYprogramm() {
			return getString("yprogramm");
		}
		/**
		 * Each get/is pair here reads the same boolean field and always returns the same value.
		 */
		public boolean getYprmontag() {
			return getBoolean("yprmontag");
		}
		public boolean isYprmontag() {
			return getBoolean("yprmontag");
		}
		public boolean getYprdienstag() {
			return getBoolean("yprdienstag");
		}
		public boolean isYprdienstag() {
			return getBoolean("yprdienstag");
		}
		public boolean getYprmittwoch() {
			return getBoolean("yprmittwoch");
		}
		public boolean isYprmittwoch() {
			return getBoolean("yprmittwoch");
		}
		public boolean getYprdonnerstag() {
			return getBoolean("yprdonnerstag");
		}
		public boolean isYprdonnerstag() {
			return getBoolean("yprdonnerstag");
		}
		public boolean getYprfreitag() {
			return getBoolean("yprfreitag");
		}
		public boolean isYprfreitag() {
			return getBoolean("yprfreitag");
		}
		/**
		 * Expects the row's header to be a Programmgruppe, such as the wrapper that the header
		 * constructor registers through setParent. Any other header object causes
		 * ClassCastException here.
		 */
		@Override
		public Programmgruppe header() {
			return (Programmgruppe)_getDelegatee().header();
		}

		/**
		 * Returns the row identifier straight from the delegatee, with no lookup through the rowId
		 * field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
